/*
 * Supplies three Int values, defaulting to 16, 64 and 64, each from its own getter. A getter
 * returns its default field while isLiveLiteralsEnabled is false. Otherwise it returns the value
 * of a Compose State that liveLiteral registers under the getter's key, created on the first
 * enabled call and cached in the matching nullable field. Each getter reads only its own pair of
 * fields.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/common/OpenDialButton.kt")
object `LiveLiterals$OpenDialButtonKt` {
  /**
   * Each stays null until its getter runs with the flag on, then holds the State used by every
   * later enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp282_shape$fun_OpenDialButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp285_modifier$fun_OpenDialButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp285_modifier$fun_OpenDialButton`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp282_shape$fun_OpenDialButton`: Int = 16
  /**
   * The two 64 defaults belong to different keys and caches, so changing the entry behind one does
   * not change the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp285_modifier$fun_OpenDialButton`: Int = 64
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp285_modifier$fun_OpenDialButton`: Int = 64

  /**
   * Example: with the flag off this returns 16. With the flag on, the first call registers 16
   * under the key, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp282_shape\$fun-OpenDialButton", offset = 996)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp282_shape$fun_OpenDialButton`(): Int {
    // The flag is read on every call, so while it is off a cached State is bypassed, not
    // discarded.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp282_shape$fun_OpenDialButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp282_shape$fun_OpenDialButton`
    if (state == null) {
      state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp282_shape\$fun-OpenDialButton",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp282_shape$fun_OpenDialButton`
      )
      // Stored so later enabled calls read this State instead of calling liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp282_shape$fun_OpenDialButton` = state
    }
    return state.value
  }

  /**
   * Same steps, with default 64 and its own key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp285_modifier\$fun-OpenDialButton", offset = 1205)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp285_modifier$fun_OpenDialButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp285_modifier$fun_OpenDialButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp285_modifier$fun_OpenDialButton`
    if (state == null) {
      state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp285_modifier\$fun-OpenDialButton",
              `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp285_modifier$fun_OpenDialButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp285_modifier$fun_OpenDialButton` = state
    }
    return state.value
  }

  /**
   * Same steps, also with default 64; its key text differs from the getter above, so the two never
   * share an entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp285_modifier\$fun-OpenDialButton", offset = 1178)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp285_modifier$fun_OpenDialButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp285_modifier$fun_OpenDialButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp285_modifier$fun_OpenDialButton`
    if (state == null) {
      state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp285_modifier\$fun-OpenDialButton",
              `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp285_modifier$fun_OpenDialButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp285_modifier$fun_OpenDialButton` = state
    }
    return state.value
  }
}
