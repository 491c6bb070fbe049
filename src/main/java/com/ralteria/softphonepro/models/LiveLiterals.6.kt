/*
 * Holds twelve literal values, each behind a getter whose result can be changed at runtime through
 * the State that liveLiteral returns. Every literal has three pieces: a plain default field, a
 * getter, and a nullable State cache. When isLiveLiteralsEnabled is false, a getter returns its
 * default field directly. When it is true, the first call asks liveLiteral for a State keyed by
 * the getter's key string and seeded with the default, stores that State, and each later call
 * reads its current value. No getter touches another's fields, so they can be called in any order.
 */
package com.ralteria.softphonepro.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and the two annotations are internal Compose API, so using
 * them needs this opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/models/TokenRequestBody.kt")
object `LiveLiterals$TokenRequestBodyKt` {
  /**
   * Default values are returned as they are while live literals are disabled. They are also the
   * initial value passed to liveLiteral when a State is first created; after that, the State
   * supplies the result instead of this field.
   */
  private var `Int$class_TokenRequestBody`: Int = 0
  private var `Boolean$branch$when$fun_equals$class_TokenRequestBody`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_TokenRequestBody`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TokenRequestBody`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TokenRequestBody`: Boolean = false
  private var `Boolean$fun_equals$class_TokenRequestBody`: Boolean = true
  /**
   * Returns 31 when disabled. With live literals on, the first call seeds its State with 31, and
   * later calls return whatever that State holds, which may no longer be 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenRequestBody`: Int = 31
  /**
   * The five String defaults each hold one piece of text; their getters return each piece on its
   * own and never join them.
   */
  private var `String$0$str$fun_toString$class_TokenRequestBody`: String = "TokenRequestBody("
  private var `String$1$str$fun_toString$class_TokenRequestBody`: String = "uuid="
  private var `String$3$str$fun_toString$class_TokenRequestBody`: String = ", "
  private var `String$4$str$fun_toString$class_TokenRequestBody`: String = "push_token="
  private var `String$6$str$fun_toString$class_TokenRequestBody`: String = ")"

