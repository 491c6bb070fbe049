/*
 * Supplies one Int, default 22, and one String, default "backIcon", each through a getter. While
 * live literals are disabled, a getter returns its stored default; otherwise it reads a Compose
 * State that liveLiteral registers under the getter's key. The State is created on the first
 * enabled call and kept in a nullable field typed to match the value, State<Int> or State<String>,
 * so each getter returns the same type in both modes. The two getters share no fields or keys.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/common/SearchTopBar.kt")
object `LiveLiterals$SearchTopBarKt` {
  private var `State$Int$$$this$call_$get_sp$$val_tmp286_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchTopBar`: State<Int>? = null
  /**
   * Null until the String getter first runs with the flag on, then reused by every later enabled
   * call.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchTopBar`: State<String>? = null
  private var `Int$$$this$call_$get_sp$$val_tmp286_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchTopBar`: Int = 22
  /**
   * Returned unchanged while the flag is off, and used as the starting value of the State when the
   * flag is on.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchTopBar`: String = "backIcon"

  /**
   * Example: with the flag off this returns 22. With the flag on, the first call registers 22
   * under the key and caches the State, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp286_fontSize\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchTopBar", offset = 1269)
  fun `Int$$$this$call_$get_sp$$val_tmp286_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp286_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchTopBar`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp286_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchTopBar`
    // Only the first enabled call reaches liveLiteral; later calls find the cached State.
    if (state == null) {
      state = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp286_fontSize\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchTopBar",
              `Int$$$this$call_$get_sp$$val_tmp286_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchTopBar`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp286_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchTopBar` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off this returns "backIcon". With the flag on, the first call seeds the
   * State with "backIcon", and later calls return whatever text it then holds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchTopBar", offset = 1519)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchTopBar`(): String {
    // The flag is checked before the cache, so with the flag off any cached State is left
    // untouched and the default is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchTopBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchTopBar`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchTopBar",
              `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchTopBar`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchTopBar` = state
    }
    // Reading through State lets a change to the registered entry reach readers inside a
    // composition.
    return state.value
  }
}
