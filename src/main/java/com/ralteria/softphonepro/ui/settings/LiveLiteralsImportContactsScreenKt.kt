/*
 * Keeps each literal used by the ImportContactsScreen composable (two strings, four Int values and
 * one Float) behind its own accessor, so the value can change while the app runs. Each literal has
 * two private fields: a plain default and a nullable State cache. Each accessor first checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, it returns the default directly and
 * never touches the cache. When it is on, the first call gets a State from liveLiteral under the
 * literal's key, seeded with the default, and caches it; later calls read that State's value. No
 * accessor depends on another, so they can be called in any order.
 */
package com.ralteria.softphonepro.ui.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This annotation binds the object to the source file whose literals it holds. Two accessors given
 * the same key would share one State, so every key here differs. For example, the two Int keys
 * with a default of 16 under Row differ only in ColoredButton versus WhiteButton.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/settings/ImportContactsScreen.kt")
object `LiveLiterals$ImportContactsScreenKt` {

  /**
   * This default is returned while live literals are off. It also seeds the State the first time
   * they are on, so its value at that moment becomes the State's starting value.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen`: String = "backIcon"
  /**
   * This stays null until the accessor runs with live literals enabled. After that it holds the
   * State for this key, and the enabled path no longer reads the default field above.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen`: State<String>? = null

  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * Otherwise the annotation describes a key that this accessor never registers.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ImportContactsScreen", offset = 2334)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen`(): String {
    // When the flag is off, this returns the plain field with no State lookup. The call is then
    // just a field read, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen`
    }
    // The live state is created on first access and cached afterwards
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen`
    // On the first enabled call, liveLiteral returns the State held for this key, seeded with the
    // current default, here "backIcon".
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ImportContactsScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen`)
      // Storing the State lets later calls skip the lookup. Nothing resets the cache to null. If
      // the flag later turns off, the method returns the default field again while the cached
      // State is kept for when the flag returns.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen` = state
    }
    // Reading value inside a composable subscribes that composition to the State. A change to the
    // value held under this key then causes recomposition with the new text.
    return state.value
  }

  /**
   * This Int has a default of 16, and its key names a padding call in the top app bar. The
   * accessor below follows the same flag check, lazy State creation and caching as the backIcon
   * accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp387_modifier$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp387_modifier$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp387_modifier\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ImportContactsScreen", offset = 2500)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp387_modifier$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen`(): Int {
    // The method returns a bare Int and applies no unit itself. With live literals off, it returns
    // exactly 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp387_modifier$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp387_modifier$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen`
    if (state == null) {
      // This is the same key text as the annotation above. Because it differs from the other Int
      // keys, changing this value leaves the 24 and the two other 16 values untouched.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp387_modifier\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ImportContactsScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp387_modifier$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp387_modifier$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen` = state
    }
    // With live literals on, this returns whatever the State for this key currently holds, which
    // starts at 16.
    return state.value
  }

  /**
   * This is the second String literal, with a default of "Status Icon". Its key names an Image
   * call rather than an Icon call, so it never shares a State with the "backIcon" literal.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen`: String = "Status Icon"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ImportContactsScreen", offset = 2710)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen`
    }
    // These are the same lookup-then-cache steps as in the first accessor. Only the key, the
    // default and the cache field differ.
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ImportContactsScreen",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ImportContactsScreen` = state
    }
    return state.value
  }

  /**
   * This Float has a default of 1f, and its key names a weight argument on a Spacer. Since the
   * State is a State<Float>, any new value under this key must be a Float.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`: Float = 1f
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportContactsScreen", offset = 3099)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`
    }
    // The first enabled call seeds the State with 1f; each later call reuses the cached State
    // instead of calling liveLiteral again.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportContactsScreen",
        `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen` = state
    }
    return state.value
  }

  /**
   * This Int has a default of 24, the largest of the four Int literals. Its key names padding on a
   * Column modifier inside the Scaffold content.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp390_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp390_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp390_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportContactsScreen", offset = 3190)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp390_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp390_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp390_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`
    // The null check means liveLiteral runs at most once per cache field. A call made while the
    // flag is off never reaches this point and so never fills the cache.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp390_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportContactsScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp390_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp390_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen` = state
    }
    return state.value
  }

  /**
   * This Int has a default of 16 and is keyed under a ColoredButton path. It has the same value as
   * the WhiteButton literal below but its own key, field pair and State, so changing one leaves
   * the other at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportContactsScreen", offset = 3666)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportContactsScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen` = state
    }
    return state.value
  }

  /**
   * This is the WhiteButton counterpart of the ColoredButton literal above. Both start at 16 and
   * can be changed independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`: State<Int>? = null

  /**
   * Its offset of 3418 is lower than the ColoredButton offset of 3666, although it is declared
   * after it. The order of the accessors here therefore does not follow their offsets.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-WhiteButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportContactsScreen", offset = 3418)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-WhiteButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportContactsScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportContactsScreen` = state
    }
    // This returns the live value from the cached State, which stays at 16 until the value under
    // this key changes.
    return state.value
  }
}
