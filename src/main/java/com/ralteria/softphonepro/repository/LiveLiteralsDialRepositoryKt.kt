/*
 * Holds one Boolean literal, default false, behind a getter. The getter returns the field while
 * live literals are disabled, and otherwise returns a State from liveLiteral that is cached on
 * first call. The cache property is declared after the getter; this does not matter because the
 * object is fully initialized before the getter can run.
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
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/repository/DialRepository.kt")
internal object `LiveLiterals$DialRepositoryKt` {
  private var `Boolean$param-isShutdown$fun-registerAccount$class-DialRepository`: Boolean = false

  @LiveLiteralInfo(
    key =
      "Boolean\$param-isShutdown\$fun-registerAccount\$class-DialRepository",
    offset = 1206,
  )
  fun `Boolean$param-isShutdown$fun-registerAccount$class-DialRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isShutdown$fun-registerAccount$class-DialRepository`
    }
    // Read the cache first. If it is null, this is the first enabled call, so the State is created
    // below, seeded with false.
    var localData =
      isShutdownParamState
    if (localData == null) {
      localData = liveLiteral("Boolean\$param-isShutdown\$fun-registerAccount\$class-DialRepository", `Boolean$param-isShutdown$fun-registerAccount$class-DialRepository`)
      isShutdownParamState =
        localData
    }
    return localData.value
  }

  /**
   * Set once by the getter and never cleared here.
   */
  private var isShutdownParamState: State<Boolean>? =
    null
}
