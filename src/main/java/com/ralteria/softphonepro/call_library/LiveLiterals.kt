/*
 * Serves one replaceable constant per key through a parameterless accessor: an Int keyed to the
 * class, Boolean flags keyed to equals and its when branches, Strings keyed to constructor
 * parameters and to toString, and Int multipliers keyed to hashCode, all for the PjsipAccount
 * source named in the file annotation. Each key owns two private fields, a default value and a
 * nullable State cache, and one public accessor that is their only reader. The object is a
 * singleton, so each cache is filled by the first enabled call that finds it null and is then
 * shared by all callers in the process. No setup or call order is needed, because the global
 * isLiveLiteralsEnabled flag is checked on every access.
 */
package com.ralteria.softphonepro.call_library

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/call_library/PjsipAccount.kt")
object `LiveLiterals$PjsipAccountKt` {
  /**
   * Default for the key tied to the class itself, 8. Nothing in this object reassigns it, so with
   * the flag off every call returns 8. The function below shares this name, which Kotlin allows
   * because the function is always invoked with parentheses and the bare name resolves to this
   * property.
   */
  private var `Int$class_PjsipAccount`: Int = 8
  /**
   * Null until the first accessor call made while the flag is on. From then on it holds the State
   * returned by liveLiteral, and the enabled path no longer reads the default field above.
   */
  private var `State$Int$class_PjsipAccount`: State<Int>? = null

