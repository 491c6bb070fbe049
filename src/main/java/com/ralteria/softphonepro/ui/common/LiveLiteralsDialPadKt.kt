/*
 * Supplies three Int values, defaulting to 80, 100 and 300, each through its own getter. A getter
 * returns either a stored default or the current value of a Compose State registered under a fixed
 * key. The global isLiveLiteralsEnabled flag decides which one on every call. Each getter owns one
 * default field and one State cache, and no getter touches another's fields.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, its cached States are shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/common/DialPad.kt")
object `LiveLiterals$DialPadKt` {
  /**
   * These stay null until their getter runs with live literals enabled; once set, they are reused
   * and never cleared.
   */
  private var `State$Int$arg_1$call_$init$$val_toneGenerator$fun_DialPad`: State<Int>? = null
  private var `State$Int$arg_1$call_playTone$fun_$anonymous$$arg_12$call_DialButtonRow_3$fun_$anonymous$$arg_3$call_Column$fun_DialPad`: State<Int>? = null
  private var `State$Int$param_toneLength$fun_playTone$fun_DialPad`: State<Int>? = null
  /**
   * Each default is returned as is when the flag is off and seeds the State when the flag is on.
   */
  private var `Int$arg_1$call_$init$$val_toneGenerator$fun_DialPad`: Int = 80
  private var `Int$param_toneLength$fun_playTone$fun_DialPad`: Int = 100
  private var `Int$arg_1$call_playTone$fun_$anonymous$$arg_12$call_DialButtonRow_3$fun_$anonymous$$arg_3$call_Column$fun_DialPad`: Int = 300

  /**
   * Example: with the flag off this returns 80. With it on, the first call registers 80 under the
   * key, and later calls return that State's value, which stays 80 until the entry is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-toneGenerator\$fun-DialPad", offset = 1460)
  fun `Int$arg_1$call_$init$$val_toneGenerator$fun_DialPad`(): Int {
    // The flag is checked before the cache, so turning it off makes the getter fall back to its
    // default even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_toneGenerator$fun_DialPad`
    }
    var state = `State$Int$arg_1$call_$init$$val_toneGenerator$fun_DialPad`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-1\$call-\$init\$\$val-toneGenerator\$fun-DialPad",
              `Int$arg_1$call_$init$$val_toneGenerator$fun_DialPad`
      )
      // Storing the State here lets later calls skip liveLiteral and read the cached object
      // directly.
      `State$Int$arg_1$call_$init$$val_toneGenerator$fun_DialPad` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-playTone\$fun-\$anonymous\$\$arg-12\$call-DialButtonRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialPad", offset = 3874)
  fun `Int$arg_1$call_playTone$fun_$anonymous$$arg_12$call_DialButtonRow_3$fun_$anonymous$$arg_3$call_Column$fun_DialPad`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_playTone$fun_$anonymous$$arg_12$call_DialButtonRow_3$fun_$anonymous$$arg_3$call_Column$fun_DialPad`
    }
    var state = `State$Int$arg_1$call_playTone$fun_$anonymous$$arg_12$call_DialButtonRow_3$fun_$anonymous$$arg_3$call_Column$fun_DialPad`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-1\$call-playTone\$fun-\$anonymous\$\$arg-12\$call-DialButtonRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DialPad",
              `Int$arg_1$call_playTone$fun_$anonymous$$arg_12$call_DialButtonRow_3$fun_$anonymous$$arg_3$call_Column$fun_DialPad`
      )
      `State$Int$arg_1$call_playTone$fun_$anonymous$$arg_12$call_DialButtonRow_3$fun_$anonymous$$arg_3$call_Column$fun_DialPad` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-toneLength\$fun-playTone\$fun-DialPad", offset = 1516)
  fun `Int$param_toneLength$fun_playTone$fun_DialPad`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_toneLength$fun_playTone$fun_DialPad`
    }
    var state = `State$Int$param_toneLength$fun_playTone$fun_DialPad`
    if (state == null) {
      state = liveLiteral(
              "Int\$param-toneLength\$fun-playTone\$fun-DialPad",
              `Int$param_toneLength$fun_playTone$fun_DialPad`
      )
      `State$Int$param_toneLength$fun_playTone$fun_DialPad` = state
    }
    return state.value
  }
}
