/*
 * Supplies the defaults for keys that carry the CallHistoryState and InitState names: three
 * Booleans, three String pieces and two Ints. When Compose live literals are off, each getter
 * returns its private default. Otherwise it reads a State that liveLiteral creates on the first
 * enabled call and caches in a nullable field, which is never cleared afterward. The branch when-1
 * and when-2 Booleans default to false, and the branch-when and equals Booleans default to true.
 * The InitState String pieces join in key order to "InitState(isContactHistory=)".
 */
package com.ralteria.softphonepro.ui.callhistory.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a live-editable State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/callhistory/transport/CallHistoryState.kt")
internal object `LiveLiterals$CallHistoryStateKt` {
  /**
   * This is the false default for the InitState when-1 key. It is returned directly when the flag
   * is off.
   */
  private val branchWhen1EqualsInitStateBoolean: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_InitState$class_CallHistoryState`: State<Boolean>? = null
  /**
   * The escaped "\$" keeps the dollar signs literal. This key and the string on the liveLiteral
   * call below must stay identical so both refer to the same State entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InitState\$class-CallHistoryState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InitState$class_CallHistoryState`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$branch$when_1$fun_equals$class_InitState$class_CallHistoryState`
      // The first enabled call seeds the State with false and stores it. Later calls reuse it and
      // ignore this default.
      val state = if (cached == null) {
        val initial = branchWhen1EqualsInitStateBoolean
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InitState\$class-CallHistoryState", initial)
        `State$Boolean$branch$when_1$fun_equals$class_InitState$class_CallHistoryState` = created
        created
      } else cached
      return state.value
    } else return branchWhen1EqualsInitStateBoolean
  }

  /**
   * This is the false default for the InitState when-2 key.
   */
  private val branchWhen2EqualsInitStateBoolean: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_InitState$class_CallHistoryState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InitState\$class-CallHistoryState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InitState$class_CallHistoryState`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$branch$when_2$fun_equals$class_InitState$class_CallHistoryState`
      val state = if (cached == null) {
        val initial = branchWhen2EqualsInitStateBoolean
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InitState\$class-CallHistoryState", initial)
        `State$Boolean$branch$when_2$fun_equals$class_InitState$class_CallHistoryState` = created
        created
      } else cached
      // For example, with the flag on and the key edited to true, this returns true, while the
      // disabled path still returns false.
      return state.value
    } else return branchWhen2EqualsInitStateBoolean
  }

  /**
   * This is the true default for the InitState branch-when key.
   */
  private val branchWhenEqualsInitStateBoolean: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_InitState$class_CallHistoryState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InitState\$class-CallHistoryState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InitState$class_CallHistoryState`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$branch$when$fun_equals$class_InitState$class_CallHistoryState`
      val state = if (cached == null) {
        val initial = branchWhenEqualsInitStateBoolean
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InitState\$class-CallHistoryState", initial)
        `State$Boolean$branch$when$fun_equals$class_InitState$class_CallHistoryState` = created
        created
      } else cached
      return state.value
    } else return branchWhenEqualsInitStateBoolean
  }

  /**
   * This is the true default for the plain equals key of InitState. It is a separate key from the
   * branch-when one, so each can be edited on its own.
   */
  private val equalsInitStateBoolean: Boolean = true

  private var `State$Boolean$fun_equals$class_InitState$class_CallHistoryState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InitState\$class-CallHistoryState", offset = -2)
  fun `Boolean$fun_equals$class_InitState$class_CallHistoryState`(): Boolean {
    // Reading the State's value during composition is tracked, so an edit to this key recomposes
    // the code that read it.
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$fun_equals$class_InitState$class_CallHistoryState`
      val state = if (cached == null) {
        val initial = equalsInitStateBoolean
        val created = liveLiteral("Boolean\$fun-equals\$class-InitState\$class-CallHistoryState", initial)
        `State$Boolean$fun_equals$class_InitState$class_CallHistoryState` = created
        created
      } else cached
      return state.value
    } else return equalsInitStateBoolean
  }

  /**
   * The opening piece, key index 0, of the InitState string pieces.
   */
  private val initStatePrefixString: String = "InitState("

  private var `State$String$0$str$fun_toString$class_InitState$class_CallHistoryState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InitState\$class-CallHistoryState", offset = -2)
  fun `String$0$str$fun_toString$class_InitState$class_CallHistoryState`(): String {
    if (isLiveLiteralsEnabled) {
      var cached = `State$String$0$str$fun_toString$class_InitState$class_CallHistoryState`
      val state = if (cached == null) {
        val initial = initStatePrefixString
        val created = liveLiteral("String\$0\$str\$fun-toString\$class-InitState\$class-CallHistoryState", initial)
        `State$String$0$str$fun_toString$class_InitState$class_CallHistoryState` = created
        created
      } else cached
      return state.value
    } else return initStatePrefixString
  }

  /**
   * The label piece, key index 1. It has its own State, so editing it leaves the prefix and suffix
   * unchanged.
   */
  private val isContactHistoryLabelString: String = "isContactHistory="

  private var `State$String$1$str$fun_toString$class_InitState$class_CallHistoryState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InitState\$class-CallHistoryState", offset = -2)
  fun `String$1$str$fun_toString$class_InitState$class_CallHistoryState`(): String {
    if (isLiveLiteralsEnabled) {
      var cached = `State$String$1$str$fun_toString$class_InitState$class_CallHistoryState`
      val state = if (cached == null) {
        val initial = isContactHistoryLabelString
        val created = liveLiteral("String\$1\$str\$fun-toString\$class-InitState\$class-CallHistoryState", initial)
        `State$String$1$str$fun_toString$class_InitState$class_CallHistoryState` = created
        created
      } else cached
      return state.value
    } else return isContactHistoryLabelString
  }

  /**
   * The closing piece, key index 3.
   */
  private val initStateSuffixString: String = ")"

  private var `State$String$3$str$fun_toString$class_InitState$class_CallHistoryState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InitState\$class-CallHistoryState", offset = -2)
  fun `String$3$str$fun_toString$class_InitState$class_CallHistoryState`(): String {
    if (isLiveLiteralsEnabled) {
      var cached = `State$String$3$str$fun_toString$class_InitState$class_CallHistoryState`
      val state = if (cached == null) {
        val initial = initStateSuffixString
        val created = liveLiteral("String\$3\$str\$fun-toString\$class-InitState\$class-CallHistoryState", initial)
        `State$String$3$str$fun_toString$class_InitState$class_CallHistoryState` = created
        created
      } else cached
      return state.value
    } else return initStateSuffixString
  }

  /**
   * An Int default of 0 under the CallHistoryState class key.
   */
  private val classCallHistoryStateInt: Int = 0

  private var `State$Int$class_CallHistoryState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CallHistoryState", offset = -1)
  fun `Int$class_CallHistoryState`(): Int {
    // With the flag off, no State is created and the cache stays null. The method returns 0.
    if (isLiveLiteralsEnabled) {
      var cached = `State$Int$class_CallHistoryState`
      val state = if (cached == null) {
        val initial = classCallHistoryStateInt
        val created = liveLiteral("Int\$class-CallHistoryState", initial)
        `State$Int$class_CallHistoryState` = created
        created
      } else cached
      return state.value
    } else return classCallHistoryStateInt
  }

  /**
   * An Int default of 0 under the InitState class key, the last key in this object.
   */
  private val classInitStateInt: Int = 0

  private var `State$Int$class_InitState$class_CallHistoryState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-InitState\$class-CallHistoryState", offset = -1)
  fun `Int$class_InitState$class_CallHistoryState`(): Int {
    // Its steps match every other getter: check the flag, fill the cache once, then return the
    // State's value.
    if (isLiveLiteralsEnabled) {
      var cached = `State$Int$class_InitState$class_CallHistoryState`
      val state = if (cached == null) {
        val initial = classInitStateInt
        val created = liveLiteral("Int\$class-InitState\$class-CallHistoryState", initial)
        `State$Int$class_InitState$class_CallHistoryState` = created
        created
      } else cached
      return state.value
    } else return classInitStateInt
  }
}