  /**
   * The key here is repeated verbatim as the first argument to liveLiteral below, so an edit must
   * keep both strings identical. Keys use hyphens where the Kotlin names use underscores, so
   * renaming this function leaves its key unchanged. The backslash before each dollar sign stops
   * Kotlin from reading $class as a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-PjsipAccount", offset = -1)
  fun `Int$class_PjsipAccount`(): Int {
    // The flag is read on every call, not captured once. If it turns false after the State was
    // cached, this returns 8 again and leaves the cached State in place, unused until the flag is
    // true again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PjsipAccount`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check. A
    // mutable property cannot be smart-cast, so calling state.value on the property directly would
    // not compile.
    var state = `State$Int$class_PjsipAccount`
    if (state == null) {
      // Trace with the flag on: the first call finds null, passes the key and the current default
      // 8 to liveLiteral, and stores the result. The second call finds a State and goes straight
      // to the return.
      state = liveLiteral("Int\$class-PjsipAccount", `Int$class_PjsipAccount`)
      `State$Int$class_PjsipAccount` = state
    }
    // Reading value on each call, instead of keeping a copied Int, means a later change to what
    // the State holds is returned from the next call on.
    return state.value
  }
  /**
   * Default true for the first when branch under equals. It and the nine numbered branch flags
   * that follow each have a key of their own, and only this one defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_PjsipAccount`: Boolean = true
  /**
   * This cache is separate from the class Int cache above. The object keeps one nullable State per
   * key, so filling this one leaves every other cache null until its own accessor runs.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PjsipAccount`: State<Boolean>? = null

  /**
   * This annotation carries offset -2, as every equals, toString and hashCode entry in this object
   * does. The class key uses -1 and the parameter keys use positive offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PjsipAccount", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PjsipAccount`(): Boolean {
    // With the flag off this returns true every time. The branch flags numbered 1 to 9 below take
    // the same path and return false instead.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PjsipAccount`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PjsipAccount`
    if (state == null) {
      // The State is seeded from the default field at the moment of this first enabled call, true
      // here, and not from a second copy of the literal.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PjsipAccount",
          `Boolean$branch$when$fun_equals$class_PjsipAccount`)
      `State$Boolean$branch$when$fun_equals$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Default false. The -1 in its key is the only difference from the true-valued branch key above,
   * so the numbers must stay distinct for the keys to stay distinct.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PjsipAccount`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PjsipAccount`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PjsipAccount", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PjsipAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false without touching the State field. That field stays
      // null for as long as no call has run with the flag on.
      return `Boolean$branch$when_1$fun_equals$class_PjsipAccount`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PjsipAccount`
    if (state == null) {
      // The key in this call matches the annotation above character for character, including the
      // escaped dollar signs around when-1.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PjsipAccount",
          `Boolean$branch$when_1$fun_equals$class_PjsipAccount`)
      `State$Boolean$branch$when_1$fun_equals$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Default false. The accessor below is this field's only reader, and nothing in the object
   * writes it after initialisation.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PjsipAccount`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PjsipAccount`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PjsipAccount", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PjsipAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PjsipAccount`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PjsipAccount",
          `Boolean$branch$when_2$fun_equals$class_PjsipAccount`)
      // Storing the State back into the property is what lets later calls skip liveLiteral.
      // Without this assignment, each enabled call would ask liveLiteral again and keep no cache.
      `State$Boolean$branch$when_2$fun_equals$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Default false for the third numbered branch flag under equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_PjsipAccount`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PjsipAccount`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PjsipAccount", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PjsipAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PjsipAccount`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PjsipAccount`
    // Reaching this branch needs two conditions: the flag is on, and no earlier enabled call has
    // stored a State for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PjsipAccount",
          `Boolean$branch$when_3$fun_equals$class_PjsipAccount`)
      `State$Boolean$branch$when_3$fun_equals$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Default false. Its key differs from the neighbouring flags only by the -4 after when.
   */
  private var `Boolean$branch$when_4$fun_equals$class_PjsipAccount`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_PjsipAccount`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PjsipAccount", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PjsipAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PjsipAccount`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PjsipAccount",
          `Boolean$branch$when_4$fun_equals$class_PjsipAccount`)
      `State$Boolean$branch$when_4$fun_equals$class_PjsipAccount` = state
    }
    // value is a non-null Boolean because the State's type argument is non-null, so callers need
    // no null check on the result.
    return state.value
  }
  private var `Boolean$branch$when_5$fun_equals$class_PjsipAccount`: Boolean = false
  /**
   * Starts null and is assigned only inside the accessor below, never cleared, so once set it
   * stays set for the life of the process.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_PjsipAccount`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PjsipAccount", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PjsipAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off, whatever the cached State may hold from an earlier
      // enabled call.
      return `Boolean$branch$when_5$fun_equals$class_PjsipAccount`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PjsipAccount",
          `Boolean$branch$when_5$fun_equals$class_PjsipAccount`)
      `State$Boolean$branch$when_5$fun_equals$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Default false for the sixth numbered branch flag.
   */
  private var `Boolean$branch$when_6$fun_equals$class_PjsipAccount`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_PjsipAccount`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PjsipAccount", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PjsipAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PjsipAccount`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PjsipAccount`
    // On the enabled path, this check is the only thing that separates the first call, which
    // creates the State, from later calls, which reuse it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PjsipAccount",
          `Boolean$branch$when_6$fun_equals$class_PjsipAccount`)
      `State$Boolean$branch$when_6$fun_equals$class_PjsipAccount` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_7$fun_equals$class_PjsipAccount`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_PjsipAccount`: State<Boolean>? = null

  /**
   * Takes no arguments and depends only on the flag and its own two fields. It can be called any
   * number of times, in any order relative to the other accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PjsipAccount", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PjsipAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PjsipAccount`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PjsipAccount",
          `Boolean$branch$when_7$fun_equals$class_PjsipAccount`)
      `State$Boolean$branch$when_7$fun_equals$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Default false for the eighth numbered branch flag.
   */
  private var `Boolean$branch$when_8$fun_equals$class_PjsipAccount`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_PjsipAccount`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PjsipAccount", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PjsipAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_PjsipAccount`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_PjsipAccount`
    if (state == null) {
      // The second argument is read from the default field at this moment, false here, and becomes
      // the State's starting value.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PjsipAccount",
          `Boolean$branch$when_8$fun_equals$class_PjsipAccount`)
      `State$Boolean$branch$when_8$fun_equals$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Default false. This is the last of the numbered branch flags, when_1 through when_9.
   */
  private var `Boolean$branch$when_9$fun_equals$class_PjsipAccount`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_PjsipAccount`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PjsipAccount", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PjsipAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_PjsipAccount`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PjsipAccount",
          `Boolean$branch$when_9$fun_equals$class_PjsipAccount`)
      `State$Boolean$branch$when_9$fun_equals$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Default true for the key attached to equals itself rather than to one of its branches. This
   * and the first branch flag are the only two Boolean defaults here that are true.
   */
  private var `Boolean$fun_equals$class_PjsipAccount`: Boolean = true
  private var `State$Boolean$fun_equals$class_PjsipAccount`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PjsipAccount", offset = -2)
  fun `Boolean$fun_equals$class_PjsipAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PjsipAccount`
    }
    var state = `State$Boolean$fun_equals$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PjsipAccount",
          `Boolean$fun_equals$class_PjsipAccount`)
      `State$Boolean$fun_equals$class_PjsipAccount` = state
    }
    // Trace: with the flag off this returns true; with the flag on it returns the State's value,
    // which starts at true.
    return state.value
  }
  /**
   * Default false, keyed to the selected parameter. It is the only Boolean here tied to a
   * parameter rather than to equals.
   */
  private var `Boolean$param_selected$class_PjsipAccount`: Boolean = false
  private var `State$Boolean$param_selected$class_PjsipAccount`: State<Boolean>? = null

  /**
   * The parameter keys are the only ones with positive offsets, and they rise in declaration
   * order: 285 here, then 357, 386, 415, 446 and 474.
   */
  @LiveLiteralInfo(key = "Boolean\$param-selected\$class-PjsipAccount", offset = 285)
  fun `Boolean$param_selected$class_PjsipAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_selected$class_PjsipAccount`
    }
    var state = `State$Boolean$param_selected$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$param-selected\$class-PjsipAccount",
          `Boolean$param_selected$class_PjsipAccount`)
      `State$Boolean$param_selected$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Default for the registerState key. It is the only parameter key with an arg-0 segment and a
   * call segment before the parameter name.
   */
  private var `String$arg_0$call_$init$$param_registerState$class_PjsipAccount`: String = ""
  private var `State$String$arg_0$call_$init$$param_registerState$class_PjsipAccount`: State<String>? = null

  /**
   * In this key, the sequence \$init\$\$ is escaped dollar signs, the last two in a row, so the
   * key text holds init followed by $$ before param.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-registerState\$class-PjsipAccount", offset = 357)
  fun `String$arg_0$call_$init$$param_registerState$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$param_registerState$class_PjsipAccount`
    }
    var state = `State$String$arg_0$call_$init$$param_registerState$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$param-registerState\$class-PjsipAccount",
          `String$arg_0$call_$init$$param_registerState$class_PjsipAccount`)
      `State$String$arg_0$call_$init$$param_registerState$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Default for the label parameter. Its State is created from this field on the first enabled
   * call, as for every other entry.
   */
  private var `String$param_label$class_PjsipAccount`: String = ""
  private var `State$String$param_label$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-label\$class-PjsipAccount", offset = 386)
  fun `String$param_label$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_label$class_PjsipAccount`
    }
    var state = `State$String$param_label$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$param-label\$class-PjsipAccount",
          `String$param_label$class_PjsipAccount`)
      `State$String$param_label$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Default for the domain parameter.
   */
  private var `String$param_domain$class_PjsipAccount`: String = ""
  private var `State$String$param_domain$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-domain\$class-PjsipAccount", offset = 415)
  fun `String$param_domain$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_domain$class_PjsipAccount`
    }
    var state = `State$String$param_domain$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$param-domain\$class-PjsipAccount",
          `String$param_domain$class_PjsipAccount`)
      `State$String$param_domain$class_PjsipAccount` = state
    }
    // String is immutable, so handing the same default instance to every caller on the disabled
    // path cannot let one caller change what another sees.
    return state.value
  }
  /**
   * Default for the password parameter. It is served unchanged on the disabled path and seeds the
   * State on the enabled one.
   */
  private var `String$param_password$class_PjsipAccount`: String = ""
  private var `State$String$param_password$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-password\$class-PjsipAccount", offset = 446)
  fun `String$param_password$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_password$class_PjsipAccount`
    }
    var state = `State$String$param_password$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$param-password\$class-PjsipAccount",
          `String$param_password$class_PjsipAccount`)
      `State$String$param_password$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Default for the login parameter, the last of the six parameter keys.
   */
  private var `String$param_login$class_PjsipAccount`: String = ""
  private var `State$String$param_login$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-login\$class-PjsipAccount", offset = 474)
  fun `String$param_login$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_login$class_PjsipAccount`
    }
    var state = `State$String$param_login$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$param-login\$class-PjsipAccount",
          `String$param_login$class_PjsipAccount`)
      `State$String$param_login$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * First toString segment, PjsipAccount( . Read in key order 0, 1, 3, 4 and on up to 24, the
   * toString defaults give this opening text, then callLibrary=, accId=, selected=,
   * registerState=, label=, domain=, password= and login=, with every name after the first
   * preceded by a comma-space segment, and a closing parenthesis at 24.
   */
  private var `String$0$str$fun_toString$class_PjsipAccount`: String = "PjsipAccount("
  private var `State$String$0$str$fun_toString$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PjsipAccount", offset = -2)
  fun `String$0$str$fun_toString$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PjsipAccount`
    }
    var state = `State$String$0$str$fun_toString$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PjsipAccount",
          `String$0$str$fun_toString$class_PjsipAccount`)
      `State$String$0$str$fun_toString$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Second toString segment, callLibrary=. In key order it is the only name segment with no
   * comma-space segment before it.
   */
  private var `String$1$str$fun_toString$class_PjsipAccount`: String = "callLibrary="
  private var `State$String$1$str$fun_toString$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PjsipAccount", offset = -2)
  fun `String$1$str$fun_toString$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PjsipAccount`
    }
    var state = `State$String$1$str$fun_toString$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PjsipAccount",
          `String$1$str$fun_toString$class_PjsipAccount`)
      `State$String$1$str$fun_toString$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Multiplier 31 for the unnumbered result step under hashCode. The six numbered steps after it
   * also default to 31, each under its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PjsipAccount`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PjsipAccount`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PjsipAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PjsipAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PjsipAccount`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PjsipAccount",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PjsipAccount`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PjsipAccount` = state
    }
    // Worked numbers: flag off gives 31; flag on gives the State's value, which is also 31 until
    // the State holds something else. Switching the flag alone therefore does not change the
    // result.
    return state.value
  }
  /**
   * Comma-space separator. Keys 3, 6, 9, 12, 15, 18 and 21 all default to this same text, but each
   * has its own State, so a change in one separator's State leaves the others as they were.
   */
  private var `String$3$str$fun_toString$class_PjsipAccount`: String = ", "
  private var `State$String$3$str$fun_toString$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PjsipAccount", offset = -2)
  fun `String$3$str$fun_toString$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PjsipAccount`
    }
    var state = `State$String$3$str$fun_toString$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PjsipAccount",
          `String$3$str$fun_toString$class_PjsipAccount`)
      `State$String$3$str$fun_toString$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * toString segment accId=, which follows separator 3 in key order.
   */
  private var `String$4$str$fun_toString$class_PjsipAccount`: String = "accId="
  private var `State$String$4$str$fun_toString$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PjsipAccount", offset = -2)
  fun `String$4$str$fun_toString$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PjsipAccount`
    }
    var state = `State$String$4$str$fun_toString$class_PjsipAccount`
    if (state == null) {
      // The separator and name segments around this one are created lazily and independently, so
      // their States exist only for keys whose accessors have run with the flag on.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PjsipAccount",
          `String$4$str$fun_toString$class_PjsipAccount`)
      `State$String$4$str$fun_toString$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Multiplier 31 keyed to result step 1. It has the same value as the unnumbered step but a
   * separate key and cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PjsipAccount`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PjsipAccount`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PjsipAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PjsipAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PjsipAccount`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PjsipAccount",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PjsipAccount`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Separator at key 6, between accId= and selected= in key order.
   */
  private var `String$6$str$fun_toString$class_PjsipAccount`: String = ", "
  private var `State$String$6$str$fun_toString$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PjsipAccount", offset = -2)
  fun `String$6$str$fun_toString$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PjsipAccount`
    }
    var state = `State$String$6$str$fun_toString$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PjsipAccount",
          `String$6$str$fun_toString$class_PjsipAccount`)
      `State$String$6$str$fun_toString$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * toString segment selected=.
   */
  private var `String$7$str$fun_toString$class_PjsipAccount`: String = "selected="
  private var `State$String$7$str$fun_toString$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PjsipAccount", offset = -2)
  fun `String$7$str$fun_toString$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PjsipAccount`
    }
    var state = `State$String$7$str$fun_toString$class_PjsipAccount`
    if (state == null) {
      // If the flag is on for the first call and off for the second, the first call creates and
      // stores the State and the second returns the default without reading it.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PjsipAccount",
          `String$7$str$fun_toString$class_PjsipAccount`)
      `State$String$7$str$fun_toString$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Multiplier 31 for result step 2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PjsipAccount`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PjsipAccount`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PjsipAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PjsipAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PjsipAccount`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PjsipAccount",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PjsipAccount`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PjsipAccount` = state
    }
    // Because value is read through a Compose State, a read made during composition is tracked by
    // the snapshot system like any other State read.
    return state.value
  }
  /**
   * Separator at key 9, between selected= and registerState= in key order.
   */
  private var `String$9$str$fun_toString$class_PjsipAccount`: String = ", "
  private var `State$String$9$str$fun_toString$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PjsipAccount", offset = -2)
  fun `String$9$str$fun_toString$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PjsipAccount`
    }
    var state = `State$String$9$str$fun_toString$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PjsipAccount",
          `String$9$str$fun_toString$class_PjsipAccount`)
      `State$String$9$str$fun_toString$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * toString segment registerState=.
   */
  private var `String$10$str$fun_toString$class_PjsipAccount`: String = "registerState="
  private var `State$String$10$str$fun_toString$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PjsipAccount", offset = -2)
  fun `String$10$str$fun_toString$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PjsipAccount`
    }
    var state = `State$String$10$str$fun_toString$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PjsipAccount",
          `String$10$str$fun_toString$class_PjsipAccount`)
      `State$String$10$str$fun_toString$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Multiplier 31 for result step 3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PjsipAccount`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PjsipAccount`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PjsipAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PjsipAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PjsipAccount`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PjsipAccount`
    if (state == null) {
      // The State type is read-only here. This object never writes through it and only replaces
      // the null reference once.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PjsipAccount",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PjsipAccount`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Separator at key 12, before label=.
   */
  private var `String$12$str$fun_toString$class_PjsipAccount`: String = ", "
  private var `State$String$12$str$fun_toString$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PjsipAccount", offset = -2)
  fun `String$12$str$fun_toString$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PjsipAccount`
    }
    var state = `State$String$12$str$fun_toString$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PjsipAccount",
          `String$12$str$fun_toString$class_PjsipAccount`)
      `State$String$12$str$fun_toString$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * toString segment label=.
   */
  private var `String$13$str$fun_toString$class_PjsipAccount`: String = "label="
  private var `State$String$13$str$fun_toString$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PjsipAccount", offset = -2)
  fun `String$13$str$fun_toString$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PjsipAccount`
    }
    var state = `State$String$13$str$fun_toString$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PjsipAccount",
          `String$13$str$fun_toString$class_PjsipAccount`)
      `State$String$13$str$fun_toString$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Multiplier 31 for result step 4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PjsipAccount`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PjsipAccount`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PjsipAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PjsipAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PjsipAccount`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PjsipAccount",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PjsipAccount`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Separator at key 15, before domain=.
   */
  private var `String$15$str$fun_toString$class_PjsipAccount`: String = ", "
  private var `State$String$15$str$fun_toString$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PjsipAccount", offset = -2)
  fun `String$15$str$fun_toString$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PjsipAccount`
    }
    var state = `State$String$15$str$fun_toString$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PjsipAccount",
          `String$15$str$fun_toString$class_PjsipAccount`)
      `State$String$15$str$fun_toString$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * toString segment domain=.
   */
  private var `String$16$str$fun_toString$class_PjsipAccount`: String = "domain="
  private var `State$String$16$str$fun_toString$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PjsipAccount", offset = -2)
  fun `String$16$str$fun_toString$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PjsipAccount`
    }
    var state = `State$String$16$str$fun_toString$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PjsipAccount",
          `String$16$str$fun_toString$class_PjsipAccount`)
      `State$String$16$str$fun_toString$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Multiplier 31 for result step 5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PjsipAccount`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PjsipAccount`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PjsipAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PjsipAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PjsipAccount`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PjsipAccount",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PjsipAccount`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PjsipAccount` = state
    }
    // Flag off returns 31 straight from the default field. Flag on returns the cached State's
    // value, which starts at the same 31.
    return state.value
  }
  /**
   * Separator at key 18, before password=.
   */
  private var `String$18$str$fun_toString$class_PjsipAccount`: String = ", "
  private var `State$String$18$str$fun_toString$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PjsipAccount", offset = -2)
  fun `String$18$str$fun_toString$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PjsipAccount`
    }
    var state = `State$String$18$str$fun_toString$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PjsipAccount",
          `String$18$str$fun_toString$class_PjsipAccount`)
      `State$String$18$str$fun_toString$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * toString segment password=.
   */
  private var `String$19$str$fun_toString$class_PjsipAccount`: String = "password="
  private var `State$String$19$str$fun_toString$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PjsipAccount", offset = -2)
  fun `String$19$str$fun_toString$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PjsipAccount`
    }
    var state = `State$String$19$str$fun_toString$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-PjsipAccount",
          `String$19$str$fun_toString$class_PjsipAccount`)
      `State$String$19$str$fun_toString$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Multiplier 31 for result step 6, the last of the seven hashCode keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PjsipAccount`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PjsipAccount`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PjsipAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PjsipAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PjsipAccount`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PjsipAccount",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PjsipAccount`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Separator at key 21, before login=.
   */
  private var `String$21$str$fun_toString$class_PjsipAccount`: String = ", "
  private var `State$String$21$str$fun_toString$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PjsipAccount", offset = -2)
  fun `String$21$str$fun_toString$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PjsipAccount`
    }
    var state = `State$String$21$str$fun_toString$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-PjsipAccount",
          `String$21$str$fun_toString$class_PjsipAccount`)
      `State$String$21$str$fun_toString$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * toString segment login=.
   */
  private var `String$22$str$fun_toString$class_PjsipAccount`: String = "login="
  private var `State$String$22$str$fun_toString$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PjsipAccount", offset = -2)
  fun `String$22$str$fun_toString$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_PjsipAccount`
    }
    var state = `State$String$22$str$fun_toString$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-PjsipAccount",
          `String$22$str$fun_toString$class_PjsipAccount`)
      `State$String$22$str$fun_toString$class_PjsipAccount` = state
    }
    return state.value
  }
  /**
   * Closing segment at key 24, the highest toString index here.
   */
  private var `String$24$str$fun_toString$class_PjsipAccount`: String = ")"
  private var `State$String$24$str$fun_toString$class_PjsipAccount`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PjsipAccount", offset = -2)
  fun `String$24$str$fun_toString$class_PjsipAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_PjsipAccount`
    }
    var state = `State$String$24$str$fun_toString$class_PjsipAccount`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-PjsipAccount",
          `String$24$str$fun_toString$class_PjsipAccount`)
      `State$String$24$str$fun_toString$class_PjsipAccount` = state
    }
    // As in every accessor above, the result is the cached State's current value, seeded from the
    // default field on the first enabled call.
    return state.value
  }
}
