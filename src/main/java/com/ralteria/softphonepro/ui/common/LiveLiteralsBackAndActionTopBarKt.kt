/*
 * Supplies the literal values used by BackAndActionTopBar, one accessor per literal: two Boolean
 * flags defaulting to false, the number 22 and the string "backIcon". Every accessor checks
 * isLiveLiteralsEnabled on each call. When it is off, the backing default is returned directly.
 * When it is on, a State is obtained from liveLiteral on the first call, kept in the paired
 * nullable field and reused afterwards. The key passed to liveLiteral repeats the key in the
 * method's LiveLiteralInfo, so both must be changed together.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BackAndActionTopBar; while live literals are enabled each one is read
// through a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/common/BackAndActionTopBar.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BackAndActionTopBarKt` {
  /**
   * Default for the isActionButton parameter; it is returned as is while live literals are off and
   * seeds the State on the first enabled read.
   */
  private var isActionButtonValue: Boolean = false

  /**
   * Stays null until the first read with live literals enabled; after that the same State is
   * returned on every read, so a runtime edit of the literal stays visible.
   */
  private var isActionButtonState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isActionButton\$fun-BackAndActionTopBar", offset = 1065)
  fun `Boolean$param_isActionButton$fun_BackAndActionTopBar`(): Boolean = if (isLiveLiteralsEnabled) {
    // The field is read once into a local so the null check and the later use see the same
    // reference.
    val cachedState = isActionButtonState;
    val state = if (cachedState == null) {
      val newState = liveLiteral(
                    "Boolean\$param-isActionButton\$fun-BackAndActionTopBar",
        isActionButtonValue
                    )
      isActionButtonState = newState;
      newState
    } else {
      cachedState;
    }
    // Reading value from the State, not the field, lets a composition that reads it be notified
    // when the literal is edited.
    state.value
  } else {
    isActionButtonValue
  }
  private var isBackButtonValue: Boolean = false

  private var isBackButtonState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isBackButton\$fun-BackAndActionTopBar", offset = 1028)
  fun `Boolean$param_isBackButton$fun_BackAndActionTopBar`(): Boolean = if (isLiveLiteralsEnabled) {
    val cachedState = isBackButtonState;
    val state = if (cachedState == null) {
      val newState = liveLiteral(
                    "Boolean\$param-isBackButton\$fun-BackAndActionTopBar",
        isBackButtonValue
                    )
      isBackButtonState = newState;
      newState
    } else {
      cachedState;
    }
    state.value
  } else {
    isBackButtonValue
  }
  /**
   * Default 22; the key places it as the receiver of an sp conversion for fontSize inside the
   * CenterAlignedTopAppBar lambda.
   */
  private var fontSizeValue: Int = 22

  private var fontSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp205_fontSize\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BackAndActionTopBar", offset = 1590)
  fun `Int$$$this$call_$get_sp$$val_tmp205_fontSize$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BackAndActionTopBar`(): Int = if (isLiveLiteralsEnabled) {
    val cachedState = fontSizeState;
    val state = if (cachedState == null) {
      val newState = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp205_fontSize\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BackAndActionTopBar",
        fontSizeValue
                    )
      fontSizeState = newState;
      newState
    } else {
      cachedState;
    }
    state.value
  } else {
    fontSizeValue
  }
  /**
   * Default "backIcon"; the key places it as argument 1 of the Icon call in an if branch inside
   * IconButton.
   */
  private var backIconNameValue: String = "backIcon"

  private var backIconNameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BackAndActionTopBar", offset = 2385)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BackAndActionTopBar`(): String = if (isLiveLiteralsEnabled) {
    val cachedState = backIconNameState;
    val state = if (cachedState == null) {
      val newState = liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BackAndActionTopBar",
        backIconNameValue
                    )
      backIconNameState = newState;
      newState
    } else {
      cachedState;
    }
    state.value
  } else {
    backIconNameValue
  }
}
