/*
 * Serves seven fixed values, an Int of 50, two of 24, two of 10, and one each of 14 and 20. Each
 * comes from its own getter, which returns either a plain default or the current value of a
 * Compose State that the runtime may change while the app runs. Every value owns two private
 * fields: a default and a State cache that starts null. A getter returns the default while
 * isLiveLiteralsEnabled is false. Once the flag is true, its first call gets a State from
 * liveLiteral under a key unique to that getter and caches it, and later calls with the flag on
 * read that State. The getters share no fields, so call order does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All seven caches live in this one singleton and none is ever reset here, so a State obtained
 * once keeps serving its getter until the process ends.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/common/ColoredButton.kt")
object `LiveLiterals$ColoredButtonKt` {
  // start of val Int$arg-0$call-RoundedCornerShape$val-tmp227_shape$fun-ColoredButton
  private var `Int$arg_0$call_RoundedCornerShape$val_tmp227_shape$fun_ColoredButton`: Int = 50
  /**
   * Filled on the first enabled call of the 50 getter. While it is null, that getter has not yet
   * asked liveLiteral for a State.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp227_shape$fun_ColoredButton`: State<Int>? = null
  // end of val Int$arg-0$call-RoundedCornerShape$val-tmp227_shape$fun-ColoredButton
  // start of val Int$$$this$call-$get-dp$$val-tmp219_start$val-tmp223_modifier$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  private var `Int$$$this$call_$get_dp$$val_tmp219_start$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`: Int = 24
  /**
   * The start and end values below both default to 24 but have distinct keys and caches, so
   * changing one through the runtime leaves the other at 24.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp219_start$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`: State<Int>? = null
  // end of val Int$$$this$call-$get-dp$$val-tmp219_start$val-tmp223_modifier$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  // start of val Int$$$this$call-$get-dp$$val-tmp220_end$val-tmp223_modifier$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  private var `Int$$$this$call_$get_dp$$val_tmp220_end$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`: Int = 24
  /**
   * Independent of the start cache even though both defaults are equal. Sharing one State would
   * tie the two values together.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp220_end$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`: State<Int>? = null
  // end of val Int$$$this$call-$get-dp$$val-tmp220_end$val-tmp223_modifier$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  // start of val Int$$$this$call-$get-dp$$val-tmp221_top$val-tmp223_modifier$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  private var `Int$$$this$call_$get_dp$$val_tmp221_top$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`: Int = 10
  /**
   * Top and bottom both default to 10 and, like start and end, each gets its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp221_top$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`: State<Int>? = null
  // end of val Int$$$this$call-$get-dp$$val-tmp221_top$val-tmp223_modifier$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  // start of val Int$$$this$call-$get-dp$$val-tmp222_bottom$val-tmp223_modifier$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  private var `Int$$$this$call_$get_dp$$val_tmp222_bottom$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`: Int = 10
  /**
   * Null until the bottom getter runs with the flag on; only that getter writes it.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp222_bottom$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`: State<Int>? = null
  // end of val Int$$$this$call-$get-dp$$val-tmp222_bottom$val-tmp223_modifier$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  // start of val Int$$$this$call-$get-sp$$val-tmp224_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  private var `Int$$$this$call_$get_sp$$val_tmp224_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`: Int = 14
  /**
   * Cache for the 14 value. The 20 value below has its own cache, so the two can be changed
   * independently.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp224_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`: State<Int>? = null
  // end of val Int$$$this$call-$get-sp$$val-tmp224_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  // start of val Int$$$this$call-$get-sp$$val-tmp225_lineHeight$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  private var `Int$$$this$call_$get_sp$$val_tmp225_lineHeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`: Int = 20
  /**
   * Like every cache here it is private and written only by its own getter, so code outside this
   * object cannot replace its State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp225_lineHeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`: State<Int>? = null
  // end of val Int$$$this$call-$get-sp$$val-tmp225_lineHeight$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton

  // start of fun Int$arg-0$call-RoundedCornerShape$val-tmp227_shape$fun-ColoredButton
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp227_shape\$fun-ColoredButton",
      offset = 742)
  /**
   * Example: with the flag off this gives 50 from the field. With the flag on, the first call
   * hands the key and 50 to liveLiteral, stores the State and returns its value, which is 50
   * unless it has been changed since.
   */
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp227_shape$fun_ColoredButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$val_tmp227_shape$fun_ColoredButton`
    }
    // Taking one local copy keeps the null check and the value read on the same reference for this
    // call.
    var state = `State$Int$arg_0$call_RoundedCornerShape$val_tmp227_shape$fun_ColoredButton`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp227_shape\$fun-ColoredButton",
          `Int$arg_0$call_RoundedCornerShape$val_tmp227_shape$fun_ColoredButton`)
      // After this store, later enabled calls skip liveLiteral and read the cached State directly.
      `State$Int$arg_0$call_RoundedCornerShape$val_tmp227_shape$fun_ColoredButton` = state
    }
    // Reading value from the State lets Compose track the read, so an update to it can make the
    // reader recompose.
    return state.value
  }
  // end of fun Int$arg-0$call-RoundedCornerShape$val-tmp227_shape$fun-ColoredButton
  // start of fun Int$$$this$call-$get-dp$$val-tmp219_start$val-tmp223_modifier$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp219_start\$val-tmp223_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ColoredButton",
      offset = 898)
  /**
   * Returns 24 with the flag off. With it on, it returns whatever the State for this key currently
   * holds.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp219_start$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp219_start$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp219_start$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`
    if (state == null) {
      // The first enabled call passes 24 as the starting value. If the flag is off on every call,
      // this branch never runs and the cache stays null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp219_start\$val-tmp223_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ColoredButton",
          `Int$$$this$call_$get_dp$$val_tmp219_start$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`)
      `State$Int$$$this$call_$get_dp$$val_tmp219_start$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton` = state
    }
    return state.value
  }
  // end of fun Int$$$this$call-$get-dp$$val-tmp219_start$val-tmp223_modifier$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  // start of fun Int$$$this$call-$get-dp$$val-tmp220_end$val-tmp223_modifier$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp220_end\$val-tmp223_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ColoredButton",
      offset = 911)
  /**
   * Follows the start getter, including its 24 default, but reads a different key, so the two
   * results can differ once either State changes.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp220_end$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp220_end$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp220_end$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`
    if (state == null) {
      // The key string here matches the one in the annotation above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp220_end\$val-tmp223_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ColoredButton",
          `Int$$$this$call_$get_dp$$val_tmp220_end$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`)
      `State$Int$$$this$call_$get_dp$$val_tmp220_end$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton` = state
    }
    return state.value
  }
  // end of fun Int$$$this$call-$get-dp$$val-tmp220_end$val-tmp223_modifier$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  // start of fun Int$$$this$call-$get-dp$$val-tmp221_top$val-tmp223_modifier$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp221_top\$val-tmp223_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ColoredButton",
      offset = 924)
  /**
   * Returns 10 from the field when disabled and this key's State value when enabled.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp221_top$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`(): Int {
    // If the flag is switched off after the State was cached, this returns the field's 10 and
    // ignores the cached State until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp221_top$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp221_top$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp221_top\$val-tmp223_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ColoredButton",
          `Int$$$this$call_$get_dp$$val_tmp221_top$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`)
      `State$Int$$$this$call_$get_dp$$val_tmp221_top$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton` = state
    }
    return state.value
  }
  // end of fun Int$$$this$call-$get-dp$$val-tmp221_top$val-tmp223_modifier$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  // start of fun Int$$$this$call-$get-dp$$val-tmp222_bottom$val-tmp223_modifier$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp222_bottom\$val-tmp223_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ColoredButton",
      offset = 940)
  /**
   * Same pattern for the bottom value of 10; its State is cached separately from the top one.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp222_bottom$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp222_bottom$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp222_bottom$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp222_bottom\$val-tmp223_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ColoredButton",
          `Int$$$this$call_$get_dp$$val_tmp222_bottom$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`)
      // Once this is stored, the default field is no longer read while the flag stays on.
      `State$Int$$$this$call_$get_dp$$val_tmp222_bottom$val_tmp223_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton` = state
    }
    return state.value
  }
  // end of fun Int$$$this$call-$get-dp$$val-tmp222_bottom$val-tmp223_modifier$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  // start of fun Int$$$this$call-$get-sp$$val-tmp224_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp224_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ColoredButton",
      offset = 996)
  /**
   * Example: with the flag off this is 14. With it on, the first call seeds a State with 14, and
   * later calls return that State's current value.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp224_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp224_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp224_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp224_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ColoredButton",
          `Int$$$this$call_$get_sp$$val_tmp224_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`)
      `State$Int$$$this$call_$get_sp$$val_tmp224_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton` = state
    }
    return state.value
  }
  // end of fun Int$$$this$call-$get-sp$$val-tmp224_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  // start of fun Int$$$this$call-$get-sp$$val-tmp225_lineHeight$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp225_lineHeight\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ColoredButton",
      offset = 1028)
  /**
   * Last getter in the object. With the flag off it gives 20; with it on it gives the cached
   * State's value, first created from 20.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp225_lineHeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp225_lineHeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp225_lineHeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`
    if (state == null) {
      // Runs only while the cache is still null; after the assignment below it is skipped.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp225_lineHeight\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ColoredButton",
          `Int$$$this$call_$get_sp$$val_tmp225_lineHeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton`)
      `State$Int$$$this$call_$get_sp$$val_tmp225_lineHeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ColoredButton` = state
    }
    // Returning the State's value rather than the field's keeps this result in step with any
    // change made to that State.
    return state.value
  }
  // end of fun Int$$$this$call-$get-sp$$val-tmp225_lineHeight$fun-$anonymous$$arg-9$call-OutlinedButton$fun-ColoredButton
}
