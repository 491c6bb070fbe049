/*
 * Each accessor in the object below supplies one literal of LoginState.kt, for LoginState and its
 * subclasses ErrorState, InitState, LoadingState, SplashState and SuccessState. While
 * isLiveLiteralsEnabled is false, an accessor returns its private plain field. Otherwise it takes
 * its State field, creates it through liveLiteral from the accessor's key and the plain value if
 * it is still null, and returns that State's value. Accessors are grouped by subclass rather than
 * in field order; this has no effect, since each touches only its own plain field and State field.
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

// Literal values of LoginState.kt; while live literals are enabled they are read through a lazily created State.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/login/transport/LoginState.kt")
object `LiveLiterals$LoginStateKt` {
  /**
   * Equals-branch literals: the plain branch$when entries are true for all five subclasses.
   */
  private var `Boolean$branch$when$fun_equals$class_ErrorState$class_LoginState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_InitState$class_LoginState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_LoadingState$class_LoginState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_SplashState$class_LoginState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_SuccessState$class_LoginState`: Boolean = true
  /**
   * when_1 entries, false for all five subclasses.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ErrorState$class_LoginState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_InitState$class_LoginState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_LoadingState$class_LoginState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SplashState$class_LoginState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SuccessState$class_LoginState`: Boolean = false
  /**
   * when_2 entries exist only for ErrorState, SplashState and SuccessState, all false; InitState
   * and LoadingState have none.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ErrorState$class_LoginState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SplashState$class_LoginState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SuccessState$class_LoginState`: Boolean = false
  /**
   * fun_equals entries, true for all five subclasses.
   */
  private var `Boolean$fun_equals$class_ErrorState$class_LoginState`: Boolean = true
  private var `Boolean$fun_equals$class_InitState$class_LoginState`: Boolean = true
  private var `Boolean$fun_equals$class_LoadingState$class_LoginState`: Boolean = true
  private var `Boolean$fun_equals$class_SplashState$class_LoginState`: Boolean = true
  private var `Boolean$fun_equals$class_SuccessState$class_LoginState`: Boolean = true
  /**
   * Class-level Int literals, all 0: one per subclass plus one for LoginState.
   */
  private var `Int$class_ErrorState$class_LoginState`: Int = 0
  private var `Int$class_InitState$class_LoginState`: Int = 0
  private var `Int$class_LoadingState$class_LoginState`: Int = 0
  private var `Int$class_LoginState`: Int = 0
  private var `Int$class_SplashState$class_LoginState`: Int = 0
  private var `Int$class_SuccessState$class_LoginState`: Int = 0
  /**
   * Only InitState and LoadingState have hashCode literals in this object. Each value is returned
   * as stored while live literals are off.
   */
  private var `Int$fun_hashCode$class_InitState$class_LoginState`: Int = -2120074275
  private var `Int$fun_hashCode$class_LoadingState$class_LoginState`: Int = 472143033
  /**
   * String pieces at indices 0, 1 and 3 for ErrorState, SplashState and SuccessState.
   * SplashState's index-1 piece is "logoUrl=", while the other two use "message=".
   */
  private var `String$0$str$fun_toString$class_ErrorState$class_LoginState`: String = "ErrorState("
  private var `String$0$str$fun_toString$class_SplashState$class_LoginState`: String = "SplashState("
  private var `String$0$str$fun_toString$class_SuccessState$class_LoginState`: String = "SuccessState("
  private var `String$1$str$fun_toString$class_ErrorState$class_LoginState`: String = "message="
  private var `String$1$str$fun_toString$class_SplashState$class_LoginState`: String = "logoUrl="
  private var `String$1$str$fun_toString$class_SuccessState$class_LoginState`: String = "message="
  private var `String$3$str$fun_toString$class_ErrorState$class_LoginState`: String = ")"
  private var `String$3$str$fun_toString$class_SplashState$class_LoginState`: String = ")"
  private var `String$3$str$fun_toString$class_SuccessState$class_LoginState`: String = ")"
  /**
   * Whole-word strings for InitState and LoadingState, with no index in their keys.
   */
  private var `String$fun_toString$class_InitState$class_LoginState`: String = "InitState"
  private var `String$fun_toString$class_LoadingState$class_LoginState`: String = "LoadingState"
  /**
   * State caches, all null at start. Each is assigned once by its accessor on the first enabled
   * call and read from then on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ErrorState$class_LoginState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_InitState$class_LoginState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_LoadingState$class_LoginState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SplashState$class_LoginState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SuccessState$class_LoginState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_LoginState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_InitState$class_LoginState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LoadingState$class_LoginState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SplashState$class_LoginState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SuccessState$class_LoginState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_LoginState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SplashState$class_LoginState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SuccessState$class_LoginState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ErrorState$class_LoginState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_InitState$class_LoginState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LoadingState$class_LoginState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SplashState$class_LoginState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SuccessState$class_LoginState`: State<Boolean>? = null
  private var `State$Int$class_ErrorState$class_LoginState`: State<Int>? = null
  private var `State$Int$class_InitState$class_LoginState`: State<Int>? = null
  private var `State$Int$class_LoadingState$class_LoginState`: State<Int>? = null
  private var `State$Int$class_LoginState`: State<Int>? = null
  private var `State$Int$class_SplashState$class_LoginState`: State<Int>? = null
  private var `State$Int$class_SuccessState$class_LoginState`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_InitState$class_LoginState`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_LoadingState$class_LoginState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ErrorState$class_LoginState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SplashState$class_LoginState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SuccessState$class_LoginState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ErrorState$class_LoginState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SplashState$class_LoginState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SuccessState$class_LoginState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ErrorState$class_LoginState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SplashState$class_LoginState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SuccessState$class_LoginState`: State<String>? = null
  private var `State$String$fun_toString$class_InitState$class_LoginState`: State<String>? = null
  private var `State$String$fun_toString$class_LoadingState$class_LoginState`: State<String>? = null

  /**
   * InitState's string literal, default "InitState". Its key is
   * String$fun-toString$class-InitState$class-LoginState: hyphens replace the member name's
   * underscores, and each \$ becomes a plain $.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-InitState\$class-LoginState", offset = -2)
  fun `String$fun_toString$class_InitState$class_LoginState`(): String {
    // The flag is checked first, so with it off this returns "InitState" even if a State exists
    // from an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_InitState$class_LoginState`
    }
    // Reading into a local lets the null check smart-cast; a var property cannot be smart-cast.
    var state = `State$String$fun_toString$class_InitState$class_LoginState`
    if (state == null) {
      // Runs on the first enabled call only: liveLiteral receives the key and "InitState", so the
      // new State begins with the same text.
      state = liveLiteral("String\$fun-toString\$class-InitState\$class-LoginState",
          `String$fun_toString$class_InitState$class_LoginState`)
      // Caching the State here keeps later calls from calling liveLiteral again.
      `State$String$fun_toString$class_InitState$class_LoginState` = state
    }
    // Reads the State's current value. Reading value of a Compose State inside a snapshot observer
    // records the read, so a later change to the State can be observed.
    return state.value
  }

  /**
   * InitState hashCode literal, default -2120074275. It is returned as is while the flag is off
   * and becomes the State's first value once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-InitState\$class-LoginState", offset = -2)
  fun `Int$fun_hashCode$class_InitState$class_LoginState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_InitState$class_LoginState`
    }
    var state = `State$Int$fun_hashCode$class_InitState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-InitState\$class-LoginState",
          `Int$fun_hashCode$class_InitState$class_LoginState`)
      `State$Int$fun_hashCode$class_InitState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * InitState equals literal under branch when, default true. The key differs from the member name
   * only in using hyphens, as in fun-equals and class-InitState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InitState\$class-LoginState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InitState$class_LoginState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_InitState$class_LoginState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_InitState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InitState\$class-LoginState",
          `Boolean$branch$when$fun_equals$class_InitState$class_LoginState`)
      `State$Boolean$branch$when$fun_equals$class_InitState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * InitState when-1 literal, default false. InitState has no when-2 accessor, so this is its last
   * branch literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InitState\$class-LoginState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InitState$class_LoginState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InitState$class_LoginState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_InitState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InitState\$class-LoginState",
          `Boolean$branch$when_1$fun_equals$class_InitState$class_LoginState`)
      `State$Boolean$branch$when_1$fun_equals$class_InitState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * InitState fun-equals literal, default true, with no branch segment in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InitState\$class-LoginState", offset = -2)
  fun `Boolean$fun_equals$class_InitState$class_LoginState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_InitState$class_LoginState`
    }
    var state = `State$Boolean$fun_equals$class_InitState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-InitState\$class-LoginState",
          `Boolean$fun_equals$class_InitState$class_LoginState`)
      `State$Boolean$fun_equals$class_InitState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * LoadingState's whole-word string, default "LoadingState". It has the same shape as the
   * InitState string accessor, with the class segment swapped.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-LoadingState\$class-LoginState", offset = -2)
  fun `String$fun_toString$class_LoadingState$class_LoginState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_LoadingState$class_LoginState`
    }
    var state = `State$String$fun_toString$class_LoadingState$class_LoginState`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-LoadingState\$class-LoginState",
          `String$fun_toString$class_LoadingState$class_LoginState`)
      `State$String$fun_toString$class_LoadingState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * LoadingState hashCode literal, default 472143033. Once the flag is on, the State is seeded
   * with this value on the first call and read afterwards.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-LoadingState\$class-LoginState", offset = -2)
  fun `Int$fun_hashCode$class_LoadingState$class_LoginState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 472143033 straight from the field, whether or not a State was cached
      // before.
      return `Int$fun_hashCode$class_LoadingState$class_LoginState`
    }
    var state = `State$Int$fun_hashCode$class_LoadingState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-LoadingState\$class-LoginState",
          `Int$fun_hashCode$class_LoadingState$class_LoginState`)
      `State$Int$fun_hashCode$class_LoadingState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * LoadingState branch-when literal, default true. With the flag off, the call returns true from
   * the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoadingState\$class-LoginState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoadingState$class_LoginState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LoadingState$class_LoginState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_LoadingState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoadingState\$class-LoginState",
          `Boolean$branch$when$fun_equals$class_LoadingState$class_LoginState`)
      `State$Boolean$branch$when$fun_equals$class_LoadingState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * LoadingState when-1 literal, default false. Like InitState, LoadingState has no when-2
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoadingState\$class-LoginState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoadingState$class_LoginState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LoadingState$class_LoginState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LoadingState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoadingState\$class-LoginState",
          `Boolean$branch$when_1$fun_equals$class_LoadingState$class_LoginState`)
      `State$Boolean$branch$when_1$fun_equals$class_LoadingState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * LoadingState fun-equals literal, default true. The first enabled call seeds its State with
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoadingState\$class-LoginState", offset = -2)
  fun `Boolean$fun_equals$class_LoadingState$class_LoginState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LoadingState$class_LoginState`
    }
    var state = `State$Boolean$fun_equals$class_LoadingState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LoadingState\$class-LoginState",
          `Boolean$fun_equals$class_LoadingState$class_LoginState`)
      `State$Boolean$fun_equals$class_LoadingState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * SplashState string piece at index 0, default "SplashState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SplashState\$class-LoginState", offset = -2)
  fun `String$0$str$fun_toString$class_SplashState$class_LoginState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SplashState$class_LoginState`
    }
    var state = `State$String$0$str$fun_toString$class_SplashState$class_LoginState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SplashState\$class-LoginState",
          `String$0$str$fun_toString$class_SplashState$class_LoginState`)
      `State$String$0$str$fun_toString$class_SplashState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * Index 1, default "logoUrl=". This is the only index-1 piece in the object that is not
   * "message=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SplashState\$class-LoginState", offset = -2)
  fun `String$1$str$fun_toString$class_SplashState$class_LoginState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SplashState$class_LoginState`
    }
    var state = `State$String$1$str$fun_toString$class_SplashState$class_LoginState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SplashState\$class-LoginState",
          `String$1$str$fun_toString$class_SplashState$class_LoginState`)
      `State$String$1$str$fun_toString$class_SplashState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * Index 3, default ")". SplashState has no index-2 piece here; its keys go from 1 to 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SplashState\$class-LoginState", offset = -2)
  fun `String$3$str$fun_toString$class_SplashState$class_LoginState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SplashState$class_LoginState`
    }
    var state = `State$String$3$str$fun_toString$class_SplashState$class_LoginState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SplashState\$class-LoginState",
          `String$3$str$fun_toString$class_SplashState$class_LoginState`)
      `State$String$3$str$fun_toString$class_SplashState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * SplashState branch-when literal, default true. The key is
   * Boolean$branch$when$fun-equals$class-SplashState$class-LoginState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SplashState\$class-LoginState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SplashState$class_LoginState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SplashState$class_LoginState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SplashState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SplashState\$class-LoginState",
          `Boolean$branch$when$fun_equals$class_SplashState$class_LoginState`)
      `State$Boolean$branch$when$fun_equals$class_SplashState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * SplashState when-2 literal, default false. It is listed before when-1, which changes nothing
   * because each accessor uses only its own pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SplashState\$class-LoginState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SplashState$class_LoginState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SplashState$class_LoginState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SplashState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SplashState\$class-LoginState",
          `Boolean$branch$when_2$fun_equals$class_SplashState$class_LoginState`)
      `State$Boolean$branch$when_2$fun_equals$class_SplashState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * SplashState when-1 literal, default false. With the flag off, false comes straight from the
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SplashState\$class-LoginState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SplashState$class_LoginState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SplashState$class_LoginState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SplashState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SplashState\$class-LoginState",
          `Boolean$branch$when_1$fun_equals$class_SplashState$class_LoginState`)
      `State$Boolean$branch$when_1$fun_equals$class_SplashState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * SplashState fun-equals literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SplashState\$class-LoginState", offset = -2)
  fun `Boolean$fun_equals$class_SplashState$class_LoginState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SplashState$class_LoginState`
    }
    var state = `State$Boolean$fun_equals$class_SplashState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SplashState\$class-LoginState",
          `Boolean$fun_equals$class_SplashState$class_LoginState`)
      `State$Boolean$fun_equals$class_SplashState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * SuccessState string piece at index 0, default "SuccessState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SuccessState\$class-LoginState", offset = -2)
  fun `String$0$str$fun_toString$class_SuccessState$class_LoginState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SuccessState$class_LoginState`
    }
    var state = `State$String$0$str$fun_toString$class_SuccessState$class_LoginState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SuccessState\$class-LoginState",
          `String$0$str$fun_toString$class_SuccessState$class_LoginState`)
      `State$String$0$str$fun_toString$class_SuccessState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * Index 1, default "message=". This is the same text as ErrorState's index-1 piece, but under
   * its own key and its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SuccessState\$class-LoginState", offset = -2)
  fun `String$1$str$fun_toString$class_SuccessState$class_LoginState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SuccessState$class_LoginState`
    }
    var state = `State$String$1$str$fun_toString$class_SuccessState$class_LoginState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SuccessState\$class-LoginState",
          `String$1$str$fun_toString$class_SuccessState$class_LoginState`)
      `State$String$1$str$fun_toString$class_SuccessState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * Index 3, default ")". With the flag off, the three SuccessState pieces come back as
   * "SuccessState(", "message=" and ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SuccessState\$class-LoginState", offset = -2)
  fun `String$3$str$fun_toString$class_SuccessState$class_LoginState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SuccessState$class_LoginState`
    }
    var state = `State$String$3$str$fun_toString$class_SuccessState$class_LoginState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SuccessState\$class-LoginState",
          `String$3$str$fun_toString$class_SuccessState$class_LoginState`)
      `State$String$3$str$fun_toString$class_SuccessState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * SuccessState branch-when literal, default true. The first enabled call creates its State with
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SuccessState\$class-LoginState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SuccessState$class_LoginState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SuccessState$class_LoginState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SuccessState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SuccessState\$class-LoginState",
          `Boolean$branch$when$fun_equals$class_SuccessState$class_LoginState`)
      `State$Boolean$branch$when$fun_equals$class_SuccessState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * SuccessState when-2 literal, default false. It appears before when-1 in the object, with no
   * effect on either.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SuccessState\$class-LoginState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SuccessState$class_LoginState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SuccessState$class_LoginState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SuccessState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SuccessState\$class-LoginState",
          `Boolean$branch$when_2$fun_equals$class_SuccessState$class_LoginState`)
      `State$Boolean$branch$when_2$fun_equals$class_SuccessState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * SuccessState when-1 literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SuccessState\$class-LoginState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SuccessState$class_LoginState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SuccessState$class_LoginState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SuccessState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SuccessState\$class-LoginState",
          `Boolean$branch$when_1$fun_equals$class_SuccessState$class_LoginState`)
      `State$Boolean$branch$when_1$fun_equals$class_SuccessState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * SuccessState fun-equals literal, default true. Its key has no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SuccessState\$class-LoginState", offset = -2)
  fun `Boolean$fun_equals$class_SuccessState$class_LoginState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SuccessState$class_LoginState`
    }
    var state = `State$Boolean$fun_equals$class_SuccessState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SuccessState\$class-LoginState",
          `Boolean$fun_equals$class_SuccessState$class_LoginState`)
      `State$Boolean$fun_equals$class_SuccessState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * ErrorState string piece at index 0, default "ErrorState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorState\$class-LoginState", offset = -2)
  fun `String$0$str$fun_toString$class_ErrorState$class_LoginState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ErrorState$class_LoginState`
    }
    var state = `State$String$0$str$fun_toString$class_ErrorState$class_LoginState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ErrorState\$class-LoginState",
          `String$0$str$fun_toString$class_ErrorState$class_LoginState`)
      `State$String$0$str$fun_toString$class_ErrorState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * Index 1, default "message=". Its State is separate from SuccessState's, so changing one leaves
   * the other as it was.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorState\$class-LoginState", offset = -2)
  fun `String$1$str$fun_toString$class_ErrorState$class_LoginState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ErrorState$class_LoginState`
    }
    var state = `State$String$1$str$fun_toString$class_ErrorState$class_LoginState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ErrorState\$class-LoginState",
          `String$1$str$fun_toString$class_ErrorState$class_LoginState`)
      `State$String$1$str$fun_toString$class_ErrorState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * Index 3, default ")", the last ErrorState string piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorState\$class-LoginState", offset = -2)
  fun `String$3$str$fun_toString$class_ErrorState$class_LoginState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ErrorState$class_LoginState`
    }
    var state = `State$String$3$str$fun_toString$class_ErrorState$class_LoginState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ErrorState\$class-LoginState",
          `String$3$str$fun_toString$class_ErrorState$class_LoginState`)
      `State$String$3$str$fun_toString$class_ErrorState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * ErrorState branch-when literal, default true. With the flag off it returns true, and otherwise
   * it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorState\$class-LoginState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ErrorState$class_LoginState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ErrorState$class_LoginState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ErrorState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorState\$class-LoginState",
          `Boolean$branch$when$fun_equals$class_ErrorState$class_LoginState`)
      `State$Boolean$branch$when$fun_equals$class_ErrorState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * ErrorState when-2 literal, default false. ErrorState, SplashState and SuccessState are the
   * only subclasses here with a when-2 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorState\$class-LoginState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ErrorState$class_LoginState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ErrorState$class_LoginState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ErrorState\$class-LoginState",
          `Boolean$branch$when_2$fun_equals$class_ErrorState$class_LoginState`)
      `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * ErrorState when-1 literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorState\$class-LoginState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ErrorState$class_LoginState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ErrorState$class_LoginState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorState\$class-LoginState",
          `Boolean$branch$when_1$fun_equals$class_ErrorState$class_LoginState`)
      `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * ErrorState fun-equals literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorState\$class-LoginState", offset = -2)
  fun `Boolean$fun_equals$class_ErrorState$class_LoginState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ErrorState$class_LoginState`
    }
    var state = `State$Boolean$fun_equals$class_ErrorState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ErrorState\$class-LoginState",
          `Boolean$fun_equals$class_ErrorState$class_LoginState`)
      `State$Boolean$fun_equals$class_ErrorState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * Class-level Int 0 for ErrorState. The class-level Int accessors here use offset -1, and all
   * other accessors use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorState\$class-LoginState", offset = -1)
  fun `Int$class_ErrorState$class_LoginState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ErrorState$class_LoginState`
    }
    var state = `State$Int$class_ErrorState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Int\$class-ErrorState\$class-LoginState",
          `Int$class_ErrorState$class_LoginState`)
      `State$Int$class_ErrorState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * Class-level Int 0 for InitState. With the flag off, it returns 0 from the field.
   */
  @LiveLiteralInfo(key = "Int\$class-InitState\$class-LoginState", offset = -1)
  fun `Int$class_InitState$class_LoginState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InitState$class_LoginState`
    }
    var state = `State$Int$class_InitState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Int\$class-InitState\$class-LoginState",
          `Int$class_InitState$class_LoginState`)
      `State$Int$class_InitState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * Class-level Int 0 for LoadingState. The first enabled call seeds its State with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-LoadingState\$class-LoginState", offset = -1)
  fun `Int$class_LoadingState$class_LoginState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadingState$class_LoginState`
    }
    var state = `State$Int$class_LoadingState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Int\$class-LoadingState\$class-LoginState",
          `Int$class_LoadingState$class_LoginState`)
      `State$Int$class_LoadingState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * Class-level Int 0 for LoginState itself. Its key, Int$class-LoginState, is the only one in
   * this object without a subclass segment.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginState", offset = -1)
  fun `Int$class_LoginState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginState`
    }
    var state = `State$Int$class_LoginState`
    if (state == null) {
      // Seeds the State with 0, the current plain value. Later calls skip this line because the
      // cached field is no longer null.
      state = liveLiteral("Int\$class-LoginState", `Int$class_LoginState`)
      `State$Int$class_LoginState` = state
    }
    return state.value
  }

  /**
   * Class-level Int 0 for SplashState, read the same way as the other class-level literals.
   */
  @LiveLiteralInfo(key = "Int\$class-SplashState\$class-LoginState", offset = -1)
  fun `Int$class_SplashState$class_LoginState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SplashState$class_LoginState`
    }
    var state = `State$Int$class_SplashState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Int\$class-SplashState\$class-LoginState",
          `Int$class_SplashState$class_LoginState`)
      `State$Int$class_SplashState$class_LoginState` = state
    }
    return state.value
  }

  /**
   * Class-level Int 0 for SuccessState, the last accessor in the object. After its first enabled
   * call, its State is read through value like every other cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-SuccessState\$class-LoginState", offset = -1)
  fun `Int$class_SuccessState$class_LoginState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SuccessState$class_LoginState`
    }
    var state = `State$Int$class_SuccessState$class_LoginState`
    if (state == null) {
      state = liveLiteral("Int\$class-SuccessState\$class-LoginState",
          `Int$class_SuccessState$class_LoginState`)
      `State$Int$class_SuccessState$class_LoginState` = state
    }
    return state.value
  }
}
