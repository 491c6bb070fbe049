@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.call_library

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals used in the generated equals, hashCode and toString of Register and
 * NotRegister. An offset of -2 in an annotation marks a literal with no source position.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/call_library/RegisterState.kt")
object `LiveLiterals$RegisterStateKt` {
  
  /**
   * Compile time value for the constant used in `fun equals` in class `Register` in
   * `sealed class RegisterState`
   */
  private var registerEqualsBranchWhenDefault: Boolean = true
  
  /**
   * State field for the constant used in `fun equals` in class `Register` in `sealed class
   * RegisterState`
   */
  private var registerEqualsBranchWhenState: State<Boolean>? =
      null
  
  /**
   * Boolean
   * Value
   *  - default: true
   *
   * @see registerEqualsBranchWhenDefault the default value
   * @see registerEqualsBranchWhenState the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Register\$class-RegisterState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Register$class_RegisterState`(): Boolean {
    // Off path: returns true, the value of one branch of the when inside Register.equals.
    if (!isLiveLiteralsEnabled) {
      return registerEqualsBranchWhenDefault
    }
    var value = registerEqualsBranchWhenState
    if (value == null) {
      // Built lazily and stored, so every equals call after the first reads the same State.
      value =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Register\$class-RegisterState",
              registerEqualsBranchWhenDefault)
      registerEqualsBranchWhenState = value
    }
    return value.value
  }
  
  /**
   * Compile time value for the return value of `fun equals` in class `Register` in
   * `sealed class RegisterState`
   */
  private var registerEqualsDefault: Boolean = true
  
  /**
   * State field for the return value of `fun equals` in class `Register` in `sealed class
   * RegisterState`
   */
  private var registerEqualsState: State<Boolean>? = null
  
  /**
   * Boolean
   * Value
   *  - default: true
   *
   * @see registerEqualsDefault the default value
   * @see registerEqualsState the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Register\$class-RegisterState", offset = -2)
  fun `Boolean$fun_equals$class_Register$class_RegisterState`(): Boolean {
    // Off path: returns true, the final return value of Register.equals.
    if (!isLiveLiteralsEnabled) {
      return registerEqualsDefault
    }
    var value = registerEqualsState
    if (value == null) {
      // The key holds no branch part, which keeps it apart from the when-branch keys of the same
      // function.
      value =
          liveLiteral("Boolean\$fun-equals\$class-Register\$class-RegisterState",
              registerEqualsDefault)
      registerEqualsState = value
    }
    return value.value
  }
  
  /**
   * Compile time value for the constant used in `fun equals` in class `NotRegister` in
   * `sealed class RegisterState`
   */
  private var notRegisterEqualsBranchWhenDefault: Boolean = true
  
  /**
   * State field for the constant used in `fun equals` in class `NotRegister` in `sealed class
   * RegisterState`
   */
  private var notRegisterEqualsBranchWhenState: State<Boolean>? =
      null
  
  /**
   * Boolean
   * Value
   *  - default: true
   *
   * @see notRegisterEqualsBranchWhenDefault the default value
   * @see notRegisterEqualsBranchWhenState the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotRegister\$class-RegisterState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NotRegister$class_RegisterState`(): Boolean {
    // Off path: returns true for the first when branch in NotRegister.equals.
    if (!isLiveLiteralsEnabled) {
      return notRegisterEqualsBranchWhenDefault
    }
    var value = notRegisterEqualsBranchWhenState
    if (value == null) {
      // Cached after the first call; the key must match its annotation exactly.
      value =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotRegister\$class-RegisterState",
              notRegisterEqualsBranchWhenDefault)
      notRegisterEqualsBranchWhenState = value
    }
    return value.value
  }
  
  /**
   * Compile time value for the return value of `fun equals` in class `NotRegister` in
   * `sealed class RegisterState`
   */
  private var notRegisterEqualsDefault: Boolean = true
  
  /**
   * State field for the return value of `fun equals` in class `NotRegister` in `sealed class
   * RegisterState`
   */
  private var notRegisterEqualsState: State<Boolean>? = null
  
