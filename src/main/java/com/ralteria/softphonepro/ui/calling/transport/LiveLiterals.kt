/*
 * Keeps default Int, Boolean and String values under string keys built from the names
 * CallingEffect, CallFinished, MicStateChanged, HoldStateChanged, SpeakerphoneChanged and
 * WrongNumber, and hands each one out through its own accessor. Every accessor first reads the
 * Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor reads only the
 * plain value field. When it is on, the first call passes the key and the default to liveLiteral,
 * stores the returned State in a nullable field, and reads that State on this call and on every
 * later one. Each key has its own value field, State field and accessor, so callers can use the
 * accessors in any order.
 */
package com.ralteria.softphonepro.ui.calling.transport

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled; then it
// serves a cached State created once per literal key, so the value can be edited live.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/calling/transport/CallingEffect.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$CallingEffectKt` {
  // Int$class-CallingEffect
  private var `Int$class_CallingEffect`: Int = 0
  // Int$class-CallFinished$class-CallingEffect
  private var `Int$class_CallFinished$class_CallingEffect`: Int = 0
  // Int$class-MicStateChanged$class-CallingEffect
  private var `Int$class_MicStateChanged$class_CallingEffect`: Int = 8
  // Int$class-HoldStateChanged$class-CallingEffect
  private var `Int$class_HoldStateChanged$class_CallingEffect`: Int = 8
  // Int$class-SpeakerphoneChanged$class-CallingEffect
  private var `Int$class_SpeakerphoneChanged$class_CallingEffect`: Int = 0
  // Int$class-WrongNumber$class-CallingEffect
  private var `Int$class_WrongNumber$class_CallingEffect`: Int = 0
  // Int$fun-hashCode$class-CallFinished$class-CallingEffect
  private var `Int$fun_hashCode$class_CallFinished$class_CallingEffect`: Int = -140123824
  // Int$fun-hashCode$class-WrongNumber$class-CallingEffect
  private var `Int$fun_hashCode$class_WrongNumber$class_CallingEffect`: Int = -1338936586
  // Boolean$branch$when$fun-equals$class-CallFinished$class-CallingEffect
  private var `Boolean$branch$when$fun_equals$class_CallFinished$class_CallingEffect`: Boolean = true
  // Boolean$branch$when$fun-equals$class-MicStateChanged$class-CallingEffect
  private var `Boolean$branch$when$fun_equals$class_MicStateChanged$class_CallingEffect`: Boolean = true
  // Boolean$branch$when$fun-equals$class-HoldStateChanged$class-CallingEffect
  private var `Boolean$branch$when$fun_equals$class_HoldStateChanged$class_CallingEffect`: Boolean = true
  // Boolean$branch$when$fun-equals$class-SpeakerphoneChanged$class-CallingEffect
  private var `Boolean$branch$when$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`: Boolean = true
  // Boolean$branch$when$fun-equals$class-WrongNumber$class-CallingEffect
  private var `Boolean$branch$when$fun_equals$class_WrongNumber$class_CallingEffect`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-CallFinished$class-CallingEffect
  private var `Boolean$branch$when_1$fun_equals$class_CallFinished$class_CallingEffect`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-MicStateChanged$class-CallingEffect
  private var `Boolean$branch$when_1$fun_equals$class_MicStateChanged$class_CallingEffect`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-HoldStateChanged$class-CallingEffect
  private var `Boolean$branch$when_1$fun_equals$class_HoldStateChanged$class_CallingEffect`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-SpeakerphoneChanged$class-CallingEffect
  private var `Boolean$branch$when_1$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-WrongNumber$class-CallingEffect
  private var `Boolean$branch$when_1$fun_equals$class_WrongNumber$class_CallingEffect`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-MicStateChanged$class-CallingEffect
  private var `Boolean$branch$when_2$fun_equals$class_MicStateChanged$class_CallingEffect`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-HoldStateChanged$class-CallingEffect
  private var `Boolean$branch$when_2$fun_equals$class_HoldStateChanged$class_CallingEffect`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-SpeakerphoneChanged$class-CallingEffect
  private var `Boolean$branch$when_2$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`: Boolean = false
  // Boolean$fun-equals$class-CallFinished$class-CallingEffect
  private var `Boolean$fun_equals$class_CallFinished$class_CallingEffect`: Boolean = true
  // Boolean$fun-equals$class-MicStateChanged$class-CallingEffect
  private var `Boolean$fun_equals$class_MicStateChanged$class_CallingEffect`: Boolean = true
  // Boolean$fun-equals$class-HoldStateChanged$class-CallingEffect
  private var `Boolean$fun_equals$class_HoldStateChanged$class_CallingEffect`: Boolean = true
  // Boolean$fun-equals$class-SpeakerphoneChanged$class-CallingEffect
  private var `Boolean$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`: Boolean = true
  // Boolean$fun-equals$class-WrongNumber$class-CallingEffect
  private var `Boolean$fun_equals$class_WrongNumber$class_CallingEffect`: Boolean = true
  // String$fun-toString$class-CallFinished$class-CallingEffect
  private var `String$fun_toString$class_CallFinished$class_CallingEffect`: String = "CallFinished"
  // String$0$str$fun-toString$class-MicStateChanged$class-CallingEffect
  private var `String$0$str$fun_toString$class_MicStateChanged$class_CallingEffect`: String = "MicStateChanged("
  // String$fun-toString$class-WrongNumber$class-CallingEffect
  private var `String$fun_toString$class_WrongNumber$class_CallingEffect`: String = "WrongNumber"
  // String$0$str$fun-toString$class-HoldStateChanged$class-CallingEffect
  private var `String$0$str$fun_toString$class_HoldStateChanged$class_CallingEffect`: String = "HoldStateChanged("
  // String$0$str$fun-toString$class-SpeakerphoneChanged$class-CallingEffect
  private var `String$0$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect`: String = "SpeakerphoneChanged("
  // String$1$str$fun-toString$class-HoldStateChanged$class-CallingEffect
  private var `String$1$str$fun_toString$class_HoldStateChanged$class_CallingEffect`: String = "hold="
  // String$3$str$fun-toString$class-HoldStateChanged$class-CallingEffect
  private var `String$3$str$fun_toString$class_HoldStateChanged$class_CallingEffect`: String = ")"
  // String$1$str$fun-toString$class-MicStateChanged$class-CallingEffect
  private var `String$1$str$fun_toString$class_MicStateChanged$class_CallingEffect`: String = "muted="
  // String$3$str$fun-toString$class-MicStateChanged$class-CallingEffect
  private var `String$3$str$fun_toString$class_MicStateChanged$class_CallingEffect`: String = ")"
  // String$1$str$fun-toString$class-SpeakerphoneChanged$class-CallingEffect
  private var `String$1$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect`: String = "value="
  // String$3$str$fun-toString$class-SpeakerphoneChanged$class-CallingEffect
  private var `String$3$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect`: String = ")"

  /**
   * Cache for the CallingEffect Int accessor. It stays null until that accessor runs once with
   * live literals enabled, and nothing in this object sets it back to null.
   */
  private var `State$Int$class_CallingEffect`: State<Int>? = null
  /**
   * Each State field is written only by its matching accessor, right after that accessor's
   * liveLiteral call.
   */
  private var `State$Int$class_CallFinished$class_CallingEffect`: State<Int>? = null
  private var `State$Int$class_MicStateChanged$class_CallingEffect`: State<Int>? = null
  /**
   * Caches the State built from the HoldStateChanged Int default, which is 8.
   */
  private var `State$Int$class_HoldStateChanged$class_CallingEffect`: State<Int>? = null
  private var `State$Int$class_SpeakerphoneChanged$class_CallingEffect`: State<Int>? = null
  private var `State$Int$class_WrongNumber$class_CallingEffect`: State<Int>? = null
  /**
   * State for the key naming hashCode of CallFinished; its accessor passes -140123824 as the
   * default.
   */
  private var `State$Int$fun_hashCode$class_CallFinished$class_CallingEffect`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_WrongNumber$class_CallingEffect`: State<Int>? = null
  /**
   * Boolean caches start here. The branch$when, when_1 and when_2 keys each name a separate
   * literal, so each gets its own cache even where two defaults are equal.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CallFinished$class_CallingEffect`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_MicStateChanged$class_CallingEffect`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_HoldStateChanged$class_CallingEffect`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_WrongNumber$class_CallingEffect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CallFinished$class_CallingEffect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MicStateChanged$class_CallingEffect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_HoldStateChanged$class_CallingEffect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WrongNumber$class_CallingEffect`: State<Boolean>? = null
  /**
   * The when_2 keys exist only for MicStateChanged, HoldStateChanged and SpeakerphoneChanged.
   * CallFinished and WrongNumber have no when_2 key here.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_MicStateChanged$class_CallingEffect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_HoldStateChanged$class_CallingEffect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`: State<Boolean>? = null
  /**
   * Caches for the Boolean keys named only by fun-equals. All five defaults behind them are true.
   */
  private var `State$Boolean$fun_equals$class_CallFinished$class_CallingEffect`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MicStateChanged$class_CallingEffect`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_HoldStateChanged$class_CallingEffect`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WrongNumber$class_CallingEffect`: State<Boolean>? = null
  /**
   * String caches start here. Where a digit such as 0, 1 or 3 follows String in a key, each of
   * those keys is a separate piece with its own cache.
   */
  private var `State$String$fun_toString$class_CallFinished$class_CallingEffect`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_MicStateChanged$class_CallingEffect`: State<String>? = null
  private var `State$String$fun_toString$class_WrongNumber$class_CallingEffect`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_HoldStateChanged$class_CallingEffect`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_HoldStateChanged$class_CallingEffect`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_HoldStateChanged$class_CallingEffect`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MicStateChanged$class_CallingEffect`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MicStateChanged$class_CallingEffect`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect`: State<String>? = null
  /**
   * Last cache field. The object has 37 keys in all: 8 Int, 18 Boolean and 11 String, each with a
   * value field, a State field and an accessor.
   */
  private var `State$String$3$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect`: State<String>? = null

  // Int$class-CallingEffect
  @LiveLiteralInfo(key = "Int\$class-CallingEffect", offset = -1)
  fun `Int$class_CallingEffect`(): Int {
    // The flag is read on every call, not once. If live literals are turned off after a State was
    // cached, this returns the plain field again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallingEffect`
    }
    // Copying the property into a local lets Kotlin smart-cast it after the null check. A mutable
    // property read directly could not be smart-cast to non-null.
    var state = `State$Int$class_CallingEffect`
    if (state == null) {
      // The backslash before each dollar sign keeps it literal, so the key is not read as a string
      // template. The string matches the key in the annotation above, and editing only one of them
      // makes the two differ.
      state = liveLiteral("Int\$class-CallingEffect", `Int$class_CallingEffect`)
      `State$Int$class_CallingEffect` = state
    }
    // The default here is 0. With the flag off the result is 0, and with it on the first State is
    // created from 0.
    return state.value
  }
  // Int$class-CallFinished$class-CallingEffect
  @LiveLiteralInfo(key = "Int\$class-CallFinished\$class-CallingEffect", offset = -1)
  fun `Int$class_CallFinished$class_CallingEffect`(): Int {
    // With the flag off, no State is made and this key's State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallFinished$class_CallingEffect`
    }
    var state = `State$Int$class_CallFinished$class_CallingEffect`
    // Null means this accessor has not yet run with the flag on. Once the field is set, this
    // branch is skipped.
    if (state == null) {
      // The second argument is read from the value field rather than written as a constant, so
      // changing that field's initializer changes the default handed to liveLiteral.
      state = liveLiteral("Int\$class-CallFinished\$class-CallingEffect",
          `Int$class_CallFinished$class_CallingEffect`)
      `State$Int$class_CallFinished$class_CallingEffect` = state
    }
    // After the first enabled call, later calls skip liveLiteral and go straight to the cached
    // State.
    return state.value
  }
  // Int$class-MicStateChanged$class-CallingEffect
  @LiveLiteralInfo(key = "Int\$class-MicStateChanged\$class-CallingEffect", offset = -1)
  fun `Int$class_MicStateChanged$class_CallingEffect`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked case with the flag off: this returns the field's value, 8.
      return `Int$class_MicStateChanged$class_CallingEffect`
    }
    var state = `State$Int$class_MicStateChanged$class_CallingEffect`
    if (state == null) {
      // Worked case with the flag on and a first call: the State field is null, so liveLiteral
      // receives this key and 8, and the State is stored before it is read.
      state = liveLiteral("Int\$class-MicStateChanged\$class-CallingEffect",
          `Int$class_MicStateChanged$class_CallingEffect`)
      // Storing before returning is what lets the next call find a non-null field. Without this
      // line, every enabled call would call liveLiteral again.
      `State$Int$class_MicStateChanged$class_CallingEffect` = state
    }
    // The value is read through a Compose State, so a read made during composition is recorded by
    // the snapshot system.
    return state.value
  }
  // Int$class-HoldStateChanged$class-CallingEffect
  @LiveLiteralInfo(key = "Int\$class-HoldStateChanged\$class-CallingEffect", offset = -1)
  fun `Int$class_HoldStateChanged$class_CallingEffect`(): Int {
    // The default is 8, the same as the MicStateChanged Int, but the key, field and State are
    // separate. Changing one leaves the other untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HoldStateChanged$class_CallingEffect`
    }
    var state = `State$Int$class_HoldStateChanged$class_CallingEffect`
    if (state == null) {
      // This key differs from the MicStateChanged key only in the class name inside it.
      state = liveLiteral("Int\$class-HoldStateChanged\$class-CallingEffect",
          `Int$class_HoldStateChanged$class_CallingEffect`)
      `State$Int$class_HoldStateChanged$class_CallingEffect` = state
    }
    // The result is an Int taken from the State cached in the field above.
    return state.value
  }
  // Int$class-SpeakerphoneChanged$class-CallingEffect
  @LiveLiteralInfo(key = "Int\$class-SpeakerphoneChanged\$class-CallingEffect", offset = -1)
  fun `Int$class_SpeakerphoneChanged$class_CallingEffect`(): Int {
    // With the flag off, this returns the plain default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpeakerphoneChanged$class_CallingEffect`
    }
    var state = `State$Int$class_SpeakerphoneChanged$class_CallingEffect`
    if (state == null) {
      // This runs only on the first enabled call for the SpeakerphoneChanged Int key and seeds the
      // State with 0.
      state = liveLiteral("Int\$class-SpeakerphoneChanged\$class-CallingEffect",
          `Int$class_SpeakerphoneChanged$class_CallingEffect`)
      `State$Int$class_SpeakerphoneChanged$class_CallingEffect` = state
    }
    // Later enabled calls return whatever the cached State holds.
    return state.value
  }
  // Int$class-WrongNumber$class-CallingEffect
  @LiveLiteralInfo(key = "Int\$class-WrongNumber\$class-CallingEffect", offset = -1)
  fun `Int$class_WrongNumber$class_CallingEffect`(): Int {
    // The WrongNumber Int default is also 0, but it sits under its own key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WrongNumber$class_CallingEffect`
    }
    var state = `State$Int$class_WrongNumber$class_CallingEffect`
    if (state == null) {
      // The key passed here ends in class-WrongNumber$class-CallingEffect, matching the
      // annotation's key.
      state = liveLiteral("Int\$class-WrongNumber\$class-CallingEffect",
          `Int$class_WrongNumber$class_CallingEffect`)
      `State$Int$class_WrongNumber$class_CallingEffect` = state
    }
    // The result comes from the State both on the first enabled call and on every later one.
    return state.value
  }
  // Int$fun-hashCode$class-CallFinished$class-CallingEffect
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-CallFinished\$class-CallingEffect", offset = -2)
  fun `Int$fun_hashCode$class_CallFinished$class_CallingEffect`(): Int {
    // With the flag off, this returns -140123824 unchanged from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_CallFinished$class_CallingEffect`
    }
    var state = `State$Int$fun_hashCode$class_CallFinished$class_CallingEffect`
    if (state == null) {
      // This creates the State for the key naming hashCode of CallFinished, with -140123824 as the
      // default.
      state = liveLiteral("Int\$fun-hashCode\$class-CallFinished\$class-CallingEffect",
          `Int$fun_hashCode$class_CallFinished$class_CallingEffect`)
      // The State is cached so that liveLiteral is not called again for this key while the field
      // is set.
      `State$Int$fun_hashCode$class_CallFinished$class_CallingEffect` = state
    }
    // The result is an Int read from the cached State.
    return state.value
  }
  // Int$fun-hashCode$class-WrongNumber$class-CallingEffect
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-WrongNumber\$class-CallingEffect", offset = -2)
  fun `Int$fun_hashCode$class_WrongNumber$class_CallingEffect`(): Int {
    // With the flag off, this returns -1338936586 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_WrongNumber$class_CallingEffect`
    }
    var state = `State$Int$fun_hashCode$class_WrongNumber$class_CallingEffect`
    if (state == null) {
      // This key names hashCode of WrongNumber. It has its own State, separate from the
      // CallFinished hashCode key.
      state = liveLiteral("Int\$fun-hashCode\$class-WrongNumber\$class-CallingEffect",
          `Int$fun_hashCode$class_WrongNumber$class_CallingEffect`)
      `State$Int$fun_hashCode$class_WrongNumber$class_CallingEffect` = state
    }
    // Later enabled calls reuse the State stored in the line before the closing brace.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-CallFinished$class-CallingEffect
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallFinished\$class-CallingEffect", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CallFinished$class_CallingEffect`(): Boolean {
    // Boolean accessors follow the same steps. With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CallFinished$class_CallingEffect`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CallFinished$class_CallingEffect`
    if (state == null) {
      // This seeds the State for the branch$when key of CallFinished's equals with true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallFinished\$class-CallingEffect",
          `Boolean$branch$when$fun_equals$class_CallFinished$class_CallingEffect`)
      `State$Boolean$branch$when$fun_equals$class_CallFinished$class_CallingEffect` = state
    }
    // With the flag on, the result is read from the State rather than from the field.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-MicStateChanged$class-CallingEffect
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MicStateChanged\$class-CallingEffect", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MicStateChanged$class_CallingEffect`(): Boolean {
    // With the flag off, this returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MicStateChanged$class_CallingEffect`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MicStateChanged$class_CallingEffect`
    if (state == null) {
      // The key includes branch$when and MicStateChanged, and each dollar sign is escaped so it
      // stays in the string.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MicStateChanged\$class-CallingEffect",
          `Boolean$branch$when$fun_equals$class_MicStateChanged$class_CallingEffect`)
      `State$Boolean$branch$when$fun_equals$class_MicStateChanged$class_CallingEffect` = state
    }
    // The result is a Boolean read from the cached State.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-HoldStateChanged$class-CallingEffect
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HoldStateChanged\$class-CallingEffect", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HoldStateChanged$class_CallingEffect`(): Boolean {
    // With the flag off, this returns the HoldStateChanged branch$when default, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HoldStateChanged$class_CallingEffect`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_HoldStateChanged$class_CallingEffect`
    if (state == null) {
      // This is called at most once per accessor while the State field is set, with true as the
      // default.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HoldStateChanged\$class-CallingEffect",
          `Boolean$branch$when$fun_equals$class_HoldStateChanged$class_CallingEffect`)
      `State$Boolean$branch$when$fun_equals$class_HoldStateChanged$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-SpeakerphoneChanged$class-CallingEffect
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SpeakerphoneChanged\$class-CallingEffect", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`(): Boolean {
    // With the flag off, this returns true for the SpeakerphoneChanged branch$when key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`
    if (state == null) {
      // The State for this key is created here, seeded with true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SpeakerphoneChanged\$class-CallingEffect",
          `Boolean$branch$when$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`)
      `State$Boolean$branch$when$fun_equals$class_SpeakerphoneChanged$class_CallingEffect` = state
    }
    // Later calls reach this line without calling liveLiteral.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-WrongNumber$class-CallingEffect
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WrongNumber\$class-CallingEffect", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WrongNumber$class_CallingEffect`(): Boolean {
    // With the flag off, this returns true, the WrongNumber branch$when default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WrongNumber$class_CallingEffect`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_WrongNumber$class_CallingEffect`
    if (state == null) {
      // This creates the State for the WrongNumber branch$when key, starting from true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WrongNumber\$class-CallingEffect",
          `Boolean$branch$when$fun_equals$class_WrongNumber$class_CallingEffect`)
      `State$Boolean$branch$when$fun_equals$class_WrongNumber$class_CallingEffect` = state
    }
    // The result comes from the State held in the field.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-CallFinished$class-CallingEffect
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallFinished\$class-CallingEffect", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CallFinished$class_CallingEffect`(): Boolean {
    // The when_1 keys default to false. Worked case with the flag off: this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CallFinished$class_CallingEffect`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CallFinished$class_CallingEffect`
    if (state == null) {
      // The key contains when-1 with a hyphen, while the accessor's name uses when_1. The string
      // must keep the hyphen to match the annotation.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CallFinished\$class-CallingEffect",
          `Boolean$branch$when_1$fun_equals$class_CallFinished$class_CallingEffect`)
      `State$Boolean$branch$when_1$fun_equals$class_CallFinished$class_CallingEffect` = state
    }
    // The result is read from the cached State.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-MicStateChanged$class-CallingEffect
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MicStateChanged\$class-CallingEffect", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MicStateChanged$class_CallingEffect`(): Boolean {
    // With the flag off, this returns false for the MicStateChanged when-1 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MicStateChanged$class_CallingEffect`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MicStateChanged$class_CallingEffect`
    if (state == null) {
      // This seeds the State for this key with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MicStateChanged\$class-CallingEffect",
          `Boolean$branch$when_1$fun_equals$class_MicStateChanged$class_CallingEffect`)
      `State$Boolean$branch$when_1$fun_equals$class_MicStateChanged$class_CallingEffect` = state
    }
    // The result is read from the State once it is cached.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-HoldStateChanged$class-CallingEffect
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HoldStateChanged\$class-CallingEffect", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HoldStateChanged$class_CallingEffect`(): Boolean {
    // With the flag off, this returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HoldStateChanged$class_CallingEffect`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_HoldStateChanged$class_CallingEffect`
    if (state == null) {
      // This creates the State for the HoldStateChanged when-1 key, starting from false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HoldStateChanged\$class-CallingEffect",
          `Boolean$branch$when_1$fun_equals$class_HoldStateChanged$class_CallingEffect`)
      `State$Boolean$branch$when_1$fun_equals$class_HoldStateChanged$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-SpeakerphoneChanged$class-CallingEffect
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SpeakerphoneChanged\$class-CallingEffect", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`(): Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`
    if (state == null) {
      // This creates the State for the SpeakerphoneChanged when-1 key, starting from false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SpeakerphoneChanged\$class-CallingEffect",
          `Boolean$branch$when_1$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`)
      `State$Boolean$branch$when_1$fun_equals$class_SpeakerphoneChanged$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-WrongNumber$class-CallingEffect
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WrongNumber\$class-CallingEffect", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WrongNumber$class_CallingEffect`(): Boolean {
    // With the flag off, this returns false for the WrongNumber when-1 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WrongNumber$class_CallingEffect`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WrongNumber$class_CallingEffect`
    if (state == null) {
      // This creates the WrongNumber when-1 State, seeded with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WrongNumber\$class-CallingEffect",
          `Boolean$branch$when_1$fun_equals$class_WrongNumber$class_CallingEffect`)
      `State$Boolean$branch$when_1$fun_equals$class_WrongNumber$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-MicStateChanged$class-CallingEffect
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MicStateChanged\$class-CallingEffect", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MicStateChanged$class_CallingEffect`(): Boolean {
    // The when_2 keys also default to false. With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MicStateChanged$class_CallingEffect`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MicStateChanged$class_CallingEffect`
    if (state == null) {
      // The key contains when-2, matching the annotation. Only three classes have a key of this
      // form.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MicStateChanged\$class-CallingEffect",
          `Boolean$branch$when_2$fun_equals$class_MicStateChanged$class_CallingEffect`)
      `State$Boolean$branch$when_2$fun_equals$class_MicStateChanged$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-HoldStateChanged$class-CallingEffect
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HoldStateChanged\$class-CallingEffect", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HoldStateChanged$class_CallingEffect`(): Boolean {
    // With the flag off, this returns false for the HoldStateChanged when-2 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HoldStateChanged$class_CallingEffect`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HoldStateChanged$class_CallingEffect`
    if (state == null) {
      // This creates the State for this key, seeded with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HoldStateChanged\$class-CallingEffect",
          `Boolean$branch$when_2$fun_equals$class_HoldStateChanged$class_CallingEffect`)
      `State$Boolean$branch$when_2$fun_equals$class_HoldStateChanged$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-SpeakerphoneChanged$class-CallingEffect
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SpeakerphoneChanged\$class-CallingEffect", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`(): Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`
    if (state == null) {
      // This creates the State for the SpeakerphoneChanged when-2 key, starting from false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SpeakerphoneChanged\$class-CallingEffect",
          `Boolean$branch$when_2$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`)
      `State$Boolean$branch$when_2$fun_equals$class_SpeakerphoneChanged$class_CallingEffect` = state
    }
    // The result is the last when-2 value served from a State in this object.
    return state.value
  }
  // Boolean$fun-equals$class-CallFinished$class-CallingEffect
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallFinished\$class-CallingEffect", offset = -2)
  fun `Boolean$fun_equals$class_CallFinished$class_CallingEffect`(): Boolean {
    // The plain fun-equals keys default to true. With the flag off, this returns true for
    // CallFinished.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CallFinished$class_CallingEffect`
    }
    var state = `State$Boolean$fun_equals$class_CallFinished$class_CallingEffect`
    if (state == null) {
      // This key has no branch or when part, so it is distinct from the two CallFinished equals
      // keys above.
      state = liveLiteral("Boolean\$fun-equals\$class-CallFinished\$class-CallingEffect",
          `Boolean$fun_equals$class_CallFinished$class_CallingEffect`)
      `State$Boolean$fun_equals$class_CallFinished$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // Boolean$fun-equals$class-MicStateChanged$class-CallingEffect
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MicStateChanged\$class-CallingEffect", offset = -2)
  fun `Boolean$fun_equals$class_MicStateChanged$class_CallingEffect`(): Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MicStateChanged$class_CallingEffect`
    }
    var state = `State$Boolean$fun_equals$class_MicStateChanged$class_CallingEffect`
    if (state == null) {
      // This creates the State for the MicStateChanged fun-equals key, seeded with true.
      state = liveLiteral("Boolean\$fun-equals\$class-MicStateChanged\$class-CallingEffect",
          `Boolean$fun_equals$class_MicStateChanged$class_CallingEffect`)
      `State$Boolean$fun_equals$class_MicStateChanged$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // Boolean$fun-equals$class-HoldStateChanged$class-CallingEffect
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HoldStateChanged\$class-CallingEffect", offset = -2)
  fun `Boolean$fun_equals$class_HoldStateChanged$class_CallingEffect`(): Boolean {
    // With the flag off, this returns true for HoldStateChanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HoldStateChanged$class_CallingEffect`
    }
    var state = `State$Boolean$fun_equals$class_HoldStateChanged$class_CallingEffect`
    if (state == null) {
      // This seeds the State for this key with true.
      state = liveLiteral("Boolean\$fun-equals\$class-HoldStateChanged\$class-CallingEffect",
          `Boolean$fun_equals$class_HoldStateChanged$class_CallingEffect`)
      `State$Boolean$fun_equals$class_HoldStateChanged$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // Boolean$fun-equals$class-SpeakerphoneChanged$class-CallingEffect
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SpeakerphoneChanged\$class-CallingEffect", offset = -2)
  fun `Boolean$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`(): Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`
    }
    var state = `State$Boolean$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`
    if (state == null) {
      // This creates the State for the SpeakerphoneChanged fun-equals key, starting from true.
      state = liveLiteral("Boolean\$fun-equals\$class-SpeakerphoneChanged\$class-CallingEffect",
          `Boolean$fun_equals$class_SpeakerphoneChanged$class_CallingEffect`)
      `State$Boolean$fun_equals$class_SpeakerphoneChanged$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // Boolean$fun-equals$class-WrongNumber$class-CallingEffect
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WrongNumber\$class-CallingEffect", offset = -2)
  fun `Boolean$fun_equals$class_WrongNumber$class_CallingEffect`(): Boolean {
    // With the flag off, this returns true for WrongNumber.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WrongNumber$class_CallingEffect`
    }
    var state = `State$Boolean$fun_equals$class_WrongNumber$class_CallingEffect`
    if (state == null) {
      // This creates the last Boolean State in this object, seeded with true.
      state = liveLiteral("Boolean\$fun-equals\$class-WrongNumber\$class-CallingEffect",
          `Boolean$fun_equals$class_WrongNumber$class_CallingEffect`)
      `State$Boolean$fun_equals$class_WrongNumber$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // String$fun-toString$class-CallFinished$class-CallingEffect
  @LiveLiteralInfo(key = "String\$fun-toString\$class-CallFinished\$class-CallingEffect", offset = -2)
  fun `String$fun_toString$class_CallFinished$class_CallingEffect`(): String {
    // String accessors follow the same steps. With the flag off, this returns "CallFinished" from
    // the field.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_CallFinished$class_CallingEffect`
    }
    var state = `State$String$fun_toString$class_CallFinished$class_CallingEffect`
    if (state == null) {
      // This creates the State for the CallFinished toString key, starting from "CallFinished".
      state = liveLiteral("String\$fun-toString\$class-CallFinished\$class-CallingEffect",
          `String$fun_toString$class_CallFinished$class_CallingEffect`)
      `State$String$fun_toString$class_CallFinished$class_CallingEffect` = state
    }
    // With the flag on, the returned String comes from the State.
    return state.value
  }
  // String$0$str$fun-toString$class-MicStateChanged$class-CallingEffect
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MicStateChanged\$class-CallingEffect", offset = -2)
  fun `String$0$str$fun_toString$class_MicStateChanged$class_CallingEffect`(): String {
    // With the flag off, this returns "MicStateChanged(", which keeps its opening parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MicStateChanged$class_CallingEffect`
    }
    var state = `State$String$0$str$fun_toString$class_MicStateChanged$class_CallingEffect`
    if (state == null) {
      // The 0 piece for MicStateChanged gets its own State, separate from its 1 and 3 pieces
      // below.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MicStateChanged\$class-CallingEffect",
          `String$0$str$fun_toString$class_MicStateChanged$class_CallingEffect`)
      `State$String$0$str$fun_toString$class_MicStateChanged$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // String$fun-toString$class-WrongNumber$class-CallingEffect
  @LiveLiteralInfo(key = "String\$fun-toString\$class-WrongNumber\$class-CallingEffect", offset = -2)
  fun `String$fun_toString$class_WrongNumber$class_CallingEffect`(): String {
    // With the flag off, this returns "WrongNumber".
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_WrongNumber$class_CallingEffect`
    }
    var state = `State$String$fun_toString$class_WrongNumber$class_CallingEffect`
    if (state == null) {
      // This key has no digit piece, like the CallFinished toString key, so one State covers the
      // whole String.
      state = liveLiteral("String\$fun-toString\$class-WrongNumber\$class-CallingEffect",
          `String$fun_toString$class_WrongNumber$class_CallingEffect`)
      `State$String$fun_toString$class_WrongNumber$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // String$0$str$fun-toString$class-HoldStateChanged$class-CallingEffect
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HoldStateChanged\$class-CallingEffect", offset = -2)
  fun `String$0$str$fun_toString$class_HoldStateChanged$class_CallingEffect`(): String {
    // With the flag off, this returns "HoldStateChanged(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HoldStateChanged$class_CallingEffect`
    }
    var state = `State$String$0$str$fun_toString$class_HoldStateChanged$class_CallingEffect`
    if (state == null) {
      // This creates the State for the 0 piece of HoldStateChanged.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-HoldStateChanged\$class-CallingEffect",
          `String$0$str$fun_toString$class_HoldStateChanged$class_CallingEffect`)
      `State$String$0$str$fun_toString$class_HoldStateChanged$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // String$0$str$fun-toString$class-SpeakerphoneChanged$class-CallingEffect
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SpeakerphoneChanged\$class-CallingEffect", offset = -2)
  fun `String$0$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect`(): String {
    // With the flag off, this returns "SpeakerphoneChanged(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect`
    }
    var state = `State$String$0$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect`
    if (state == null) {
      // This creates the State for the 0 piece of SpeakerphoneChanged.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SpeakerphoneChanged\$class-CallingEffect",
          `String$0$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect`)
      `State$String$0$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // String$1$str$fun-toString$class-HoldStateChanged$class-CallingEffect
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HoldStateChanged\$class-CallingEffect", offset = -2)
  fun `String$1$str$fun_toString$class_HoldStateChanged$class_CallingEffect`(): String {
    // With the flag off, this returns "hold=", including the equals sign.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HoldStateChanged$class_CallingEffect`
    }
    var state = `State$String$1$str$fun_toString$class_HoldStateChanged$class_CallingEffect`
    if (state == null) {
      // This creates the State for the 1 piece of HoldStateChanged, seeded with "hold=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HoldStateChanged\$class-CallingEffect",
          `String$1$str$fun_toString$class_HoldStateChanged$class_CallingEffect`)
      `State$String$1$str$fun_toString$class_HoldStateChanged$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // String$3$str$fun-toString$class-HoldStateChanged$class-CallingEffect
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HoldStateChanged\$class-CallingEffect", offset = -2)
  fun `String$3$str$fun_toString$class_HoldStateChanged$class_CallingEffect`(): String {
    // With the flag off, this returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HoldStateChanged$class_CallingEffect`
    }
    var state = `State$String$3$str$fun_toString$class_HoldStateChanged$class_CallingEffect`
    if (state == null) {
      // The 3 piece for HoldStateChanged has its own key, so changing it leaves the ")" pieces of
      // other classes unchanged.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-HoldStateChanged\$class-CallingEffect",
          `String$3$str$fun_toString$class_HoldStateChanged$class_CallingEffect`)
      `State$String$3$str$fun_toString$class_HoldStateChanged$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // String$1$str$fun-toString$class-MicStateChanged$class-CallingEffect
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MicStateChanged\$class-CallingEffect", offset = -2)
  fun `String$1$str$fun_toString$class_MicStateChanged$class_CallingEffect`(): String {
    // With the flag off, this returns "muted=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MicStateChanged$class_CallingEffect`
    }
    var state = `State$String$1$str$fun_toString$class_MicStateChanged$class_CallingEffect`
    if (state == null) {
      // This creates the State for the 1 piece of MicStateChanged, seeded with "muted=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MicStateChanged\$class-CallingEffect",
          `String$1$str$fun_toString$class_MicStateChanged$class_CallingEffect`)
      `State$String$1$str$fun_toString$class_MicStateChanged$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // String$3$str$fun-toString$class-MicStateChanged$class-CallingEffect
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MicStateChanged\$class-CallingEffect", offset = -2)
  fun `String$3$str$fun_toString$class_MicStateChanged$class_CallingEffect`(): String {
    // With the flag off, this returns ")" for MicStateChanged.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MicStateChanged$class_CallingEffect`
    }
    var state = `State$String$3$str$fun_toString$class_MicStateChanged$class_CallingEffect`
    if (state == null) {
      // This creates the State for the 3 piece of MicStateChanged.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MicStateChanged\$class-CallingEffect",
          `String$3$str$fun_toString$class_MicStateChanged$class_CallingEffect`)
      `State$String$3$str$fun_toString$class_MicStateChanged$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // String$1$str$fun-toString$class-SpeakerphoneChanged$class-CallingEffect
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SpeakerphoneChanged\$class-CallingEffect", offset = -2)
  fun `String$1$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect`(): String {
    // With the flag off, this returns "value=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect`
    }
    var state = `State$String$1$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect`
    if (state == null) {
      // This creates the State for the 1 piece of SpeakerphoneChanged, seeded with "value=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SpeakerphoneChanged\$class-CallingEffect",
          `String$1$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect`)
      `State$String$1$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect` = state
    }
    // The result comes from the cached State.
    return state.value
  }
  // String$3$str$fun-toString$class-SpeakerphoneChanged$class-CallingEffect
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SpeakerphoneChanged\$class-CallingEffect", offset = -2)
  fun `String$3$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect`(): String {
    // With the flag off, this returns ")" for SpeakerphoneChanged.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect`
    }
    var state = `State$String$3$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect`
    if (state == null) {
      // This is the last liveLiteral call in the object, for the 3 piece of SpeakerphoneChanged.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SpeakerphoneChanged\$class-CallingEffect",
          `String$3$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect`)
      // Once this field is set, later calls for this key skip the liveLiteral call above.
      `State$String$3$str$fun_toString$class_SpeakerphoneChanged$class_CallingEffect` = state
    }
    // The result is the String held by the cached State.
    return state.value
  }
}
