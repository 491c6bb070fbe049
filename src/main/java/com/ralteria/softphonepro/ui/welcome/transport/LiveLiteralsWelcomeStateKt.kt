/*
 * Supplies the literals of the WelcomeState scope and its InitState, LoadingState, SuccessState
 * and ErrorState scopes, using the same two-field, one-getter scheme as the WelcomeEvent literals.
 * A getter checks isLiveLiteralsEnabled on each call. When the flag is on, the getter builds a
 * State with liveLiteral from the default on first use, caches it in the matching nullable field,
 * and returns its value. When the flag is off, it returns the default field. The cache fields
 * start null and are written only by their own getter, so nothing has to be set up or called
 * first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralteria.softphonepro.ui.welcome.transport

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation points at WelcomeState.kt. This object keeps its own fields and keys, none of
 * which repeats a key from the WelcomeEvent object.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/welcome/transport/WelcomeState.kt")
object `LiveLiterals$WelcomeStateKt` {
  /**
   * Class-level Int for WelcomeState, default 0. The nested state classes also default to 0, but
   * under separate keys and fields.
   */
  private var `Int$class_WelcomeState`: Int = 0
  /**
   * Stays null while live literals are off. Only an enabled call of the matching getter assigns
   * it.
   */
  private var `State$Int$class_WelcomeState`: State<Int>? = null
  private var `Int$class_InitState$class_WelcomeState`: Int = 0
  private var `State$Int$class_InitState$class_WelcomeState`: State<Int>? = null
  /**
   * InitState's equals literals follow the same pattern as those of the other state classes here:
   * branch$when and fun_equals start true, and when_1 starts false.
   */
  private var `Boolean$branch$when$fun_equals$class_InitState$class_WelcomeState`:
      Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_InitState$class_WelcomeState`:
      State<Boolean>? = null
  /**
   * Default toString text for InitState. It is one whole string, so its key carries no index.
   */
  private var `String$fun_toString$class_InitState$class_WelcomeState`: String =
      "InitState"
  private var `State$String$fun_toString$class_InitState$class_WelcomeState`:
      State<String>? = null
  /**
   * InitState's hashCode default. A live change reaches callers through the getter's State, not
   * through this field, which the code here does not reassign.
   */
  private var `Int$fun_hashCode$class_InitState$class_WelcomeState`: Int = -1282381973
  private var `State$Int$fun_hashCode$class_InitState$class_WelcomeState`:
      State<Int>? = null
  private var `Boolean$fun_equals$class_InitState$class_WelcomeState`: Boolean = true
  private var `State$Boolean$fun_equals$class_InitState$class_WelcomeState`:
      State<Boolean>? = null
  /**
   * LoadingState has the same set of literals as InitState: a class Int, a when-branch Boolean,
   * toString, hashCode, equals and a when_1 Boolean.
   */
  private var `Int$class_LoadingState$class_WelcomeState`: Int = 0
  private var `State$Int$class_LoadingState$class_WelcomeState`: State<Int>? = null
  private var `Boolean$branch$when$fun_equals$class_LoadingState$class_WelcomeState`:
      Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_LoadingState$class_WelcomeState`:
      State<Boolean>? = null
  private var `String$fun_toString$class_LoadingState$class_WelcomeState`: String =
      "LoadingState"
  private var `State$String$fun_toString$class_LoadingState$class_WelcomeState`:
      State<String>? = null
  /**
   * LoadingState's hashCode default, -1891445141, differs from InitState's -1282381973. Each is
   * served by its own getter and State.
   */
  private var `Int$fun_hashCode$class_LoadingState$class_WelcomeState`: Int = -1891445141
  private var `State$Int$fun_hashCode$class_LoadingState$class_WelcomeState`:
      State<Int>? = null
  /**
   * The equals Boolean for LoadingState, default true. Its key differs from InitState's only in
   * the class name.
   */
  private var `Boolean$fun_equals$class_LoadingState$class_WelcomeState`: Boolean = true
  private var `State$Boolean$fun_equals$class_LoadingState$class_WelcomeState`:
      State<Boolean>? = null
  /**
   * The when_1 Booleans for InitState and LoadingState are declared after the LoadingState fields.
   * Declaration order has no effect, because each getter touches only its own pair of fields.
   */
  private var `Boolean$branch$when_1$fun_equals$class_InitState$class_WelcomeState`:
      Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_InitState$class_WelcomeState`:
      State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_LoadingState$class_WelcomeState`:
      Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_LoadingState$class_WelcomeState`:
      State<Boolean>? = null
  /**
   * SuccessState and ErrorState build toString from three indexed strings (0, 1 and 3) instead of
   * one. They also have a when_2 Boolean in addition to when and when_1.
   */
  private var `Int$class_SuccessState$class_WelcomeState`: Int = 0
  private var `State$Int$class_SuccessState$class_WelcomeState`: State<Int>? = null
  private var `Boolean$branch$when$fun_equals$class_SuccessState$class_WelcomeState`:
      Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SuccessState$class_WelcomeState`:
      State<Boolean>? = null
  /**
   * With live literals off, the three SuccessState string getters return "SuccessState(",
   * "message=" and ")", in index order 0, 1, 3.
   */
  private var `String$0$str$fun_toString$class_SuccessState$class_WelcomeState`:
      String = "SuccessState("
  private var `State$String$0$str$fun_toString$class_SuccessState$class_WelcomeState`:
      State<String>? = null
  private var `String$1$str$fun_toString$class_SuccessState$class_WelcomeState`:
      String = "message="
  private var `State$String$1$str$fun_toString$class_SuccessState$class_WelcomeState`:
      State<String>? = null
  private var `String$3$str$fun_toString$class_SuccessState$class_WelcomeState`:
      String = ")"
  private var `State$String$3$str$fun_toString$class_SuccessState$class_WelcomeState`:
      State<String>? = null
  private var `Boolean$fun_equals$class_SuccessState$class_WelcomeState`: Boolean =
      true
  private var `State$Boolean$fun_equals$class_SuccessState$class_WelcomeState`:
      State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_SuccessState$class_WelcomeState`:
      Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SuccessState$class_WelcomeState`:
      State<Boolean>? = null
  /**
   * ErrorState's literals match SuccessState's in shape, and in defaults except for the index 0
   * string. Their keys differ only in the class name.
   */
  private var `Int$class_ErrorState$class_WelcomeState`: Int = 0
  private var `State$Int$class_ErrorState$class_WelcomeState`: State<Int>? = null
  private var `Boolean$branch$when$fun_equals$class_ErrorState$class_WelcomeState`:
      Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ErrorState$class_WelcomeState`:
      State<Boolean>? = null
  private var `String$0$str$fun_toString$class_ErrorState$class_WelcomeState`:
      String = "ErrorState("
  private var `State$String$0$str$fun_toString$class_ErrorState$class_WelcomeState`:
      State<String>? = null
  /**
   * "message=" and ")" are the same text for SuccessState and ErrorState but sit under separate
   * keys and States. A live edit to one class's piece does not reach the other class.
   */
  private var `String$1$str$fun_toString$class_ErrorState$class_WelcomeState`:
      String = "message="
  private var `State$String$1$str$fun_toString$class_ErrorState$class_WelcomeState`:
      State<String>? = null
  private var `String$3$str$fun_toString$class_ErrorState$class_WelcomeState`:
      String = ")"
  private var `State$String$3$str$fun_toString$class_ErrorState$class_WelcomeState`:
      State<String>? = null
  private var `Boolean$fun_equals$class_ErrorState$class_WelcomeState`: Boolean = true
  private var `State$Boolean$fun_equals$class_ErrorState$class_WelcomeState`:
      State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_ErrorState$class_WelcomeState`:
      Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_WelcomeState`:
      State<Boolean>? = null
  /**
   * The when_2 Booleans for SuccessState and ErrorState come last in the field list, with defaults
   * of false. InitState and LoadingState have no when_2 literal.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SuccessState$class_WelcomeState`:
      Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SuccessState$class_WelcomeState`:
      State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ErrorState$class_WelcomeState`:
      Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_WelcomeState`:
      State<Boolean>? = null
  /**
   * All getters in this object follow the same steps as this one. Each copies the cache into a
   * local so it can be smart-cast. On the first enabled call it creates and stores the State, then
   * reads its value. Otherwise it returns the default.
   */
  @LiveLiteralInfo(key = "Int\$class-WelcomeState", offset = -1)
  fun `Int$class_WelcomeState`(): Int =
      if (isLiveLiteralsEnabled) {
        var state = `State$Int$class_WelcomeState`
        if (state == null) {
          // This key literal and the @LiveLiteralInfo key above hold the same text. If one is
          // edited without the other, the annotation no longer describes what the getter
          // registers.
          state = liveLiteral("Int\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Int$class_WelcomeState`)
          // After this store, enabled calls skip liveLiteral for this key and reuse the cached
          // State.
          `State$Int$class_WelcomeState` = state
        }
        state.value
      } else {
        // Traced with live literals off: the cache stays null and the call returns 0.
        `LiveLiterals$WelcomeStateKt`.`Int$class_WelcomeState`
      }
  /**
   * Int for InitState, default 0. Offset -1 matches the other class-level Int keys, while the
   * function-level literals in this object use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-InitState\$class-WelcomeState", offset = -1)
  fun `Int$class_InitState$class_WelcomeState`(): Int =
      if (isLiveLiteralsEnabled) {
        var state = `State$Int$class_InitState$class_WelcomeState`
        if (state == null) {
          state = liveLiteral("Int\$class-InitState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Int$class_InitState$class_WelcomeState`)
          `State$Int$class_InitState$class_WelcomeState` = state
        }
        state.value
      } else {
        `LiveLiterals$WelcomeStateKt`.`Int$class_InitState$class_WelcomeState`
      }
  /**
   * Returns true by default for the branch$when Boolean in InitState's equals scope.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InitState\$class-WelcomeState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InitState$class_WelcomeState`():
      Boolean = if (isLiveLiteralsEnabled) {
    var state =
        `State$Boolean$branch$when$fun_equals$class_InitState$class_WelcomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InitState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when$fun_equals$class_InitState$class_WelcomeState`)
      `State$Boolean$branch$when$fun_equals$class_InitState$class_WelcomeState` = state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when$fun_equals$class_InitState$class_WelcomeState`
  }
  /**
   * Trace of this getter. The first enabled call finds the cache null, seeds a State with
   * "InitState", stores it and returns its value. A second call finds the cache set and returns
   * the State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-InitState\$class-WelcomeState", offset = -2)
  fun `String$fun_toString$class_InitState$class_WelcomeState`(): String =
      if (isLiveLiteralsEnabled) {
        var state = `State$String$fun_toString$class_InitState$class_WelcomeState`
        if (state == null) {
          state = liveLiteral("String\$fun-toString\$class-InitState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`String$fun_toString$class_InitState$class_WelcomeState`)
          `State$String$fun_toString$class_InitState$class_WelcomeState` = state
        }
        state.value
      } else {
        `LiveLiterals$WelcomeStateKt`.`String$fun_toString$class_InitState$class_WelcomeState`
      }
  /**
   * With live literals off, this returns -1282381973. With them on, it returns the State seeded
   * from that number.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-InitState\$class-WelcomeState", offset = -2)
  fun `Int$fun_hashCode$class_InitState$class_WelcomeState`(): Int =
      if (isLiveLiteralsEnabled) {
        var state = `State$Int$fun_hashCode$class_InitState$class_WelcomeState`
        if (state == null) {
          state = liveLiteral("Int\$fun-hashCode\$class-InitState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Int$fun_hashCode$class_InitState$class_WelcomeState`)
          `State$Int$fun_hashCode$class_InitState$class_WelcomeState` = state
        }
        state.value
      } else {
        `LiveLiterals$WelcomeStateKt`.`Int$fun_hashCode$class_InitState$class_WelcomeState`
      }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InitState\$class-WelcomeState", offset = -2)
  fun `Boolean$fun_equals$class_InitState$class_WelcomeState`(): Boolean =
      if (isLiveLiteralsEnabled) {
        var state = `State$Boolean$fun_equals$class_InitState$class_WelcomeState`
        if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-InitState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Boolean$fun_equals$class_InitState$class_WelcomeState`)
          `State$Boolean$fun_equals$class_InitState$class_WelcomeState` = state
        }
        state.value
      } else {
        `LiveLiterals$WelcomeStateKt`.`Boolean$fun_equals$class_InitState$class_WelcomeState`
      }
  /**
   * LoadingState's class Int follows the same steps as InitState's. It has a separate key and
   * cache, so one may hold a State while the other is still null.
   */
  @LiveLiteralInfo(key = "Int\$class-LoadingState\$class-WelcomeState", offset = -1)
  fun `Int$class_LoadingState$class_WelcomeState`(): Int =
      if (isLiveLiteralsEnabled) {
        var state = `State$Int$class_LoadingState$class_WelcomeState`
        if (state == null) {
          state = liveLiteral("Int\$class-LoadingState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Int$class_LoadingState$class_WelcomeState`)
          `State$Int$class_LoadingState$class_WelcomeState` = state
        }
        state.value
      } else {
        `LiveLiterals$WelcomeStateKt`.`Int$class_LoadingState$class_WelcomeState`
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoadingState\$class-WelcomeState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoadingState$class_WelcomeState`():
      Boolean = if (isLiveLiteralsEnabled) {
    var state =
        `State$Boolean$branch$when$fun_equals$class_LoadingState$class_WelcomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoadingState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when$fun_equals$class_LoadingState$class_WelcomeState`)
      `State$Boolean$branch$when$fun_equals$class_LoadingState$class_WelcomeState` = state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when$fun_equals$class_LoadingState$class_WelcomeState`
  }
  /**
   * Suppose a State was cached while live literals were enabled and the flag is then turned off.
   * In that case this returns "LoadingState" again, not the State's value.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-LoadingState\$class-WelcomeState", offset = -2)
  fun `String$fun_toString$class_LoadingState$class_WelcomeState`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$fun_toString$class_LoadingState$class_WelcomeState`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-LoadingState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`String$fun_toString$class_LoadingState$class_WelcomeState`)
      `State$String$fun_toString$class_LoadingState$class_WelcomeState` =
          state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeStateKt`.`String$fun_toString$class_LoadingState$class_WelcomeState`
  }
  /**
   * LoadingState's hashCode getter. The first enabled read seeds the State with -1891445141.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-LoadingState\$class-WelcomeState", offset = -2)
  fun `Int$fun_hashCode$class_LoadingState$class_WelcomeState`(): Int =
      if (isLiveLiteralsEnabled) {
        var state = `State$Int$fun_hashCode$class_LoadingState$class_WelcomeState`
        if (state == null) {
          state = liveLiteral("Int\$fun-hashCode\$class-LoadingState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Int$fun_hashCode$class_LoadingState$class_WelcomeState`)
          `State$Int$fun_hashCode$class_LoadingState$class_WelcomeState` = state
        }
        state.value
      } else {
        `LiveLiterals$WelcomeStateKt`.`Int$fun_hashCode$class_LoadingState$class_WelcomeState`
      }
  /**
   * The fun_equals Boolean for LoadingState, default true, with its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoadingState\$class-WelcomeState", offset = -2)
  fun `Boolean$fun_equals$class_LoadingState$class_WelcomeState`(): Boolean =
      if (isLiveLiteralsEnabled) {
        var state = `State$Boolean$fun_equals$class_LoadingState$class_WelcomeState`
        if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-LoadingState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Boolean$fun_equals$class_LoadingState$class_WelcomeState`)
          `State$Boolean$fun_equals$class_LoadingState$class_WelcomeState` =
              state
        }
        state.value
      } else {
        `LiveLiterals$WelcomeStateKt`.`Boolean$fun_equals$class_LoadingState$class_WelcomeState`
      }
  /**
   * The when_1 Boolean for InitState, default false. It is separate from the branch$when Boolean,
   * which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InitState\$class-WelcomeState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InitState$class_WelcomeState`():
      Boolean = if (isLiveLiteralsEnabled) {
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_InitState$class_WelcomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InitState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when_1$fun_equals$class_InitState$class_WelcomeState`)
      `State$Boolean$branch$when_1$fun_equals$class_InitState$class_WelcomeState` = state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when_1$fun_equals$class_InitState$class_WelcomeState`
  }
  /**
   * The when_1 Boolean for LoadingState, default false, mirroring the InitState getter above under
   * its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoadingState\$class-WelcomeState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoadingState$class_WelcomeState`():
      Boolean = if (isLiveLiteralsEnabled) {
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_LoadingState$class_WelcomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoadingState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when_1$fun_equals$class_LoadingState$class_WelcomeState`)
      `State$Boolean$branch$when_1$fun_equals$class_LoadingState$class_WelcomeState` = state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when_1$fun_equals$class_LoadingState$class_WelcomeState`
  }
  /**
   * Class Int for SuccessState, default 0, with the class-level offset of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-SuccessState\$class-WelcomeState", offset = -1)
  fun `Int$class_SuccessState$class_WelcomeState`(): Int =
      if (isLiveLiteralsEnabled) {
        var state = `State$Int$class_SuccessState$class_WelcomeState`
        if (state == null) {
          state = liveLiteral("Int\$class-SuccessState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Int$class_SuccessState$class_WelcomeState`)
          `State$Int$class_SuccessState$class_WelcomeState` = state
        }
        state.value
      } else {
        `LiveLiterals$WelcomeStateKt`.`Int$class_SuccessState$class_WelcomeState`
      }
  /**
   * Returns true by default for the branch$when Boolean of SuccessState's equals scope.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SuccessState\$class-WelcomeState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SuccessState$class_WelcomeState`():
      Boolean = if (isLiveLiteralsEnabled) {
    var state =
        `State$Boolean$branch$when$fun_equals$class_SuccessState$class_WelcomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SuccessState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when$fun_equals$class_SuccessState$class_WelcomeState`)
      `State$Boolean$branch$when$fun_equals$class_SuccessState$class_WelcomeState` = state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when$fun_equals$class_SuccessState$class_WelcomeState`
  }
  /**
   * The index 0 SuccessState string. The index is embedded in the key, which keeps this piece
   * apart from the index 1 and 3 pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SuccessState\$class-WelcomeState", offset = -2)
  fun `String$0$str$fun_toString$class_SuccessState$class_WelcomeState`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$0$str$fun_toString$class_SuccessState$class_WelcomeState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SuccessState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`String$0$str$fun_toString$class_SuccessState$class_WelcomeState`)
      `State$String$0$str$fun_toString$class_SuccessState$class_WelcomeState` =
          state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeStateKt`.`String$0$str$fun_toString$class_SuccessState$class_WelcomeState`
  }
  /**
   * Returns "message=" by default. This is a different State from ErrorState's identical default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SuccessState\$class-WelcomeState", offset = -2)
  fun `String$1$str$fun_toString$class_SuccessState$class_WelcomeState`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$1$str$fun_toString$class_SuccessState$class_WelcomeState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SuccessState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`String$1$str$fun_toString$class_SuccessState$class_WelcomeState`)
      `State$String$1$str$fun_toString$class_SuccessState$class_WelcomeState` =
          state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeStateKt`.`String$1$str$fun_toString$class_SuccessState$class_WelcomeState`
  }
  /**
   * Returns ")" by default, the index 3 piece. No index 2 string exists for SuccessState.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SuccessState\$class-WelcomeState", offset = -2)
  fun `String$3$str$fun_toString$class_SuccessState$class_WelcomeState`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$3$str$fun_toString$class_SuccessState$class_WelcomeState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SuccessState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`String$3$str$fun_toString$class_SuccessState$class_WelcomeState`)
      `State$String$3$str$fun_toString$class_SuccessState$class_WelcomeState` =
          state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeStateKt`.`String$3$str$fun_toString$class_SuccessState$class_WelcomeState`
  }
  /**
   * The fun_equals Boolean for SuccessState, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SuccessState\$class-WelcomeState", offset = -2)
  fun `Boolean$fun_equals$class_SuccessState$class_WelcomeState`(): Boolean =
      if (isLiveLiteralsEnabled) {
        var state = `State$Boolean$fun_equals$class_SuccessState$class_WelcomeState`
        if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-SuccessState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Boolean$fun_equals$class_SuccessState$class_WelcomeState`)
          `State$Boolean$fun_equals$class_SuccessState$class_WelcomeState` =
              state
        }
        state.value
      } else {
        `LiveLiterals$WelcomeStateKt`.`Boolean$fun_equals$class_SuccessState$class_WelcomeState`
      }
  /**
   * The when_1 Boolean for SuccessState, default false. when_2 is served by a later getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SuccessState\$class-WelcomeState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SuccessState$class_WelcomeState`():
      Boolean = if (isLiveLiteralsEnabled) {
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_SuccessState$class_WelcomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SuccessState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when_1$fun_equals$class_SuccessState$class_WelcomeState`)
      `State$Boolean$branch$when_1$fun_equals$class_SuccessState$class_WelcomeState` = state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when_1$fun_equals$class_SuccessState$class_WelcomeState`
  }
  /**
   * Class Int for ErrorState, default 0. Its cache is independent of SuccessState's.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorState\$class-WelcomeState", offset = -1)
  fun `Int$class_ErrorState$class_WelcomeState`(): Int =
      if (isLiveLiteralsEnabled) {
        var state = `State$Int$class_ErrorState$class_WelcomeState`
        if (state == null) {
          state = liveLiteral("Int\$class-ErrorState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Int$class_ErrorState$class_WelcomeState`)
          `State$Int$class_ErrorState$class_WelcomeState` = state
        }
        state.value
      } else {
        `LiveLiterals$WelcomeStateKt`.`Int$class_ErrorState$class_WelcomeState`
      }
  /**
   * Returns true by default for the branch$when Boolean of ErrorState's equals scope.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorState\$class-WelcomeState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ErrorState$class_WelcomeState`():
      Boolean = if (isLiveLiteralsEnabled) {
    var state =
        `State$Boolean$branch$when$fun_equals$class_ErrorState$class_WelcomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when$fun_equals$class_ErrorState$class_WelcomeState`)
      `State$Boolean$branch$when$fun_equals$class_ErrorState$class_WelcomeState` = state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when$fun_equals$class_ErrorState$class_WelcomeState`
  }
  /**
   * Returns "ErrorState(" by default. This is the one ErrorState string whose default differs from
   * the matching SuccessState piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorState\$class-WelcomeState", offset = -2)
  fun `String$0$str$fun_toString$class_ErrorState$class_WelcomeState`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$0$str$fun_toString$class_ErrorState$class_WelcomeState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ErrorState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`String$0$str$fun_toString$class_ErrorState$class_WelcomeState`)
      `State$String$0$str$fun_toString$class_ErrorState$class_WelcomeState` =
          state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeStateKt`.`String$0$str$fun_toString$class_ErrorState$class_WelcomeState`
  }
  /**
   * Returns "message=" for ErrorState. A live value set for the SuccessState key does not change
   * this.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorState\$class-WelcomeState", offset = -2)
  fun `String$1$str$fun_toString$class_ErrorState$class_WelcomeState`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$1$str$fun_toString$class_ErrorState$class_WelcomeState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ErrorState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`String$1$str$fun_toString$class_ErrorState$class_WelcomeState`)
      `State$String$1$str$fun_toString$class_ErrorState$class_WelcomeState` =
          state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeStateKt`.`String$1$str$fun_toString$class_ErrorState$class_WelcomeState`
  }
  /**
   * Returns ")" for ErrorState's index 3 piece unless a live value replaces it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorState\$class-WelcomeState", offset = -2)
  fun `String$3$str$fun_toString$class_ErrorState$class_WelcomeState`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$3$str$fun_toString$class_ErrorState$class_WelcomeState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ErrorState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`String$3$str$fun_toString$class_ErrorState$class_WelcomeState`)
      `State$String$3$str$fun_toString$class_ErrorState$class_WelcomeState` =
          state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeStateKt`.`String$3$str$fun_toString$class_ErrorState$class_WelcomeState`
  }
  /**
   * The fun_equals Boolean for ErrorState, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorState\$class-WelcomeState", offset = -2)
  fun `Boolean$fun_equals$class_ErrorState$class_WelcomeState`(): Boolean =
      if (isLiveLiteralsEnabled) {
        var state = `State$Boolean$fun_equals$class_ErrorState$class_WelcomeState`
        if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-ErrorState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Boolean$fun_equals$class_ErrorState$class_WelcomeState`)
          `State$Boolean$fun_equals$class_ErrorState$class_WelcomeState` = state
        }
        state.value
      } else {
        `LiveLiterals$WelcomeStateKt`.`Boolean$fun_equals$class_ErrorState$class_WelcomeState`
      }
  /**
   * The when_1 Boolean for ErrorState, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorState\$class-WelcomeState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ErrorState$class_WelcomeState`():
      Boolean = if (isLiveLiteralsEnabled) {
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_WelcomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when_1$fun_equals$class_ErrorState$class_WelcomeState`)
      `State$Boolean$branch$when_1$fun_equals$class_ErrorState$class_WelcomeState` = state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when_1$fun_equals$class_ErrorState$class_WelcomeState`
  }
  /**
   * The when_2 Boolean for SuccessState, default false, read through its own State once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SuccessState\$class-WelcomeState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SuccessState$class_WelcomeState`():
      Boolean = if (isLiveLiteralsEnabled) {
    var state =
        `State$Boolean$branch$when_2$fun_equals$class_SuccessState$class_WelcomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SuccessState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when_2$fun_equals$class_SuccessState$class_WelcomeState`)
      `State$Boolean$branch$when_2$fun_equals$class_SuccessState$class_WelcomeState` = state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when_2$fun_equals$class_SuccessState$class_WelcomeState`
  }
  /**
   * The when_2 Boolean for ErrorState, default false. Like every getter here, it returns the plain
   * default while isLiveLiteralsEnabled is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorState\$class-WelcomeState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ErrorState$class_WelcomeState`():
      Boolean = if (isLiveLiteralsEnabled) {
    var state =
        `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_WelcomeState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ErrorState\$class-WelcomeState", `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when_2$fun_equals$class_ErrorState$class_WelcomeState`)
      `State$Boolean$branch$when_2$fun_equals$class_ErrorState$class_WelcomeState` = state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeStateKt`.`Boolean$branch$when_2$fun_equals$class_ErrorState$class_WelcomeState`
  }
}