  /**
   * Boolean
   * Value
   *  - default: true
   *
   * @see notRegisterEqualsDefault the default value
   * @see notRegisterEqualsState the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotRegister\$class-RegisterState", offset = -2)
  fun `Boolean$fun_equals$class_NotRegister$class_RegisterState`(): Boolean {
    // Off path: returns true, the final return value of NotRegister.equals.
    if (!isLiveLiteralsEnabled) {
      return notRegisterEqualsDefault
    }
    var value = notRegisterEqualsState
    if (value == null) {
      // Built once and kept in notRegisterEqualsState.
      value =
          liveLiteral("Boolean\$fun-equals\$class-NotRegister\$class-RegisterState",
              notRegisterEqualsDefault)
      notRegisterEqualsState = value
    }
    return value.value
  }
  
  /**
   * Compile time value for the constant used in `fun equals` in class `NotRegister` in
   * `sealed class RegisterState`
   */
  private var notRegisterEqualsBranchWhen1Default: Boolean = false
  
  /**
   * State field for the constant used in `fun equals` in class `NotRegister` in `sealed class
   * RegisterState`
   */
  private var notRegisterEqualsBranchWhen1State: State<Boolean>? =
      null
  
  /**
   * Boolean
   * Value
   *  - default: false
   *
   * @see notRegisterEqualsBranchWhen1Default the default value
   * @see notRegisterEqualsBranchWhen1State the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotRegister\$class-RegisterState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NotRegister$class_RegisterState`(): Boolean {
    // Default false; the "when-1" in the key keeps it apart from the unnumbered branch key, whose
    // default is true.
    if (!isLiveLiteralsEnabled) {
      return notRegisterEqualsBranchWhen1Default
    }
    var value = notRegisterEqualsBranchWhen1State
    if (value == null) {
      // Created lazily; the numbered key gives this branch its own State.
      value =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotRegister\$class-RegisterState",
              notRegisterEqualsBranchWhen1Default)
      notRegisterEqualsBranchWhen1State = value
    }
    return value.value
  }
  
  /**
   * Compile time value for the constant used in `fun equals` in class `Register` in
   * `sealed class RegisterState`
   */
  private var registerEqualsBranchWhen1Default: Boolean = false
  
  /**
   * State field for the constant used in `fun equals` in class `Register` in `sealed class
   * RegisterState`
   */
  private var registerEqualsBranchWhen1State: State<Boolean>? =
      null
  
  /**
   * Boolean
   * Value
   *  - default: false
   *
   * @see registerEqualsBranchWhen1Default the default value
   * @see registerEqualsBranchWhen1State the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Register\$class-RegisterState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Register$class_RegisterState`(): Boolean {
    // Default false for Register's second when branch; it differs from the true branch only by the
    // "-1" suffix in the key.
    if (!isLiveLiteralsEnabled) {
      return registerEqualsBranchWhen1Default
    }
    var value = registerEqualsBranchWhen1State
    if (value == null) {
      // Cached on the first call with live literals on.
      value =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Register\$class-RegisterState",
              registerEqualsBranchWhen1Default)
      registerEqualsBranchWhen1State = value
    }
    return value.value
  }
  
  /**
   * Compile time value for the constant used in `fun equals` in class `NotRegister` in
   * `sealed class RegisterState`
   */
  private var notRegisterEqualsBranchWhen2Default: Boolean = false
  
  /**
   * State field for the constant used in `fun equals` in class `NotRegister` in `sealed class
   * RegisterState`
   */
  private var notRegisterEqualsBranchWhen2State: State<Boolean>? =
      null
  
  /**
   * Boolean
   * Value
   *  - default: false
   *
   * @see notRegisterEqualsBranchWhen2Default the default value
   * @see notRegisterEqualsBranchWhen2State the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotRegister\$class-RegisterState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NotRegister$class_RegisterState`(): Boolean {
    // Default false for a third branch in NotRegister.equals, keyed "when-2".
    if (!isLiveLiteralsEnabled) {
      return notRegisterEqualsBranchWhen2Default
    }
    var value = notRegisterEqualsBranchWhen2State
    if (value == null) {
      // Kept in its own field so each numbered branch keeps its own State.
      value =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotRegister\$class-RegisterState",
              notRegisterEqualsBranchWhen2Default)
      notRegisterEqualsBranchWhen2State = value
    }
    return value.value
  }
  
  /**
   * Compile time value for the class-level Int literal of class `Register` in
   * `sealed class RegisterState`
   */
  private var registerClassIntDefault: Int = 0
  
