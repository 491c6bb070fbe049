@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.ui.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Getters for the live-literal values of the constants extracted from: WelcomeScreen.kt
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/welcome/WelcomeScreen.kt")
internal object `LiveLiterals$WelcomeScreenKt` {
  // State object that contains the current value for [Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `spacerWeightState`: State<Float>? = null

  // Default value for [Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `spacerWeightDefault`: Float = 0.4f

  // Provides a getter that returns the live value for [Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 3178)
  fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`(): Float {
    // This check runs before any State is touched, so when live literals are off the getter only
    // returns the stored default and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `spacerWeightDefault`
    }

    // The State is looked up by key once and cached in this field, so later calls skip the key
    // lookup and go straight to the current value.
    val field = this.`spacerWeightState`
    val state = if (field == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation character for
      // character. If the two drift apart, an edit to this constant is no longer delivered through
      // this getter, and the default keeps being returned.
      val created = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `spacerWeightDefault`)
      // This cache has no lock, so two threads calling at once can both see null and both call
      // liveLiteral. The value read afterwards still comes from whichever State is stored last.
      this.`spacerWeightState` = created
      created
    } else {
      field
    }
    // The value is read through State rather than copied, so a composition that reads it is
    // observed and can pick up a changed literal on its next read.
    return state.value
  }
  // State object that contains the current value for [Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `secondSpacerWeightState`: State<Float>? = null

  // Default value for [Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `secondSpacerWeightDefault`: Float = 0.5f

  // Provides a getter that returns the live value for [Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 3720)
  fun `Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`(): Float {
    // Same pattern as the first getter. The default of 0.5f sits next to the first spacer's 0.4f,
    // so changing one without the other shifts how Column splits the weighted space between the
    // two spacers.
    if (!isLiveLiteralsEnabled) {
      return `secondSpacerWeightDefault`
    }

    val field = this.`secondSpacerWeightState`
    val state = if (field == null) {
      // The key ends in Spacer-1, which tells it apart from the first spacer's key. Only that
      // suffix separates them, so both keys must stay distinct or the two spacers would share one
      // value.
      val created = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `secondSpacerWeightDefault`)
      this.`secondSpacerWeightState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp459_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `heightAndPaddingDpState`: State<Int>? = null

  // Default value for [Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp459_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `heightAndPaddingDpDefault`: Int = 60

  // Provides a getter that returns the live value for [Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp459_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp459_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 3848)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp459_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`(): Int {
    // Returns the 60 default when live literals are disabled. Three other getters for this same
    // modifier (tmp459) also default to 60, but each has its own key, so editing one does not
    // change the others.
    if (!isLiveLiteralsEnabled) {
      return `heightAndPaddingDpDefault`
    }

