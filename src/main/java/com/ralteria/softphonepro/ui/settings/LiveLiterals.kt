/*
 * Supplies seven UI values (two font sizes, two line heights, two max-line counts and an icon
 * content description), each through its own getter. When live literals are disabled, a getter
 * returns its private default. Otherwise, on first call it asks liveLiteral for a State registered
 * under the getter's key, seeded with the default. It caches that State in a nullable field and
 * from then on returns the State's current value. The getters share no state with each other and
 * need no call order.
 */
package com.ralteria.softphonepro.ui.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/settings/AboutScreen.kt")
object `LiveLiterals$AboutScreenKt` {
  /**
   * Each State field stays null until its getter runs with live literals enabled; once set it is
   * reused for every later call.
   */
  private var fontSize1State: State<Int>? = null
  private var lineHeight1State: State<Int>? = null
  private var fontSize2State: State<Int>? = null
  private var lineHeight2State: State<Int>? = null
  private var textMaxLines1State: State<Int>? = null
  private var textMaxLines2State: State<Int>? = null
  private var iconContentDescriptionState: State<String>? = null
  /**
   * Defaults are returned whenever live literals are disabled and seed the State on first lookup;
   * for example, fontSize1Default returns 16 with no State created.
   */
  private var iconContentDescriptionDefault: String = "backIcon"
  private var fontSize1Default: Int = 16
  private var lineHeight1Default: Int = 24
  private var textMaxLines1Default: Int = 1
  private var fontSize2Default: Int = 16
  private var lineHeight2Default: Int = 24
  private var textMaxLines2Default: Int = 1

  // Int$$$this$call-$get-sp$$val-tmp335_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AboutScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp335_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutScreen", offset = 2464)
  fun `Int$$$this$call_$get_sp$$val_tmp335_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutScreen`(): Int {
    // Checking the flag first means no State is created or cached in disabled mode, so the State
    // fields can remain null indefinitely.
    if (!isLiveLiteralsEnabled) {
      return fontSize1Default
    }
    // The elvis runs liveLiteral only while fontSize1State is null, with the same key as the
    // annotation above; also stores the new State so the next call skips the lookup.
    val tmp0 = fontSize1State
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp335_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutScreen", fontSize1Default).also {
        fontSize1State = it
      }
    // Reads the State rather than fontSize1Default, so a change to that State shows on the next
    // call while the default field keeps 16.
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp336_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AboutScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp336_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutScreen", offset = 2500)
  fun `Int$$$this$call_$get_sp$$val_tmp336_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lineHeight1Default
    }
    // Same lazy lookup as the font-size getter, but with its own cached field and key, so line
    // height 24 can change independently of font size.
    val tmp0 = lineHeight1State
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp336_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutScreen", lineHeight1Default).also {
        lineHeight1State = it
      }
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp339_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AboutScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp339_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutScreen", offset = 2669)
  fun `Int$$$this$call_$get_sp$$val_tmp339_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSize2Default
    }
    // Its key differs from the first font-size key only in the tmp number, which keeps this second
    // font size in a separate State.
    val tmp0 = fontSize2State
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp339_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutScreen", fontSize2Default).also {
        fontSize2State = it
      }
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp340_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AboutScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp340_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutScreen", offset = 2705)
  fun `Int$$$this$call_$get_sp$$val_tmp340_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lineHeight2Default
    }
    // A null lineHeight2State triggers a single liveLiteral lookup seeded with 24; after that, the
    // cached State is returned.
    val tmp0 = lineHeight2State
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp340_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutScreen", lineHeight2Default).also {
        lineHeight2State = it
      }
    return tmp0.value
  }

  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AboutScreen
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutScreen", offset = 2568)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textMaxLines1Default
    }
    // Seeds a State with textMaxLines1Default (1) on first enabled call and caches it in
    // textMaxLines1State.
    val tmp0 = textMaxLines1State
      ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutScreen", textMaxLines1Default).also {
        textMaxLines1State = it
      }
    return tmp0.value
  }

  // Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-AboutScreen
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutScreen", offset = 2773)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textMaxLines2Default
    }
    // The key differs from the previous getter's key only by the Text-1 segment, so each of the
    // two max-line values resolves to its own State.
    val tmp0 = textMaxLines2State
      ?: liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutScreen", textMaxLines2Default).also {
        textMaxLines2State = it
      }
    return tmp0.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-AboutScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AboutScreen", offset = 2068)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutScreen`(): String {
    // String getter with the same flow: returns "backIcon" when disabled, else the cached or newly
    // created State's value.
    if (!isLiveLiteralsEnabled) {
      return iconContentDescriptionDefault
    }
    // The default passed here is also the State's starting value, so the first enabled call
    // returns "backIcon" unless the State has been changed.
    val tmp0 = iconContentDescriptionState
      ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AboutScreen", iconContentDescriptionDefault).also {
        iconContentDescriptionState = it
      }
    return tmp0.value
  }
}
