/*
 * Supplies a single Int, default 0, under the key "Int$class-CallHistoryEffect". With Compose live
 * literals off it returns the private default. With them on, it reads a State that liveLiteral
 * creates on the first call and that stays cached in a nullable field after that.
 */
package com.ralteria.softphonepro.ui.callhistory.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a live-editable State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/callhistory/transport/CallHistoryEffect.kt")
internal object `LiveLiterals$CallHistoryEffectKt` {
  /**
   * This is only the starting value. After the State exists, an edit goes into the State and the
   * enabled path stops reading this field.
   */
  private val classCallHistoryEffectInt: Int = 0

  private var `State$Int$class_CallHistoryEffect`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CallHistoryEffect", offset = -1)
  fun `Int$class_CallHistoryEffect`(): Int {
    // When the flag is off, nothing is allocated and the cache stays null. Each call then returns
    // 0.
    if (isLiveLiteralsEnabled) {
      var cached = `State$Int$class_CallHistoryEffect`
      val state = if (cached == null) {
        val initial = classCallHistoryEffectInt
        val created = liveLiteral("Int\$class-CallHistoryEffect", initial)
        `State$Int$class_CallHistoryEffect` = created
        created
      } else cached
      return state.value
    } else return classCallHistoryEffectInt
  }
}
