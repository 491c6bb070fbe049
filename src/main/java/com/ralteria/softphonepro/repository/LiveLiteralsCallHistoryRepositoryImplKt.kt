/*
 * Keeps five Int literals and one String literal, each as a private default field paired with a
 * getter. When live literals are disabled, a getter returns its field with no allocation. When
 * they are enabled, the first call turns the field into a State through liveLiteral, keyed by the
 * same text as its @LiveLiteralInfo annotation, and stores it in a matching nullable cache field.
 * Later calls return that State's value. No getter reads another getter's cache, so calls may come
 * in any order.
 */
package com.ralteria.softphonepro.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/repository/CallHistoryRepositoryImpl.kt")
internal object `LiveLiterals$CallHistoryRepositoryImplKt` {
  /**
   * Default for the class-level Int. Here it is 8, while the Accounts holder uses 0; each holder
   * keeps its own value.
   */
  private var `Int$class-CallHistoryRepositoryImpl`: Int = 8
  private var `Int$arg-0$call-getCalls$val-list$fun-$anonymous$$arg-1$call-withContext$fun-getLastCall$class-CallHistoryRepositoryImpl`:
      Int =
        1
  private var `Int$arg-0$call-minus$arg-0$call-times$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-getCalls$class-CallHistoryRepositoryImpl`:
      Int =
        1
  private var `Int$arg-0$call-minus$arg-0$call-times$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-getCallsByNumber$class-CallHistoryRepositoryImpl`:
      Int =
        1
  /**
   * Default 0 for this entry. Its neighbour with a key differing only in the arg index defaults to
   * 1; each is cached apart and does not change the other.
   */
  private var `Int$arg-1$call-getCalls$val-list$fun-$anonymous$$arg-1$call-withContext$fun-getLastCall$class-CallHistoryRepositoryImpl`:
      Int =
        0
  private var `String$arg-0$call-$init$$arg-0$call-failure$else$if$fun-$anonymous$$arg-1$call-withContext$fun-getLastCall$class-CallHistoryRepositoryImpl`:
      String =
        "empty call list"

