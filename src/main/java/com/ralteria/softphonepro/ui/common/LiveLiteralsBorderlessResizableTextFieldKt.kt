/*
 * Supplies the literal values used by BorderlessResizableTextField, one accessor per literal: a
 * singleLine flag set to true, paddings of 4 and 8, the sizes 56, 38 and 24, and the comparison
 * values 8 and 20. Each accessor returns its backing default while isLiveLiteralsEnabled is false.
 * Otherwise it lazily creates a State with liveLiteral, caches it in the paired field and returns
 * its value. Accessors share no state with each other, and they can be called in any order. The
 * key inside each LiveLiteralInfo must stay identical to the one given to liveLiteral.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BorderlessResizableTextField; while live literals are enabled each one is read
// through a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/common/BorderlessResizableTextField.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BorderlessResizableTextFieldKt` {
  /**
   * true, passed as argument 8 of BasicTextField according to its key; it seeds the State and is
   * the result whenever live literals are off.
   */
  private var singleLineValue: Boolean = true

  /**
   * Cache for the singleLine State; once set, it is never reset here, so later reads always go
   * through the same State.
   */
  private var singleLineState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-BorderlessResizableTextField", offset = 2084)
  fun `Boolean$arg_8$call_BasicTextField$fun_BorderlessResizableTextField`(): Boolean = if (isLiveLiteralsEnabled) {
    val cachedState = singleLineState;
    val state = if (cachedState == null) {
      // The new State is built from the key and the current default and is stored before it is
      // returned, so later calls take the cached branch.
      val newState = liveLiteral(
                    "Boolean\$arg-8\$call-BasicTextField\$fun-BorderlessResizableTextField",
        singleLineValue
                    )
      singleLineState = newState;
      newState
    } else {
      cachedState;
    }
    state.value
  } else {
    singleLineValue
  }
  /**
   * 4, the dp padding that the key places on the Box inside BasicTextField's argument 15 lambda.
   */
  private var boxPaddingValue: Int = 4

  private var boxPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-BorderlessResizableTextField", offset = 2436)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_BorderlessResizableTextField`(): Int = if (isLiveLiteralsEnabled) {
    val cachedState = boxPaddingState;
    val state = if (cachedState == null) {
      val newState = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-BorderlessResizableTextField",
        boxPaddingValue
                    )
      boxPaddingState = newState;
      newState
    } else {
      cachedState;
    }
    state.value
  } else {
    boxPaddingValue
  }
  /**
   * 8, the dp padding that the key places on the modifier value of BorderlessResizableTextField
   * itself, distinct from the Box padding of 4.
   */
  private var modifierPaddingValue: Int = 8

  private var modifierPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp212_modifier\$fun-BorderlessResizableTextField", offset = 2167)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp212_modifier$fun_BorderlessResizableTextField`(): Int = if (isLiveLiteralsEnabled) {
    val cachedState = modifierPaddingState;
    val state = if (cachedState == null) {
      val newState = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp212_modifier\$fun-BorderlessResizableTextField",
        modifierPaddingValue
                    )
      modifierPaddingState = newState;
      newState
    } else {
      cachedState;
    }
    state.value
  } else {
    modifierPaddingValue
  }
  /**
   * 56, marked in its key as the sp size of the first branch of the when that computes fontSize.
   */
  private var largeFontSizeValue: Int = 56

  private var largeFontSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$branch\$when\$val-fontSize\$fun-BorderlessResizableTextField", offset = 1904)
  fun `Int$$$this$call_$get_sp$$branch$when$val_fontSize$fun_BorderlessResizableTextField`(): Int = if (isLiveLiteralsEnabled) {
    val cachedState = largeFontSizeState;
    val state = if (cachedState == null) {
      val newState = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$branch\$when\$val-fontSize\$fun-BorderlessResizableTextField",
        largeFontSizeValue
                    )
      largeFontSizeState = newState;
      newState
    } else {
      cachedState;
    }
    state.value
  } else {
    largeFontSizeValue
  }
  /**
   * 38, marked in its key as the sp size of the second branch (branch-1) of that same fontSize
   * when.
   */
  private var mediumFontSizeValue: Int = 38

  private var mediumFontSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$branch-1\$when\$val-fontSize\$fun-BorderlessResizableTextField", offset = 1938)
  fun `Int$$$this$call_$get_sp$$branch_1$when$val_fontSize$fun_BorderlessResizableTextField`(): Int = if (isLiveLiteralsEnabled) {
    val cachedState = mediumFontSizeState;
    val state = if (cachedState == null) {
      val newState = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$branch-1\$when\$val-fontSize\$fun-BorderlessResizableTextField",
        mediumFontSizeValue
                    )
      mediumFontSizeState = newState;
      newState
    } else {
      cachedState;
    }
    state.value
  } else {
    mediumFontSizeValue
  }
  /**
   * 24, marked in its key as the sp size of the else branch, so it applies when neither condition
   * holds.
   */
  private var smallFontSizeValue: Int = 24

  private var smallFontSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$else\$when\$val-fontSize\$fun-BorderlessResizableTextField", offset = 1960)
  fun `Int$$$this$call_$get_sp$$else$when$val_fontSize$fun_BorderlessResizableTextField`(): Int = if (isLiveLiteralsEnabled) {
    val cachedState = smallFontSizeState;
    val state = if (cachedState == null) {
      val newState = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$else\$when\$val-fontSize\$fun-BorderlessResizableTextField",
        smallFontSizeValue
                    )
      smallFontSizeState = newState;
      newState
    } else {
      cachedState;
    }
    state.value
  } else {
    smallFontSizeValue
  }
  /**
   * 8, recorded by its key as argument 1 of a less-than call in the first condition of the
   * fontSize when; that condition pairs with the 56 branch.
   */
  private var smallThresholdValue: Int = 8

  private var smallThresholdState: State<Int>? = null

  /**
   * The offset differs from the 56 branch's offset by only five characters, which matches the
   * comparison sitting just before the branch value in the source.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$when\$val-fontSize\$fun-BorderlessResizableTextField", offset = 1899)
  fun `Int$arg_1$call_less$cond$when$val_fontSize$fun_BorderlessResizableTextField`(): Int = if (isLiveLiteralsEnabled) {
    val cachedState = smallThresholdState;
    val state = if (cachedState == null) {
      val newState = liveLiteral(
                    "Int\$arg-1\$call-less\$cond\$when\$val-fontSize\$fun-BorderlessResizableTextField",
        smallThresholdValue
                    )
      smallThresholdState = newState;
      newState
    } else {
      cachedState;
    }
    state.value
  } else {
    smallThresholdValue
  }
  /**
   * 20, recorded as argument 1 of the less-than in the second condition (cond-1), which pairs with
   * the 38 branch; with the first condition it splits input into three ranges for the sizes 56, 38
   * and 24.
   */
  private var mediumThresholdValue: Int = 20

  private var mediumThresholdState: State<Int>? = null

  /**
   * Editing this literal at runtime changes only this State's value; the threshold 8 and the three
   * sizes keep their own separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$when\$val-fontSize\$fun-BorderlessResizableTextField", offset = 1932)
  fun `Int$arg_1$call_less$cond_1$when$val_fontSize$fun_BorderlessResizableTextField`(): Int = if (isLiveLiteralsEnabled) {
    val cachedState = mediumThresholdState;
    val state = if (cachedState == null) {
      val newState = liveLiteral(
                    "Int\$arg-1\$call-less\$cond-1\$when\$val-fontSize\$fun-BorderlessResizableTextField",
        mediumThresholdValue
                    )
      mediumThresholdState = newState;
      newState
    } else {
      cachedState;
    }
    state.value
  } else {
    // With live literals off, the threshold comes straight from the field, so it reads 20 here.
    mediumThresholdValue
  }
}
