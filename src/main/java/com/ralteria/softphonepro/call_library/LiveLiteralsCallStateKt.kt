package com.ralteria.softphonepro.call_library

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal of CallState.kt: the plain value is returned unless live literals are on,
// then a State is created once per key and its current value is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/call_library/CallState.kt")
internal object `LiveLiterals$CallStateKt` {
  /**
   * The first when-branch of each equals defaults to true, while the second (when_1) defaults to
   * false for all ten classes. Flipping one of these changes what its accessor returns for that
   * class alone.
   */
  private var `Boolean$branch$when$fun_equals$class_CallFinished$class_CallState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_CallTransferred$class_CallState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Calling$class_CallState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_DTMFSended$class_CallState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_HoldStateChanged$class_CallState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Incoming$class_CallState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_MicStateChanged$class_CallState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_SpeakerphoneChanged$class_CallState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_WaitAnswer$class_CallState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_WrongNumber$class_CallState`: Boolean = true

  /**
   * Second when-branch defaults, all false. They are paired by class with the true defaults above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CallFinished$class_CallState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CallTransferred$class_CallState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Calling$class_CallState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DTMFSended$class_CallState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_HoldStateChanged$class_CallState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Incoming$class_CallState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_MicStateChanged$class_CallState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SpeakerphoneChanged$class_CallState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_WaitAnswer$class_CallState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_WrongNumber$class_CallState`: Boolean = false

  /**
   * A third when-branch key exists only for HoldStateChanged, MicStateChanged and
   * SpeakerphoneChanged, and it defaults to false for all three.
   */
  private var `Boolean$branch$when_2$fun_equals$class_HoldStateChanged$class_CallState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MicStateChanged$class_CallState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SpeakerphoneChanged$class_CallState`: Boolean = false

  /**
   * The outer equals literal defaults to true for every one of the ten classes.
   */
  private var `Boolean$fun_equals$class_CallFinished$class_CallState`: Boolean = true
  private var `Boolean$fun_equals$class_CallTransferred$class_CallState`: Boolean = true
  private var `Boolean$fun_equals$class_Calling$class_CallState`: Boolean = true
  private var `Boolean$fun_equals$class_DTMFSended$class_CallState`: Boolean = true
  private var `Boolean$fun_equals$class_HoldStateChanged$class_CallState`: Boolean = true
  private var `Boolean$fun_equals$class_Incoming$class_CallState`: Boolean = true
  private var `Boolean$fun_equals$class_MicStateChanged$class_CallState`: Boolean = true
  private var `Boolean$fun_equals$class_SpeakerphoneChanged$class_CallState`: Boolean = true
  private var `Boolean$fun_equals$class_WaitAnswer$class_CallState`: Boolean = true
  private var `Boolean$fun_equals$class_WrongNumber$class_CallState`: Boolean = true

  /**
   * Every Int$class default is 0 except HoldStateChanged and MicStateChanged, which hold 8.
   * SpeakerphoneChanged stays 0 even though it shares the three-piece toString keys and the when_2
   * key with those two, so the groups do not line up one to one.
   */
  private var `Int$class_CallFinished$class_CallState`: Int = 0
  private var `Int$class_CallState`: Int = 0
  private var `Int$class_CallTransferred$class_CallState`: Int = 0
  private var `Int$class_Calling$class_CallState`: Int = 0
  private var `Int$class_DTMFSended$class_CallState`: Int = 0
  private var `Int$class_HoldStateChanged$class_CallState`: Int = 8
  private var `Int$class_Incoming$class_CallState`: Int = 0
  private var `Int$class_MicStateChanged$class_CallState`: Int = 8
  private var `Int$class_SpeakerphoneChanged$class_CallState`: Int = 0
  private var `Int$class_WaitAnswer$class_CallState`: Int = 0
  private var `Int$class_WrongNumber$class_CallState`: Int = 0

  /**
   * Only the seven classes whose toString is a single string have a hashCode key.
   * HoldStateChanged, MicStateChanged and SpeakerphoneChanged have none. The values are returned
   * exactly as written, so negative ones such as -1417273837 stay negative.
   */
  private var `Int$fun_hashCode$class_CallFinished$class_CallState`: Int = 1767360605
  private var `Int$fun_hashCode$class_CallTransferred$class_CallState`: Int = 369025275
  private var `Int$fun_hashCode$class_Calling$class_CallState`: Int = 915570999
  private var `Int$fun_hashCode$class_DTMFSended$class_CallState`: Int = 2068100157
  private var `Int$fun_hashCode$class_Incoming$class_CallState`: Int = -1417273837
  private var `Int$fun_hashCode$class_WaitAnswer$class_CallState`: Int = -470060992
  private var `Int$fun_hashCode$class_WrongNumber$class_CallState`: Int = -2108688823

  /**
   * toString pieces are keyed by index 0, 1 and 3, with no piece stored under index 2. Read in
   * index order for MicStateChanged they are "MicStateChanged(", "muted=", ")". For
   * HoldStateChanged they are "HoldStateChanged(", "hold=", ")".
   */
  private var `String$0$str$fun_toString$class_HoldStateChanged$class_CallState`: String = "HoldStateChanged("
  private var `String$0$str$fun_toString$class_MicStateChanged$class_CallState`: String = "MicStateChanged("
  private var `String$0$str$fun_toString$class_SpeakerphoneChanged$class_CallState`: String = "SpeakerphoneChanged("
  private var `String$1$str$fun_toString$class_HoldStateChanged$class_CallState`: String = "hold="
  private var `String$1$str$fun_toString$class_MicStateChanged$class_CallState`: String = "muted="
  private var `String$1$str$fun_toString$class_SpeakerphoneChanged$class_CallState`: String = "value="
  private var `String$3$str$fun_toString$class_HoldStateChanged$class_CallState`: String = ")"
  private var `String$3$str$fun_toString$class_MicStateChanged$class_CallState`: String = ")"
  private var `String$3$str$fun_toString$class_SpeakerphoneChanged$class_CallState`: String = ")"

