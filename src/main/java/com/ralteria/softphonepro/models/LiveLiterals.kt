/*
 * Serves each Boolean, Int and String constant tied to the Account class through its own getter.
 * The getter returns either a fixed private default or a value the Compose runtime holds under a
 * string key. When isLiveLiteralsEnabled is false, a getter returns its default field. Otherwise
 * it reads its cached State, fills the cache once via liveLiteral(key, default) if it is null, and
 * returns state.value. Each literal owns three matching members: a default field, a nullable State
 * cache, and a getter whose @LiveLiteralInfo key equals the key it passes to liveLiteral. The
 * file-level opt-in admits these InternalComposeApi calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with the source file whose literals its keys describe. The getters never read
 * this annotation themselves; they rely only on their own key strings and fields.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/models/Account.kt")
object `LiveLiterals$AccountKt` {
  // Default values used when live literals are disabled
  private var `Boolean$branch$when_1$fun_equals$class_Account`: Boolean = false
  /**
   * Defaults for when-1 through when-8 are all false, while the unnumbered when and fun-equals
   * defaults further down are true. Each value is what its own getter returns with the flag off,
   * and what seeds its State on the first call with the flag on.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Account`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Account`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Account`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Account`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Account`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Account`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Account`: Boolean = false
  /**
   * Default for the selected parameter: false, both as the flag-off result and as the seed for its
   * State on the first enabled call.
   */
  private var `Boolean$param_selected$class_Account`: Boolean = false
  /**
   * Int defaults start at 0 for the class-level and id entries, unlike the hashCode entries below,
   * which start at 31.
   */
  private var `Int$class_Account`: Int = 0
  private var `Int$param_id$class_Account`: Int = 0
  private var `String$param_login$class_Account`: String = ""
  private var `String$param_password$class_Account`: String = ""
  private var `String$param_domain$class_Account`: String = ""
  private var `String$param_name$class_Account`: String = ""
  /**
   * Joined in index order, the toString defaults read "Account(", "id=", ", ", "login=", and so on
   * up to "timestamp=" and ")". Indexes 2, 5, 8, 11, 14, 17 and 20 have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_Account`: String = "Account("
  private var `String$1$str$fun_toString$class_Account`: String = "id="
  private var `String$3$str$fun_toString$class_Account`: String = ", "
  private var `String$4$str$fun_toString$class_Account`: String = "login="
  private var `String$6$str$fun_toString$class_Account`: String = ", "
  private var `String$7$str$fun_toString$class_Account`: String = "password="
  private var `String$9$str$fun_toString$class_Account`: String = ", "
  private var `String$10$str$fun_toString$class_Account`: String = "selected="
  private var `String$12$str$fun_toString$class_Account`: String = ", "
  private var `String$13$str$fun_toString$class_Account`: String = "domain="
  private var `String$15$str$fun_toString$class_Account`: String = ", "
  private var `String$16$str$fun_toString$class_Account`: String = "name="
  private var `String$18$str$fun_toString$class_Account`: String = ", "
  private var `String$19$str$fun_toString$class_Account`: String = "timestamp="
  private var `String$21$str$fun_toString$class_Account`: String = ")"
  /**
   * Six hashCode entries, set-result through set-result-5, each start at 31 and are independent: a
   * value recorded for one key does not change the other five.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Account`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Account`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Account`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Account`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Account`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Account`: Int = 31
  /**
   * These two Boolean defaults are true, the opposite of the numbered when entries above, so
   * flag-off calls to these getters return true where the numbered ones return false.
   */
  private var `Boolean$branch$when$fun_equals$class_Account`: Boolean = true
  private var `Boolean$fun_equals$class_Account`: Boolean = true

  // Lazily created live literal states
  private var `State$Boolean$branch$when$fun_equals$class_Account`: State<Boolean>? = null
  /**
   * Each cache stays null until its getter runs with live literals enabled. Nothing in this object
   * resets it, so once set, the getter never calls liveLiteral again.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Account`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Account`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Account`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Account`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Account`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Account`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Account`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Account`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Account`: State<Boolean>? = null
  private var `State$Boolean$param_selected$class_Account`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Account`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Account`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Account`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Account`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Account`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Account`: State<Int>? = null
  private var `State$Int$class_Account`: State<Int>? = null
  private var `State$Int$param_id$class_Account`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Account`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Account`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Account`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Account`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Account`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Account`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Account`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Account`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Account`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Account`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Account`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Account`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Account`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Account`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Account`: State<String>? = null
  private var `State$String$param_domain$class_Account`: State<String>? = null
  private var `State$String$param_login$class_Account`: State<String>? = null
  private var `State$String$param_name$class_Account`: State<String>? = null
  private var `State$String$param_password$class_Account`: State<String>? = null

  // Boolean literals for class Account
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Account", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Account`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after the State was cached, the
    // getter goes back to returning the plain field and the cache is left in place but ignored.
    if (!isLiveLiteralsEnabled) {
      // Inside the method, this bare name is the property of the same name, not a recursive call;
      // only the form with parentheses invokes the getter. Here it yields true.
      return `Boolean$branch$when$fun_equals$class_Account`
    }
    // Copied into a local var so the null check and the later read see one value, and Kotlin can
    // smart-cast it to a non-null State<Boolean>.
    var state = `State$Boolean$branch$when$fun_equals$class_Account`
    if (state == null) {
      // The runtime hands back the State it already holds for this key, or a new one holding the
      // seed. The key string escapes each $ as \$ because a bare $ would start a Kotlin string
      // template.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Account",
          `Boolean$branch$when$fun_equals$class_Account`)
      // Storing the State makes later calls skip liveLiteral and read the same object, so a change
      // made to that State shows up on the next call.
      `State$Boolean$branch$when$fun_equals$class_Account` = state
    }
    // Reading state.value during composition registers the read with Compose, so a change to this
    // literal's State can cause readers to recompose.
    return state.value
  }

  /**
   * Same shape as the getter above; only the key suffix -1 and the default false differ. With the
   * flag off it returns false from the field. With the flag on and no cache, liveLiteral(key,
   * false) is stored and state.value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Account", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Account`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Account`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Account`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Account",
          `Boolean$branch$when_1$fun_equals$class_Account`)
      `State$Boolean$branch$when_1$fun_equals$class_Account` = state
    }
    return state.value
  }

  /**
   * The numbered keys when-2 through when-8 are distinct entries. A getter copied without changing
   * both its annotation key and its liveLiteral key would share one State with the original.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Account", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Account`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Account`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Account`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Account",
          `Boolean$branch$when_2$fun_equals$class_Account`)
      `State$Boolean$branch$when_2$fun_equals$class_Account` = state
    }
    return state.value
  }

  /**
   * Like every getter here, it takes no parameters and has no effect beyond filling its own cache
   * once, so calls after the first enabled one cost a null check and a state read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Account", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Account`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Account`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Account`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Account",
          `Boolean$branch$when_3$fun_equals$class_Account`)
      `State$Boolean$branch$when_3$fun_equals$class_Account` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Account", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Account`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Account`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Account`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Account",
          `Boolean$branch$when_4$fun_equals$class_Account`)
      `State$Boolean$branch$when_4$fun_equals$class_Account` = state
    }
    return state.value
  }

  /**
   * The cache type is State<Boolean>, matching the field type, because liveLiteral infers its type
   * parameter from the seed passed with the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Account", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Account`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Account`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Account`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Account",
          `Boolean$branch$when_5$fun_equals$class_Account`)
      `State$Boolean$branch$when_5$fun_equals$class_Account` = state
    }
    return state.value
  }

  /**
   * Flag on, first call: the cache is null, liveLiteral receives the key ending in when-6 with
   * seed false, and the State is stored. Second call: the cache is non-null, so state.value is
   * returned directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Account", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Account`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Account`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Account`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Account",
          `Boolean$branch$when_6$fun_equals$class_Account`)
      `State$Boolean$branch$when_6$fun_equals$class_Account` = state
    }
    return state.value
  }

  /**
   * The result is a plain Boolean. A caller that keeps it holds a copy that does not follow later
   * State changes; only a new call sees a new value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Account", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Account`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Account`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Account`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Account",
          `Boolean$branch$when_7$fun_equals$class_Account`)
      `State$Boolean$branch$when_7$fun_equals$class_Account` = state
    }
    return state.value
  }

  /**
   * Last of the numbered when entries. when-1 through when-8 plus the unnumbered when make nine
   * Boolean getters tied to equals, and fun-equals adds a tenth.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Account", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Account`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Account`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Account`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Account",
          `Boolean$branch$when_8$fun_equals$class_Account`)
      `State$Boolean$branch$when_8$fun_equals$class_Account` = state
    }
    return state.value
  }

  /**
   * The default is true, the same as the unnumbered when entry, yet the two keys are separate, so
   * each can hold a different value once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Account", offset = -2)
  fun `Boolean$fun_equals$class_Account`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Account`
    }
    var state = `State$Boolean$fun_equals$class_Account`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Account", `Boolean$fun_equals$class_Account`)
      `State$Boolean$fun_equals$class_Account` = state
    }
    return state.value
  }

  /**
   * The key names the selected parameter of Account. With the flag off this returns false; with it
   * on, whatever the runtime's State for that key holds.
   */
  @LiveLiteralInfo(key = "Boolean\$param-selected\$class-Account", offset = 506)
  fun `Boolean$param_selected$class_Account`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_selected$class_Account`
    }
    var state = `State$Boolean$param_selected$class_Account`
    if (state == null) {
      state = liveLiteral("Boolean\$param-selected\$class-Account",
          `Boolean$param_selected$class_Account`)
      `State$Boolean$param_selected$class_Account` = state
    }
    return state.value
  }

  // Int literals for class Account
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Account", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Account`(): Int {
    // With the flag off this returns 31. With the flag on and no cache, liveLiteral(key, 31)
    // supplies the State, so the first enabled read also gives 31 unless the runtime already holds
    // a value for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Account`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Account`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Account",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Account`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Account` = state
    }
    return state.value
  }

  /**
   * This key differs from the one above only by the -1 suffix after set-result. The escaped \$\$
   * keeps both dollar signs of $$this in the key text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Account", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Account`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Account`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Account`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Account",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Account`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Account` = state
    }
    return state.value
  }

  /**
   * Returns an Int exactly as the State holds it. There is no range check here, so a negative or
   * zero value passes straight through to the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Account", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Account`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Account`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Account`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Account",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Account`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Account` = state
    }
    return state.value
  }

  /**
   * Its cache field carries the State$ prefix before the same suffix as its default field. Pairing
   * a getter with another literal's cache would return that literal's value instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Account", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Account`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Account`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Account`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Account",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Account`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Account` = state
    }
    return state.value
  }

  /**
   * Dollar signs inside the backticked names are plain identifier characters, unlike in the key
   * strings, which is why only the strings need escaping.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Account", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Account`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Account`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Account`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Account",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Account`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Account` = state
    }
    return state.value
  }

  /**
   * Last of the six hashCode entries, each seeded with 31 and each looked up under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Account", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Account`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Account`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Account`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Account",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Account`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Account` = state
    }
    return state.value
  }

  /**
   * This key carries only the type and the class, with no parameter or function part. With the
   * flag off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Account", offset = -1)
  fun `Int$class_Account`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Account`
    }
    var state = `State$Int$class_Account`
    if (state == null) {
      state = liveLiteral("Int\$class-Account", `Int$class_Account`)
      `State$Int$class_Account` = state
    }
    return state.value
  }

  /**
   * Entry for the id parameter. A flag-off call, or a first enabled read with no value already
   * held for the key, both give 0.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-Account", offset = 335)
  fun `Int$param_id$class_Account`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_Account`
    }
    var state = `State$Int$param_id$class_Account`
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-Account", `Int$param_id$class_Account`)
      `State$Int$param_id$class_Account` = state
    }
    return state.value
  }

  // String literals for class Account
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Account", offset = -2)
  fun `String$0$str$fun_toString$class_Account`(): String {
    // First toString piece, default "Account(". The result is never null, since both the field and
    // State<String> are non-null types.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Account`
    }
    var state = `State$String$0$str$fun_toString$class_Account`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Account",
          `String$0$str$fun_toString$class_Account`)
      `State$String$0$str$fun_toString$class_Account` = state
    }
    return state.value
  }

  /**
   * Default "id=". With the flag on, the returned text comes from the State and may differ from
   * this default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Account", offset = -2)
  fun `String$1$str$fun_toString$class_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Account`
    }
    var state = `State$String$1$str$fun_toString$class_Account`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Account",
          `String$1$str$fun_toString$class_Account`)
      `State$String$1$str$fun_toString$class_Account` = state
    }
    return state.value
  }

  /**
   * Getters and caches are ordered by text, so index 10 sits after 1 and before 12. Order has no
   * effect on behaviour, since each getter looks up only its own key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Account", offset = -2)
  fun `String$10$str$fun_toString$class_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Account`
    }
    var state = `State$String$10$str$fun_toString$class_Account`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Account",
          `String$10$str$fun_toString$class_Account`)
      `State$String$10$str$fun_toString$class_Account` = state
    }
    return state.value
  }

  /**
   * Default ", ", the same text as the separators at indexes 3, 6, 9, 15 and 18, each under its
   * own key.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Account", offset = -2)
  fun `String$12$str$fun_toString$class_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Account`
    }
    var state = `State$String$12$str$fun_toString$class_Account`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Account",
          `String$12$str$fun_toString$class_Account`)
      `State$String$12$str$fun_toString$class_Account` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns "domain=". With the flag on, a State the runtime already holds
   * for this key takes precedence over that seed.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Account", offset = -2)
  fun `String$13$str$fun_toString$class_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Account`
    }
    var state = `State$String$13$str$fun_toString$class_Account`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Account",
          `String$13$str$fun_toString$class_Account`)
      `State$String$13$str$fun_toString$class_Account` = state
    }
    return state.value
  }

  /**
   * Separator default ", ". This getter reads and writes only its own index-15 cache.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Account", offset = -2)
  fun `String$15$str$fun_toString$class_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Account`
    }
    var state = `State$String$15$str$fun_toString$class_Account`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Account",
          `String$15$str$fun_toString$class_Account`)
      `State$String$15$str$fun_toString$class_Account` = state
    }
    return state.value
  }

  /**
   * Default "name=". Any text held for this key is returned unchanged, with no trimming or check.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Account", offset = -2)
  fun `String$16$str$fun_toString$class_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Account`
    }
    var state = `State$String$16$str$fun_toString$class_Account`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Account",
          `String$16$str$fun_toString$class_Account`)
      `State$String$16$str$fun_toString$class_Account` = state
    }
    return state.value
  }

  /**
   * Separator default ", ". The flag-off and first-enabled results match until the State for this
   * key is changed.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Account", offset = -2)
  fun `String$18$str$fun_toString$class_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Account`
    }
    var state = `State$String$18$str$fun_toString$class_Account`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Account",
          `String$18$str$fun_toString$class_Account`)
      `State$String$18$str$fun_toString$class_Account` = state
    }
    return state.value
  }

  /**
   * Default "timestamp=", the last label among the toString pieces before the closing one.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Account", offset = -2)
  fun `String$19$str$fun_toString$class_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Account`
    }
    var state = `State$String$19$str$fun_toString$class_Account`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Account",
          `String$19$str$fun_toString$class_Account`)
      `State$String$19$str$fun_toString$class_Account` = state
    }
    return state.value
  }

  /**
   * Default ")", the highest index here. Joined after index 19, it closes the text begun by
   * "Account(" at index 0.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Account", offset = -2)
  fun `String$21$str$fun_toString$class_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Account`
    }
    var state = `State$String$21$str$fun_toString$class_Account`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Account",
          `String$21$str$fun_toString$class_Account`)
      `State$String$21$str$fun_toString$class_Account` = state
    }
    return state.value
  }

  /**
   * Default ", ". The separators at 3, 6, 9, 12, 15 and 18 share this text but not a key, so
   * changing one leaves the others untouched.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Account", offset = -2)
  fun `String$3$str$fun_toString$class_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Account`
    }
    var state = `State$String$3$str$fun_toString$class_Account`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Account",
          `String$3$str$fun_toString$class_Account`)
      `State$String$3$str$fun_toString$class_Account` = state
    }
    return state.value
  }

  /**
   * Default "login=". Joined by index, it follows the separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Account", offset = -2)
  fun `String$4$str$fun_toString$class_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Account`
    }
    var state = `State$String$4$str$fun_toString$class_Account`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Account",
          `String$4$str$fun_toString$class_Account`)
      `State$String$4$str$fun_toString$class_Account` = state
    }
    return state.value
  }

  /**
   * Separator default ", ", placed between the login and password pieces when joined by index.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Account", offset = -2)
  fun `String$6$str$fun_toString$class_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Account`
    }
    var state = `State$String$6$str$fun_toString$class_Account`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Account",
          `String$6$str$fun_toString$class_Account`)
      `State$String$6$str$fun_toString$class_Account` = state
    }
    return state.value
  }

  /**
   * Default "password=". It follows the separator at index 6 when the pieces are joined by index.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Account", offset = -2)
  fun `String$7$str$fun_toString$class_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Account`
    }
    var state = `State$String$7$str$fun_toString$class_Account`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Account",
          `String$7$str$fun_toString$class_Account`)
      `State$String$7$str$fun_toString$class_Account` = state
    }
    return state.value
  }

  /**
   * Separator default ", ". With the flag on, it is cached like every other entry after the first
   * call.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Account", offset = -2)
  fun `String$9$str$fun_toString$class_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Account`
    }
    var state = `State$String$9$str$fun_toString$class_Account`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Account",
          `String$9$str$fun_toString$class_Account`)
      `State$String$9$str$fun_toString$class_Account` = state
    }
    return state.value
  }

  /**
   * Entry for the domain parameter. It follows the same fetch-and-cache path and reads its own
   * default field when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$param-domain\$class-Account", offset = 564)
  fun `String$param_domain$class_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_domain$class_Account`
    }
    var state = `State$String$param_domain$class_Account`
    if (state == null) {
      state = liveLiteral("String\$param-domain\$class-Account", `String$param_domain$class_Account`)
      `State$String$param_domain$class_Account` = state
    }
    return state.value
  }

  /**
   * Entry for the login parameter. Its cache and key are separate from the "login=" toString piece
   * at index 4.
   */
  @LiveLiteralInfo(key = "String\$param-login\$class-Account", offset = 387)
  fun `String$param_login$class_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_login$class_Account`
    }
    var state = `State$String$param_login$class_Account`
    if (state == null) {
      state = liveLiteral("String\$param-login\$class-Account", `String$param_login$class_Account`)
      `State$String$param_login$class_Account` = state
    }
    return state.value
  }

  /**
   * Entry for the name parameter. Its key differs from the "name=" toString piece at index 16, so
   * the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-Account", offset = 615)
  fun `String$param_name$class_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_Account`
    }
    var state = `State$String$param_name$class_Account`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-Account", `String$param_name$class_Account`)
      `State$String$param_name$class_Account` = state
    }
    return state.value
  }

  /**
   * Entry for the password parameter. Like the other parameter entries, it has its own cache and
   * key, separate from the "password=" piece at index 7.
   */
  @LiveLiteralInfo(key = "String\$param-password\$class-Account", offset = 446)
  fun `String$param_password$class_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_password$class_Account`
    }
    var state = `State$String$param_password$class_Account`
    if (state == null) {
      state = liveLiteral("String\$param-password\$class-Account",
          `String$param_password$class_Account`)
      `State$String$param_password$class_Account` = state
    }
    return state.value
  }
}