    val field = this.`heightAndPaddingDpState`
    val state = if (field == null) {
      // The key ties this value to a height call chained onto padding on the tmp459 modifier. The
      // tmp459 padding values have their own keys, at offsets 3892 and 3905.
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp459_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `heightAndPaddingDpDefault`)
      this.`heightAndPaddingDpState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp462_$receiver$val-tmp473_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `heightDpState`: State<Int>? = null

  // Default value for [Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp462_$receiver$val-tmp473_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `heightDpDefault`: Int = 60

  // Provides a getter that returns the live value for [Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp462_$receiver$val-tmp473_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp462_\$receiver\$val-tmp473_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 4656)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp462_$receiver$val-tmp473_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`(): Int {
    // Also defaults to 60, but the key places it on the tmp473 modifier (offset 4656), not tmp459,
    // so it is a separate constant from the height getter above.
    if (!isLiveLiteralsEnabled) {
      return `heightDpDefault`
    }

    val field = this.`heightDpState`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp462_\$receiver\$val-tmp473_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `heightDpDefault`)
      this.`heightDpState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp459_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `paddingDpState`: State<Int>? = null

  // Default value for [Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp459_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `paddingDpDefault`: Int = 60

  // Provides a getter that returns the live value for [Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp459_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp459_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 3892)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp459_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`(): Int {
    // This is argument 0 of padding on tmp459. Argument 2 of the same call is read from the arg-2
    // getter at offset 3905; both default to 60.
    if (!isLiveLiteralsEnabled) {
      return `paddingDpDefault`
    }

    val field = this.`paddingDpState`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp459_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `paddingDpDefault`)
      this.`paddingDpState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp471_modifier$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `buttonPaddingDpState`: State<Int>? = null

  // Default value for [Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp471_modifier$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `buttonPaddingDpDefault`: Int = 8

  // Provides a getter that returns the live value for [Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp471_modifier$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp471_modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 5403)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp471_modifier$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`():
      Int {
    // Default of 8 dp, keyed under Button-1, the second Button in the Column. The first Button has
    // no padding constant keyed here.
    if (!isLiveLiteralsEnabled) {
      return `buttonPaddingDpDefault`
    }

    val field = this.`buttonPaddingDpState`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp471_modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `buttonPaddingDpDefault`)
      this.`buttonPaddingDpState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp476_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `clickablePaddingStartDpState`: State<Int>? = null

  // Default value for [Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp476_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `clickablePaddingStartDpDefault`: Int = 26

  // Provides a getter that returns the live value for [Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp476_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp476_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 5649)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp476_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`():
      Int {
    // Argument index 1 of a padding call on the clickable tmp476 modifier, default 26. It is
    // paired with the arg-3 getter (default 46), so the two sides of that call are not equal by
    // default: they differ by 20 dp.
    if (!isLiveLiteralsEnabled) {
      return `clickablePaddingStartDpDefault`
    }

    val field = this.`clickablePaddingStartDpState`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp476_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `clickablePaddingStartDpDefault`)
      this.`clickablePaddingStartDpState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp459_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `arg2PaddingDpState`: State<Int>? = null

  // Default value for [Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp459_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `arg2PaddingDpDefault`: Int = 60

  // Provides a getter that returns the live value for [Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp459_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp459_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 3905)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp459_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`():
      Int {
    // Argument index 2 of the same tmp459 padding call that the arg-0 getter serves. Both start at
    // 60 but can be edited separately.
    if (!isLiveLiteralsEnabled) {
      return `arg2PaddingDpDefault`
    }

    val field = this.`arg2PaddingDpState`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp459_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `arg2PaddingDpDefault`)
      this.`arg2PaddingDpState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp476_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `clickablePaddingEndDpState`: State<Int>? = null

  // Default value for [Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp476_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `clickablePaddingEndDpDefault`: Int = 46

  // Provides a getter that returns the live value for [Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp476_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp476_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 5665)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp476_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`():
      Int {
    // Argument index 3 of the tmp476 padding call, default 46, which is 20 more than the arg-1
    // value of 26 from the same call.
    if (!isLiveLiteralsEnabled) {
      return `clickablePaddingEndDpDefault`
    }

    val field = this.`clickablePaddingEndDpState`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp476_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `clickablePaddingEndDpDefault`)
      this.`clickablePaddingEndDpState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$$$this$call-$get-dp$$val-tmp463_top$val-tmp473_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `topDpState`: State<Int>? = null

  // Default value for [Int$$$this$call-$get-dp$$val-tmp463_top$val-tmp473_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `topDpDefault`: Int = 4

  // Provides a getter that returns the live value for [Int$$$this$call-$get-dp$$val-tmp463_top$val-tmp473_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp463_top\$val-tmp473_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 4698)
  fun `Int$$$this$call-$get-dp$$val-tmp463_top$val-tmp473_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`():
      Int {
    // The named top value on tmp473, default 4. Its start and end siblings default to 60, so the
    // top inset is much smaller than the horizontal ones.
    if (!isLiveLiteralsEnabled) {
      return `topDpDefault`
    }

    val field = this.`topDpState`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp463_top\$val-tmp473_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `topDpDefault`)
      this.`topDpState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$$$this$call-$get-dp$$val-tmp464_start$val-tmp473_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `startDpState`: State<Int>? = null

  // Default value for [Int$$$this$call-$get-dp$$val-tmp464_start$val-tmp473_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `startDpDefault`: Int = 60

  // Provides a getter that returns the live value for [Int$$$this$call-$get-dp$$val-tmp464_start$val-tmp473_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp464_start\$val-tmp473_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 4712)
  fun `Int$$$this$call-$get-dp$$val-tmp464_start$val-tmp473_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`():
      Int {
    // The named start value on tmp473, default 60. It matches the end getter's default, which
    // keeps the horizontal insets symmetric unless one is edited on its own.
    if (!isLiveLiteralsEnabled) {
      return `startDpDefault`
    }

    val field = this.`startDpState`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp464_start\$val-tmp473_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `startDpDefault`)
      this.`startDpState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$$$this$call-$get-dp$$val-tmp465_end$val-tmp473_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `endDpState`: State<Int>? = null

  // Default value for [Int$$$this$call-$get-dp$$val-tmp465_end$val-tmp473_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `endDpDefault`: Int = 60

  // Provides a getter that returns the live value for [Int$$$this$call-$get-dp$$val-tmp465_end$val-tmp473_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp465_end\$val-tmp473_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 4725)
  fun `Int$$$this$call-$get-dp$$val-tmp465_end$val-tmp473_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`():
      Int {
    // The named end value on tmp473, default 60, paired with the start getter above.
    if (!isLiveLiteralsEnabled) {
      return `endDpDefault`
    }

    val field = this.`endDpState`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp465_end\$val-tmp473_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `endDpDefault`)
      this.`endDpState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$$$this$call-$get-sp$$val-tmp456_fontSize$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `buttonFontSizeState`: State<Int>? = null

