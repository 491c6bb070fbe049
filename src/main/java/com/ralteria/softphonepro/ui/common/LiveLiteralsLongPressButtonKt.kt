/*
 * Supplies one Boolean, default true, through a getter. While live literals are disabled it
 * returns the stored value; otherwise it returns a Compose State registered under the getter's
 * key, created on the first enabled call and cached in the nullable field.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/common/LongPressButton.kt")
object `LiveLiterals$LongPressButtonKt` {
  private var `State$Boolean$param_enabled$fun_LongPressButton`: State<Boolean>? = null
  private var `Boolean$param_enabled$fun_LongPressButton`: Boolean = true

  /**
   * Example: with the flag off this returns true. With the flag on, the first call seeds the State
   * with true, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-LongPressButton", offset = 1371)
  fun `Boolean$param_enabled$fun_LongPressButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_LongPressButton`
    }
    var state = `State$Boolean$param_enabled$fun_LongPressButton`
    if (state == null) {
      state = liveLiteral(
              "Boolean\$param-enabled\$fun-LongPressButton",
              `Boolean$param_enabled$fun_LongPressButton`
      )
      `State$Boolean$param_enabled$fun_LongPressButton` = state
    }
    return state.value
  }
}
