/*
 * Each accessor in the object below supplies one literal of LoginEvent.kt, for its subclasses
 * GoBack and Login and for LoginEvent itself. While isLiveLiteralsEnabled is false, an accessor
 * returns its private plain field. Otherwise it uses a cached State, which liveLiteral creates on
 * the first enabled call from the accessor's key and the plain value, and it returns that State's
 * value. Plain fields, State fields and accessors pair one to one, and no accessor touches
 * another's fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralteria.softphonepro.ui.login.transport

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LoginEvent.kt; while live literals are enabled they are read through a lazily created State.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/login/transport/LoginEvent.kt")
object `LiveLiterals$LoginEventKt` {
  /**
   * Boolean defaults: the branch$when and fun_equals entries are true, and the when_1, when_2 and
   * when_3 entries are false. Login has four when-branch literals and GoBack has two.
   */
  private var `Boolean$branch$when$fun_equals$class_GoBack$class_LoginEvent`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Login$class_LoginEvent`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_GoBack$class_LoginEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Login$class_LoginEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Login$class_LoginEvent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Login$class_LoginEvent`: Boolean = false
  private var `Boolean$fun_equals$class_GoBack$class_LoginEvent`: Boolean = true
  private var `Boolean$fun_equals$class_Login$class_LoginEvent`: Boolean = true
  /**
   * Int default 31, keyed under Login's hashCode. With live literals off, its accessor returns
   * exactly 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Login$class_LoginEvent`:
      Int = 31
  /**
   * Class-level Int literals, all 0.
   */
  private var `Int$class_GoBack$class_LoginEvent`: Int = 0
  private var `Int$class_Login$class_LoginEvent`: Int = 0
  private var `Int$class_LoginEvent`: Int = 0
  /**
   * Returned as stored while live literals are off, and used as the State's starting value once
   * they are on.
   */
  private var `Int$fun_hashCode$class_GoBack$class_LoginEvent`: Int = -1382922550
  /**
   * String pieces for Login at indices 0, 1, 3, 4 and 6. Their defaults are "Login(", "login=", ",
   * ", "password=" and ")".
   */
  private var `String$0$str$fun_toString$class_Login$class_LoginEvent`: String = "Login("
  private var `String$1$str$fun_toString$class_Login$class_LoginEvent`: String = "login="
  private var `String$3$str$fun_toString$class_Login$class_LoginEvent`: String = ", "
  private var `String$4$str$fun_toString$class_Login$class_LoginEvent`: String = "password="
  private var `String$6$str$fun_toString$class_Login$class_LoginEvent`: String = ")"
  /**
   * GoBack's only string literal is one whole word rather than indexed pieces, so its key has no
   * index segment.
   */
  private var `String$fun_toString$class_GoBack$class_LoginEvent`: String = "GoBack"
  /**
   * Each State field starts null and is assigned once, by its own accessor, on the first call made
   * with live literals enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GoBack$class_LoginEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Login$class_LoginEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GoBack$class_LoginEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Login$class_LoginEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Login$class_LoginEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Login$class_LoginEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GoBack$class_LoginEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Login$class_LoginEvent`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Login$class_LoginEvent`:
      State<Int>? = null
  private var `State$Int$class_GoBack$class_LoginEvent`: State<Int>? = null
  private var `State$Int$class_Login$class_LoginEvent`: State<Int>? = null
  private var `State$Int$class_LoginEvent`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_GoBack$class_LoginEvent`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Login$class_LoginEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Login$class_LoginEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Login$class_LoginEvent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Login$class_LoginEvent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Login$class_LoginEvent`: State<String>? = null
  private var `State$String$fun_toString$class_GoBack$class_LoginEvent`: State<String>? = null

  /**
   * GoBack equals-branch literal, default true. Its key is
   * Boolean$branch$when$fun-equals$class-GoBack$class-LoginEvent, with hyphens where the member
   * name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoBack\$class-LoginEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GoBack$class_LoginEvent`(): Boolean {
    // The flag is checked first. With it off, the plain true is returned even if a State was made
    // earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GoBack$class_LoginEvent`
    }
    // The local copy allows the null check to smart-cast; the var property itself could not be
    // smart-cast.
    var state = `State$Boolean$branch$when$fun_equals$class_GoBack$class_LoginEvent`
    if (state == null) {
      // The State is seeded with the plain field, so the first enabled read also yields true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoBack\$class-LoginEvent",
          `Boolean$branch$when$fun_equals$class_GoBack$class_LoginEvent`)
      // Once cached, no later enabled call goes through liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_GoBack$class_LoginEvent` = state
    }
    // Returns the State's current value, which can differ from the plain field once the State has
    // been changed.
    return state.value
  }

  /**
   * Login's counterpart of the GoBack accessor, also default true. Only the class-Login segment of
   * the key differs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Login\$class-LoginEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Login$class_LoginEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Login$class_LoginEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Login$class_LoginEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Login\$class-LoginEvent",
          `Boolean$branch$when$fun_equals$class_Login$class_LoginEvent`)
      `State$Boolean$branch$when$fun_equals$class_Login$class_LoginEvent` = state
    }
    return state.value
  }

  /**
   * GoBack when-1 literal, default false. The key's when-1 segment corresponds to when_1 in the
   * member name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoBack\$class-LoginEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GoBack$class_LoginEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GoBack$class_LoginEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GoBack$class_LoginEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoBack\$class-LoginEvent",
          `Boolean$branch$when_1$fun_equals$class_GoBack$class_LoginEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_GoBack$class_LoginEvent` = state
    }
    return state.value
  }

  /**
   * Login when-1 literal, default false. With the flag off, the call returns false directly from
   * the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Login\$class-LoginEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Login$class_LoginEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Login$class_LoginEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Login$class_LoginEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Login\$class-LoginEvent",
          `Boolean$branch$when_1$fun_equals$class_Login$class_LoginEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_Login$class_LoginEvent` = state
    }
    return state.value
  }

  /**
   * Among this object's accessors, only Login has a when-2 literal; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Login\$class-LoginEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Login$class_LoginEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Login$class_LoginEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Login$class_LoginEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Login\$class-LoginEvent",
          `Boolean$branch$when_2$fun_equals$class_Login$class_LoginEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_Login$class_LoginEvent` = state
    }
    return state.value
  }

  /**
   * when-3 literal, also only for Login, default false. Login therefore has four when-branch
   * accessors to GoBack's two.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Login\$class-LoginEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Login$class_LoginEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Login$class_LoginEvent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Login$class_LoginEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Login\$class-LoginEvent",
          `Boolean$branch$when_3$fun_equals$class_Login$class_LoginEvent`)
      `State$Boolean$branch$when_3$fun_equals$class_Login$class_LoginEvent` = state
    }
    return state.value
  }

  /**
   * Default true. The key has no branch segment but shares its trailing class path with GoBack's
   * branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoBack\$class-LoginEvent", offset = -2)
  fun `Boolean$fun_equals$class_GoBack$class_LoginEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GoBack$class_LoginEvent`
    }
    var state = `State$Boolean$fun_equals$class_GoBack$class_LoginEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GoBack\$class-LoginEvent",
          `Boolean$fun_equals$class_GoBack$class_LoginEvent`)
      `State$Boolean$fun_equals$class_GoBack$class_LoginEvent` = state
    }
    return state.value
  }

  /**
   * Login version of the previous accessor: default true, key
   * Boolean$fun-equals$class-Login$class-LoginEvent.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Login\$class-LoginEvent", offset = -2)
  fun `Boolean$fun_equals$class_Login$class_LoginEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Login$class_LoginEvent`
    }
    var state = `State$Boolean$fun_equals$class_Login$class_LoginEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Login\$class-LoginEvent",
          `Boolean$fun_equals$class_Login$class_LoginEvent`)
      `State$Boolean$fun_equals$class_Login$class_LoginEvent` = state
    }
    return state.value
  }

  /**
   * The key has $$ between call-times and this because the literal text has two dollar signs, each
   * written as \$ in the Kotlin string. The annotation's offset argument sits on its own line
   * purely for line length.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Login\$class-LoginEvent",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Login$class_LoginEvent`():
      Int {
    // With the flag off, this returns 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Login$class_LoginEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Login$class_LoginEvent`
    if (state == null) {
      // The first enabled call seeds the State with 31, and later calls read the cached State
      // instead.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Login\$class-LoginEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Login$class_LoginEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Login$class_LoginEvent` = state
    }
    return state.value
  }

  /**
   * Int literal 0 for GoBack. Like the other class-level Int accessors, its annotation carries
   * offset -1 instead of -2.
   */
  @LiveLiteralInfo(key = "Int\$class-GoBack\$class-LoginEvent", offset = -1)
  fun `Int$class_GoBack$class_LoginEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GoBack$class_LoginEvent`
    }
    var state = `State$Int$class_GoBack$class_LoginEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-GoBack\$class-LoginEvent", `Int$class_GoBack$class_LoginEvent`)
      `State$Int$class_GoBack$class_LoginEvent` = state
    }
    return state.value
  }

  /**
   * Int literal 0 for Login. It has the same shape as the GoBack accessor, with only the class
   * segment changed.
   */
  @LiveLiteralInfo(key = "Int\$class-Login\$class-LoginEvent", offset = -1)
  fun `Int$class_Login$class_LoginEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Login$class_LoginEvent`
    }
    var state = `State$Int$class_Login$class_LoginEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-Login\$class-LoginEvent", `Int$class_Login$class_LoginEvent`)
      `State$Int$class_Login$class_LoginEvent` = state
    }
    return state.value
  }

  /**
   * Int literal 0 for LoginEvent itself. Its key, Int$class-LoginEvent, is the shortest in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginEvent", offset = -1)
  fun `Int$class_LoginEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginEvent`
    }
    var state = `State$Int$class_LoginEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-LoginEvent", `Int$class_LoginEvent`)
      `State$Int$class_LoginEvent` = state
    }
    return state.value
  }

  /**
   * Returns -1382922550 as stored while live literals are off, and seeds the State with that value
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-GoBack\$class-LoginEvent", offset = -2)
  fun `Int$fun_hashCode$class_GoBack$class_LoginEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_GoBack$class_LoginEvent`
    }
    var state = `State$Int$fun_hashCode$class_GoBack$class_LoginEvent`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-GoBack\$class-LoginEvent",
          `Int$fun_hashCode$class_GoBack$class_LoginEvent`)
      `State$Int$fun_hashCode$class_GoBack$class_LoginEvent` = state
    }
    return state.value
  }

  /**
   * First of Login's five string accessors: default "Login(", key index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Login\$class-LoginEvent", offset = -2)
  fun `String$0$str$fun_toString$class_Login$class_LoginEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Login$class_LoginEvent`
    }
    var state = `State$String$0$str$fun_toString$class_Login$class_LoginEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Login\$class-LoginEvent",
          `String$0$str$fun_toString$class_Login$class_LoginEvent`)
      `State$String$0$str$fun_toString$class_Login$class_LoginEvent` = state
    }
    return state.value
  }

  /**
   * Default "login=", index 1. The keys of the five Login pieces differ only in that number.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Login\$class-LoginEvent", offset = -2)
  fun `String$1$str$fun_toString$class_Login$class_LoginEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Login$class_LoginEvent`
    }
    var state = `State$String$1$str$fun_toString$class_Login$class_LoginEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Login\$class-LoginEvent",
          `String$1$str$fun_toString$class_Login$class_LoginEvent`)
      `State$String$1$str$fun_toString$class_Login$class_LoginEvent` = state
    }
    return state.value
  }

  /**
   * Default ", " (a comma and a space), index 3. A State created for this key may later return
   * other text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Login\$class-LoginEvent", offset = -2)
  fun `String$3$str$fun_toString$class_Login$class_LoginEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Login$class_LoginEvent`
    }
    var state = `State$String$3$str$fun_toString$class_Login$class_LoginEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Login\$class-LoginEvent",
          `String$3$str$fun_toString$class_Login$class_LoginEvent`)
      `State$String$3$str$fun_toString$class_Login$class_LoginEvent` = state
    }
    return state.value
  }

  /**
   * Default "password=", index 4. With live literals off, it is returned straight from the field.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Login\$class-LoginEvent", offset = -2)
  fun `String$4$str$fun_toString$class_Login$class_LoginEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Login$class_LoginEvent`
    }
    var state = `State$String$4$str$fun_toString$class_Login$class_LoginEvent`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Login\$class-LoginEvent",
          `String$4$str$fun_toString$class_Login$class_LoginEvent`)
      `State$String$4$str$fun_toString$class_Login$class_LoginEvent` = state
    }
    return state.value
  }

  /**
   * Default ")", index 6, the last of Login's string pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Login\$class-LoginEvent", offset = -2)
  fun `String$6$str$fun_toString$class_Login$class_LoginEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Login$class_LoginEvent`
    }
    var state = `State$String$6$str$fun_toString$class_Login$class_LoginEvent`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Login\$class-LoginEvent",
          `String$6$str$fun_toString$class_Login$class_LoginEvent`)
      `State$String$6$str$fun_toString$class_Login$class_LoginEvent` = state
    }
    return state.value
  }

  /**
   * Default "GoBack". Unlike the five Login string keys, this key has no index segment.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-GoBack\$class-LoginEvent", offset = -2)
  fun `String$fun_toString$class_GoBack$class_LoginEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_GoBack$class_LoginEvent`
    }
    var state = `State$String$fun_toString$class_GoBack$class_LoginEvent`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-GoBack\$class-LoginEvent",
          `String$fun_toString$class_GoBack$class_LoginEvent`)
      `State$String$fun_toString$class_GoBack$class_LoginEvent` = state
    }
    return state.value
  }
}