  /**
   * State field for the class-level Int literal of class `Register` in `sealed class
   * RegisterState`
   */
  private var registerClassIntState: State<Int>? = null
  
  /**
   * Int
   * Value
   *  - default: 0
   *
   * @see registerClassIntDefault the default value
   * @see registerClassIntState the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "Int\$class-Register\$class-RegisterState", offset = -1)
  fun `Int$class_Register$class_RegisterState`(): Int {
    // Class-level literal, offset -1; the default is 0.
    if (!isLiveLiteralsEnabled) {
      return registerClassIntDefault
    }
    var value = registerClassIntState
    if (value == null) {
      // Built only on the first call with live literals on, then reused.
      value =
          liveLiteral("Int\$class-Register\$class-RegisterState",
              registerClassIntDefault)
      registerClassIntState = value
    }
    return value.value
  }
  
  /**
   * Compile time value for the class-level Int literal of class `NotRegister` in
   * `sealed class RegisterState`
   */
  private var notRegisterClassIntDefault: Int = 0
  
  /**
   * State field for the class-level Int literal of class `NotRegister` in
   * `sealed class RegisterState`
   */
  private var notRegisterClassIntState: State<Int>? = null
  
  /**
   * Int
   * Value
   *  - default: 0
   *
   * @see notRegisterClassIntDefault the default value
   * @see notRegisterClassIntState the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "Int\$class-NotRegister\$class-RegisterState", offset = -1)
  fun `Int$class_NotRegister$class_RegisterState`(): Int {
    // Off path: returns 0 for NotRegister's class-level literal.
    if (!isLiveLiteralsEnabled) {
      return notRegisterClassIntDefault
    }
    var value = notRegisterClassIntState
    if (value == null) {
      // Cached in notRegisterClassIntState after creation.
      value =
          liveLiteral("Int\$class-NotRegister\$class-RegisterState",
              notRegisterClassIntDefault)
      notRegisterClassIntState = value
    }
    return value.value
  }
  
  /**
   * Compile time value for the class-level Int literal of `sealed class RegisterState`
   */
  private var registerStateClassIntDefault: Int = 0
  
  /**
   * State field for the class-level Int literal of `sealed class RegisterState`
   */
  private var registerStateClassIntState: State<Int>? = null
  
  /**
   * Int
   * Value
   *  - default: 0
   *
   * @see registerStateClassIntDefault the default value
   * @see registerStateClassIntState the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "Int\$class-RegisterState", offset = -1)
  fun `Int$class_RegisterState`(): Int {
    // Class-level literal of the sealed base class; the default is 0.
    if (!isLiveLiteralsEnabled) {
      return registerStateClassIntDefault
    }
    var value = registerStateClassIntState
    if (value == null) {
      // The shorter key, with no nested class part, keeps it apart from the Register and
      // NotRegister keys.
      value =
          liveLiteral("Int\$class-RegisterState", registerStateClassIntDefault)
      registerStateClassIntState = value
    }
    return value.value
  }
  
  /**
   * Compile time value for the constant used in `fun hashCode` in class `Register` in
   * `sealed class RegisterState`
   */
  private var registerHashCodeIntDefault: Int = -1515531499
  
  /**
   * State field for the constant used in `fun hashCode` in class `Register` in
   * `sealed class RegisterState`
   */
  private var registerHashCodeIntState: State<Int>? = null
  
  /**
   * Int
   * Value
   *  - default: -1515531499
   *
   * @see registerHashCodeIntDefault the default value
   * @see registerHashCodeIntState the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Register\$class-RegisterState", offset = -2)
  fun `Int$fun_hashCode$class_Register$class_RegisterState`(): Int {
    // Off path: returns the fixed int -1515531499 for Register.hashCode.
    if (!isLiveLiteralsEnabled) {
      return registerHashCodeIntDefault
    }
    var value = registerHashCodeIntState
    if (value == null) {
      // While live literals are on, hashCode reads this State, so an edited value changes the hash
      // only in that mode.
      value =
          liveLiteral("Int\$fun-hashCode\$class-Register\$class-RegisterState",
              registerHashCodeIntDefault)
      registerHashCodeIntState = value
    }
    return value.value
  }
  
  /**
   * Compile time value for the constant used in `fun toString` in class `NotRegister` in
   * `sealed class RegisterState`
   */
  private var notRegisterToString0Default: String = "NotRegister("
  
