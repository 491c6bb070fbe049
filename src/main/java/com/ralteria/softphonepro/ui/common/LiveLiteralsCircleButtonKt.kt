/*
 * Supplies four fixed numbers, a Float of 1.3 and Ints of 100, 84 and 84, each through its own
 * getter. A caller can get them as plain constants or through Compose State objects that the
 * runtime can change while the app runs. Each value has two private fields: a default and a State
 * cache that starts null. Every getter checks the runtime's isLiveLiteralsEnabled flag and returns
 * the default when it is off. When it is on, the first call fetches a State from liveLiteral under
 * a fixed key and stores it, and later calls read that State's value. The getters share no fields,
 * so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The singleton holds mutable caches. Each State field is filled on first use and nothing here
 * clears it, so the cached State keeps serving its getter for the life of the process.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/common/CircleButton.kt")
object `LiveLiterals$CircleButtonKt` {
  // start of val Float$arg-0$call-scale$val-tmp214_modifier$fun-$anonymous$$arg-9$call-Button$fun-CircleButton
  private var `Float$arg_0$call_scale$val_tmp214_modifier$fun_$anonymous$$arg_9$call_Button$fun_CircleButton`: Float = 1.3f
  /**
   * Stays null until the getter below runs with the flag on. Once it is set, that getter no longer
   * reads the 1.3f default while the flag stays on.
   */
  private var `State$Float$arg_0$call_scale$val_tmp214_modifier$fun_$anonymous$$arg_9$call_Button$fun_CircleButton`: State<Float>? = null
  // end of val Float$arg-0$call-scale$val-tmp214_modifier$fun-$anonymous$$arg-9$call-Button$fun-CircleButton
  // start of val Int$arg-0$call-RoundedCornerShape$val-tmp216_shape$fun-CircleButton
  private var `Int$arg_0$call_RoundedCornerShape$val_tmp216_shape$fun_CircleButton`: Int = 100
  /**
   * Cache for the 100 value. It is separate from the two 84 caches, so a change made under one key
   * leaves the other values untouched.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp216_shape$fun_CircleButton`: State<Int>? = null
  // end of val Int$arg-0$call-RoundedCornerShape$val-tmp216_shape$fun-CircleButton
  // start of val Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp217_modifier$fun-CircleButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp217_modifier$fun_CircleButton`: Int = 84
  /**
   * Null until the height-keyed getter first runs with live literals enabled; only that getter
   * writes it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp217_modifier$fun_CircleButton`: State<Int>? = null
  // end of val Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp217_modifier$fun-CircleButton
  // start of val Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp217_modifier$fun-CircleButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp217_modifier$fun_CircleButton`: Int = 84
  /**
   * Holds 84 like the previous pair, but it has its own key and State. The two 84 values can
   * therefore drift apart once one of them is changed through the runtime.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp217_modifier$fun_CircleButton`: State<Int>? = null
  // end of val Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp217_modifier$fun-CircleButton

  // start of fun Float$arg-0$call-scale$val-tmp214_modifier$fun-$anonymous$$arg-9$call-Button$fun-CircleButton
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-0\$call-scale\$val-tmp214_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CircleButton",
      offset = 933)
  /**
   * Example: with the flag off this returns 1.3f straight from the field. With it on, the first
   * call passes the key and 1.3f to liveLiteral, caches the returned State and returns its value.
   * That value stays 1.3f unless the State has since been given another value.
   */
  fun `Float$arg_0$call_scale$val_tmp214_modifier$fun_$anonymous$$arg_9$call_Button$fun_CircleButton`(): Float {
    // When the flag is off, neither the cache nor liveLiteral is touched, so this path is a single
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scale$val_tmp214_modifier$fun_$anonymous$$arg_9$call_Button$fun_CircleButton`
    }
    // Reading into a local keeps the null check and the later value read on the same reference
    // during this call.
    var state = `State$Float$arg_0$call_scale$val_tmp214_modifier$fun_$anonymous$$arg_9$call_Button$fun_CircleButton`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-scale\$val-tmp214_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CircleButton",
          `Float$arg_0$call_scale$val_tmp214_modifier$fun_$anonymous$$arg_9$call_Button$fun_CircleButton`)
      // Storing the State means liveLiteral is consulted only while the cache is null; later calls
      // go straight to the stored reference.
      `State$Float$arg_0$call_scale$val_tmp214_modifier$fun_$anonymous$$arg_9$call_Button$fun_CircleButton` = state
    }
    // Reading through State.value rather than the field lets Compose record the read, so a change
    // to this State can trigger recomposition of whatever read it.
    return state.value
  }
  // end of fun Float$arg-0$call-scale$val-tmp214_modifier$fun-$anonymous$$arg-9$call-Button$fun-CircleButton
  // start of fun Int$arg-0$call-RoundedCornerShape$val-tmp216_shape$fun-CircleButton
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp216_shape\$fun-CircleButton",
      offset = 759)
  /**
   * Returns 100 when live literals are off. When they are on, it returns the value of the State
   * cached for this key, which is created from 100 on first use.
   */
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp216_shape$fun_CircleButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$val_tmp216_shape$fun_CircleButton`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$val_tmp216_shape$fun_CircleButton`
    if (state == null) {
      // The key text here matches the key in the annotation above, character for character.
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp216_shape\$fun-CircleButton",
          `Int$arg_0$call_RoundedCornerShape$val_tmp216_shape$fun_CircleButton`)
      `State$Int$arg_0$call_RoundedCornerShape$val_tmp216_shape$fun_CircleButton` = state
    }
    return state.value
  }
  // end of fun Int$arg-0$call-RoundedCornerShape$val-tmp216_shape$fun-CircleButton
  // start of fun Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp217_modifier$fun-CircleButton
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp217_modifier\$fun-CircleButton",
      offset = 864)
  /**
   * Returns 84 when disabled. When enabled, it returns the State cached for this key, so its
   * result can differ from the other 84 getter.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp217_modifier$fun_CircleButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp217_modifier$fun_CircleButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp217_modifier$fun_CircleButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp217_modifier\$fun-CircleButton",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp217_modifier$fun_CircleButton`)
      // From here on, calls with the flag on bypass liveLiteral and the default field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp217_modifier$fun_CircleButton` = state
    }
    return state.value
  }
  // end of fun Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp217_modifier$fun-CircleButton
  // start of fun Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp217_modifier$fun-CircleButton
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp217_modifier\$fun-CircleButton",
      offset = 837)
  /**
   * Example: with the flag off this gives 84. With it on, the first call caches a State created
   * from 84 and returns its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp217_modifier$fun_CircleButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp217_modifier$fun_CircleButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp217_modifier$fun_CircleButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp217_modifier\$fun-CircleButton",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp217_modifier$fun_CircleButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp217_modifier$fun_CircleButton` = state
    }
    // The result comes from the State, so a change made to it is seen on the next call.
    return state.value
  }
  // end of fun Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp217_modifier$fun-CircleButton
}
