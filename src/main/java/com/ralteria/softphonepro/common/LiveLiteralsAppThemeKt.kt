/*
 * Supplies every literal keyed to AppTheme through a getter whose value can be changed at runtime.
 * These literals are the equals branch results, the hashCode factors, a class Int, four color
 * Longs and the toString text pieces. Every getter follows one path: with isLiveLiteralsEnabled
 * false it returns its private default field. Otherwise it reads its cached State, creates it with
 * liveLiteral from the key text and default on the first such call, stores it, and returns its
 * current value. Each getter owns exactly one default field and one State field, so getters share
 * no state. No call order is required, since the first enabled call builds the cache.
 */
package com.ralteria.softphonepro.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in acknowledges that isLiveLiteralsEnabled and liveLiteral belong to Compose's internal
 * API, whose use has to be opted into.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/common/AppTheme.kt")
object `LiveLiterals$AppThemeKt` {
  /**
   * This default is returned whenever live literals are off, and it seeds the State on the first
   * enabled call. A change to this field after that State exists would not reach the State.
   */
  private var Boolean_branch_when_1_fun_equals_class_AppTheme: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-AppTheme
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppTheme", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-AppTheme`(): Boolean {
    // This is checked on every call, before the cache. With live literals off, no State is created
    // and the plain field is returned, even if a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_AppTheme
    }
    // The cache is copied into a local because Kotlin will not smart-cast a mutable property. The
    // local lets the null check below narrow it to a non-null State for the final read.
    var state = State_Boolean_branch_when_1_fun_equals_class_AppTheme
    if (state == null) {
      // This runs only while the cache is null. The key string must match the LiveLiteralInfo key
      // above, and the field's current value becomes the State's starting value.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AppTheme",
          Boolean_branch_when_1_fun_equals_class_AppTheme
      )
      // Caching the State makes later calls skip liveLiteral and read the same State, so a value
      // changed through it is seen by every later call.
      State_Boolean_branch_when_1_fun_equals_class_AppTheme = state
    }
    // Reading value of a Compose State inside composition records a read, so code that used this
    // literal is recomposed when the State changes.
    return state.value
  }
  /**
   * This key has the same false default as the when-1 key but a separate field and State, so one
   * branch result can be changed without affecting the others.
   */
  private var Boolean_branch_when_2_fun_equals_class_AppTheme: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-AppTheme
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppTheme", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-AppTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_AppTheme
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_AppTheme
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AppTheme",
          Boolean_branch_when_2_fun_equals_class_AppTheme
      )
      State_Boolean_branch_when_2_fun_equals_class_AppTheme = state
    }
    return state.value
  }
  private var Boolean_branch_when_3_fun_equals_class_AppTheme: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-AppTheme
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppTheme", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-AppTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_AppTheme
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_AppTheme
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-AppTheme",
          Boolean_branch_when_3_fun_equals_class_AppTheme
      )
      State_Boolean_branch_when_3_fun_equals_class_AppTheme = state
    }
    return state.value
  }
  private var Boolean_branch_when_4_fun_equals_class_AppTheme: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-AppTheme
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppTheme", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-AppTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_AppTheme
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_AppTheme
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-AppTheme",
          Boolean_branch_when_4_fun_equals_class_AppTheme
      )
      State_Boolean_branch_when_4_fun_equals_class_AppTheme = state
    }
    return state.value
  }
  /**
   * This is the last of the five numbered when-branch keys, and all five start false.
   */
  private var Boolean_branch_when_5_fun_equals_class_AppTheme: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-AppTheme
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppTheme", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-AppTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_AppTheme
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_AppTheme
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-AppTheme",
          Boolean_branch_when_5_fun_equals_class_AppTheme
      )
      State_Boolean_branch_when_5_fun_equals_class_AppTheme = state
    }
    return state.value
  }
  /**
   * Of the seven Boolean keys, only this unnumbered when branch and the plain equals key start
   * true; the five numbered branches start false.
   */
  private var `Boolean$branch$when$fun-equals$class-AppTheme`: Boolean = true

  // Boolean$branch$when$fun-equals$class-AppTheme
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppTheme", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-AppTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AppTheme`
    }
    var state = State_Boolean_branch_when_fun_equals_class_AppTheme
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AppTheme",
          `Boolean$branch$when$fun-equals$class-AppTheme`
      )
      State_Boolean_branch_when_fun_equals_class_AppTheme = state
    }
    // The backtick-named default field and the underscore-named State field belong to the same
    // key. The names differ only because the key text contains characters that need backticks in
    // Kotlin.
    return state.value
  }
  private var `Boolean$fun-equals$class-AppTheme`: Boolean = true

  // Boolean$fun-equals$class-AppTheme
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppTheme", offset = -2)
  fun `Boolean$fun-equals$class-AppTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AppTheme`
    }
    var state = State_Boolean_fun_equals_class_AppTheme
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AppTheme", `Boolean$fun-equals$class-AppTheme`)
      State_Boolean_fun_equals_class_AppTheme = state
    }
    return state.value
  }
  /**
   * The three hashCode keys (set-result, set-result-1, set-result-2) all default to 31, but each
   * has its own State. Changing one through its State leaves the other two at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppTheme`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppTheme
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppTheme", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppTheme`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppTheme
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppTheme",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppTheme`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppTheme = state
    }
    // This returns whatever the State<Int> currently holds, which is 31 until something updates
    // it.
    return state.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppTheme`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppTheme
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppTheme", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppTheme`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppTheme
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppTheme",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppTheme`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppTheme = state
    }
    return state.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppTheme`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppTheme
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppTheme", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppTheme`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppTheme
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppTheme",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppTheme`
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppTheme = state
    }
    return state.value
  }
  /**
   * This key defaults to 0. Its LiveLiteralInfo offset is -1, whereas every other getter here uses
   * -2 or a positive offset.
   */
  private var `Int$class-AppTheme`: Int = 0

  // Int$class-AppTheme
  @LiveLiteralInfo(key = "Int\$class-AppTheme", offset = -1)
  fun `Int$class-AppTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AppTheme`
    }
    var state = State_Int_class_AppTheme
    if (state == null) {
      state = liveLiteral("Int\$class-AppTheme", `Int$class-AppTheme`)
      State_Int_class_AppTheme = state
    }
    // This returns the State's current Int, which stays 0 unless the State has been changed since
    // liveLiteral created it.
    return state.value
  }
  /**
   * The four color Long keys are the only ones with positive LiveLiteralInfo offsets. Each default
   * exceeds Int's maximum of 2147483647, so the defaults are held as Long for the full value to
   * fit.
   */
  private var `Long$param-onPrimaryColor$class-AppTheme`: Long = 4294967295

  // Long$param-onPrimaryColor$class-AppTheme
  @LiveLiteralInfo(key = "Long\$param-onPrimaryColor\$class-AppTheme", offset = 135)
  fun `Long$param-onPrimaryColor$class-AppTheme`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-onPrimaryColor$class-AppTheme`
    }
    var state = State_Long_param_onPrimaryColor_class_AppTheme
    if (state == null) {
      state = liveLiteral(
          "Long\$param-onPrimaryColor\$class-AppTheme",
          `Long$param-onPrimaryColor$class-AppTheme`
      )
      State_Long_param_onPrimaryColor_class_AppTheme = state
    }
    return state.value
  }
  private var `Long$param-onSecondaryContainerColor$class-AppTheme`: Long = 4278722087

  // Long$param-onSecondaryContainerColor$class-AppTheme
  @LiveLiteralInfo(key = "Long\$param-onSecondaryContainerColor\$class-AppTheme", offset = 241)
  fun `Long$param-onSecondaryContainerColor$class-AppTheme`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-onSecondaryContainerColor$class-AppTheme`
    }
    var state = State_Long_param_onSecondaryContainerColor_class_AppTheme
    if (state == null) {
      state = liveLiteral(
          "Long\$param-onSecondaryContainerColor\$class-AppTheme",
          `Long$param-onSecondaryContainerColor$class-AppTheme`
      )
      State_Long_param_onSecondaryContainerColor_class_AppTheme = state
    }
    return state.value
  }
  private var `Long$param-primaryColor$class-AppTheme`: Long = 4279592579

  // Long$param-primaryColor$class-AppTheme
  @LiveLiteralInfo(key = "Long\$param-primaryColor\$class-AppTheme", offset = 92)
  fun `Long$param-primaryColor$class-AppTheme`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-primaryColor$class-AppTheme`
    }
    var state = State_Long_param_primaryColor_class_AppTheme
    if (state == null) {
      state = liveLiteral(
          "Long\$param-primaryColor\$class-AppTheme",
          `Long$param-primaryColor$class-AppTheme`
      )
      State_Long_param_primaryColor_class_AppTheme = state
    }
    return state.value
  }
  private var `Long$param-secondaryContainerColor$class-AppTheme`: Long = 4291880691

  // Long$param-secondaryContainerColor$class-AppTheme
  @LiveLiteralInfo(key = "Long\$param-secondaryContainerColor\$class-AppTheme", offset = 187)
  fun `Long$param-secondaryContainerColor$class-AppTheme`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-secondaryContainerColor$class-AppTheme`
    }
    var state = State_Long_param_secondaryContainerColor_class_AppTheme
    if (state == null) {
      state = liveLiteral(
          "Long\$param-secondaryContainerColor\$class-AppTheme",
          `Long$param-secondaryContainerColor$class-AppTheme`
      )
      State_Long_param_secondaryContainerColor_class_AppTheme = state
    }
    return state.value
  }
  /**
   * Read by key number (0, 1, 3, 4, 6, 7, 9, 10, 12) instead of file order, the nine String
   * defaults come in this sequence: AppTheme(, primaryColor=, a comma separator, onPrimaryColor=,
   * a comma separator, secondaryContainerColor=, a comma separator, onSecondaryContainerColor=,
   * and the closing parenthesis. In the file, 10 and 12 sort before 3 as text.
   */
  private var `String$0$str$fun-toString$class-AppTheme`: String = "AppTheme("

  // String$0$str$fun-toString$class-AppTheme
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppTheme", offset = -2)
  fun `String$0$str$fun-toString$class-AppTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AppTheme`
    }
    var state = State_String_0_str_fun_toString_class_AppTheme
    if (state == null) {
      // As with every getter, the key text passed here and the one in the annotation are two
      // copies of the same key and must be edited together.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AppTheme",
          `String$0$str$fun-toString$class-AppTheme`)
      State_String_0_str_fun_toString_class_AppTheme = state
    }
    return state.value
  }
  private var `String$1$str$fun-toString$class-AppTheme`: String = "primaryColor="

  // String$1$str$fun-toString$class-AppTheme
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppTheme", offset = -2)
  fun `String$1$str$fun-toString$class-AppTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AppTheme`
    }
    var state = State_String_1_str_fun_toString_class_AppTheme
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AppTheme",
          `String$1$str$fun-toString$class-AppTheme`)
      State_String_1_str_fun_toString_class_AppTheme = state
    }
    return state.value
  }
  private var `String$10$str$fun-toString$class-AppTheme`: String = "onSecondaryContainerColor="

  // String$10$str$fun-toString$class-AppTheme
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppTheme", offset = -2)
  fun `String$10$str$fun-toString$class-AppTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-AppTheme`
    }
    var state = State_String_10_str_fun_toString_class_AppTheme
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AppTheme",
          `String$10$str$fun-toString$class-AppTheme`)
      State_String_10_str_fun_toString_class_AppTheme = state
    }
    return state.value
  }
  /**
   * This closing piece is a single character but still has its own key, default field and State
   * like the longer strings.
   */
  private var `String$12$str$fun-toString$class-AppTheme`: String = ")"

  // String$12$str$fun-toString$class-AppTheme
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppTheme", offset = -2)
  fun `String$12$str$fun-toString$class-AppTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-AppTheme`
    }
    var state = State_String_12_str_fun_toString_class_AppTheme
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AppTheme",
          `String$12$str$fun-toString$class-AppTheme`)
      State_String_12_str_fun_toString_class_AppTheme = state
    }
    return state.value
  }
  /**
   * The three comma separators under keys 3, 6 and 9 are equal in value but independent, each with
   * its own default field and State.
   */
  private var `String$3$str$fun-toString$class-AppTheme`: String = ", "

  // String$3$str$fun-toString$class-AppTheme
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppTheme", offset = -2)
  fun `String$3$str$fun-toString$class-AppTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AppTheme`
    }
    var state = State_String_3_str_fun_toString_class_AppTheme
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AppTheme",
          `String$3$str$fun-toString$class-AppTheme`)
      State_String_3_str_fun_toString_class_AppTheme = state
    }
    return state.value
  }
  private var `String$4$str$fun-toString$class-AppTheme`: String = "onPrimaryColor="

  // String$4$str$fun-toString$class-AppTheme
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppTheme", offset = -2)
  fun `String$4$str$fun-toString$class-AppTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AppTheme`
    }
    var state = State_String_4_str_fun_toString_class_AppTheme
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AppTheme",
          `String$4$str$fun-toString$class-AppTheme`)
      State_String_4_str_fun_toString_class_AppTheme = state
    }
    return state.value
  }
  private var `String$6$str$fun-toString$class-AppTheme`: String = ", "

  // String$6$str$fun-toString$class-AppTheme
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppTheme", offset = -2)
  fun `String$6$str$fun-toString$class-AppTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AppTheme`
    }
    var state = State_String_6_str_fun_toString_class_AppTheme
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AppTheme",
          `String$6$str$fun-toString$class-AppTheme`)
      State_String_6_str_fun_toString_class_AppTheme = state
    }
    return state.value
  }
  private var `String$7$str$fun-toString$class-AppTheme`: String = "secondaryContainerColor="

  // String$7$str$fun-toString$class-AppTheme
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppTheme", offset = -2)
  fun `String$7$str$fun-toString$class-AppTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-AppTheme`
    }
    var state = State_String_7_str_fun_toString_class_AppTheme
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AppTheme",
          `String$7$str$fun-toString$class-AppTheme`)
      State_String_7_str_fun_toString_class_AppTheme = state
    }
    return state.value
  }
  private var `String$9$str$fun-toString$class-AppTheme`: String = ", "

  // String$9$str$fun-toString$class-AppTheme
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppTheme", offset = -2)
  fun `String$9$str$fun-toString$class-AppTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-AppTheme`
    }
    var state = State_String_9_str_fun_toString_class_AppTheme
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AppTheme",
          `String$9$str$fun-toString$class-AppTheme`)
      State_String_9_str_fun_toString_class_AppTheme = state
    }
    return state.value
  }
  /**
   * Every State cache starts null and is filled by its getter on the first call made with live
   * literals enabled. Nothing here sets a cache back to null, so a created State stays for the
   * life of the object.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_AppTheme: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_AppTheme: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_AppTheme: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_AppTheme: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_AppTheme: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_AppTheme: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_AppTheme: State<Boolean>? =
      null
  /**
   * The Int cache names drop the doubled $ of their keys, and the unsuffixed set-result cache is
   * declared after the -1 and -2 ones. Match caches to getters by full name, not by position.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppTheme: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppTheme: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppTheme: State<Int>? =
      null
  private var State_Int_class_AppTheme: State<Int>? = null
  /**
   * This cache is typed State<Long>? to match its Long default, because the getter returns
   * state.value as a Long.
   */
  private var State_Long_param_onPrimaryColor_class_AppTheme: State<Long>? =
      null
  private var State_Long_param_onSecondaryContainerColor_class_AppTheme: State<Long>? =
      null
  private var State_Long_param_primaryColor_class_AppTheme: State<Long>? =
      null
  private var State_Long_param_secondaryContainerColor_class_AppTheme: State<Long>? =
      null
  /**
   * The String caches hold the toString pieces, and like every other cache each one is assigned
   * only inside its own getter.
   */
  private var State_String_0_str_fun_toString_class_AppTheme: State<String>? =
      null
  private var State_String_1_str_fun_toString_class_AppTheme: State<String>? =
      null
  private var State_String_10_str_fun_toString_class_AppTheme: State<String>? =
      null
  private var State_String_12_str_fun_toString_class_AppTheme: State<String>? =
      null
  private var State_String_3_str_fun_toString_class_AppTheme: State<String>? =
      null
  private var State_String_4_str_fun_toString_class_AppTheme: State<String>? =
      null
  private var State_String_6_str_fun_toString_class_AppTheme: State<String>? =
      null
  private var State_String_7_str_fun_toString_class_AppTheme: State<String>? =
      null
  private var State_String_9_str_fun_toString_class_AppTheme: State<String>? =
      null
}
