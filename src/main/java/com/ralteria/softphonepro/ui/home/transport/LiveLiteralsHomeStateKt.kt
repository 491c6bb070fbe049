/*
 * Serves the constants used by the HomeState code, each through its own getter. While live
 * literals are off, the getter returns a plain private field. Otherwise it returns the value of a
 * Compose State, fetched once from liveLiteral by key and then cached. Each constant keeps a plain
 * field, a nullable State field that starts null, and a getter whose annotation key matches the
 * key it passes to liveLiteral. The getters share no fields with one another, so they can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.ui.home.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Records the source path as a fixed string; each getter below writes out its full key rather than
 * building it from this path.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/home/transport/HomeState.kt")
object `LiveLiterals$HomeStateKt` {
  // Boolean literals for HomeState
  private var `Boolean$branch$when_1$fun_equals$class_EmptyState$class_HomeState`:
      Boolean =
      false
  /**
   * These true and false values are returned as written while live literals are off, and otherwise
   * they seed the matching States. Nothing in this object reassigns them.
   */
  private var `Boolean$branch$when$fun_equals$class_EmptyState$class_HomeState`:
      Boolean =
      true
  private var `Boolean$fun_equals$class_EmptyState$class_HomeState`: Boolean = true
  // Int literals for HomeState
  private var `Int$class_EmptyState$class_HomeState`: Int = 0
  private var `Int$class_HomeState`: Int = 0
  /**
   * The getter returns this number as written while live literals are off. The field is private,
   * so only its own getter reads it.
   */
  private var `Int$fun_hashCode$class_EmptyState$class_HomeState`: Int = -837351396
  // String literals for HomeState
  private var `String$fun_toString$class_EmptyState$class_HomeState`: String = "EmptyState"
  // Running state for HomeState
  private var `State$Boolean$branch$when_1$fun_equals$class_EmptyState$class_HomeState`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_EmptyState$class_HomeState`:
      State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_EmptyState$class_HomeState`:
      State<Boolean>? =
      null
  /**
   * Null until the first enabled call of the matching getter, then it holds that State; nothing
   * here clears it.
   */
  private var `State$Int$class_EmptyState$class_HomeState`: State<Int>? = null
  private var `State$Int$class_HomeState`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_EmptyState$class_HomeState`: State<Int>? =
      null
  private var `State$String$fun_toString$class_EmptyState$class_HomeState`:
      State<String>? =
      null
  // Boolean literal for HomeState#EmptyState#equals
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-EmptyState\$class-HomeState",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_1$fun_equals$class_EmptyState$class_HomeState`(): Boolean {
    // The flag is read on each call, so turning live literals off later bypasses any cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EmptyState$class_HomeState`
    }
    // The seed for this key is false. The first enabled read creates a State holding false, and
    // false is returned unless that State is changed later.
    val state =
        `State$Boolean$branch$when_1$fun_equals$class_EmptyState$class_HomeState`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-EmptyState\$class-HomeState", `Boolean$branch$when_1$fun_equals$class_EmptyState$class_HomeState`
        )
    // The cache is written on both paths, so the liveLiteral lookup happens once per key.
    `State$Boolean$branch$when_1$fun_equals$class_EmptyState$class_HomeState` = state
    return state.value
  }
  // Boolean literal for HomeState#EmptyState#equals
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-EmptyState\$class-HomeState",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when$fun_equals$class_EmptyState$class_HomeState`(): Boolean {
    // With live literals off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EmptyState$class_HomeState`
    }
    val state =
        `State$Boolean$branch$when$fun_equals$class_EmptyState$class_HomeState`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EmptyState\$class-HomeState", `Boolean$branch$when$fun_equals$class_EmptyState$class_HomeState`
        )
    // Caches the State seeded with true, kept apart from the false-valued key above.
    `State$Boolean$branch$when$fun_equals$class_EmptyState$class_HomeState` = state
    return state.value
  }
  // Boolean literal for HomeState#EmptyState.equals
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-EmptyState\$class-HomeState",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun_equals$class_EmptyState$class_HomeState`(): Boolean {
    // With live literals off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EmptyState$class_HomeState`
    }
    val state =
        `State$Boolean$fun_equals$class_EmptyState$class_HomeState`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$fun-equals\$class-EmptyState\$class-HomeState", `Boolean$fun_equals$class_EmptyState$class_HomeState`
        )
    `State$Boolean$fun_equals$class_EmptyState$class_HomeState` = state
    return state.value
  }
  // Int literal for HomeState#EmptyState
  @LiveLiteralInfo(
      key = "Int\$class-EmptyState\$class-HomeState",
      offset = -1
  )
  @Suppress("PrivatePropertyName")
  fun `Int$class_EmptyState$class_HomeState`(): Int {
    // With live literals off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmptyState$class_HomeState`
    }
    val state =
        `State$Int$class_EmptyState$class_HomeState`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$class-EmptyState\$class-HomeState", `Int$class_EmptyState$class_HomeState`
        )
    // Caches the State seeded with 0.
    `State$Int$class_EmptyState$class_HomeState` = state
    return state.value
  }
  // String literal for HomeState#EmptyState.toString
  @LiveLiteralInfo(
      key = "String\$fun-toString\$class-EmptyState\$class-HomeState",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `String$fun_toString$class_EmptyState$class_HomeState`(): String {
    // With live literals off, this returns "EmptyState".
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_EmptyState$class_HomeState`
    }
    val state =
        `State$String$fun_toString$class_EmptyState$class_HomeState`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$fun-toString\$class-EmptyState\$class-HomeState", `String$fun_toString$class_EmptyState$class_HomeState`
        )
    // Trace with live literals on. On the first call the field is null, liveLiteral returns a
    // State holding "EmptyState", it is cached and "EmptyState" is returned. Later calls read that
    // State.
    `State$String$fun_toString$class_EmptyState$class_HomeState` = state
    return state.value
  }
  // Int literal for HomeState#EmptyState.hashCode
  @LiveLiteralInfo(
      key = "Int\$fun-hashCode\$class-EmptyState\$class-HomeState",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Int$fun_hashCode$class_EmptyState$class_HomeState`(): Int {
    // With live literals off, this returns its stored number as written.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_EmptyState$class_HomeState`
    }
    val state =
        `State$Int$fun_hashCode$class_EmptyState$class_HomeState`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$fun-hashCode\$class-EmptyState\$class-HomeState", `Int$fun_hashCode$class_EmptyState$class_HomeState`
        )
    // Caches the State seeded with that number.
    `State$Int$fun_hashCode$class_EmptyState$class_HomeState` = state
    return state.value
  }
  // Int literal for HomeState
  @LiveLiteralInfo(
      key = "Int\$class-HomeState",
      offset = -1
  )
  @Suppress("PrivatePropertyName")
  fun `Int$class_HomeState`(): Int {
    // With live literals off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeState`
    }
    val state =
        `State$Int$class_HomeState`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$class-HomeState", `Int$class_HomeState`
        )
    // Caches the State seeded with 0; after this, reads of this key no longer reach liveLiteral.
    `State$Int$class_HomeState` = state
    return state.value
  }
}
