/*
 * Serves five integer literals, each through an accessor that returns either a private Int default
 * or the value of a Compose State found by a fixed string key. Every accessor first checks
 * isLiveLiteralsEnabled, and when it is false it returns the default without creating any State.
 * When it is true, the first call hands the key and default to liveLiteral, stores the returned
 * State in the matching nullable field, and later calls read that cached State. The file-level
 * OptIn is required because these runtime members carry the InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.ui.callhistory.paging

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/callhistory/paging/PagingCallByNumberHistorySource.kt")
object `LiveLiterals$PagingCallByNumberHistorySourceKt` {
  /**
   * Cached State per key: null until the first call made while live literals are enabled, then
   * reused so later calls skip liveLiteral.
   */
  private var `State$Int$arg_0$call_minus$else$if$arg_1$call_$init$$fun_load$class_PagingCallByNumberHistorySource`: State<Int>? =
      null
  private var `State$Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_PagingCallByNumberHistorySource`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_load$class_PagingCallByNumberHistorySource`: State<Int>? =
      null
  private var `State$Int$branch$when$val_page$fun_load$class_PagingCallByNumberHistorySource`: State<Int>? =
      null
  private var `State$Int$class_PagingCallByNumberHistorySource`: State<Int>? =
      null
  /**
   * Defaults: returned as they are when live literals are off, and used to seed each State when it
   * is first created; the shown code only reads them.
   */
  private var `Int$branch$when$val_page$fun_load$class_PagingCallByNumberHistorySource`: Int =
      1
  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_load$class_PagingCallByNumberHistorySource`: Int =
      1
  private var `Int$arg_0$call_minus$else$if$arg_1$call_$init$$fun_load$class_PagingCallByNumberHistorySource`: Int =
      1
  private var `Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_PagingCallByNumberHistorySource`: Int =
      1
  /**
   * This default is 8, unlike the other four, which are 1; it reaches callers and the State seed
   * the same way.
   */
  private var `Int$class_PagingCallByNumberHistorySource`: Int =
      8

  /**
   * Example: with live literals off this returns 1. With them on, the first call creates a State
   * seeded with 1 under this key, caches it and returns its value, which stays 1 unless that State
   * is later updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$fun-load\$class-PagingCallByNumberHistorySource", offset = 875)
  fun `Int$arg_0$call_minus$else$if$arg_1$call_$init$$fun_load$class_PagingCallByNumberHistorySource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$else$if$arg_1$call_$init$$fun_load$class_PagingCallByNumberHistorySource`
    }
    // A local copy lets the null check smart-cast, because a mutable property cannot be smart-cast
    // directly.
    var state = `State$Int$arg_0$call_minus$else$if$arg_1$call_$init$$fun_load$class_PagingCallByNumberHistorySource`
    if (state == null) {
      // Seeds the State with the current default, under the same key as the annotation.
      state = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$fun-load\$class-PagingCallByNumberHistorySource",
          `Int$arg_0$call_minus$else$if$arg_1$call_$init$$fun_load$class_PagingCallByNumberHistorySource`)
      `State$Int$arg_0$call_minus$else$if$arg_1$call_$init$$fun_load$class_PagingCallByNumberHistorySource` = state
    }
    // Reading the State rather than the field lets an updated State value override the stored
    // default.
    return state.value
  }

  /**
   * Same steps as the accessor above, with default 1; only the key and the annotation offset
   * differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$fun-load\$class-PagingCallByNumberHistorySource", offset = 966)
  fun `Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_PagingCallByNumberHistorySource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_PagingCallByNumberHistorySource`
    }
    var state = `State$Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_PagingCallByNumberHistorySource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$fun-load\$class-PagingCallByNumberHistorySource",
          `Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_PagingCallByNumberHistorySource`)
      `State$Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_PagingCallByNumberHistorySource` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$fun-load\$class-PagingCallByNumberHistorySource", offset = 851)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_load$class_PagingCallByNumberHistorySource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_load$class_PagingCallByNumberHistorySource`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_load$class_PagingCallByNumberHistorySource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$fun-load\$class-PagingCallByNumberHistorySource",
          `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_load$class_PagingCallByNumberHistorySource`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_load$class_PagingCallByNumberHistorySource` = state
    }
    return state.value
  }

  /**
   * Same pattern; both the seed and the disabled-path result are 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-page\$fun-load\$class-PagingCallByNumberHistorySource", offset = 647)
  fun `Int$branch$when$val_page$fun_load$class_PagingCallByNumberHistorySource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_page$fun_load$class_PagingCallByNumberHistorySource`
    }
    var state = `State$Int$branch$when$val_page$fun_load$class_PagingCallByNumberHistorySource`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-page\$fun-load\$class-PagingCallByNumberHistorySource",
          `Int$branch$when$val_page$fun_load$class_PagingCallByNumberHistorySource`)
      `State$Int$branch$when$val_page$fun_load$class_PagingCallByNumberHistorySource` = state
    }
    return state.value
  }

  /**
   * Class-level key with offset -1. Disabled calls return 8, and the first enabled call seeds the
   * State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PagingCallByNumberHistorySource", offset = -1)
  fun `Int$class_PagingCallByNumberHistorySource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PagingCallByNumberHistorySource`
    }
    var state = `State$Int$class_PagingCallByNumberHistorySource`
    if (state == null) {
      state = liveLiteral("Int\$class-PagingCallByNumberHistorySource",
          `Int$class_PagingCallByNumberHistorySource`)
      `State$Int$class_PagingCallByNumberHistorySource` = state
    }
    return state.value
  }
}
