/*
 * Mirrors the by-number object above with its own keys, which end in PagingCallHistorySource. Each
 * of five integer literals is read through an accessor that returns the private default when
 * isLiveLiteralsEnabled is false. Otherwise the accessor returns a State that liveLiteral creates
 * on first use and the object then caches. The defaults match the by-number object: 1 for four
 * keys and 8 for the class-level key. Only the annotation offsets and the key strings differ. The
 * two objects keep separate cache fields, so each object's State creation and caching is
 * independent of the other.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.ui.callhistory.paging

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/callhistory/paging/PagingCallHistorySource.kt")
object `LiveLiterals$PagingCallHistorySourceKt` {
  /**
   * Null until a call made with live literals enabled fills it; after that, the stored State is
   * returned without calling liveLiteral again.
   */
  private var `State$Int$arg_0$call_minus$else$if$arg_1$call_$init$$fun_load$class_PagingCallHistorySource`: State<Int>? =
      null
  private var `State$Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_PagingCallHistorySource`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_load$class_PagingCallHistorySource`: State<Int>? =
      null
  private var `State$Int$branch$when$val_page$fun_load$class_PagingCallHistorySource`: State<Int>? =
      null
  private var `State$Int$class_PagingCallHistorySource`: State<Int>? =
      null
  /**
   * Seed values and disabled-path results; the shown code never assigns them.
   */
  private var `Int$branch$when$val_page$fun_load$class_PagingCallHistorySource`: Int =
      1
  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_load$class_PagingCallHistorySource`: Int =
      1
  private var `Int$arg_0$call_minus$else$if$arg_1$call_$init$$fun_load$class_PagingCallHistorySource`: Int =
      1
  private var `Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_PagingCallHistorySource`: Int =
      1
  /**
   * The only default of 8 in this object; it seeds the class-level State.
   */
  private var `Int$class_PagingCallHistorySource`: Int =
      8

  /**
   * Trace: a disabled call gives 1 straight from its Int field. An enabled call creates, caches
   * and reads a State seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$fun-load\$class-PagingCallHistorySource", offset = 923)
  fun `Int$arg_0$call_minus$else$if$arg_1$call_$init$$fun_load$class_PagingCallHistorySource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$else$if$arg_1$call_$init$$fun_load$class_PagingCallHistorySource`
    }
    // The field is a mutable property, so it is copied to a local before the null check to allow
    // the smart cast.
    var state = `State$Int$arg_0$call_minus$else$if$arg_1$call_$init$$fun_load$class_PagingCallHistorySource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$fun-load\$class-PagingCallHistorySource",
          `Int$arg_0$call_minus$else$if$arg_1$call_$init$$fun_load$class_PagingCallHistorySource`)
      // Caching here makes the next enabled call skip straight to reading the value.
      `State$Int$arg_0$call_minus$else$if$arg_1$call_$init$$fun_load$class_PagingCallHistorySource` = state
    }
    // Returns the State's current value, so an update made under this key takes precedence over
    // the default.
    return state.value
  }

  /**
   * Identical logic with its own key, cache field and default of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$fun-load\$class-PagingCallHistorySource", offset = 1014)
  fun `Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_PagingCallHistorySource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_PagingCallHistorySource`
    }
    var state = `State$Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_PagingCallHistorySource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$fun-load\$class-PagingCallHistorySource",
          `Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_PagingCallHistorySource`)
      `State$Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_PagingCallHistorySource` = state
    }
    return state.value
  }

  /**
   * Identical logic again, with default 1 and its own offset in the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$fun-load\$class-PagingCallHistorySource", offset = 899)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_load$class_PagingCallHistorySource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_load$class_PagingCallHistorySource`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_load$class_PagingCallHistorySource`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$fun-load\$class-PagingCallHistorySource",
          `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_load$class_PagingCallHistorySource`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$fun_load$class_PagingCallHistorySource` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-page\$fun-load\$class-PagingCallHistorySource", offset = 716)
  fun `Int$branch$when$val_page$fun_load$class_PagingCallHistorySource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_page$fun_load$class_PagingCallHistorySource`
    }
    var state = `State$Int$branch$when$val_page$fun_load$class_PagingCallHistorySource`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-page\$fun-load\$class-PagingCallHistorySource",
          `Int$branch$when$val_page$fun_load$class_PagingCallHistorySource`)
      `State$Int$branch$when$val_page$fun_load$class_PagingCallHistorySource` = state
    }
    return state.value
  }

  /**
   * Offset -1 marks this class-level entry apart from the others. A disabled call returns 8, and
   * the first enabled call seeds the State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PagingCallHistorySource", offset = -1)
  fun `Int$class_PagingCallHistorySource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PagingCallHistorySource`
    }
    var state = `State$Int$class_PagingCallHistorySource`
    if (state == null) {
      // The same key and seed rules as the accessors above, written as a single call.
      state = liveLiteral("Int\$class-PagingCallHistorySource", `Int$class_PagingCallHistorySource`)
      `State$Int$class_PagingCallHistorySource` = state
    }
    return state.value
  }
}
