/*
 * Supplies the literals of the WelcomeEvent, SetupWithSip and StartWithoutSetup scopes through one
 * getter per literal, so that Compose live literals can replace a value at run time. Each literal
 * has two private fields: its default value and a nullable State cache that starts as null. While
 * isLiveLiteralsEnabled is on, a getter's first call asks liveLiteral for a State seeded with the
 * default and caches it, and later calls read that State. While the flag is off, the getter
 * returns the default. The getters share no fields, so call order does not matter.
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
 * The annotation records WelcomeEvent.kt as the source these keys belong to. A key such as
 * Int$class-SetupWithSip$class-WelcomeEvent names scopes inside that source but does not name the
 * file.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/welcome/transport/WelcomeEvent.kt")
object `LiveLiterals$WelcomeEventKt` {
  /**
   * Default for the Int keyed Int$class-WelcomeEvent. liveLiteral is seeded with it on the first
   * enabled read, and the getter returns it directly while live literals are off.
   */
  private var `Int$class_WelcomeEvent`: Int = 0
  /**
   * Stays null until the getter runs with live literals on. Once set, nothing here clears it, so
   * it survives later toggles of isLiveLiteralsEnabled.
   */
  private var `State$Int$class_WelcomeEvent`: State<Int>? = null
  private var `Int$class_SetupWithSip$class_WelcomeEvent`: Int = 0
  private var `State$Int$class_SetupWithSip$class_WelcomeEvent`: State<Int>? = null
  /**
   * There are four equals-related Boolean defaults for SetupWithSip. The branch$when and
   * fun_equals ones start true, and the when_1 and when_2 ones start false. Each has its own key
   * and State, so a live change to one leaves the rest as they are.
   */
  private var `Boolean$branch$when$fun_equals$class_SetupWithSip$class_WelcomeEvent`:
      Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SetupWithSip$class_WelcomeEvent`:
      State<Boolean>? = null
  /**
   * Only indices 0, 1 and 3 exist among the SetupWithSip toString strings. The index appears both
   * in the field names and in the key text, so the two must be renamed together.
   */
  private var `String$0$str$fun_toString$class_SetupWithSip$class_WelcomeEvent`:
      String = "SetupWithSip("
  private var `State$String$0$str$fun_toString$class_SetupWithSip$class_WelcomeEvent`:
      State<String>? = null
  private var `String$1$str$fun_toString$class_SetupWithSip$class_WelcomeEvent`:
      String = "sip="
  private var `State$String$1$str$fun_toString$class_SetupWithSip$class_WelcomeEvent`:
      State<String>? = null
  private var `String$3$str$fun_toString$class_SetupWithSip$class_WelcomeEvent`:
      String = ")"
  private var `State$String$3$str$fun_toString$class_SetupWithSip$class_WelcomeEvent`:
      State<String>? = null
  private var `Boolean$fun_equals$class_SetupWithSip$class_WelcomeEvent`: Boolean =
      true
  private var `State$Boolean$fun_equals$class_SetupWithSip$class_WelcomeEvent`:
      State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_SetupWithSip$class_WelcomeEvent`:
      Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SetupWithSip$class_WelcomeEvent`:
      State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_SetupWithSip$class_WelcomeEvent`:
      Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SetupWithSip$class_WelcomeEvent`:
      State<Boolean>? = null
  /**
   * StartWithoutSetup has its own Int, toString, hashCode and equals literals. None of them is
   * read by the SetupWithSip getters, so the two groups can be edited independently.
   */
  private var `Int$class_StartWithoutSetup$class_WelcomeEvent`: Int = 0
  private var `State$Int$class_StartWithoutSetup$class_WelcomeEvent`: State<Int>? = null
  private var `String$fun_toString$class_StartWithoutSetup$class_WelcomeEvent`:
      String = "StartWithoutSetup"
  private var `State$String$fun_toString$class_StartWithoutSetup$class_WelcomeEvent`:
      State<String>? = null
  /**
   * The hashCode default is returned as written while live literals are off. While they are on,
   * the value comes from the State, which starts from this number but can later hold another.
   */
  private var `Int$fun_hashCode$class_StartWithoutSetup$class_WelcomeEvent`:
      Int = -1736811030
  private var `State$Int$fun_hashCode$class_StartWithoutSetup$class_WelcomeEvent`:
      State<Int>? = null
  private var `Boolean$branch$when$fun_equals$class_StartWithoutSetup$class_WelcomeEvent`:
      Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_StartWithoutSetup$class_WelcomeEvent`:
      State<Boolean>? = null
  private var `Boolean$fun_equals$class_StartWithoutSetup$class_WelcomeEvent`:
      Boolean = true
  private var `State$Boolean$fun_equals$class_StartWithoutSetup$class_WelcomeEvent`:
      State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_StartWithoutSetup$class_WelcomeEvent`:
      Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_StartWithoutSetup$class_WelcomeEvent`:
      State<Boolean>? = null
  /**
   * Class-level Int keys carry offset -1 in their annotation, while the function-level keys in
   * this object carry -2. The getter body itself does not read the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-WelcomeEvent", offset = -1)
  fun `Int$class_WelcomeEvent`(): Int =
      if (isLiveLiteralsEnabled) {
        // Copying the cached property into a local lets Kotlin smart-cast it to non-null after the
        // null check. A mutable property could not be smart-cast this way.
        var state = `State$Int$class_WelcomeEvent`
        if (state == null) {
          // The default passed here becomes the State's starting value. This key string must stay
          // identical to the one in the annotation above, or the two would describe different
          // literals.
          state = liveLiteral("Int\$class-WelcomeEvent", `LiveLiterals$WelcomeEventKt`.`Int$class_WelcomeEvent`)
          // Storing the State means later enabled calls skip liveLiteral and read this same State
          // object.
          `State$Int$class_WelcomeEvent` = state
        }
        // Reading value returns the State's current contents, which may have been replaced since
        // it was seeded, so callers see updates for this key.
        state.value
      } else {
        // When disabled, this branch returns the default even if a State was cached earlier. Any
        // value pushed into that State is not seen here until live literals are on again.
        `LiveLiterals$WelcomeEventKt`.`Int$class_WelcomeEvent`
      }
  @LiveLiteralInfo(key = "Int\$class-SetupWithSip\$class-WelcomeEvent", offset = -1)
  fun `Int$class_SetupWithSip$class_WelcomeEvent`(): Int =
      if (isLiveLiteralsEnabled) {
        var state = `State$Int$class_SetupWithSip$class_WelcomeEvent`
        if (state == null) {
          state = liveLiteral("Int\$class-SetupWithSip\$class-WelcomeEvent", `LiveLiterals$WelcomeEventKt`.`Int$class_SetupWithSip$class_WelcomeEvent`)
          `State$Int$class_SetupWithSip$class_WelcomeEvent` = state
        }
        state.value
      } else {
        `LiveLiterals$WelcomeEventKt`.`Int$class_SetupWithSip$class_WelcomeEvent`
      }
  /**
   * The \$ escapes keep the dollar signs literal instead of starting string templates, so the key
   * reads Boolean$branch$when$fun-equals$class-SetupWithSip$class-WelcomeEvent. Keys use hyphens
   * where the Kotlin names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SetupWithSip\$class-WelcomeEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SetupWithSip$class_WelcomeEvent`():
      Boolean = if (isLiveLiteralsEnabled) {
    var state = `State$Boolean$branch$when$fun_equals$class_SetupWithSip$class_WelcomeEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SetupWithSip\$class-WelcomeEvent", `LiveLiterals$WelcomeEventKt`.`Boolean$branch$when$fun_equals$class_SetupWithSip$class_WelcomeEvent`)
      `State$Boolean$branch$when$fun_equals$class_SetupWithSip$class_WelcomeEvent` = state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeEventKt`.`Boolean$branch$when$fun_equals$class_SetupWithSip$class_WelcomeEvent`
  }
  /**
   * Returns "SetupWithSip(" unless a live value has been set for index 0. The "sip=" and ")"
   * getters below work the same way, each under its own key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SetupWithSip\$class-WelcomeEvent", offset = -2)
  fun `String$0$str$fun_toString$class_SetupWithSip$class_WelcomeEvent`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$0$str$fun_toString$class_SetupWithSip$class_WelcomeEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SetupWithSip\$class-WelcomeEvent", `LiveLiterals$WelcomeEventKt`.`String$0$str$fun_toString$class_SetupWithSip$class_WelcomeEvent`)
      `State$String$0$str$fun_toString$class_SetupWithSip$class_WelcomeEvent` = state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeEventKt`.`String$0$str$fun_toString$class_SetupWithSip$class_WelcomeEvent`
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SetupWithSip\$class-WelcomeEvent", offset = -2)
  fun `String$1$str$fun_toString$class_SetupWithSip$class_WelcomeEvent`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$1$str$fun_toString$class_SetupWithSip$class_WelcomeEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SetupWithSip\$class-WelcomeEvent", `LiveLiterals$WelcomeEventKt`.`String$1$str$fun_toString$class_SetupWithSip$class_WelcomeEvent`)
      `State$String$1$str$fun_toString$class_SetupWithSip$class_WelcomeEvent` = state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeEventKt`.`String$1$str$fun_toString$class_SetupWithSip$class_WelcomeEvent`
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SetupWithSip\$class-WelcomeEvent", offset = -2)
  fun `String$3$str$fun_toString$class_SetupWithSip$class_WelcomeEvent`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$3$str$fun_toString$class_SetupWithSip$class_WelcomeEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SetupWithSip\$class-WelcomeEvent", `LiveLiterals$WelcomeEventKt`.`String$3$str$fun_toString$class_SetupWithSip$class_WelcomeEvent`)
      `State$String$3$str$fun_toString$class_SetupWithSip$class_WelcomeEvent` = state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeEventKt`.`String$3$str$fun_toString$class_SetupWithSip$class_WelcomeEvent`
  }
  /**
   * Serves the fun_equals Boolean, default true. It is separate from the branch$when Boolean even
   * though both start true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SetupWithSip\$class-WelcomeEvent", offset = -2)
  fun `Boolean$fun_equals$class_SetupWithSip$class_WelcomeEvent`(): Boolean =
      if (isLiveLiteralsEnabled) {
        var state = `State$Boolean$fun_equals$class_SetupWithSip$class_WelcomeEvent`
        if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-SetupWithSip\$class-WelcomeEvent", `LiveLiterals$WelcomeEventKt`.`Boolean$fun_equals$class_SetupWithSip$class_WelcomeEvent`)
          `State$Boolean$fun_equals$class_SetupWithSip$class_WelcomeEvent` = state
        }
        state.value
      } else {
        `LiveLiterals$WelcomeEventKt`.`Boolean$fun_equals$class_SetupWithSip$class_WelcomeEvent`
      }
  /**
   * The when_1 and when_2 Booleans each have their own getter, key and cache, and both default to
   * false. Editing one getter's key or field does not affect the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SetupWithSip\$class-WelcomeEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SetupWithSip$class_WelcomeEvent`():
      Boolean = if (isLiveLiteralsEnabled) {
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_SetupWithSip$class_WelcomeEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SetupWithSip\$class-WelcomeEvent", `LiveLiterals$WelcomeEventKt`.`Boolean$branch$when_1$fun_equals$class_SetupWithSip$class_WelcomeEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_SetupWithSip$class_WelcomeEvent` = state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeEventKt`.`Boolean$branch$when_1$fun_equals$class_SetupWithSip$class_WelcomeEvent`
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SetupWithSip\$class-WelcomeEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SetupWithSip$class_WelcomeEvent`():
      Boolean = if (isLiveLiteralsEnabled) {
    var state =
        `State$Boolean$branch$when_2$fun_equals$class_SetupWithSip$class_WelcomeEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SetupWithSip\$class-WelcomeEvent", `LiveLiterals$WelcomeEventKt`.`Boolean$branch$when_2$fun_equals$class_SetupWithSip$class_WelcomeEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_SetupWithSip$class_WelcomeEvent` = state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeEventKt`.`Boolean$branch$when_2$fun_equals$class_SetupWithSip$class_WelcomeEvent`
  }
  /**
   * Class-level Int for StartWithoutSetup, default 0. It uses the same -1 offset as the other
   * class-level Int getters.
   */
  @LiveLiteralInfo(key = "Int\$class-StartWithoutSetup\$class-WelcomeEvent", offset = -1)
  fun `Int$class_StartWithoutSetup$class_WelcomeEvent`(): Int =
      if (isLiveLiteralsEnabled) {
        var state = `State$Int$class_StartWithoutSetup$class_WelcomeEvent`
        if (state == null) {
          state = liveLiteral("Int\$class-StartWithoutSetup\$class-WelcomeEvent", `LiveLiterals$WelcomeEventKt`.`Int$class_StartWithoutSetup$class_WelcomeEvent`)
          `State$Int$class_StartWithoutSetup$class_WelcomeEvent` = state
        }
        state.value
      } else {
        `LiveLiterals$WelcomeEventKt`.`Int$class_StartWithoutSetup$class_WelcomeEvent`
      }
  /**
   * Returns "StartWithoutSetup" by default. Unlike SetupWithSip, this scope has a single toString
   * string, so its key carries no index.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-StartWithoutSetup\$class-WelcomeEvent", offset = -2)
  fun `String$fun_toString$class_StartWithoutSetup$class_WelcomeEvent`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$fun_toString$class_StartWithoutSetup$class_WelcomeEvent`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-StartWithoutSetup\$class-WelcomeEvent", `LiveLiterals$WelcomeEventKt`.`String$fun_toString$class_StartWithoutSetup$class_WelcomeEvent`)
      `State$String$fun_toString$class_StartWithoutSetup$class_WelcomeEvent` =
          state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeEventKt`.`String$fun_toString$class_StartWithoutSetup$class_WelcomeEvent`
  }
  /**
   * With live literals off, this yields -1736811030. With them on, the first call seeds the State
   * with that number, and later calls return whatever the State holds.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-StartWithoutSetup\$class-WelcomeEvent", offset = -2)
  fun `Int$fun_hashCode$class_StartWithoutSetup$class_WelcomeEvent`(): Int =
      if (isLiveLiteralsEnabled) {
        var state = `State$Int$fun_hashCode$class_StartWithoutSetup$class_WelcomeEvent`
        if (state == null) {
          state = liveLiteral("Int\$fun-hashCode\$class-StartWithoutSetup\$class-WelcomeEvent", `LiveLiterals$WelcomeEventKt`.`Int$fun_hashCode$class_StartWithoutSetup$class_WelcomeEvent`)
          `State$Int$fun_hashCode$class_StartWithoutSetup$class_WelcomeEvent` = state
        }
        state.value
      } else {
        `LiveLiterals$WelcomeEventKt`.`Int$fun_hashCode$class_StartWithoutSetup$class_WelcomeEvent`
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StartWithoutSetup\$class-WelcomeEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StartWithoutSetup$class_WelcomeEvent`():
      Boolean = if (isLiveLiteralsEnabled) {
    var state =
        `State$Boolean$branch$when$fun_equals$class_StartWithoutSetup$class_WelcomeEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StartWithoutSetup\$class-WelcomeEvent", `LiveLiterals$WelcomeEventKt`.`Boolean$branch$when$fun_equals$class_StartWithoutSetup$class_WelcomeEvent`)
      `State$Boolean$branch$when$fun_equals$class_StartWithoutSetup$class_WelcomeEvent` = state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeEventKt`.`Boolean$branch$when$fun_equals$class_StartWithoutSetup$class_WelcomeEvent`
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StartWithoutSetup\$class-WelcomeEvent", offset = -2)
  fun `Boolean$fun_equals$class_StartWithoutSetup$class_WelcomeEvent`():
      Boolean = if (isLiveLiteralsEnabled) {
    var state = `State$Boolean$fun_equals$class_StartWithoutSetup$class_WelcomeEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-StartWithoutSetup\$class-WelcomeEvent", `LiveLiterals$WelcomeEventKt`.`Boolean$fun_equals$class_StartWithoutSetup$class_WelcomeEvent`)
      `State$Boolean$fun_equals$class_StartWithoutSetup$class_WelcomeEvent` =
          state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeEventKt`.`Boolean$fun_equals$class_StartWithoutSetup$class_WelcomeEvent`
  }
  /**
   * This is the when_1 Boolean for StartWithoutSetup, default false. No when_2 literal exists for
   * StartWithoutSetup in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StartWithoutSetup\$class-WelcomeEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StartWithoutSetup$class_WelcomeEvent`():
      Boolean = if (isLiveLiteralsEnabled) {
    var state =
        `State$Boolean$branch$when_1$fun_equals$class_StartWithoutSetup$class_WelcomeEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StartWithoutSetup\$class-WelcomeEvent", `LiveLiterals$WelcomeEventKt`.`Boolean$branch$when_1$fun_equals$class_StartWithoutSetup$class_WelcomeEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_StartWithoutSetup$class_WelcomeEvent` = state
    }
    state.value
  } else {
    `LiveLiterals$WelcomeEventKt`.`Boolean$branch$when_1$fun_equals$class_StartWithoutSetup$class_WelcomeEvent`
  }
}