  /**
   * State field for the constant used in `fun toString` in class `NotRegister` in
   * `sealed class RegisterState`
   */
  private var notRegisterToString0State: State<String>? = null
  
  /**
   * String
   * Value
   *  - default: "NotRegister("
   *
   * @see notRegisterToString0Default the default value
   * @see notRegisterToString0State the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotRegister\$class-RegisterState", offset = -2)
  fun `String$0$str$fun_toString$class_NotRegister$class_RegisterState`(): String {
    // Off path: returns "NotRegister(", the first piece of the toString template.
    if (!isLiveLiteralsEnabled) {
      return notRegisterToString0Default
    }
    var value = notRegisterToString0State
    if (value == null) {
      // The pieces are numbered 0, 1 and 3; no string literal is stored under 2.
      value =
          liveLiteral("String\$0\$str\$fun-toString\$class-NotRegister\$class-RegisterState",
              notRegisterToString0Default)
      notRegisterToString0State = value
    }
    return value.value
  }
  
  /**
   * Compile time value for the constant used in `fun toString` in class `NotRegister` in
   * `sealed class RegisterState`
   */
  private var notRegisterToString1Default: String = "errorMessage="
  
  /**
   * State field for the constant used in `fun toString` in class `NotRegister` in
   * `sealed class RegisterState`
   */
  private var notRegisterToString1State: State<String>? = null
  
  /**
   * String
   * Value
   *  - default: "errorMessage="
   *
   * @see notRegisterToString1Default the default value
   * @see notRegisterToString1State the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotRegister\$class-RegisterState", offset = -2)
  fun `String$1$str$fun_toString$class_NotRegister$class_RegisterState`(): String {
    // Off path: returns "errorMessage=", which follows the opening piece.
    if (!isLiveLiteralsEnabled) {
      return notRegisterToString1Default
    }
    var value = notRegisterToString1State
    if (value == null) {
      // Cached after the first call; the key index 1 marks its place among the pieces.
      value =
          liveLiteral("String\$1\$str\$fun-toString\$class-NotRegister\$class-RegisterState",
              notRegisterToString1Default)
      notRegisterToString1State = value
    }
    return value.value
  }
  
  /**
   * Compile time value for the constant used in `fun toString` in class `NotRegister` in
   * `sealed class RegisterState`
   */
  private var notRegisterToString3Default: String = ")"
  
  /**
   * State field for the constant used in `fun toString` in class `NotRegister` in
   * `sealed class RegisterState`
   */
  private var notRegisterToString3State: State<String>? = null
  
  /**
   * String
   * Value
   *  - default: ")"
   *
   * @see notRegisterToString3Default the default value
   * @see notRegisterToString3State the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotRegister\$class-RegisterState", offset = -2)
  fun `String$3$str$fun_toString$class_NotRegister$class_RegisterState`(): String {
    // Off path: returns the closing ")" stored under index 3.
    if (!isLiveLiteralsEnabled) {
      return notRegisterToString3Default
    }
    var value = notRegisterToString3State
    if (value == null) {
      // Created lazily and kept in notRegisterToString3State.
      value =
          liveLiteral("String\$3\$str\$fun-toString\$class-NotRegister\$class-RegisterState",
              notRegisterToString3Default)
      notRegisterToString3State = value
    }
    return value.value
  }
  
  /**
   * Compile time value for the constant used in `fun toString` in class `Register` in
   * `sealed class RegisterState`
   */
  private var registerToStringDefault: String = "Register"
  
  /**
   * State field for the constant used in `fun toString` in class `Register` in
   * `sealed class RegisterState`
   */
  private var registerToStringState: State<String>? = null
  
  /**
   * String
   * Value
   *  - default: "Register"
   *
   * @see registerToStringDefault the default value
   * @see registerToStringState the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Register\$class-RegisterState", offset = -2)
  fun `String$fun_toString$class_Register$class_RegisterState`(): String {
    // Off path: returns "Register" as the whole toString result.
    if (!isLiveLiteralsEnabled) {
      return registerToStringDefault
    }
    var value = registerToStringState
    if (value == null) {
      // Built once on first use; later calls read the cached State.
      value =
          liveLiteral("String\$fun-toString\$class-Register\$class-RegisterState",
              registerToStringDefault)
      registerToStringState = value
    }
    return value.value
  }
}
