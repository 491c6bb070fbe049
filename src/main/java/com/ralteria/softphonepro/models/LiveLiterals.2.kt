/*
 * Keeps a fixed set of boolean, integer and string constants keyed to ConfirmBody's equals,
 * hashCode and toString, and hands each one out through its own accessor. Every accessor reads the
 * global isLiveLiteralsEnabled flag. When the flag is false, the plain private field is returned
 * unchanged. When it is true, the value comes from a Compose State registered with liveLiteral
 * under a string key. Each constant lives in a pair of private fields, a default value and a
 * nullable State cache, and only its own accessor touches them; the State is created lazily on the
 * first enabled call, so no call order is required.
 */
package com.ralteria.softphonepro.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled are marked with
 * InternalComposeApi; without it the opt-in check flags every accessor below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/models/ConfirmBody.kt")
object `LiveLiterals$ConfirmBodyKt` {
  /**
   * Default for the first when branch of equals; it is both the value returned when the flag is
   * off and the starting value handed to liveLiteral. The four branch fields start as one true
   * followed by three false.
   */
  private var `Boolean$branch$when$fun_equals$class_ConfirmBody`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ConfirmBody`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ConfirmBody`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ConfirmBody`: Boolean = false
  /**
   * Default for the equals literal outside the branch keys, true like the first branch.
   */
  private var `Boolean$fun_equals$class_ConfirmBody`: Boolean = true
  /**
   * Editing this default changes only the value returned while the flag is off and the first value
   * given to liveLiteral.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmBody`: Int =
      31
  /**
   * Keyed to the class itself rather than to a method; its annotation uses offset -1 where every
   * other accessor uses -2.
   */
  private var `Int$class_ConfirmBody`: Int = 0
  /**
   * The five string defaults are keyed by positions 0, 1, 3, 4 and 6 in toString; positions 2 and
   * 5 have no field here.
   */
  private var `String$0$str$fun_toString$class_ConfirmBody`: String = "ConfirmBody("
  private var `String$1$str$fun_toString$class_ConfirmBody`: String = "appId="
  private var `String$3$str$fun_toString$class_ConfirmBody`: String = ", "
  private var `String$4$str$fun_toString$class_ConfirmBody`: String = "requestId="
  private var `String$6$str$fun_toString$class_ConfirmBody`: String = ")"

