/*
 * Supplies two Int values, defaulting to 16 and 24, through separate getters that follow one
 * pattern. While live literals are disabled, a getter returns its stored default; otherwise it
 * returns the value of a Compose State registered under the getter's own key. The first call made
 * while the flag is on creates that State and caches it in the matching nullable field, and later
 * calls read the cache. The two getters share no fields or keys, so changing the entry behind one
 * leaves the other at its own value.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/common/DialPadTopBar.kt")
object `LiveLiterals$DialPadTopBarKt` {
  /**
   * Null until the first enabled call of the matching getter; nothing here resets them to null.
   */
  private var `State$Int$$$this$call_$get_sp$$branch$if$val_tmp275_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DialPadTopBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$else$if$val_tmp275_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DialPadTopBar`: State<Int>? = null
  /**
   * 16 and 24 are the values returned with the flag off and the seeds passed to liveLiteral with
   * it on.
   */
  private var `Int$$$this$call_$get_sp$$branch$if$val_tmp275_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DialPadTopBar`: Int = 16
  private var `Int$$$this$call_$get_sp$$else$if$val_tmp275_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DialPadTopBar`: Int = 24

  /**
   * Example: with the flag off this returns 16. With the flag on, the first call registers 16
   * under the key and caches the State, and a later call returns whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$branch\$if\$val-tmp275_fontSize\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DialPadTopBar", offset = 1948)
  fun `Int$$$this$call_$get_sp$$branch$if$val_tmp275_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DialPadTopBar`(): Int {
    // If the flag is turned off after a State was cached, this returns 16 again and keeps the
    // cached State for when the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$branch$if$val_tmp275_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DialPadTopBar`
    }
    var state = `State$Int$$$this$call_$get_sp$$branch$if$val_tmp275_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DialPadTopBar`
    if (state == null) {
      state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$branch\$if\$val-tmp275_fontSize\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DialPadTopBar",
              `Int$$$this$call_$get_sp$$branch$if$val_tmp275_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DialPadTopBar`
      )
      // Without this store, every enabled call would go back to liveLiteral instead of using the
      // cached State.
      `State$Int$$$this$call_$get_sp$$branch$if$val_tmp275_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DialPadTopBar` = state
    }
    // Reading through State rather than the plain field lets a change to the registered entry
    // reach a reader inside a composition.
    return state.value
  }

  /**
   * Same steps as the getter above, with default 24, its own key and its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$else\$if\$val-tmp275_fontSize\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DialPadTopBar", offset = 1959)
  fun `Int$$$this$call_$get_sp$$else$if$val_tmp275_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DialPadTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$else$if$val_tmp275_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DialPadTopBar`
    }
    var state = `State$Int$$$this$call_$get_sp$$else$if$val_tmp275_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DialPadTopBar`
    if (state == null) {
      state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$else\$if\$val-tmp275_fontSize\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DialPadTopBar",
              `Int$$$this$call_$get_sp$$else$if$val_tmp275_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DialPadTopBar`
      )
      `State$Int$$$this$call_$get_sp$$else$if$val_tmp275_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DialPadTopBar` = state
    }
    return state.value
  }
}