  // Default value for [Int$$$this$call-$get-sp$$val-tmp456_fontSize$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `buttonFontSizeDefault`: Int = 14

  // Provides a getter that returns the live value for [Int$$$this$call-$get-sp$$val-tmp456_fontSize$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp456_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 4416)
  fun `Int$$$this$call-$get-sp$$val-tmp456_fontSize$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`():
      Int {
    // Font size in sp for the first Button's text, default 14. Its line height comes from the next
    // getter (20 sp), which leaves 6 sp of extra line spacing.
    if (!isLiveLiteralsEnabled) {
      return `buttonFontSizeDefault`
    }

    val field = this.`buttonFontSizeState`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp456_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `buttonFontSizeDefault`)
      this.`buttonFontSizeState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$$$this$call-$get-sp$$val-tmp457_lineHeight$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `buttonLineHeightState`: State<Int>? = null

  // Default value for [Int$$$this$call-$get-sp$$val-tmp457_lineHeight$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `buttonLineHeightDefault`: Int = 20

  // Provides a getter that returns the live value for [Int$$$this$call-$get-sp$$val-tmp457_lineHeight$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp457_lineHeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 4456)
  fun `Int$$$this$call-$get-sp$$val-tmp457_lineHeight$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`():
      Int {
    // Line height in sp for the first Button, default 20. Keep it at least equal to the 14 sp font
    // size from the previous getter, or lines of text will overlap.
    if (!isLiveLiteralsEnabled) {
      return `buttonLineHeightDefault`
    }

    val field = this.`buttonLineHeightState`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp457_lineHeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `buttonLineHeightDefault`)
      this.`buttonLineHeightState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$$$this$call-$get-sp$$val-tmp468_fontSize$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `button1FontSizeState`: State<Int>? = null

  // Default value for [Int$$$this$call-$get-sp$$val-tmp468_fontSize$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `button1FontSizeDefault`: Int = 14

  // Provides a getter that returns the live value for [Int$$$this$call-$get-sp$$val-tmp468_fontSize$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp468_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 5218)
  fun `Int$$$this$call-$get-sp$$val-tmp468_fontSize$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`():
      Int {
    // Font size for Button-1, default 14, the same as the first Button but under its own key.
    // Editing one button's size leaves the other unchanged.
    if (!isLiveLiteralsEnabled) {
      return `button1FontSizeDefault`
    }

    val field = this.`button1FontSizeState`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp468_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `button1FontSizeDefault`)
      this.`button1FontSizeState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$$$this$call-$get-sp$$val-tmp469_lineHeight$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `button1LineHeightState`: State<Int>? = null

  // Default value for [Int$$$this$call-$get-sp$$val-tmp469_lineHeight$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `button1LineHeightDefault`: Int = 20

  // Provides a getter that returns the live value for [Int$$$this$call-$get-sp$$val-tmp469_lineHeight$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp469_lineHeight\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 5258)
  fun `Int$$$this$call-$get-sp$$val-tmp469_lineHeight$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`():
      Int {
    // Line height for Button-1, default 20, giving the same 14/20 ratio as the first Button.
    if (!isLiveLiteralsEnabled) {
      return `button1LineHeightDefault`
    }

    val field = this.`button1LineHeightState`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp469_lineHeight\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `button1LineHeightDefault`)
      this.`button1LineHeightState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$$$this$call-$get-sp$$val-tmp479_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `fontSizeState`: State<Int>? = null

  // Default value for [Int$$$this$call-$get-sp$$val-tmp479_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `fontSizeDefault`: Int = 14