  /**
   * Each State field caches the holder returned by liveLiteral for the matching default; null
   * means the accessor has not yet run with the flag on, and it stays null while the flag is off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ConfirmBody`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ConfirmBody`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ConfirmBody`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ConfirmBody`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ConfirmBody`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmBody`:
      State<Int>? = null
  private var `State$Int$class_ConfirmBody`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ConfirmBody`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ConfirmBody`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ConfirmBody`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ConfirmBody`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ConfirmBody`: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text; each escaped
   * \$ is a literal dollar sign, so the runtime key is
   * Boolean$branch$when$fun-equals$class-ConfirmBody, with hyphens where the function name has
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConfirmBody", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ConfirmBody`(): Boolean {
    // With the flag off, the field is returned directly and no State is allocated.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_ConfirmBody`
    } else {
      // Copies the cache into a local so the null check and smart cast act on a stable value
      // rather than on the mutable field.
      var state = `State$Boolean$branch$when$fun_equals$class_ConfirmBody`
      if (state == null) {
        // liveLiteral takes the key and the current default and returns a State whose value the
        // runtime can replace later for that key; the default is only its starting value.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConfirmBody",
            `Boolean$branch$when$fun_equals$class_ConfirmBody`)
        // Storing the State makes later calls skip liveLiteral and read the same holder.
        `State$Boolean$branch$when$fun_equals$class_ConfirmBody` = state
      }
      // Gives the current literal, which equals the default until the runtime changes it.
      state.value
    }
  }

  /**
   * Same lookup for the second branch, key suffix when-1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConfirmBody", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConfirmBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_ConfirmBody`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_ConfirmBody`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConfirmBody",
            `Boolean$branch$when_1$fun_equals$class_ConfirmBody`)
        `State$Boolean$branch$when_1$fun_equals$class_ConfirmBody` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConfirmBody", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ConfirmBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_ConfirmBody`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_ConfirmBody`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConfirmBody",
            `Boolean$branch$when_2$fun_equals$class_ConfirmBody`)
        `State$Boolean$branch$when_2$fun_equals$class_ConfirmBody` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConfirmBody", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ConfirmBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_ConfirmBody`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_ConfirmBody`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConfirmBody",
            `Boolean$branch$when_3$fun_equals$class_ConfirmBody`)
        `State$Boolean$branch$when_3$fun_equals$class_ConfirmBody` = state
      }
      state.value
    }
  }

  /**
   * Same two-mode lookup, with key Boolean$fun-equals$class-ConfirmBody.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfirmBody", offset = -2)
  fun `Boolean$fun_equals$class_ConfirmBody`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_ConfirmBody`
    } else {
      var state = `State$Boolean$fun_equals$class_ConfirmBody`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-ConfirmBody",
            `Boolean$fun_equals$class_ConfirmBody`)
        `State$Boolean$fun_equals$class_ConfirmBody` = state
      }
      state.value
    }
  }

  /**
   * The annotation wraps over two lines, but the key must still match the liveLiteral string
   * character for character, including the doubled dollar written as \$\$ in source.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfirmBody",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmBody`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmBody`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmBody`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfirmBody",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmBody`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmBody` =
            state
      }
      state.value
    }
  }

  /**
   * Key Int$class-ConfirmBody with offset -1; the lookup is otherwise identical to the others.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfirmBody", offset = -1)
  fun `Int$class_ConfirmBody`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_ConfirmBody`
    } else {
      var state = `State$Int$class_ConfirmBody`
      if (state == null) {
        state = liveLiteral("Int\$class-ConfirmBody", `Int$class_ConfirmBody`)
        `State$Int$class_ConfirmBody` = state
      }
      state.value
    }
  }

  /**
   * Position 0 string accessor; when the flag is off it returns the stored string as is.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConfirmBody", offset = -2)
  fun `String$0$str$fun_toString$class_ConfirmBody`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_ConfirmBody`
    } else {
      var state = `State$String$0$str$fun_toString$class_ConfirmBody`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-ConfirmBody",
            `String$0$str$fun_toString$class_ConfirmBody`)
        `State$String$0$str$fun_toString$class_ConfirmBody` = state
      }
      state.value
    }
  }

  /**
   * Differs from the position 0 key only in the digit.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConfirmBody", offset = -2)
  fun `String$1$str$fun_toString$class_ConfirmBody`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_ConfirmBody`
    } else {
      var state = `State$String$1$str$fun_toString$class_ConfirmBody`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-ConfirmBody",
            `String$1$str$fun_toString$class_ConfirmBody`)
        `State$String$1$str$fun_toString$class_ConfirmBody` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfirmBody", offset = -2)
  fun `String$3$str$fun_toString$class_ConfirmBody`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_ConfirmBody`
    } else {
      var state = `State$String$3$str$fun_toString$class_ConfirmBody`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-ConfirmBody",
            `String$3$str$fun_toString$class_ConfirmBody`)
        `State$String$3$str$fun_toString$class_ConfirmBody` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConfirmBody", offset = -2)
  fun `String$4$str$fun_toString$class_ConfirmBody`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_ConfirmBody`
    } else {
      var state = `State$String$4$str$fun_toString$class_ConfirmBody`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-ConfirmBody",
            `String$4$str$fun_toString$class_ConfirmBody`)
        `State$String$4$str$fun_toString$class_ConfirmBody` = state
      }
      state.value
    }
  }

  /**
   * Last accessor, for position 6; like the rest, it registers its State on the first enabled call
   * and reads the cached one afterwards.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConfirmBody", offset = -2)
  fun `String$6$str$fun_toString$class_ConfirmBody`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_ConfirmBody`
    } else {
      var state = `State$String$6$str$fun_toString$class_ConfirmBody`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-ConfirmBody",
            `String$6$str$fun_toString$class_ConfirmBody`)
        `State$String$6$str$fun_toString$class_ConfirmBody` = state
      }
      state.value
    }
  }
}
