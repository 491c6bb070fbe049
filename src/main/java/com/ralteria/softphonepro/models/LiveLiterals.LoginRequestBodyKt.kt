/*
 * Supplies the literal values that LoginRequestBody's equals, hashCode and toString read: eight
 * Booleans, five Ints and eleven Strings, each behind its own getter in the object declared below.
 * Every getter follows one path. When the Compose runtime flag isLiveLiteralsEnabled is false, it
 * returns a private field holding the literal. When the flag is true, it gets a State from
 * liveLiteral under a key string, seeded with that field, caches the State in a nullable field and
 * returns its current value. Those cached State fields are the only values that change here; each
 * starts null and is set on the first enabled call of its getter. The file-level opt-in lets this
 * code use liveLiteral, isLiveLiteralsEnabled and the two annotations, which need
 * InternalComposeApi or ComposeCompilerApi opt-in.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralteria.softphonepro.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file path these literals belong to. Being a Kotlin object,
 * this is a single instance, so every caller in the process shares one cached State per key.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/models/LoginRequestBody.kt")
object `LiveLiterals$LoginRequestBodyKt` {
  // Boolean$branch$when$fun-equals$class-LoginRequestBody
  private var branchWhenEqualsValue: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-LoginRequestBody
  private var branchWhen1EqualsValue: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-LoginRequestBody
  private var branchWhen2EqualsValue: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-LoginRequestBody
  private var branchWhen3EqualsValue: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-LoginRequestBody
  private var branchWhen4EqualsValue: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-LoginRequestBody
  private var branchWhen5EqualsValue: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-LoginRequestBody
  private var branchWhen6EqualsValue: Boolean = false
  // Boolean$fun-equals$class-LoginRequestBody
  private var equalsResultValue: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginRequestBody
  private var hashCodeMultiplierValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginRequestBody
  private var hashCodeMultiplier1Value: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginRequestBody
  private var hashCodeMultiplier2Value: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginRequestBody
  private var hashCodeMultiplier3Value: Int = 31
  // Int$class-LoginRequestBody
  private var classInt: Int = 0
  // Boolean$branch$when$fun-equals$class-LoginRequestBody
  private var `State$Boolean$branch$when$fun-equals$class-LoginRequestBody`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-LoginRequestBody
  private var `State$Boolean$branch$when-1$fun-equals$class-LoginRequestBody`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-LoginRequestBody
  private var `State$Boolean$branch$when-2$fun-equals$class-LoginRequestBody`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-LoginRequestBody
  private var `State$Boolean$branch$when-3$fun-equals$class-LoginRequestBody`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-LoginRequestBody
  private var `State$Boolean$branch$when-4$fun-equals$class-LoginRequestBody`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-LoginRequestBody
  private var `State$Boolean$branch$when-5$fun-equals$class-LoginRequestBody`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-LoginRequestBody
  private var `State$Boolean$branch$when-6$fun-equals$class-LoginRequestBody`: State<Boolean>? = null
  // Boolean$fun-equals$class-LoginRequestBody
  private var `State$Boolean$fun-equals$class-LoginRequestBody`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginRequestBody
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginRequestBody`: State<Int>? =
    null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginRequestBody
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginRequestBody`: State<Int>? =
    null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginRequestBody
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginRequestBody`: State<Int>? =
    null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginRequestBody
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginRequestBody`: State<Int>? =
    null
  // Int$class-LoginRequestBody
  private var `State$Int$class-LoginRequestBody`: State<Int>? = null
  // String$0$str$fun-toString$class-LoginRequestBody
  private var toStringPrefixValue: String = "LoginRequestBody("
  // String$1$str$fun-toString$class-LoginRequestBody
  private var appIdLabelValue: String = "appId="
  // String$10$str$fun-toString$class-LoginRequestBody
  private var osLabelValue: String = "os="
  // String$12$str$fun-toString$class-LoginRequestBody
  private var separator4Value: String = ", "
  // String$13$str$fun-toString$class-LoginRequestBody
  private var loginLabelValue: String = "login="
  // String$15$str$fun-toString$class-LoginRequestBody
  private var toStringSuffixValue: String = ")"
  // String$3$str$fun-toString$class-LoginRequestBody
  private var separator1Value: String = ", "
  // String$4$str$fun-toString$class-LoginRequestBody
  private var pushTokenLabelValue: String = "pushToken="
  // String$6$str$fun-toString$class-LoginRequestBody
  private var separator2Value: String = ", "
  // String$7$str$fun-toString$class-LoginRequestBody
  private var passwordHashLabelValue: String = "passwordHash="
  // String$9$str$fun-toString$class-LoginRequestBody
  private var separator3Value: String = ", "
  // String$0$str$fun-toString$class-LoginRequestBody
  private var `State$String$0$str$fun-toString$class-LoginRequestBody`: State<String>? = null
  // String$1$str$fun-toString$class-LoginRequestBody
  private var `State$String$1$str$fun-toString$class-LoginRequestBody`: State<String>? = null
  // String$10$str$fun-toString$class-LoginRequestBody
  private var `State$String$10$str$fun-toString$class-LoginRequestBody`: State<String>? = null
  // String$12$str$fun-toString$class-LoginRequestBody
  private var `State$String$12$str$fun-toString$class-LoginRequestBody`: State<String>? = null
  // String$13$str$fun-toString$class-LoginRequestBody
  private var `State$String$13$str$fun-toString$class-LoginRequestBody`: State<String>? = null
  // String$15$str$fun-toString$class-LoginRequestBody
  private var `State$String$15$str$fun-toString$class-LoginRequestBody`: State<String>? = null
  // String$3$str$fun-toString$class-LoginRequestBody
  private var `State$String$3$str$fun-toString$class-LoginRequestBody`: State<String>? = null
  // String$4$str$fun-toString$class-LoginRequestBody
  private var `State$String$4$str$fun-toString$class-LoginRequestBody`: State<String>? = null
  // String$6$str$fun-toString$class-LoginRequestBody
  private var `State$String$6$str$fun-toString$class-LoginRequestBody`: State<String>? = null
  // String$7$str$fun-toString$class-LoginRequestBody
  private var `State$String$7$str$fun-toString$class-LoginRequestBody`: State<String>? = null
  // String$9$str$fun-toString$class-LoginRequestBody
  private var `State$String$9$str$fun-toString$class-LoginRequestBody`: State<String>? = null
  // Boolean$branch$when$fun-equals$class-LoginRequestBody
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginRequestBody", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoginRequestBody`(): Boolean {
    // With live literals off, the getter returns the plain field and never touches the State
    // cache, so no State is created and the caller gets the fixed literal, here true.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsValue
    }
    // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after the
    // null check; a mutable object property cannot be smart-cast directly.
    var state = `State$Boolean$branch$when$fun-equals$class-LoginRequestBody`
    if (state == null) {
      // The key passed here is the same string as this getter's @LiveLiteralInfo key; the \$
      // escapes put literal dollar signs into it. The field's current value, true, seeds the
      // State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginRequestBody", branchWhenEqualsValue)
      // Storing the State lets later calls skip liveLiteral; without this assignment every enabled
      // call would call liveLiteral again.
      `State$Boolean$branch$when$fun-equals$class-LoginRequestBody` = state
    }
    // Reading value on every call, instead of keeping the Boolean, means a value the live literal
    // runtime later puts into this State reaches the next caller.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-LoginRequestBody
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginRequestBody", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoginRequestBody`(): Boolean {
    // Branch when-1 starts false, unlike the unnumbered branch above, which starts true; with the
    // flag off, callers get false every time.
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsValue
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-LoginRequestBody`
    if (state == null) {
      // Once this State is cached, the getter never reads branchWhen1EqualsValue again while the
      // flag stays on, so only the State's value matters from then on.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginRequestBody", branchWhen1EqualsValue)
      `State$Boolean$branch$when-1$fun-equals$class-LoginRequestBody` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-LoginRequestBody
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginRequestBody", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LoginRequestBody`(): Boolean {
    // The flag is checked before the cache on every call, so turning it off at runtime sends
    // callers back to the plain field even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsValue
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-LoginRequestBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginRequestBody", branchWhen2EqualsValue)
      `State$Boolean$branch$when-2$fun-equals$class-LoginRequestBody` = state
    }
    // Returns false unless the runtime has replaced the State's value.
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-LoginRequestBody
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginRequestBody", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LoginRequestBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsValue
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-LoginRequestBody`
    // Null here means this is the first enabled call for the when-3 key; every later enabled call
    // finds the State and goes straight to its value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoginRequestBody", branchWhen3EqualsValue)
      `State$Boolean$branch$when-3$fun-equals$class-LoginRequestBody` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-LoginRequestBody
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoginRequestBody", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LoginRequestBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4EqualsValue
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-LoginRequestBody`
    // Seeds with false, like every numbered branch value from when-1 to when-6.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LoginRequestBody", branchWhen4EqualsValue)
      `State$Boolean$branch$when-4$fun-equals$class-LoginRequestBody` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-LoginRequestBody
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LoginRequestBody", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LoginRequestBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen5EqualsValue
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-LoginRequestBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LoginRequestBody", branchWhen5EqualsValue)
      // Each branch key has its own State field, so a change to the when-5 value leaves the other
      // six branch getters unaffected.
      `State$Boolean$branch$when-5$fun-equals$class-LoginRequestBody` = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-LoginRequestBody
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LoginRequestBody", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LoginRequestBody`(): Boolean {
    // Branch when-6 is the last of the seven branch values, when through when-6; all of them
    // except the first start false.
    if (!isLiveLiteralsEnabled) {
      return branchWhen6EqualsValue
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-LoginRequestBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LoginRequestBody", branchWhen6EqualsValue)
      `State$Boolean$branch$when-6$fun-equals$class-LoginRequestBody` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-LoginRequestBody
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginRequestBody", offset = -2)
  fun `Boolean$fun_equals$class_LoginRequestBody`(): Boolean {
    // This key has no branch segment, unlike the seven above; its literal is true.
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    var state = `State$Boolean$fun-equals$class-LoginRequestBody`
    if (state == null) {
      // The State is created once under the equals key, seeded with true, and reused from the next
      // enabled call onward.
      state = liveLiteral("Boolean\$fun-equals\$class-LoginRequestBody", equalsResultValue)
      `State$Boolean$fun-equals$class-LoginRequestBody` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginRequestBody
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginRequestBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginRequestBody`(): Int {
    // Returns 31 with the flag off. A caller that multiplies by the returned value turns 2 into
    // 62. If the runtime later sets this State to 37, the same caller gets 74 on its next enabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierValue
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginRequestBody`
    if (state == null) {
      // The key string is long but is passed unchanged. Any edit to it must also be made in the
      // @LiveLiteralInfo key above, or the two will no longer match.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginRequestBody", hashCodeMultiplierValue)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginRequestBody` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginRequestBody
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginRequestBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginRequestBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier1Value
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginRequestBody`
    // Four separate keys hold 31: set-result, set-result-1, set-result-2 and set-result-3. Each
    // has its own State, so changing one leaves the other three getters returning 31.
    if (state == null) {
      // Caching here follows the same one-time pattern as every other getter; the State field is
      // set once and then only read.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginRequestBody", hashCodeMultiplier1Value)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginRequestBody` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginRequestBody
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginRequestBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginRequestBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier2Value
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginRequestBody`
    if (state == null) {
      // Seeded with 31 from hashCodeMultiplier2Value on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginRequestBody", hashCodeMultiplier2Value)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginRequestBody` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginRequestBody
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginRequestBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginRequestBody`(): Int {
    // Last of the four multiplier getters; it returns 31 unless its own State has been changed.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier3Value
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginRequestBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginRequestBody", hashCodeMultiplier3Value)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginRequestBody` = state
    }
    // An Int State read, so a runtime change to this key alone shifts only this one multiplier.
    return state.value
  }
  // Int$class-LoginRequestBody
  @LiveLiteralInfo(key = "Int\$class-LoginRequestBody", offset = -1)
  fun `Int$class_LoginRequestBody`(): Int {
    // Returns 0 with the flag off; this key has no function segment, only the type and class.
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = `State$Int$class-LoginRequestBody`
    if (state == null) {
      // Seeded with 0; after this call, the enabled path returns whatever the State holds.
      state = liveLiteral("Int\$class-LoginRequestBody", classInt)
      `State$Int$class-LoginRequestBody` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-LoginRequestBody
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginRequestBody", offset = -2)
  fun `String$0$str$fun_toString$class_LoginRequestBody`(): String {
    // Returns the opening text LoginRequestBody( with the flag off.
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    var state = `State$String$0$str$fun-toString$class-LoginRequestBody`
    if (state == null) {
      // The String keys are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, skipping 2, 5, 8, 11
      // and 14. In key order the pieces are LoginRequestBody(, appId=, a comma and space,
      // pushToken=, a comma and space, passwordHash=, a comma and space, os=, a comma and space,
      // login= and ).
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LoginRequestBody", toStringPrefixValue)
      `State$String$0$str$fun-toString$class-LoginRequestBody` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-LoginRequestBody
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginRequestBody", offset = -2)
  fun `String$1$str$fun_toString$class_LoginRequestBody`(): String {
    // Returns appId=, the piece under key 1, directly after the opening text under key 0.
    if (!isLiveLiteralsEnabled) {
      return appIdLabelValue
    }
    var state = `State$String$1$str$fun-toString$class-LoginRequestBody`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LoginRequestBody", appIdLabelValue)
      `State$String$1$str$fun-toString$class-LoginRequestBody` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-LoginRequestBody
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LoginRequestBody", offset = -2)
  fun `String$10$str$fun_toString$class_LoginRequestBody`(): String {
    // The getters appear in the text order of their keys, so 10 comes before 3 here. Their order
    // in the file says nothing about where a piece belongs; use the number in the key.
    if (!isLiveLiteralsEnabled) {
      return osLabelValue
    }
    // Same local copy as elsewhere, for the smart cast on the return below.
    var state = `State$String$10$str$fun-toString$class-LoginRequestBody`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-LoginRequestBody", osLabelValue)
      `State$String$10$str$fun-toString$class-LoginRequestBody` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-LoginRequestBody
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LoginRequestBody", offset = -2)
  fun `String$12$str$fun_toString$class_LoginRequestBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator4Value
    }
    // Key 12 holds the last of the four comma-and-space separators, placed just before the login=
    // label under key 13.
    var state = `State$String$12$str$fun-toString$class-LoginRequestBody`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-LoginRequestBody", separator4Value)
      `State$String$12$str$fun-toString$class-LoginRequestBody` = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-LoginRequestBody
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LoginRequestBody", offset = -2)
  fun `String$13$str$fun_toString$class_LoginRequestBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return loginLabelValue
    }
    // Cached State for login=; null until the first call made with the flag on.
    var state = `State$String$13$str$fun-toString$class-LoginRequestBody`
    if (state == null) {
      // Seeded with login= from loginLabelValue; afterward only the State's value is returned
      // while the flag stays on.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-LoginRequestBody", loginLabelValue)
      `State$String$13$str$fun-toString$class-LoginRequestBody` = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-LoginRequestBody
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LoginRequestBody", offset = -2)
  fun `String$15$str$fun_toString$class_LoginRequestBody`(): String {
    // Returns the closing parenthesis, the highest-numbered piece at key 15.
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    var state = `State$String$15$str$fun-toString$class-LoginRequestBody`
    if (state == null) {
      // Seeded with ), so until the runtime changes it, the enabled path returns exactly what the
      // disabled path does.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-LoginRequestBody", toStringSuffixValue)
      `State$String$15$str$fun-toString$class-LoginRequestBody` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-LoginRequestBody
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginRequestBody", offset = -2)
  fun `String$3$str$fun_toString$class_LoginRequestBody`(): String {
    // Returns a comma and space. Four getters, keys 3, 6, 9 and 12, return this same two-character
    // text, but each has its own State, so changing one separator through the runtime leaves the
    // other three as they are.
    if (!isLiveLiteralsEnabled) {
      return separator1Value
    }
    var state = `State$String$3$str$fun-toString$class-LoginRequestBody`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LoginRequestBody", separator1Value)
      `State$String$3$str$fun-toString$class-LoginRequestBody` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-LoginRequestBody
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginRequestBody", offset = -2)
  fun `String$4$str$fun_toString$class_LoginRequestBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return pushTokenLabelValue
    }
    var state = `State$String$4$str$fun-toString$class-LoginRequestBody`
    if (state == null) {
      // Seeded with pushToken=, the label under key 4, which follows the separator under key 3.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LoginRequestBody", pushTokenLabelValue)
      `State$String$4$str$fun-toString$class-LoginRequestBody` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-LoginRequestBody
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginRequestBody", offset = -2)
  fun `String$6$str$fun_toString$class_LoginRequestBody`(): String {
    // The separator under key 6 sits between the pushToken= and passwordHash= labels in key order.
    if (!isLiveLiteralsEnabled) {
      return separator2Value
    }
    var state = `State$String$6$str$fun-toString$class-LoginRequestBody`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LoginRequestBody", separator2Value)
      `State$String$6$str$fun-toString$class-LoginRequestBody` = state
    }
    // Returns the comma and space unless its own State has been changed.
    return state.value
  }
  // String$7$str$fun-toString$class-LoginRequestBody
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoginRequestBody", offset = -2)
  fun `String$7$str$fun_toString$class_LoginRequestBody`(): String {
    // Returns the label text passwordHash= under key 7; this getter returns only the label string.
    if (!isLiveLiteralsEnabled) {
      return passwordHashLabelValue
    }
    var state = `State$String$7$str$fun-toString$class-LoginRequestBody`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LoginRequestBody", passwordHashLabelValue)
      `State$String$7$str$fun-toString$class-LoginRequestBody` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-LoginRequestBody
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoginRequestBody", offset = -2)
  fun `String$9$str$fun_toString$class_LoginRequestBody`(): String {
    // Key 9 is the third separator, between passwordHash= under key 7 and os= under key 10.
    if (!isLiveLiteralsEnabled) {
      return separator3Value
    }
    var state = `State$String$9$str$fun-toString$class-LoginRequestBody`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LoginRequestBody", separator3Value)
      `State$String$9$str$fun-toString$class-LoginRequestBody` = state
    }
    // Like every getter in this object, it ends by reading the cached State, so the flag check and
    // the one-time caching are the only branches on the path.
    return state.value
  }
}
