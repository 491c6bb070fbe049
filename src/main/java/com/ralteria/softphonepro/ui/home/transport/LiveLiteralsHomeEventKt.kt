/*
 * Serves each constant used by the HomeEvent code through a getter. While live literals are off,
 * the getter returns a plain private field. While they are on, it returns the value of a Compose
 * State looked up by a string key. Each constant has three parts that change together: a plain
 * field holding its value, a nullable State field that starts null, and a getter whose annotation
 * carries the same key it passes to liveLiteral. The first getter call with live literals on
 * fetches the State and caches it, and later calls read that cached State.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.ui.home.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Every getter below repeats one key string, in its LiveLiteralInfo annotation and in its
 * liveLiteral call, so renaming a key means changing both places.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/home/transport/HomeEvent.kt")
object `LiveLiterals$HomeEventKt` {
  // Boolean literals for HomeEvent
  private var `Boolean$branch$when$fun_equals$class_GoNext$class_HomeEvent`: Boolean = true
  /**
   * Each plain field has two jobs: it is the value returned while live literals are off, and the
   * starting value handed to liveLiteral on the first enabled read. Nothing in this object assigns
   * these fields after their initializers.
   */
  private var `Boolean$fun_equals$class_GoNext$class_HomeEvent`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_GoNext$class_HomeEvent`: Boolean = false
  private var `Boolean$branch$when$fun_equals$class_SwitchTheme$class_HomeEvent`:
      Boolean = true
  private var `Boolean$fun_equals$class_SwitchTheme$class_HomeEvent`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SwitchTheme$class_HomeEvent`:
      Boolean = false
  // Int literals for HomeEvent
  private var `Int$fun_hashCode$class_GoNext$class_HomeEvent`: Int = -620815702
  /**
   * These 0 values reach callers unchanged until a State exists for their key and carries
   * something else.
   */
  private var `Int$class_GoNext$class_HomeEvent`: Int = 0
  /**
   * The getter returns this number as written while live literals are off. The field is private,
   * so only its own getter reads it.
   */
  private var `Int$fun_hashCode$class_SwitchTheme$class_HomeEvent`: Int = -1671839322
  private var `Int$class_SwitchTheme$class_HomeEvent`: Int = 0
  private var `Int$class_HomeEvent`: Int = 0
  // String literals for HomeEvent
  private var `String$fun_toString$class_GoNext$class_HomeEvent`: String = "GoNext"
  /**
   * This text seeds its key, so the first enabled read returns "SwitchTheme" until the State's
   * value changes.
   */
  private var `String$fun_toString$class_SwitchTheme$class_HomeEvent`: String = "SwitchTheme"
  // Running state for HomeEvent
  private var `State$Boolean$branch$when$fun_equals$class_GoNext$class_HomeEvent`: State<Boolean>? =
      null
  /**
   * All State fields start null and are filled by the first getter call made while live literals
   * are on. None is set back to null afterwards, so on one thread liveLiteral is reached at most
   * once per key.
   */
  private var `State$Boolean$fun_equals$class_GoNext$class_HomeEvent`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_GoNext$class_HomeEvent`: State<Boolean>? =
      null
  private var `State$Int$fun_hashCode$class_GoNext$class_HomeEvent`: State<Int>? = null
  private var `State$Int$class_GoNext$class_HomeEvent`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SwitchTheme$class_HomeEvent`:
      State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_SwitchTheme$class_HomeEvent`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_SwitchTheme$class_HomeEvent`:
      State<Boolean>? =
      null
  private var `State$Int$fun_hashCode$class_SwitchTheme$class_HomeEvent`: State<Int>? =
      null
  private var `State$Int$class_SwitchTheme$class_HomeEvent`: State<Int>? = null
  private var `State$Int$class_HomeEvent`: State<Int>? = null
  private var `State$String$fun_toString$class_GoNext$class_HomeEvent`: State<String>? =
      null
  private var `State$String$fun_toString$class_SwitchTheme$class_HomeEvent`:
      State<String>? =
      null
  // String literal for HomeEvent#GoNext.toString
  @LiveLiteralInfo(
      key = "String\$fun-toString\$class-GoNext\$class-HomeEvent",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `String$fun_toString$class_GoNext$class_HomeEvent`(): String {
    // The flag is checked on every call, not once. If live literals are switched off after a State
    // was cached, reads fall back to the plain field and ignore the State.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_GoNext$class_HomeEvent`
    }
    // The elvis operator calls liveLiteral only while the cached State is null. The second
    // argument is the current plain field, so for this key the State starts at "GoNext".
    val state =
        `State$String$fun_toString$class_GoNext$class_HomeEvent`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$fun-toString\$class-GoNext\$class-HomeEvent", `String$fun_toString$class_GoNext$class_HomeEvent`
        )
    // Storing the State lets later calls skip liveLiteral and read this same State, so a value set
    // on it under this key is seen here.
    `State$String$fun_toString$class_GoNext$class_HomeEvent` = state
    // Trace with live literals on. On the first call the field is null, liveLiteral returns a
    // State holding "GoNext", the State is cached and "GoNext" is returned. A second call reads
    // that State's current value.
    return state.value
  }
  // Int literal for HomeEvent#GoNext.hashCode
  @LiveLiteralInfo(
      key = "Int\$fun-hashCode\$class-GoNext\$class-HomeEvent",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Int$fun_hashCode$class_GoNext$class_HomeEvent`(): Int {
    // With live literals off, this getter costs one flag check and one field read, and its State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_GoNext$class_HomeEvent`
    }
    val state =
        `State$Int$fun_hashCode$class_GoNext$class_HomeEvent`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$fun-hashCode\$class-GoNext\$class-HomeEvent", `Int$fun_hashCode$class_GoNext$class_HomeEvent`
        )
    // The assignment runs on both paths; when the State came from the cache, it just writes the
    // same reference back.
    `State$Int$fun_hashCode$class_GoNext$class_HomeEvent` = state
    return state.value
  }
  // Int literal for HomeEvent#GoNext
  @LiveLiteralInfo(
      key = "Int\$class-GoNext\$class-HomeEvent",
      offset = -1
  )
  @Suppress("PrivatePropertyName")
  fun `Int$class_GoNext$class_HomeEvent`(): Int {
    // With live literals off, this returns 0 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GoNext$class_HomeEvent`
    }
    val state =
        `State$Int$class_GoNext$class_HomeEvent`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$class-GoNext\$class-HomeEvent", `Int$class_GoNext$class_HomeEvent`
        )
    // The cached State was seeded with 0, so the first enabled read also returns 0.
    `State$Int$class_GoNext$class_HomeEvent` = state
    return state.value
  }
  // Boolean literal for HomeEvent#GoNext.equals
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-GoNext\$class-HomeEvent",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_1$fun_equals$class_GoNext$class_HomeEvent`(): Boolean {
    // With live literals off, this returns false, unlike the two true-valued equals getters for
    // GoNext.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GoNext$class_HomeEvent`
    }
    val state =
        `State$Boolean$branch$when_1$fun_equals$class_GoNext$class_HomeEvent`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GoNext\$class-HomeEvent", `Boolean$branch$when_1$fun_equals$class_GoNext$class_HomeEvent`
        )
    // Each key has its own State field, so a change under this key leaves the other GoNext keys as
    // they are.
    `State$Boolean$branch$when_1$fun_equals$class_GoNext$class_HomeEvent` = state
    return state.value
  }
  // Boolean literal for HomeEvent#GoNext.equals
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-GoNext\$class-HomeEvent",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun_equals$class_GoNext$class_HomeEvent`(): Boolean {
    // With live literals off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GoNext$class_HomeEvent`
    }
    val state =
        `State$Boolean$fun_equals$class_GoNext$class_HomeEvent`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$fun-equals\$class-GoNext\$class-HomeEvent", `Boolean$fun_equals$class_GoNext$class_HomeEvent`
        )
    // Caches the State seeded with true.
    `State$Boolean$fun_equals$class_GoNext$class_HomeEvent` = state
    return state.value
  }
  // Boolean literal for when branch
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-GoNext\$class-HomeEvent",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when$fun_equals$class_GoNext$class_HomeEvent`(): Boolean {
    // Both of these getters fall back to true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GoNext$class_HomeEvent`
    }
    val state =
        `State$Boolean$branch$when$fun_equals$class_GoNext$class_HomeEvent`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GoNext\$class-HomeEvent", `Boolean$branch$when$fun_equals$class_GoNext$class_HomeEvent`
        )
    // Cached apart from the State for the key without a branch segment, even though both start at
    // true.
    `State$Boolean$branch$when$fun_equals$class_GoNext$class_HomeEvent` = state
    return state.value
  }
  // String literal for HomeEvent#SwitchTheme.toString
  @LiveLiteralInfo(
      key = "String\$fun-toString\$class-SwitchTheme\$class-HomeEvent",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `String$fun_toString$class_SwitchTheme$class_HomeEvent`(): String {
    // Same three steps as the GoNext toString getter, under the SwitchTheme key: check the flag,
    // reuse or create the State, then cache it.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_SwitchTheme$class_HomeEvent`
    }
    val state =
        `State$String$fun_toString$class_SwitchTheme$class_HomeEvent`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$fun-toString\$class-SwitchTheme\$class-HomeEvent", `String$fun_toString$class_SwitchTheme$class_HomeEvent`
        )
    // Seeded with "SwitchTheme", so the first enabled read returns that text.
    `State$String$fun_toString$class_SwitchTheme$class_HomeEvent` = state
    return state.value
  }
  // Int literal for HomeEvent#SwitchTheme.hashCode
  @LiveLiteralInfo(
      key = "Int\$fun-hashCode\$class-SwitchTheme\$class-HomeEvent",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Int$fun_hashCode$class_SwitchTheme$class_HomeEvent`(): Int {
    // With live literals off, this returns its stored number as written.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_SwitchTheme$class_HomeEvent`
    }
    val state =
        `State$Int$fun_hashCode$class_SwitchTheme$class_HomeEvent`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$fun-hashCode\$class-SwitchTheme\$class-HomeEvent", `Int$fun_hashCode$class_SwitchTheme$class_HomeEvent`
        )
    // Once cached, later reads return the State's value, which starts at the stored number.
    `State$Int$fun_hashCode$class_SwitchTheme$class_HomeEvent` = state
    return state.value
  }
  // Int literal for HomeEvent#SwitchTheme
  @LiveLiteralInfo(
      key = "Int\$class-SwitchTheme\$class-HomeEvent",
      offset = -1
  )
  @Suppress("PrivatePropertyName")
  fun `Int$class_SwitchTheme$class_HomeEvent`(): Int {
    // With live literals off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SwitchTheme$class_HomeEvent`
    }
    val state =
        `State$Int$class_SwitchTheme$class_HomeEvent`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$class-SwitchTheme\$class-HomeEvent", `Int$class_SwitchTheme$class_HomeEvent`
        )
    // Caches the State seeded with 0.
    `State$Int$class_SwitchTheme$class_HomeEvent` = state
    return state.value
  }
  // Boolean literal for HomeEvent#SwitchTheme.equals
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SwitchTheme\$class-HomeEvent",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_1$fun_equals$class_SwitchTheme$class_HomeEvent`(): Boolean {
    // With live literals off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SwitchTheme$class_HomeEvent`
    }
    val state =
        `State$Boolean$branch$when_1$fun_equals$class_SwitchTheme$class_HomeEvent`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SwitchTheme\$class-HomeEvent", `Boolean$branch$when_1$fun_equals$class_SwitchTheme$class_HomeEvent`
        )
    // Caches the State seeded with false; a read with live literals on returns false until the
    // State changes.
    `State$Boolean$branch$when_1$fun_equals$class_SwitchTheme$class_HomeEvent` = state
    return state.value
  }
  // Boolean literal for HomeEvent#SwitchTheme.equals
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-SwitchTheme\$class-HomeEvent",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun_equals$class_SwitchTheme$class_HomeEvent`(): Boolean {
    // With live literals off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SwitchTheme$class_HomeEvent`
    }
    val state =
        `State$Boolean$fun_equals$class_SwitchTheme$class_HomeEvent`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$fun-equals\$class-SwitchTheme\$class-HomeEvent", `Boolean$fun_equals$class_SwitchTheme$class_HomeEvent`
        )
    // Caches the State seeded with true.
    `State$Boolean$fun_equals$class_SwitchTheme$class_HomeEvent` = state
    return state.value
  }
  // Boolean literal for when branch
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SwitchTheme\$class-HomeEvent",
      offset = -2
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when$fun_equals$class_SwitchTheme$class_HomeEvent`(): Boolean {
    // With live literals off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SwitchTheme$class_HomeEvent`
    }
    val state =
        `State$Boolean$branch$when$fun_equals$class_SwitchTheme$class_HomeEvent`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SwitchTheme\$class-HomeEvent", `Boolean$branch$when$fun_equals$class_SwitchTheme$class_HomeEvent`
        )
    // Caches the State seeded with true, held apart from the other SwitchTheme equals keys.
    `State$Boolean$branch$when$fun_equals$class_SwitchTheme$class_HomeEvent` = state
    return state.value
  }
  // Int literal for HomeEvent
  @LiveLiteralInfo(
      key = "Int\$class-HomeEvent",
      offset = -1
  )
  @Suppress("PrivatePropertyName")
  fun `Int$class_HomeEvent`(): Int {
    // With live literals off, this returns 0 from the plain field for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeEvent`
    }
    val state =
        `State$Int$class_HomeEvent`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$class-HomeEvent", `Int$class_HomeEvent`
        )
    // Once each getter has run with live literals on, each State field in this object is non-null
    // and no further liveLiteral calls occur.
    `State$Int$class_HomeEvent` = state
    return state.value
  }
}