  // Provides a getter that returns the live value for [Int$$$this$call-$get-sp$$val-tmp479_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp479_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 5942)
  fun `Int$$$this$call-$get-sp$$val-tmp479_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`():
      Int {
    // Font size for text directly in the Column (tmp479), default 14 sp, paired with a 20 sp line
    // height from the next getter.
    if (!isLiveLiteralsEnabled) {
      return `fontSizeDefault`
    }

    val field = this.`fontSizeState`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp479_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `fontSizeDefault`)
      this.`fontSizeState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$$$this$call-$get-sp$$val-tmp480_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `lineHeightState`: State<Int>? = null

  // Default value for [Int$$$this$call-$get-sp$$val-tmp480_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `lineHeightDefault`: Int = 20

  // Provides a getter that returns the live value for [Int$$$this$call-$get-sp$$val-tmp480_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp480_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 5978)
  fun `Int$$$this$call-$get-sp$$val-tmp480_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`():
      Int {
    // Line height for the tmp479 text, default 20 sp.
    if (!isLiveLiteralsEnabled) {
      return `lineHeightDefault`
    }

    val field = this.`lineHeightState`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp480_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `lineHeightDefault`)
      this.`lineHeightState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$arg-0$call-RoundedCornerShape$val-tmp460_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `shape1Corner0State`: State<Int>? = null

  // Default value for [Int$arg-0$call-RoundedCornerShape$val-tmp460_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `shape1Corner0Default`: Int = 24

  // Provides a getter that returns the live value for [Int$arg-0$call-RoundedCornerShape$val-tmp460_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp460_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 4026)
  fun `Int$arg-0$call-RoundedCornerShape$val-tmp460_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`(): Int {
    // In Compose, RoundedCornerShape's four Int arguments are, in order, topStart, topEnd,
    // bottomEnd and bottomStart. This is argument 0 of tmp460 (24), so its top corners are 24 and
    // its bottom corners are 8.
    if (!isLiveLiteralsEnabled) {
      return `shape1Corner0Default`
    }

    val field = this.`shape1Corner0State`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-RoundedCornerShape\$val-tmp460_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `shape1Corner0Default`)
      this.`shape1Corner0State` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$arg-1$call-RoundedCornerShape$val-tmp460_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `shape1Corner1State`: State<Int>? = null

  // Default value for [Int$arg-1$call-RoundedCornerShape$val-tmp460_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `shape1Corner1Default`: Int = 24

  // Provides a getter that returns the live value for [Int$arg-1$call-RoundedCornerShape$val-tmp460_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$arg-1\$call-RoundedCornerShape\$val-tmp460_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 4030)
  fun `Int$arg-1$call-RoundedCornerShape$val-tmp460_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`(): Int {
    // Argument 1 (topEnd) of tmp460, default 24.
    if (!isLiveLiteralsEnabled) {
      return `shape1Corner1Default`
    }

    val field = this.`shape1Corner1State`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$arg-1\$call-RoundedCornerShape\$val-tmp460_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `shape1Corner1Default`)
      this.`shape1Corner1State` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$arg-2$call-RoundedCornerShape$val-tmp460_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `shape1Corner2State`: State<Int>? = null

  // Default value for [Int$arg-2$call-RoundedCornerShape$val-tmp460_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `shape1Corner2Default`: Int = 8

  // Provides a getter that returns the live value for [Int$arg-2$call-RoundedCornerShape$val-tmp460_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$arg-2\$call-RoundedCornerShape\$val-tmp460_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 4034)
  fun `Int$arg-2$call-RoundedCornerShape$val-tmp460_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`(): Int {
    // Argument 2 (bottomEnd) of tmp460, default 8.
    if (!isLiveLiteralsEnabled) {
      return `shape1Corner2Default`
    }

    val field = this.`shape1Corner2State`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$arg-2\$call-RoundedCornerShape\$val-tmp460_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `shape1Corner2Default`)
      this.`shape1Corner2State` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$arg-3$call-RoundedCornerShape$val-tmp460_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `shape1Corner3State`: State<Int>? = null

  // Default value for [Int$arg-3$call-RoundedCornerShape$val-tmp460_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `shape1Corner3Default`: Int = 8

  // Provides a getter that returns the live value for [Int$arg-3$call-RoundedCornerShape$val-tmp460_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$arg-3\$call-RoundedCornerShape\$val-tmp460_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 4037)
  fun `Int$arg-3$call-RoundedCornerShape$val-tmp460_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`(): Int {
    // Argument 3 (bottomStart) of tmp460, default 8. The offsets 4026 to 4037 are the four
    // arguments of one call, so all four corners belong to a single shape.
    if (!isLiveLiteralsEnabled) {
      return `shape1Corner3Default`
    }

    val field = this.`shape1Corner3State`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$arg-3\$call-RoundedCornerShape\$val-tmp460_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `shape1Corner3Default`)
      this.`shape1Corner3State` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$arg-0$call-RoundedCornerShape$val-tmp474_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `shape2Corner0State`: State<Int>? = null

  // Default value for [Int$arg-0$call-RoundedCornerShape$val-tmp474_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `shape2Corner0Default`: Int = 8

