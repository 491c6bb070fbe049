/*
 * Serves one Int value, 8, under a class-level key. The getter returns the plain field while live
 * literals are disabled. Otherwise it returns a State that liveLiteral creates once, seeded with 8
 * and cached for later calls.
 */
package com.ralteria.softphonepro.notification

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/notification/RingtoneProviderImpl.kt")
object `LiveLiterals$RingtoneProviderImplKt` {
  // File-RingtoneProviderImpl.kt
  private var `Int$class_RingtoneProviderImpl`: Int = 8
  private var `State$Int$class_RingtoneProviderImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RingtoneProviderImpl", offset = -1)
  fun `Int$class_RingtoneProviderImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RingtoneProviderImpl`
    }
    var tmp0 = `State$Int$class_RingtoneProviderImpl`
    if (tmp0 == null) {
      // Runs only on the first enabled call; the store on the next line keeps later calls from
      // requesting another State.
      tmp0 = liveLiteral("Int\$class-RingtoneProviderImpl", `Int$class_RingtoneProviderImpl`)
      `State$Int$class_RingtoneProviderImpl` = tmp0
    }
    return tmp0.value
  }
}
