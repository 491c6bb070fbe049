/*
 * Holds the constant values used by the hashCode, toString and equals code of
 * SipAccountRequestBody and lets them be swapped at run time. Each getter has two paths. When live
 * literals are off, it returns the value the property was created with. When they are on, the
 * first read calls liveLiteral with the property's key and its stored value, and caches the
 * returned State in the matching private State field. Later reads return that State's current
 * value. These nullable State fields are the only shared state, and each stays null until its
 * getter runs once with live literals enabled.
 */
package com.ralteria.softphonepro.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each property pairs a stored constant with a nullable State cache, and the two are tied together
 * by the key string passed to liveLiteral. That key must match the one in the commented-out
 * LiveLiteralInfo line above each getter. If a key is renamed in one place but not the other, the
 * live value will not be found under the expected key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/models/SIpAccountRequestBody.kt")
internal object `LiveLiterals$SIpAccountRequestBodyKt` {
  /**
   * Starts at 31, and with live literals off every read returns 31. The setter is private and
   * nothing in this object assigns it, so this stored value only changes if the object itself
   * writes it.
   */
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SipAccountRequestBody`:
      Int = 31
    private set
    // @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SipAccountRequestBody", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_SipAccountRequestBody")
    get() {
      // This check runs on every read, so the State lookup and the cast below are skipped entirely
      // when live literals are disabled.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // A null cache means this getter has not yet run with live literals enabled; any non-null
      // value is reused as is.
      var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SipAccountRequestBody`
      if (tmp1 == null) {
        // The stored value (31 here) is passed in as the starting value for the State, which
        // liveLiteral looks up by this key.
        tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SipAccountRequestBody", field)
        // Storing the State means liveLiteral runs at most once per property while the cache is
        // non-null. Every later read goes straight to the cached State.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SipAccountRequestBody` = tmp1
      }
      // The value is read through the State on each call, so a change made under this key shows up
      // on the next read. Casting to Number before toInt accepts any boxed numeric type, so a live
      // value of 31 comes back as the Int 31.
      return (tmp1.value as Number).toInt()
    }
  /**
   * With live literals off this returns the one-character string ")". With them on, it returns
   * whatever string the State under its key currently holds.
   */
  var `String$6$str$fun_toString$class_SipAccountRequestBody`: String = ")"
    private set
    // @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SipAccountRequestBody", offset = -2)
    @JvmName(name = "String\$6\$str\$fun_toString\$class_SipAccountRequestBody")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `State$String$6$str$fun_toString$class_SipAccountRequestBody`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SipAccountRequestBody", field)
        `State$String$6$str$fun_toString$class_SipAccountRequestBody` = tmp1
      }
      // The State is typed as String, so this cast only fails if a value of another type was
      // stored under this key.
      return tmp1.value as String
    }
  /**
   * Default "sip_account=", returned unchanged while live literals are disabled.
   */
  var `String$4$str$fun_toString$class_SipAccountRequestBody`: String = "sip_account="
    private set
    // @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SipAccountRequestBody", offset = -2)
    @JvmName(name = "String\$4\$str\$fun_toString\$class_SipAccountRequestBody")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `State$String$4$str$fun_toString$class_SipAccountRequestBody`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SipAccountRequestBody", field)
        `State$String$4$str$fun_toString$class_SipAccountRequestBody` = tmp1
      }
      return tmp1.value as String
    }
  /**
   * Default ", ", a comma followed by a space. The numbers in these keys skip 2 and 5, which is
   * harmless because each key only needs to be distinct from the others.
   */
  var `String$3$str$fun_toString$class_SipAccountRequestBody`: String = ", "
    private set
    // @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SipAccountRequestBody", offset = -2)
    @JvmName(name = "String\$3\$str\$fun_toString\$class_SipAccountRequestBody")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `State$String$3$str$fun_toString$class_SipAccountRequestBody`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SipAccountRequestBody", field)
        `State$String$3$str$fun_toString$class_SipAccountRequestBody` = tmp1
      }
      return tmp1.value as String
    }
  /**
   * Default "uuid=". This getter follows the same cache-or-return path as the other string
   * properties.
   */
  var `String$1$str$fun_toString$class_SipAccountRequestBody`: String = "uuid="
    private set
    // @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SipAccountRequestBody", offset = -2)
    @JvmName(name = "String\$1\$str\$fun_toString\$class_SipAccountRequestBody")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `State$String$1$str$fun_toString$class_SipAccountRequestBody`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-SipAccountRequestBody", field)
        `State$String$1$str$fun_toString$class_SipAccountRequestBody` = tmp1
      }
      return tmp1.value as String
    }
  /**
   * Default "SipAccountRequestBody(". Like every string property here, it reads from its own State
   * field and does not share a cache with any other key.
   */
  var `String$0$str$fun_toString$class_SipAccountRequestBody`: String = "SipAccountRequestBody("
    private set
    // @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SipAccountRequestBody", offset = -2)
    @JvmName(name = "String\$0\$str\$fun_toString\$class_SipAccountRequestBody")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `State$String$0$str$fun_toString$class_SipAccountRequestBody`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-SipAccountRequestBody", field)
        `State$String$0$str$fun_toString$class_SipAccountRequestBody` = tmp1
      }
      return tmp1.value as String
    }
  /**
   * Default true. This key and the three keys ending in when_1, when_2 and when_3 each get their
   * own State field, so overriding one leaves the others unchanged.
   */
  var `Boolean$branch$when$fun_equals$class_SipAccountRequestBody`: Boolean = true
    private set
    // @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SipAccountRequestBody", offset = -2)
    @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_SipAccountRequestBody")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `State$Boolean$branch$when$fun_equals$class_SipAccountRequestBody`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SipAccountRequestBody", field)
        `State$Boolean$branch$when$fun_equals$class_SipAccountRequestBody` = tmp1
      }
      return tmp1.value as Boolean
    }
  /**
   * Default false. Until a live value is set under this key, reads return false on both paths.
   */
  var `Boolean$branch$when_1$fun_equals$class_SipAccountRequestBody`: Boolean = false
    private set
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SipAccountRequestBody", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_SipAccountRequestBody")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_SipAccountRequestBody`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SipAccountRequestBody", field)
        `State$Boolean$branch$when_1$fun_equals$class_SipAccountRequestBody` = tmp1
      }
      return tmp1.value as Boolean
    }
  /**
   * Default false. The getter runs the same null check and caching steps as the one above.
   */
  var `Boolean$branch$when_2$fun_equals$class_SipAccountRequestBody`: Boolean = false
    private set
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SipAccountRequestBody", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_SipAccountRequestBody")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_SipAccountRequestBody`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SipAccountRequestBody", field)
        `State$Boolean$branch$when_2$fun_equals$class_SipAccountRequestBody` = tmp1
      }
      return tmp1.value as Boolean
    }
  /**
   * Default false. Reading it with live literals enabled fills its cache on the first call.
   */
  var `Boolean$branch$when_3$fun_equals$class_SipAccountRequestBody`: Boolean = false
    private set
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SipAccountRequestBody", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_SipAccountRequestBody")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_SipAccountRequestBody`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SipAccountRequestBody", field)
        `State$Boolean$branch$when_3$fun_equals$class_SipAccountRequestBody` = tmp1
      }
      // If the cached State holds anything other than a Boolean, this cast throws instead of
      // returning a default.
      return tmp1.value as Boolean
    }
  /**
   * Default true. Its key has no branch or when part, which keeps it separate from the four branch
   * keys above.
   */
  var `Boolean$fun_equals$class_SipAccountRequestBody`: Boolean = true
    private set
    // @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SipAccountRequestBody", offset = -2)
    @JvmName(name = "Boolean\$fun_equals\$class_SipAccountRequestBody")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `State$Boolean$fun_equals$class_SipAccountRequestBody`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$fun-equals\$class-SipAccountRequestBody", field)
        `State$Boolean$fun_equals$class_SipAccountRequestBody` = tmp1
      }
      return tmp1.value as Boolean
    }
  /**
   * Default 0. With live literals off, every read returns 0.
   */
  var `Int$class_SipAccountRequestBody`: Int = 0
    private set
    /**
     * Offset -1 differs from the -2 on the other keys; the key and offset together identify this
     * literal.
     */
    // @LiveLiteralInfo(key = "Int\$class-SipAccountRequestBody", offset = -1)
    @JvmName(name = "Int\$class_SipAccountRequestBody")
    get() {
      // Same early return as the other getters. The offset noted above has no effect on this path.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = `State$Int$class_SipAccountRequestBody`
      if (tmp1 == null) {
        // The first enabled read creates the State from this key with 0 as its starting value.
        tmp1 = liveLiteral("Int\$class-SipAccountRequestBody", field)
        `State$Int$class_SipAccountRequestBody` = tmp1
      }
      // As in the hashCode getter, converting through Number turns any numeric live value into an
      // Int. For example, a stored 0 is read back as 0.
      return (tmp1.value as Number).toInt()
    }
  // Cached live-literal state for Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SipAccountRequestBody
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SipAccountRequestBody`: State<Int>? = null
  // Cached live-literal state for String$6$str$fun_toString$class_SipAccountRequestBody
  private var `State$String$6$str$fun_toString$class_SipAccountRequestBody`: State<String>? = null
  // Cached live-literal state for String$4$str$fun_toString$class_SipAccountRequestBody
  private var `State$String$4$str$fun_toString$class_SipAccountRequestBody`: State<String>? = null
  // Cached live-literal state for String$3$str$fun_toString$class_SipAccountRequestBody
  private var `State$String$3$str$fun_toString$class_SipAccountRequestBody`: State<String>? = null
  // Cached live-literal state for String$1$str$fun_toString$class_SipAccountRequestBody
  private var `State$String$1$str$fun_toString$class_SipAccountRequestBody`: State<String>? = null
  // Cached live-literal state for String$0$str$fun_toString$class_SipAccountRequestBody
  private var `State$String$0$str$fun_toString$class_SipAccountRequestBody`: State<String>? = null
  // Cached live-literal state for Boolean$branch$when$fun_equals$class_SipAccountRequestBody
  private var `State$Boolean$branch$when$fun_equals$class_SipAccountRequestBody`: State<Boolean>? =
      null
  // Cached live-literal state for Boolean$branch$when_1$fun_equals$class_SipAccountRequestBody
  private var `State$Boolean$branch$when_1$fun_equals$class_SipAccountRequestBody`: State<Boolean>? =
      null
  // Cached live-literal state for Boolean$branch$when_2$fun_equals$class_SipAccountRequestBody
  private var `State$Boolean$branch$when_2$fun_equals$class_SipAccountRequestBody`: State<Boolean>? =
      null
  // Cached live-literal state for Boolean$branch$when_3$fun_equals$class_SipAccountRequestBody
  private var `State$Boolean$branch$when_3$fun_equals$class_SipAccountRequestBody`: State<Boolean>? =
      null
  // Cached live-literal state for Boolean$fun_equals$class_SipAccountRequestBody
  private var `State$Boolean$fun_equals$class_SipAccountRequestBody`: State<Boolean>? = null
  // Cached live-literal state for Int$class_SipAccountRequestBody
  private var `State$Int$class_SipAccountRequestBody`: State<Int>? = null
}