  // Provides a getter that returns the live value for [Int$arg-0$call-RoundedCornerShape$val-tmp474_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp474_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 4807)
  fun `Int$arg-0$call-RoundedCornerShape$val-tmp474_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`(): Int {
    // Argument 0 (topStart) of tmp474, default 8. This shape mirrors tmp460: 8 on the top corners
    // and 24 on the bottom corners.
    if (!isLiveLiteralsEnabled) {
      return `shape2Corner0Default`
    }

    val field = this.`shape2Corner0State`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-RoundedCornerShape\$val-tmp474_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `shape2Corner0Default`)
      this.`shape2Corner0State` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$arg-1$call-RoundedCornerShape$val-tmp474_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `shape2Corner1State`: State<Int>? = null

  // Default value for [Int$arg-1$call-RoundedCornerShape$val-tmp474_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `shape2Corner1Default`: Int = 8

  // Provides a getter that returns the live value for [Int$arg-1$call-RoundedCornerShape$val-tmp474_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$arg-1\$call-RoundedCornerShape\$val-tmp474_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 4810)
  fun `Int$arg-1$call-RoundedCornerShape$val-tmp474_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`(): Int {
    // Argument 1 (topEnd) of tmp474, default 8.
    if (!isLiveLiteralsEnabled) {
      return `shape2Corner1Default`
    }

    val field = this.`shape2Corner1State`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$arg-1\$call-RoundedCornerShape\$val-tmp474_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `shape2Corner1Default`)
      this.`shape2Corner1State` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$arg-2$call-RoundedCornerShape$val-tmp474_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `shape2Corner2State`: State<Int>? = null

  // Default value for [Int$arg-2$call-RoundedCornerShape$val-tmp474_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `shape2Corner2Default`: Int = 24

  // Provides a getter that returns the live value for [Int$arg-2$call-RoundedCornerShape$val-tmp474_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$arg-2\$call-RoundedCornerShape\$val-tmp474_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 4813)
  fun `Int$arg-2$call-RoundedCornerShape$val-tmp474_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`(): Int {
    // Argument 2 (bottomEnd) of tmp474, default 24.
    if (!isLiveLiteralsEnabled) {
      return `shape2Corner2Default`
    }

    val field = this.`shape2Corner2State`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$arg-2\$call-RoundedCornerShape\$val-tmp474_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `shape2Corner2Default`)
      this.`shape2Corner2State` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$arg-3$call-RoundedCornerShape$val-tmp474_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `shape2Corner3State`: State<Int>? = null

  // Default value for [Int$arg-3$call-RoundedCornerShape$val-tmp474_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `shape2Corner3Default`: Int = 24

  // Provides a getter that returns the live value for [Int$arg-3$call-RoundedCornerShape$val-tmp474_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$arg-3\$call-RoundedCornerShape\$val-tmp474_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 4817)
  fun `Int$arg-3$call-RoundedCornerShape$val-tmp474_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`(): Int {
    // Argument 3 (bottomStart) of tmp474, default 24.
    if (!isLiveLiteralsEnabled) {
      return `shape2Corner3Default`
    }

    val field = this.`shape2Corner3State`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$arg-3\$call-RoundedCornerShape\$val-tmp474_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `shape2Corner3Default`)
      this.`shape2Corner3State` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [String$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `buttonTextState`: State<String>? = null

  // Default value for [String$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent].
  private var `buttonTextDefault`: String = ""

  // Provides a getter that returns the live value for [String$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent", offset = 3975)
  fun `String$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-WelcomeContent`():
      String {
    // The text for the first Button's label, passed into a constructor call inside invoke. The
    // returned String goes into that constructor as its argument 0.
    if (!isLiveLiteralsEnabled) {
      return `buttonTextDefault`
    }

    val field = this.`buttonTextState`
    val state = if (field == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WelcomeContent",
          `buttonTextDefault`)
      this.`buttonTextState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-WelcomeScreen].
  private var `titleTextState`: State<String>? = null

  // Default value for [String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-WelcomeScreen].
  private var `titleTextDefault`: String = ""

  // Provides a getter that returns the live value for [String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-WelcomeScreen]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WelcomeScreen", offset = 2246)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-WelcomeScreen`():
      String {
    // The title shown by Text inside TopAppBar in WelcomeScreen's Scaffold. This is the only key
    // in this object outside WelcomeContent.
    if (!isLiveLiteralsEnabled) {
      return `titleTextDefault`
    }

    val field = this.`titleTextState`
    val state = if (field == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WelcomeScreen",
          `titleTextDefault`)
      this.`titleTextState` = created
      created
    } else {
      field
    }
    return state.value
  }
}