  /**
   * For the seven single-string toString keys, the value equals the class name, for example
   * "WrongNumber".
   */
  private var `String$fun_toString$class_CallFinished$class_CallState`: String = "CallFinished"
  private var `String$fun_toString$class_CallTransferred$class_CallState`: String = "CallTransferred"
  private var `String$fun_toString$class_Calling$class_CallState`: String = "Calling"
  private var `String$fun_toString$class_DTMFSended$class_CallState`: String = "DTMFSended"
  private var `String$fun_toString$class_Incoming$class_CallState`: String = "Incoming"
  private var `String$fun_toString$class_WaitAnswer$class_CallState`: String = "WaitAnswer"
  private var `String$fun_toString$class_WrongNumber$class_CallState`: String = "WrongNumber"

  /**
   * A null State field means no State has been created for that key yet. The matching accessor
   * fills it on the first enabled read and keeps it for the life of the object. There is exactly
   * one State field per plain field, named by prefixing "State$".
   */
  private var `State$Boolean$branch$when$fun_equals$class_CallFinished$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CallTransferred$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Calling$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DTMFSended$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_HoldStateChanged$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Incoming$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_MicStateChanged$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SpeakerphoneChanged$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_WaitAnswer$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_WrongNumber$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CallFinished$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CallTransferred$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Calling$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DTMFSended$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_HoldStateChanged$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Incoming$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MicStateChanged$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SpeakerphoneChanged$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WaitAnswer$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WrongNumber$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_HoldStateChanged$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MicStateChanged$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SpeakerphoneChanged$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CallFinished$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CallTransferred$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Calling$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DTMFSended$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_HoldStateChanged$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Incoming$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MicStateChanged$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SpeakerphoneChanged$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WaitAnswer$class_CallState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WrongNumber$class_CallState`: State<Boolean>? = null
  private var `State$Int$class_CallFinished$class_CallState`: State<Int>? = null
  /**
   * Int$class_CallState is the only key not tied to a nested class, and its default is 0.
   */
  private var `State$Int$class_CallState`: State<Int>? = null
  private var `State$Int$class_CallTransferred$class_CallState`: State<Int>? = null
  private var `State$Int$class_Calling$class_CallState`: State<Int>? = null
  private var `State$Int$class_DTMFSended$class_CallState`: State<Int>? = null
  private var `State$Int$class_HoldStateChanged$class_CallState`: State<Int>? = null
  private var `State$Int$class_Incoming$class_CallState`: State<Int>? = null
  private var `State$Int$class_MicStateChanged$class_CallState`: State<Int>? = null
  private var `State$Int$class_SpeakerphoneChanged$class_CallState`: State<Int>? = null
  private var `State$Int$class_WaitAnswer$class_CallState`: State<Int>? = null
  private var `State$Int$class_WrongNumber$class_CallState`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_CallFinished$class_CallState`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_CallTransferred$class_CallState`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_Calling$class_CallState`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_DTMFSended$class_CallState`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_Incoming$class_CallState`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_WaitAnswer$class_CallState`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_WrongNumber$class_CallState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_HoldStateChanged$class_CallState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_MicStateChanged$class_CallState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SpeakerphoneChanged$class_CallState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_HoldStateChanged$class_CallState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MicStateChanged$class_CallState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SpeakerphoneChanged$class_CallState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_HoldStateChanged$class_CallState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MicStateChanged$class_CallState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SpeakerphoneChanged$class_CallState`: State<String>? = null
  private var `State$String$fun_toString$class_CallFinished$class_CallState`: State<String>? = null
  private var `State$String$fun_toString$class_CallTransferred$class_CallState`: State<String>? = null
  private var `State$String$fun_toString$class_Calling$class_CallState`: State<String>? = null
  private var `State$String$fun_toString$class_DTMFSended$class_CallState`: State<String>? = null
  private var `State$String$fun_toString$class_Incoming$class_CallState`: State<String>? = null
  private var `State$String$fun_toString$class_WaitAnswer$class_CallState`: State<String>? = null
  private var `State$String$fun_toString$class_WrongNumber$class_CallState`: State<String>? = null

  /**
   * CallFinished, first when-branch of equals. It returns true while disabled, and the same true
   * seeds its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallFinished\$class-CallState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CallFinished$class_CallState`(): Boolean {
    // With live literals off, the plain field is returned at once and no State is created or
    // looked up. Every accessor below follows this same three-step pattern: disabled check, create
    // the State once, then read state.value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CallFinished$class_CallState`
    }
    // The field is copied into a local first because Kotlin cannot smart-cast a mutable property
    // from State<Boolean>? to State<Boolean>. Without the local, state.value below would not
    // compile against the field directly.
    var state = `State$Boolean$branch$when$fun_equals$class_CallFinished$class_CallState`
    // This branch runs only on the first read with live literals on. Once a State is stored, it is
    // skipped for good, so a later change to the plain field is no longer seen on the enabled
    // path.
    if (state == null) {
      // The State is looked up by this string, so it must equal the key in the @LiveLiteralInfo
      // above character for character, including the "-" separators where the function name uses
      // "_". If the two drift apart, a change published under the annotated key is not the one
      // this accessor reads.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallFinished\$class-CallState", `Boolean$branch$when$fun_equals$class_CallFinished$class_CallState`)
      // The State is stored before it is read so that every later call reuses it instead of
      // repeating the lookup. From here on, the enabled path answers only from state.value.
      `State$Boolean$branch$when$fun_equals$class_CallFinished$class_CallState` = state
    }
    // Reading .value of a Compose State lets a composition that calls this accessor observe a
    // later change to the literal. Returning the plain field here would lose that.
    return state.value
  }

  /**
   * CallTransferred, first when-branch of equals: true unless a live value replaces it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallTransferred\$class-CallState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CallTransferred$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CallTransferred$class_CallState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CallTransferred$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallTransferred\$class-CallState", `Boolean$branch$when$fun_equals$class_CallTransferred$class_CallState`)
      `State$Boolean$branch$when$fun_equals$class_CallTransferred$class_CallState` = state
    }
    return state.value
  }

  /**
   * Calling, first when-branch of equals: default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Calling\$class-CallState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Calling$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Calling$class_CallState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Calling$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Calling\$class-CallState", `Boolean$branch$when$fun_equals$class_Calling$class_CallState`)
      `State$Boolean$branch$when$fun_equals$class_Calling$class_CallState` = state
    }
    return state.value
  }

  /**
   * DTMFSended, first when-branch of equals: default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DTMFSended\$class-CallState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DTMFSended$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DTMFSended$class_CallState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DTMFSended$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DTMFSended\$class-CallState", `Boolean$branch$when$fun_equals$class_DTMFSended$class_CallState`)
      `State$Boolean$branch$when$fun_equals$class_DTMFSended$class_CallState` = state
    }
    return state.value
  }

  /**
   * HoldStateChanged, first of its three when-branch keys: default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HoldStateChanged\$class-CallState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HoldStateChanged$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HoldStateChanged$class_CallState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_HoldStateChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HoldStateChanged\$class-CallState", `Boolean$branch$when$fun_equals$class_HoldStateChanged$class_CallState`)
      `State$Boolean$branch$when$fun_equals$class_HoldStateChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * Incoming, first when-branch of equals: default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Incoming\$class-CallState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Incoming$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Incoming$class_CallState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Incoming$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Incoming\$class-CallState", `Boolean$branch$when$fun_equals$class_Incoming$class_CallState`)
      `State$Boolean$branch$when$fun_equals$class_Incoming$class_CallState` = state
    }
    return state.value
  }

  /**
   * MicStateChanged, first of its three when-branch keys: default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MicStateChanged\$class-CallState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MicStateChanged$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MicStateChanged$class_CallState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MicStateChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MicStateChanged\$class-CallState", `Boolean$branch$when$fun_equals$class_MicStateChanged$class_CallState`)
      `State$Boolean$branch$when$fun_equals$class_MicStateChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * SpeakerphoneChanged, first of its three when-branch keys: default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SpeakerphoneChanged\$class-CallState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SpeakerphoneChanged$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SpeakerphoneChanged$class_CallState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SpeakerphoneChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SpeakerphoneChanged\$class-CallState", `Boolean$branch$when$fun_equals$class_SpeakerphoneChanged$class_CallState`)
      `State$Boolean$branch$when$fun_equals$class_SpeakerphoneChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * WaitAnswer, first when-branch of equals: default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WaitAnswer\$class-CallState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WaitAnswer$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WaitAnswer$class_CallState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_WaitAnswer$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WaitAnswer\$class-CallState", `Boolean$branch$when$fun_equals$class_WaitAnswer$class_CallState`)
      `State$Boolean$branch$when$fun_equals$class_WaitAnswer$class_CallState` = state
    }
    return state.value
  }

  /**
   * WrongNumber, first when-branch of equals: default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WrongNumber\$class-CallState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WrongNumber$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WrongNumber$class_CallState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_WrongNumber$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WrongNumber\$class-CallState", `Boolean$branch$when$fun_equals$class_WrongNumber$class_CallState`)
      `State$Boolean$branch$when$fun_equals$class_WrongNumber$class_CallState` = state
    }
    return state.value
  }

  /**
   * CallFinished, second when-branch: default false, the opposite of its first-branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallFinished\$class-CallState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CallFinished$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CallFinished$class_CallState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CallFinished$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CallFinished\$class-CallState", `Boolean$branch$when_1$fun_equals$class_CallFinished$class_CallState`)
      `State$Boolean$branch$when_1$fun_equals$class_CallFinished$class_CallState` = state
    }
    return state.value
  }

  /**
   * CallTransferred, second when-branch: default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallTransferred\$class-CallState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CallTransferred$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CallTransferred$class_CallState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CallTransferred$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CallTransferred\$class-CallState", `Boolean$branch$when_1$fun_equals$class_CallTransferred$class_CallState`)
      `State$Boolean$branch$when_1$fun_equals$class_CallTransferred$class_CallState` = state
    }
    return state.value
  }

  /**
   * Calling, second when-branch: default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Calling\$class-CallState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Calling$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Calling$class_CallState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Calling$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Calling\$class-CallState", `Boolean$branch$when_1$fun_equals$class_Calling$class_CallState`)
      `State$Boolean$branch$when_1$fun_equals$class_Calling$class_CallState` = state
    }
    return state.value
  }

  /**
   * DTMFSended, second when-branch: default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DTMFSended\$class-CallState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DTMFSended$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DTMFSended$class_CallState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DTMFSended$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DTMFSended\$class-CallState", `Boolean$branch$when_1$fun_equals$class_DTMFSended$class_CallState`)
      `State$Boolean$branch$when_1$fun_equals$class_DTMFSended$class_CallState` = state
    }
    return state.value
  }

  /**
   * HoldStateChanged, second when-branch: default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HoldStateChanged\$class-CallState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HoldStateChanged$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HoldStateChanged$class_CallState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_HoldStateChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HoldStateChanged\$class-CallState", `Boolean$branch$when_1$fun_equals$class_HoldStateChanged$class_CallState`)
      `State$Boolean$branch$when_1$fun_equals$class_HoldStateChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * Incoming, second when-branch: default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Incoming\$class-CallState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Incoming$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Incoming$class_CallState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Incoming$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Incoming\$class-CallState", `Boolean$branch$when_1$fun_equals$class_Incoming$class_CallState`)
      `State$Boolean$branch$when_1$fun_equals$class_Incoming$class_CallState` = state
    }
    return state.value
  }

  /**
   * MicStateChanged, second when-branch: default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MicStateChanged\$class-CallState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MicStateChanged$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MicStateChanged$class_CallState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MicStateChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MicStateChanged\$class-CallState", `Boolean$branch$when_1$fun_equals$class_MicStateChanged$class_CallState`)
      `State$Boolean$branch$when_1$fun_equals$class_MicStateChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * SpeakerphoneChanged, second when-branch: default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SpeakerphoneChanged\$class-CallState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SpeakerphoneChanged$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SpeakerphoneChanged$class_CallState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SpeakerphoneChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SpeakerphoneChanged\$class-CallState", `Boolean$branch$when_1$fun_equals$class_SpeakerphoneChanged$class_CallState`)
      `State$Boolean$branch$when_1$fun_equals$class_SpeakerphoneChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * WaitAnswer, second when-branch: default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WaitAnswer\$class-CallState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WaitAnswer$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WaitAnswer$class_CallState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WaitAnswer$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WaitAnswer\$class-CallState", `Boolean$branch$when_1$fun_equals$class_WaitAnswer$class_CallState`)
      `State$Boolean$branch$when_1$fun_equals$class_WaitAnswer$class_CallState` = state
    }
    return state.value
  }

  /**
   * WrongNumber, second when-branch: default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WrongNumber\$class-CallState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WrongNumber$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WrongNumber$class_CallState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WrongNumber$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WrongNumber\$class-CallState", `Boolean$branch$when_1$fun_equals$class_WrongNumber$class_CallState`)
      `State$Boolean$branch$when_1$fun_equals$class_WrongNumber$class_CallState` = state
    }
    return state.value
  }

  /**
   * HoldStateChanged, third when-branch: default false. Only three classes carry a key of this
   * kind.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HoldStateChanged\$class-CallState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HoldStateChanged$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HoldStateChanged$class_CallState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HoldStateChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HoldStateChanged\$class-CallState", `Boolean$branch$when_2$fun_equals$class_HoldStateChanged$class_CallState`)
      `State$Boolean$branch$when_2$fun_equals$class_HoldStateChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * MicStateChanged, third when-branch: default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MicStateChanged\$class-CallState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MicStateChanged$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MicStateChanged$class_CallState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MicStateChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MicStateChanged\$class-CallState", `Boolean$branch$when_2$fun_equals$class_MicStateChanged$class_CallState`)
      `State$Boolean$branch$when_2$fun_equals$class_MicStateChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * SpeakerphoneChanged, third when-branch: default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SpeakerphoneChanged\$class-CallState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SpeakerphoneChanged$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SpeakerphoneChanged$class_CallState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SpeakerphoneChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SpeakerphoneChanged\$class-CallState", `Boolean$branch$when_2$fun_equals$class_SpeakerphoneChanged$class_CallState`)
      `State$Boolean$branch$when_2$fun_equals$class_SpeakerphoneChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * CallFinished, outer equals literal: default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallFinished\$class-CallState", offset = -2)
  fun `Boolean$fun_equals$class_CallFinished$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CallFinished$class_CallState`
    }
    var state = `State$Boolean$fun_equals$class_CallFinished$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CallFinished\$class-CallState", `Boolean$fun_equals$class_CallFinished$class_CallState`)
      `State$Boolean$fun_equals$class_CallFinished$class_CallState` = state
    }
    return state.value
  }

  /**
   * CallTransferred, outer equals literal: default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallTransferred\$class-CallState", offset = -2)
  fun `Boolean$fun_equals$class_CallTransferred$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CallTransferred$class_CallState`
    }
    var state = `State$Boolean$fun_equals$class_CallTransferred$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CallTransferred\$class-CallState", `Boolean$fun_equals$class_CallTransferred$class_CallState`)
      `State$Boolean$fun_equals$class_CallTransferred$class_CallState` = state
    }
    return state.value
  }

  /**
   * Calling, outer equals literal: default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Calling\$class-CallState", offset = -2)
  fun `Boolean$fun_equals$class_Calling$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Calling$class_CallState`
    }
    var state = `State$Boolean$fun_equals$class_Calling$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Calling\$class-CallState", `Boolean$fun_equals$class_Calling$class_CallState`)
      `State$Boolean$fun_equals$class_Calling$class_CallState` = state
    }
    return state.value
  }

  /**
   * DTMFSended, outer equals literal: default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DTMFSended\$class-CallState", offset = -2)
  fun `Boolean$fun_equals$class_DTMFSended$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DTMFSended$class_CallState`
    }
    var state = `State$Boolean$fun_equals$class_DTMFSended$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DTMFSended\$class-CallState", `Boolean$fun_equals$class_DTMFSended$class_CallState`)
      `State$Boolean$fun_equals$class_DTMFSended$class_CallState` = state
    }
    return state.value
  }

  /**
   * HoldStateChanged, outer equals literal: default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HoldStateChanged\$class-CallState", offset = -2)
  fun `Boolean$fun_equals$class_HoldStateChanged$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HoldStateChanged$class_CallState`
    }
    var state = `State$Boolean$fun_equals$class_HoldStateChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-HoldStateChanged\$class-CallState", `Boolean$fun_equals$class_HoldStateChanged$class_CallState`)
      `State$Boolean$fun_equals$class_HoldStateChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * Incoming, outer equals literal: default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Incoming\$class-CallState", offset = -2)
  fun `Boolean$fun_equals$class_Incoming$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Incoming$class_CallState`
    }
    var state = `State$Boolean$fun_equals$class_Incoming$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Incoming\$class-CallState", `Boolean$fun_equals$class_Incoming$class_CallState`)
      `State$Boolean$fun_equals$class_Incoming$class_CallState` = state
    }
    return state.value
  }

  /**
   * MicStateChanged, outer equals literal: default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MicStateChanged\$class-CallState", offset = -2)
  fun `Boolean$fun_equals$class_MicStateChanged$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MicStateChanged$class_CallState`
    }
    var state = `State$Boolean$fun_equals$class_MicStateChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MicStateChanged\$class-CallState", `Boolean$fun_equals$class_MicStateChanged$class_CallState`)
      `State$Boolean$fun_equals$class_MicStateChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * SpeakerphoneChanged, outer equals literal: default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SpeakerphoneChanged\$class-CallState", offset = -2)
  fun `Boolean$fun_equals$class_SpeakerphoneChanged$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SpeakerphoneChanged$class_CallState`
    }
    var state = `State$Boolean$fun_equals$class_SpeakerphoneChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SpeakerphoneChanged\$class-CallState", `Boolean$fun_equals$class_SpeakerphoneChanged$class_CallState`)
      `State$Boolean$fun_equals$class_SpeakerphoneChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * WaitAnswer, outer equals literal: default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WaitAnswer\$class-CallState", offset = -2)
  fun `Boolean$fun_equals$class_WaitAnswer$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WaitAnswer$class_CallState`
    }
    var state = `State$Boolean$fun_equals$class_WaitAnswer$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WaitAnswer\$class-CallState", `Boolean$fun_equals$class_WaitAnswer$class_CallState`)
      `State$Boolean$fun_equals$class_WaitAnswer$class_CallState` = state
    }
    return state.value
  }

  /**
   * WrongNumber, outer equals literal: default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WrongNumber\$class-CallState", offset = -2)
  fun `Boolean$fun_equals$class_WrongNumber$class_CallState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WrongNumber$class_CallState`
    }
    var state = `State$Boolean$fun_equals$class_WrongNumber$class_CallState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WrongNumber\$class-CallState", `Boolean$fun_equals$class_WrongNumber$class_CallState`)
      `State$Boolean$fun_equals$class_WrongNumber$class_CallState` = state
    }
    return state.value
  }

  /**
   * The Int$class keys use offset -1, while every other key in this object uses -2. The key string
   * and the function name still follow the same "-" versus "_" pairing as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-CallFinished\$class-CallState", offset = -1)
  fun `Int$class_CallFinished$class_CallState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallFinished$class_CallState`
    }
    var state = `State$Int$class_CallFinished$class_CallState`
    if (state == null) {
      state = liveLiteral("Int\$class-CallFinished\$class-CallState", `Int$class_CallFinished$class_CallState`)
      `State$Int$class_CallFinished$class_CallState` = state
    }
    return state.value
  }

  /**
   * The class-level key, not tied to a nested class: default 0, offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-CallState", offset = -1)
  fun `Int$class_CallState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallState`
    }
    var state = `State$Int$class_CallState`
    if (state == null) {
      state = liveLiteral("Int\$class-CallState", `Int$class_CallState`)
      `State$Int$class_CallState` = state
    }
    return state.value
  }

  /**
   * CallTransferred: default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CallTransferred\$class-CallState", offset = -1)
  fun `Int$class_CallTransferred$class_CallState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallTransferred$class_CallState`
    }
    var state = `State$Int$class_CallTransferred$class_CallState`
    if (state == null) {
      state = liveLiteral("Int\$class-CallTransferred\$class-CallState", `Int$class_CallTransferred$class_CallState`)
      `State$Int$class_CallTransferred$class_CallState` = state
    }
    return state.value
  }

  /**
   * Calling: default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Calling\$class-CallState", offset = -1)
  fun `Int$class_Calling$class_CallState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Calling$class_CallState`
    }
    var state = `State$Int$class_Calling$class_CallState`
    if (state == null) {
      state = liveLiteral("Int\$class-Calling\$class-CallState", `Int$class_Calling$class_CallState`)
      `State$Int$class_Calling$class_CallState` = state
    }
    return state.value
  }

  /**
   * DTMFSended: default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DTMFSended\$class-CallState", offset = -1)
  fun `Int$class_DTMFSended$class_CallState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DTMFSended$class_CallState`
    }
    var state = `State$Int$class_DTMFSended$class_CallState`
    if (state == null) {
      state = liveLiteral("Int\$class-DTMFSended\$class-CallState", `Int$class_DTMFSended$class_CallState`)
      `State$Int$class_DTMFSended$class_CallState` = state
    }
    return state.value
  }

  /**
   * HoldStateChanged: default 8, one of only two Int$class keys that are not 0.
   */
  @LiveLiteralInfo(key = "Int\$class-HoldStateChanged\$class-CallState", offset = -1)
  fun `Int$class_HoldStateChanged$class_CallState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HoldStateChanged$class_CallState`
    }
    var state = `State$Int$class_HoldStateChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("Int\$class-HoldStateChanged\$class-CallState", `Int$class_HoldStateChanged$class_CallState`)
      `State$Int$class_HoldStateChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * Incoming: default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Incoming\$class-CallState", offset = -1)
  fun `Int$class_Incoming$class_CallState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Incoming$class_CallState`
    }
    var state = `State$Int$class_Incoming$class_CallState`
    if (state == null) {
      state = liveLiteral("Int\$class-Incoming\$class-CallState", `Int$class_Incoming$class_CallState`)
      `State$Int$class_Incoming$class_CallState` = state
    }
    return state.value
  }

  /**
   * MicStateChanged: default 8, the other Int$class key that is not 0.
   */
  @LiveLiteralInfo(key = "Int\$class-MicStateChanged\$class-CallState", offset = -1)
  fun `Int$class_MicStateChanged$class_CallState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MicStateChanged$class_CallState`
    }
    var state = `State$Int$class_MicStateChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("Int\$class-MicStateChanged\$class-CallState", `Int$class_MicStateChanged$class_CallState`)
      `State$Int$class_MicStateChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * SpeakerphoneChanged: default 0, unlike HoldStateChanged and MicStateChanged.
   */
  @LiveLiteralInfo(key = "Int\$class-SpeakerphoneChanged\$class-CallState", offset = -1)
  fun `Int$class_SpeakerphoneChanged$class_CallState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpeakerphoneChanged$class_CallState`
    }
    var state = `State$Int$class_SpeakerphoneChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("Int\$class-SpeakerphoneChanged\$class-CallState", `Int$class_SpeakerphoneChanged$class_CallState`)
      `State$Int$class_SpeakerphoneChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * WaitAnswer: default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-WaitAnswer\$class-CallState", offset = -1)
  fun `Int$class_WaitAnswer$class_CallState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WaitAnswer$class_CallState`
    }
    var state = `State$Int$class_WaitAnswer$class_CallState`
    if (state == null) {
      state = liveLiteral("Int\$class-WaitAnswer\$class-CallState", `Int$class_WaitAnswer$class_CallState`)
      `State$Int$class_WaitAnswer$class_CallState` = state
    }
    return state.value
  }

  /**
   * WrongNumber: default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-WrongNumber\$class-CallState", offset = -1)
  fun `Int$class_WrongNumber$class_CallState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WrongNumber$class_CallState`
    }
    var state = `State$Int$class_WrongNumber$class_CallState`
    if (state == null) {
      state = liveLiteral("Int\$class-WrongNumber\$class-CallState", `Int$class_WrongNumber$class_CallState`)
      `State$Int$class_WrongNumber$class_CallState` = state
    }
    return state.value
  }

  /**
   * CallFinished hashCode literal: default 1767360605.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-CallFinished\$class-CallState", offset = -2)
  fun `Int$fun_hashCode$class_CallFinished$class_CallState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_CallFinished$class_CallState`
    }
    var state = `State$Int$fun_hashCode$class_CallFinished$class_CallState`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-CallFinished\$class-CallState", `Int$fun_hashCode$class_CallFinished$class_CallState`)
      `State$Int$fun_hashCode$class_CallFinished$class_CallState` = state
    }
    return state.value
  }

  /**
   * CallTransferred hashCode literal: default 369025275.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-CallTransferred\$class-CallState", offset = -2)
  fun `Int$fun_hashCode$class_CallTransferred$class_CallState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_CallTransferred$class_CallState`
    }
    var state = `State$Int$fun_hashCode$class_CallTransferred$class_CallState`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-CallTransferred\$class-CallState", `Int$fun_hashCode$class_CallTransferred$class_CallState`)
      `State$Int$fun_hashCode$class_CallTransferred$class_CallState` = state
    }
    return state.value
  }

  /**
   * Calling hashCode literal: default 915570999.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Calling\$class-CallState", offset = -2)
  fun `Int$fun_hashCode$class_Calling$class_CallState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_Calling$class_CallState`
    }
    var state = `State$Int$fun_hashCode$class_Calling$class_CallState`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-Calling\$class-CallState", `Int$fun_hashCode$class_Calling$class_CallState`)
      `State$Int$fun_hashCode$class_Calling$class_CallState` = state
    }
    return state.value
  }

  /**
   * DTMFSended hashCode literal: default 2068100157.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-DTMFSended\$class-CallState", offset = -2)
  fun `Int$fun_hashCode$class_DTMFSended$class_CallState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_DTMFSended$class_CallState`
    }
    var state = `State$Int$fun_hashCode$class_DTMFSended$class_CallState`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-DTMFSended\$class-CallState", `Int$fun_hashCode$class_DTMFSended$class_CallState`)
      `State$Int$fun_hashCode$class_DTMFSended$class_CallState` = state
    }
    return state.value
  }

  /**
   * Incoming hashCode literal: default -1417273837, negative as written.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Incoming\$class-CallState", offset = -2)
  fun `Int$fun_hashCode$class_Incoming$class_CallState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_Incoming$class_CallState`
    }
    var state = `State$Int$fun_hashCode$class_Incoming$class_CallState`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-Incoming\$class-CallState", `Int$fun_hashCode$class_Incoming$class_CallState`)
      `State$Int$fun_hashCode$class_Incoming$class_CallState` = state
    }
    return state.value
  }

  /**
   * WaitAnswer hashCode literal: default -470060992, negative as written.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-WaitAnswer\$class-CallState", offset = -2)
  fun `Int$fun_hashCode$class_WaitAnswer$class_CallState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_WaitAnswer$class_CallState`
    }
    var state = `State$Int$fun_hashCode$class_WaitAnswer$class_CallState`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-WaitAnswer\$class-CallState", `Int$fun_hashCode$class_WaitAnswer$class_CallState`)
      `State$Int$fun_hashCode$class_WaitAnswer$class_CallState` = state
    }
    return state.value
  }

  /**
   * WrongNumber hashCode literal: default -2108688823, negative as written.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-WrongNumber\$class-CallState", offset = -2)
  fun `Int$fun_hashCode$class_WrongNumber$class_CallState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_WrongNumber$class_CallState`
    }
    var state = `State$Int$fun_hashCode$class_WrongNumber$class_CallState`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-WrongNumber\$class-CallState", `Int$fun_hashCode$class_WrongNumber$class_CallState`)
      `State$Int$fun_hashCode$class_WrongNumber$class_CallState` = state
    }
    return state.value
  }

  /**
   * Piece 0 of HoldStateChanged's toString: "HoldStateChanged(", with the opening parenthesis
   * included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HoldStateChanged\$class-CallState", offset = -2)
  fun `String$0$str$fun_toString$class_HoldStateChanged$class_CallState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HoldStateChanged$class_CallState`
    }
    var state = `State$String$0$str$fun_toString$class_HoldStateChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-HoldStateChanged\$class-CallState", `String$0$str$fun_toString$class_HoldStateChanged$class_CallState`)
      `State$String$0$str$fun_toString$class_HoldStateChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * Piece 0 of MicStateChanged's toString: "MicStateChanged(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MicStateChanged\$class-CallState", offset = -2)
  fun `String$0$str$fun_toString$class_MicStateChanged$class_CallState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MicStateChanged$class_CallState`
    }
    var state = `State$String$0$str$fun_toString$class_MicStateChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MicStateChanged\$class-CallState", `String$0$str$fun_toString$class_MicStateChanged$class_CallState`)
      `State$String$0$str$fun_toString$class_MicStateChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * Piece 0 of SpeakerphoneChanged's toString: "SpeakerphoneChanged(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SpeakerphoneChanged\$class-CallState", offset = -2)
  fun `String$0$str$fun_toString$class_SpeakerphoneChanged$class_CallState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SpeakerphoneChanged$class_CallState`
    }
    var state = `State$String$0$str$fun_toString$class_SpeakerphoneChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SpeakerphoneChanged\$class-CallState", `String$0$str$fun_toString$class_SpeakerphoneChanged$class_CallState`)
      `State$String$0$str$fun_toString$class_SpeakerphoneChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * Piece 1 of HoldStateChanged's toString: "hold=", which ends with "=" and no space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HoldStateChanged\$class-CallState", offset = -2)
  fun `String$1$str$fun_toString$class_HoldStateChanged$class_CallState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HoldStateChanged$class_CallState`
    }
    var state = `State$String$1$str$fun_toString$class_HoldStateChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HoldStateChanged\$class-CallState", `String$1$str$fun_toString$class_HoldStateChanged$class_CallState`)
      `State$String$1$str$fun_toString$class_HoldStateChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * Piece 1 of MicStateChanged's toString: "muted=". This label differs from the class name.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MicStateChanged\$class-CallState", offset = -2)
  fun `String$1$str$fun_toString$class_MicStateChanged$class_CallState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MicStateChanged$class_CallState`
    }
    var state = `State$String$1$str$fun_toString$class_MicStateChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MicStateChanged\$class-CallState", `String$1$str$fun_toString$class_MicStateChanged$class_CallState`)
      `State$String$1$str$fun_toString$class_MicStateChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * Piece 1 of SpeakerphoneChanged's toString: "value=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SpeakerphoneChanged\$class-CallState", offset = -2)
  fun `String$1$str$fun_toString$class_SpeakerphoneChanged$class_CallState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SpeakerphoneChanged$class_CallState`
    }
    var state = `State$String$1$str$fun_toString$class_SpeakerphoneChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SpeakerphoneChanged\$class-CallState", `String$1$str$fun_toString$class_SpeakerphoneChanged$class_CallState`)
      `State$String$1$str$fun_toString$class_SpeakerphoneChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * Piece 3 of HoldStateChanged's toString: ")". No piece is stored under index 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HoldStateChanged\$class-CallState", offset = -2)
  fun `String$3$str$fun_toString$class_HoldStateChanged$class_CallState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HoldStateChanged$class_CallState`
    }
    var state = `State$String$3$str$fun_toString$class_HoldStateChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-HoldStateChanged\$class-CallState", `String$3$str$fun_toString$class_HoldStateChanged$class_CallState`)
      `State$String$3$str$fun_toString$class_HoldStateChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * Piece 3 of MicStateChanged's toString: ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MicStateChanged\$class-CallState", offset = -2)
  fun `String$3$str$fun_toString$class_MicStateChanged$class_CallState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MicStateChanged$class_CallState`
    }
    var state = `State$String$3$str$fun_toString$class_MicStateChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MicStateChanged\$class-CallState", `String$3$str$fun_toString$class_MicStateChanged$class_CallState`)
      `State$String$3$str$fun_toString$class_MicStateChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * Piece 3 of SpeakerphoneChanged's toString: ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SpeakerphoneChanged\$class-CallState", offset = -2)
  fun `String$3$str$fun_toString$class_SpeakerphoneChanged$class_CallState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SpeakerphoneChanged$class_CallState`
    }
    var state = `State$String$3$str$fun_toString$class_SpeakerphoneChanged$class_CallState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SpeakerphoneChanged\$class-CallState", `String$3$str$fun_toString$class_SpeakerphoneChanged$class_CallState`)
      `State$String$3$str$fun_toString$class_SpeakerphoneChanged$class_CallState` = state
    }
    return state.value
  }

  /**
   * Single-piece toString for CallFinished: "CallFinished".
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-CallFinished\$class-CallState", offset = -2)
  fun `String$fun_toString$class_CallFinished$class_CallState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_CallFinished$class_CallState`
    }
    var state = `State$String$fun_toString$class_CallFinished$class_CallState`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-CallFinished\$class-CallState", `String$fun_toString$class_CallFinished$class_CallState`)
      `State$String$fun_toString$class_CallFinished$class_CallState` = state
    }
    return state.value
  }

  /**
   * Single-piece toString for CallTransferred: "CallTransferred".
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-CallTransferred\$class-CallState", offset = -2)
  fun `String$fun_toString$class_CallTransferred$class_CallState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_CallTransferred$class_CallState`
    }
    var state = `State$String$fun_toString$class_CallTransferred$class_CallState`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-CallTransferred\$class-CallState", `String$fun_toString$class_CallTransferred$class_CallState`)
      `State$String$fun_toString$class_CallTransferred$class_CallState` = state
    }
    return state.value
  }

  /**
   * Single-piece toString for Calling: "Calling".
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Calling\$class-CallState", offset = -2)
  fun `String$fun_toString$class_Calling$class_CallState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_Calling$class_CallState`
    }
    var state = `State$String$fun_toString$class_Calling$class_CallState`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-Calling\$class-CallState", `String$fun_toString$class_Calling$class_CallState`)
      `State$String$fun_toString$class_Calling$class_CallState` = state
    }
    return state.value
  }

  /**
   * Single-piece toString for DTMFSended: "DTMFSended".
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-DTMFSended\$class-CallState", offset = -2)
  fun `String$fun_toString$class_DTMFSended$class_CallState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_DTMFSended$class_CallState`
    }
    var state = `State$String$fun_toString$class_DTMFSended$class_CallState`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-DTMFSended\$class-CallState", `String$fun_toString$class_DTMFSended$class_CallState`)
      `State$String$fun_toString$class_DTMFSended$class_CallState` = state
    }
    return state.value
  }

  /**
   * Single-piece toString for Incoming: "Incoming".
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Incoming\$class-CallState", offset = -2)
  fun `String$fun_toString$class_Incoming$class_CallState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_Incoming$class_CallState`
    }
    var state = `State$String$fun_toString$class_Incoming$class_CallState`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-Incoming\$class-CallState", `String$fun_toString$class_Incoming$class_CallState`)
      `State$String$fun_toString$class_Incoming$class_CallState` = state
    }
    return state.value
  }

  /**
   * Single-piece toString for WaitAnswer: "WaitAnswer".
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-WaitAnswer\$class-CallState", offset = -2)
  fun `String$fun_toString$class_WaitAnswer$class_CallState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_WaitAnswer$class_CallState`
    }
    var state = `State$String$fun_toString$class_WaitAnswer$class_CallState`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-WaitAnswer\$class-CallState", `String$fun_toString$class_WaitAnswer$class_CallState`)
      `State$String$fun_toString$class_WaitAnswer$class_CallState` = state
    }
    return state.value
  }

  /**
   * Single-piece toString for WrongNumber: "WrongNumber".
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-WrongNumber\$class-CallState", offset = -2)
  fun `String$fun_toString$class_WrongNumber$class_CallState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_WrongNumber$class_CallState`
    }
    var state = `State$String$fun_toString$class_WrongNumber$class_CallState`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-WrongNumber\$class-CallState", `String$fun_toString$class_WrongNumber$class_CallState`)
      `State$String$fun_toString$class_WrongNumber$class_CallState` = state
    }
    return state.value
  }
}
