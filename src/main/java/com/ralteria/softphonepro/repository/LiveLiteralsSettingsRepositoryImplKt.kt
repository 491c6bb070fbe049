/*
 * Holds one class-level Int literal, default 8. The getter returns the field while live literals
 * are disabled, and otherwise returns a State from liveLiteral that is cached after the first
 * call.
 */
package com.ralteria.softphonepro.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/repository/SettingsRepositoryImpl.kt")
internal object `LiveLiterals$SettingsRepositoryImplKt` {
  private var `Int$class-SettingsRepositoryImpl`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SettingsRepositoryImpl", offset = -1)
  fun `Int$class-SettingsRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SettingsRepositoryImpl`
    }
    // Read the cache, which is declared after this getter. If it is null, build the State below
    // seeded with 8.
    var localData = `Int$class-SettingsRepositoryImplState`
    if (localData == null) {
      localData = liveLiteral("Int\$class-SettingsRepositoryImpl", `Int$class-SettingsRepositoryImpl`)
      `Int$class-SettingsRepositoryImplState` = localData
    }
    return localData.value
  }

  /**
   * Null until the first enabled call, then it keeps that State; nothing here sets it back to
   * null.
   */
  private var `Int$class-SettingsRepositoryImplState`: State<Int>? = null
}