  /**
   * Every getter below follows these same steps. Example with live literals on: the first call
   * finds the cache null, calls liveLiteral with this key and 0, stores the returned State and
   * returns 0. A second call skips liveLiteral and returns whatever that State holds at that
   * moment.
   */
  @LiveLiteralInfo(key = "Int\$class-TokenRequestBody", offset = -1)
  fun `Int$class_TokenRequestBody`(): Int {
    // The disabled path touches neither the cache nor liveLiteral, so the State field stays null
    // for as long as live literals stay off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TokenRequestBody`
    }
    var state = `State$Int$class_TokenRequestBody`
    // The State is created once and kept, so later calls read the same State and see changes made
    // to it; without the cache, every call would go back to liveLiteral.
    if (state == null) {
      // The key passed here is the same string as the annotation's key. The default field is read
      // only at this moment, so later writes to it are not seen while enabled.
      state = liveLiteral("Int\$class-TokenRequestBody", `Int$class_TokenRequestBody`)
      `State$Int$class_TokenRequestBody` = state
    }
    // This can differ from the default once the State's value has been changed at runtime.
    return state.value
  }

  /**
   * Seeded with true; same steps as the Int getter, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TokenRequestBody", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TokenRequestBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TokenRequestBody`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TokenRequestBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TokenRequestBody",
          `Boolean$branch$when$fun_equals$class_TokenRequestBody`)
      `State$Boolean$branch$when$fun_equals$class_TokenRequestBody` = state
    }
    return state.value
  }

  /**
   * Seeded with false and keyed apart from the getter above, so each Boolean can change on its
   * own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TokenRequestBody", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TokenRequestBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TokenRequestBody`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TokenRequestBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TokenRequestBody",
          `Boolean$branch$when_1$fun_equals$class_TokenRequestBody`)
      `State$Boolean$branch$when_1$fun_equals$class_TokenRequestBody` = state
    }
    return state.value
  }

  /**
   * Also seeded with false, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TokenRequestBody", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TokenRequestBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TokenRequestBody`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TokenRequestBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TokenRequestBody",
          `Boolean$branch$when_2$fun_equals$class_TokenRequestBody`)
      `State$Boolean$branch$when_2$fun_equals$class_TokenRequestBody` = state
    }
    return state.value
  }

  /**
   * Seeded with false; its State lives in the matching when_3 cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TokenRequestBody", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TokenRequestBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TokenRequestBody`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TokenRequestBody`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TokenRequestBody",
          `Boolean$branch$when_3$fun_equals$class_TokenRequestBody`)
      `State$Boolean$branch$when_3$fun_equals$class_TokenRequestBody` = state
    }
    return state.value
  }

  /**
   * Seeded with true, like the first Boolean getter but under a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TokenRequestBody", offset = -2)
  fun `Boolean$fun_equals$class_TokenRequestBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TokenRequestBody`
    }
    var state = `State$Boolean$fun_equals$class_TokenRequestBody`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TokenRequestBody",
          `Boolean$fun_equals$class_TokenRequestBody`)
      `State$Boolean$fun_equals$class_TokenRequestBody` = state
    }
    return state.value
  }

  /**
   * Seeded with 31; the long key is passed to liveLiteral exactly as it appears in the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TokenRequestBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenRequestBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenRequestBody`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenRequestBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TokenRequestBody",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenRequestBody`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenRequestBody` = state
    }
    return state.value
  }

  /**
   * String getters follow the same steps; this one is seeded with its field's text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TokenRequestBody", offset = -2)
  fun `String$0$str$fun_toString$class_TokenRequestBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TokenRequestBody`
    }
    var state = `State$String$0$str$fun_toString$class_TokenRequestBody`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TokenRequestBody",
          `String$0$str$fun_toString$class_TokenRequestBody`)
      `State$String$0$str$fun_toString$class_TokenRequestBody` = state
    }
    return state.value
  }

  /**
   * Same pattern, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TokenRequestBody", offset = -2)
  fun `String$1$str$fun_toString$class_TokenRequestBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TokenRequestBody`
    }
    var state = `State$String$1$str$fun_toString$class_TokenRequestBody`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TokenRequestBody",
          `String$1$str$fun_toString$class_TokenRequestBody`)
      `State$String$1$str$fun_toString$class_TokenRequestBody` = state
    }
    return state.value
  }

  /**
   * Seeded with its field's text; cached in its own State field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TokenRequestBody", offset = -2)
  fun `String$3$str$fun_toString$class_TokenRequestBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TokenRequestBody`
    }
    var state = `State$String$3$str$fun_toString$class_TokenRequestBody`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TokenRequestBody",
          `String$3$str$fun_toString$class_TokenRequestBody`)
      `State$String$3$str$fun_toString$class_TokenRequestBody` = state
    }
    return state.value
  }

  /**
   * Same pattern, with an independent key and cache.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TokenRequestBody", offset = -2)
  fun `String$4$str$fun_toString$class_TokenRequestBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TokenRequestBody`
    }
    var state = `State$String$4$str$fun_toString$class_TokenRequestBody`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TokenRequestBody",
          `String$4$str$fun_toString$class_TokenRequestBody`)
      `State$String$4$str$fun_toString$class_TokenRequestBody` = state
    }
    return state.value
  }

  /**
   * The last getter, with the same steps as the rest.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TokenRequestBody", offset = -2)
  fun `String$6$str$fun_toString$class_TokenRequestBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TokenRequestBody`
    }
    var state = `State$String$6$str$fun_toString$class_TokenRequestBody`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TokenRequestBody",
          `String$6$str$fun_toString$class_TokenRequestBody`)
      `State$String$6$str$fun_toString$class_TokenRequestBody` = state
    }
    return state.value
  }

  /**
   * Caches start null and are assigned only inside the matching getter's enabled path. Nothing
   * here sets them back to null, so once a State is created it is reused for the object's
   * lifetime.
   */
  private var `State$Int$class_TokenRequestBody`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TokenRequestBody`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TokenRequestBody`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TokenRequestBody`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TokenRequestBody`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TokenRequestBody`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenRequestBody`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_TokenRequestBody`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TokenRequestBody`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TokenRequestBody`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TokenRequestBody`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TokenRequestBody`: State<String>? = null
}
