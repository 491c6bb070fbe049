/*
 * Serves two fixed values, the Boolean false and the String "backIcon". Each getter returns the
 * plain default while isLiveLiteralsEnabled is false. Otherwise it returns the value of a Compose
 * State fetched from liveLiteral on first use and then cached. Each value keeps a default field
 * and a nullable State cache that only its own getter fills. The two getters are independent and
 * can run in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/common/CommonTopBar.kt")
object `LiveLiterals$CommonTopBarKt` {
  // start of val Boolean$param-isBackButton$fun-CommonTopBar
  private var `Boolean$param_isBackButton$fun_CommonTopBar`: Boolean = false
  /**
   * Null until the Boolean getter first runs with the flag on. After that, the false default is no
   * longer read while the flag stays on.
   */
  private var `State$Boolean$param_isBackButton$fun_CommonTopBar`: State<Boolean>? = null
  // end of val Boolean$param-isBackButton$fun-CommonTopBar
  // start of val String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-CommonTopBar
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CommonTopBar`: String = "backIcon"
  /**
   * Cache for the "backIcon" String. It is separate from the Boolean cache, so changing one State
   * leaves the other value as it was.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CommonTopBar`: State<String>? = null
  // end of val String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-CommonTopBar

  // start of fun Boolean$param-isBackButton$fun-CommonTopBar
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-isBackButton\$fun-CommonTopBar",
      offset = 1208)
  /**
   * Example: with the flag off this returns false. With the flag on, the first call passes the key
   * and false to liveLiteral, caches the State and returns its value, which becomes true only if
   * that State is later set to true.
   */
  fun `Boolean$param_isBackButton$fun_CommonTopBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isBackButton$fun_CommonTopBar`
    }
    var state = `State$Boolean$param_isBackButton$fun_CommonTopBar`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isBackButton\$fun-CommonTopBar",
          `Boolean$param_isBackButton$fun_CommonTopBar`)
      `State$Boolean$param_isBackButton$fun_CommonTopBar` = state
    }
    // Reading State.value lets Compose notice when this Boolean changes and recompose the reader.
    return state.value
  }
  // end of fun Boolean$param-isBackButton$fun-CommonTopBar
  // start of fun String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-CommonTopBar
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CommonTopBar",
      offset = 1767)
  /**
   * Returns "backIcon" while disabled. When enabled, it returns this key's State value, which is
   * created from "backIcon" on first use.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CommonTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CommonTopBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CommonTopBar`
    if (state == null) {
      // The key passed here is the same text as the annotation key above. The default String is
      // used only for this first lookup while the flag is on.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CommonTopBar",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CommonTopBar`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CommonTopBar` = state
    }
    // Returns the cached State's current String, which differs from "backIcon" if that State has
    // been changed.
    return state.value
  }
  // end of fun String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-CommonTopBar
}