  /**
   * Nullable cache for the class-level State. Null means no enabled call has happened yet.
   */
  private var callHistoryClassState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CallHistoryRepositoryImpl", offset = -1)
  fun `Int$class-CallHistoryRepositoryImpl`(): Int {
    // Disabled path: returns 8 straight from the field and never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CallHistoryRepositoryImpl`
    }
    var localData = callHistoryClassState
    // Lazily builds the State once, with the field's 8 as its start value, and saves it in
    // callHistoryClassState. From then on the liveLiteral lookup is skipped.
    if (localData == null) {
      localData = liveLiteral("Int\$class-CallHistoryRepositoryImpl", `Int$class-CallHistoryRepositoryImpl`)
      callHistoryClassState = localData
    }
    // The value read is whatever the State holds now, which is 8 until it is changed.
    return localData.value
  }

  private var callsOffsetState: State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-minus\$arg-0\$call-times\$val-offset\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCalls\$class-CallHistoryRepositoryImpl",
    offset = 876,
  )
  /**
   * Same pattern for an Int with default 1, cached in callsOffsetState.
   */
  fun `Int$arg-0$call-minus$arg-0$call-times$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-getCalls$class-CallHistoryRepositoryImpl`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-times$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-getCalls$class-CallHistoryRepositoryImpl`
    }
    var localData = callsOffsetState
    if (localData == null) {
      localData = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-times\$val-offset\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCalls\$class-CallHistoryRepositoryImpl", `Int$arg-0$call-minus$arg-0$call-times$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-getCalls$class-CallHistoryRepositoryImpl`)
      callsOffsetState = localData
    }
    return localData.value
  }

  private var callsByNumberOffsetState: State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-minus\$arg-0\$call-times\$val-offset\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCallsByNumber\$class-CallHistoryRepositoryImpl",
    offset = 1164,
  )
  /**
   * Same pattern again with default 1, cached separately in callsByNumberOffsetState. Its key
   * differs from the previous getter's only in one segment, so the two must stay distinct for
   * their States to stay apart.
   */
  fun `Int$arg-0$call-minus$arg-0$call-times$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-getCallsByNumber$class-CallHistoryRepositoryImpl`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-times$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-getCallsByNumber$class-CallHistoryRepositoryImpl`
    }
    var localData = callsByNumberOffsetState
    if (localData == null) {
      localData = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-times\$val-offset\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCallsByNumber\$class-CallHistoryRepositoryImpl", `Int$arg-0$call-minus$arg-0$call-times$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-getCallsByNumber$class-CallHistoryRepositoryImpl`)
      callsByNumberOffsetState = localData
    }
    return localData.value
  }

  private var lastCallIndexState: State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-getCalls\$val-list\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLastCall\$class-CallHistoryRepositoryImpl",
    offset = 547,
  )
  /**
   * Returns 1 when disabled. Otherwise it returns the value of the State cached in
   * lastCallIndexState, seeded with 1.
   */
  fun `Int$arg-0$call-getCalls$val-list$fun-$anonymous$$arg-1$call-withContext$fun-getLastCall$class-CallHistoryRepositoryImpl`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getCalls$val-list$fun-$anonymous$$arg-1$call-withContext$fun-getLastCall$class-CallHistoryRepositoryImpl`
    }
    var localData = lastCallIndexState
    if (localData == null) {
      localData = liveLiteral("Int\$arg-0\$call-getCalls\$val-list\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLastCall\$class-CallHistoryRepositoryImpl", `Int$arg-0$call-getCalls$val-list$fun-$anonymous$$arg-1$call-withContext$fun-getLastCall$class-CallHistoryRepositoryImpl`)
      lastCallIndexState = localData
    }
    return localData.value
  }

  private var lastCallListFallbackState: State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-getCalls\$val-list\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLastCall\$class-CallHistoryRepositoryImpl",
    offset = 550,
  )
  /**
   * Returns 0 when disabled. Otherwise it returns lastCallListFallbackState's value, seeded with
   * 0. Its key must keep the arg-1 segment to avoid colliding with the arg-0 entry above.
   */
  fun `Int$arg-1$call-getCalls$val-list$fun-$anonymous$$arg-1$call-withContext$fun-getLastCall$class-CallHistoryRepositoryImpl`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getCalls$val-list$fun-$anonymous$$arg-1$call-withContext$fun-getLastCall$class-CallHistoryRepositoryImpl`
    }
    var localData = lastCallListFallbackState
    if (localData == null) {
      localData = liveLiteral("Int\$arg-1\$call-getCalls\$val-list\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLastCall\$class-CallHistoryRepositoryImpl", `Int$arg-1$call-getCalls$val-list$fun-$anonymous$$arg-1$call-withContext$fun-getLastCall$class-CallHistoryRepositoryImpl`)
      lastCallListFallbackState = localData
    }
    return localData.value
  }

  private var emptyCallListMessageState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLastCall\$class-CallHistoryRepositoryImpl",
    offset = 681,
  )
  /**
   * String entry: returns the field's text, or a State<String> seeded with it and cached in
   * emptyCallListMessageState.
   */
  fun `String$arg-0$call-$init$$arg-0$call-failure$else$if$fun-$anonymous$$arg-1$call-withContext$fun-getLastCall$class-CallHistoryRepositoryImpl`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-failure$else$if$fun-$anonymous$$arg-1$call-withContext$fun-getLastCall$class-CallHistoryRepositoryImpl`
    }
    var localData =
      emptyCallListMessageState
    if (localData == null) {
      localData = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLastCall\$class-CallHistoryRepositoryImpl", `String$arg-0$call-$init$$arg-0$call-failure$else$if$fun-$anonymous$$arg-1$call-withContext$fun-getLastCall$class-CallHistoryRepositoryImpl`)
      emptyCallListMessageState = localData
    }
    return localData.value
  }
}
