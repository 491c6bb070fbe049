/*
 * Holds named constant values (Ints, Strings and Booleans) for the BottomNavigationEvent level and
 * for its ContactsScreen, GoBack and HistoryScreen groups, and serves each one through its own
 * getter. Every getter follows the same path. When isLiveLiteralsEnabled is false, it returns its
 * private backing field directly. Otherwise it lazily obtains a State from liveLiteral, caches
 * that State in a paired nullable field, and returns the State's current value. The key for
 * liveLiteral is a string that mirrors the getter's name, with $ signs and hyphens. The backing
 * fields are only read in this object, so with live literals off each getter always returns its
 * initial value.
 */
package com.ralteria.softphonepro.ui.bottom_bar.transport

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties the whole object to one source path string, and the object is internal,
 * so its getters are reachable only within the same module.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/bottom_bar/transport/BottomNavigationEvent.kt")
internal object `LiveLiterals$BottomNavigationEventKt` {
  /**
   * Backing value for the BottomNavigationEvent-level Int, 0. It is both the direct result when
   * live literals are off and the initial value handed to liveLiteral.
   */
  private var `Int$class_BottomNavigationEvent`: Int = 0

  /**
   * Cache for the State wrapping that value. It is null until the first call made with live
   * literals on; after that call, later calls reuse the same State and skip liveLiteral.
   */
  private var `State$Int$class_BottomNavigationEvent`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are identical. Both use the
   * hyphenated form (class-BottomNavigationEvent), while the Kotlin getter name uses underscores
   * (class_BottomNavigationEvent).
   */
  @LiveLiteralInfo(key = "Int\$class-BottomNavigationEvent", offset = -1)
  fun `Int$class_BottomNavigationEvent`(): Int {
    // This check runs on every call, so turning live literals off at runtime falls straight back
    // to the backing field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomNavigationEvent`
    }
    // The Elvis operator makes the State lookup lazy: liveLiteral runs only when the cache is
    // null, and also stores its result into the cache before the value is read.
    val tmp0_group = `State$Int$class_BottomNavigationEvent`
        ?: liveLiteral("Int\$class-BottomNavigationEvent", `Int$class_BottomNavigationEvent`)
          .also { `State$Int$class_BottomNavigationEvent` = it }
    // Reading value from a Compose State records the read, so a snapshot observer such as a
    // composition calling this getter is notified when the State changes.
    return tmp0_group.value
  }

  /**
   * The ContactsScreen group begins here. Its class-level Int starts at 0, like the other
   * class-level entries, and its key names the inner class before the outer one:
   * class-ContactsScreen$class-BottomNavigationEvent.
   */
  private var `Int$class_ContactsScreen$class_BottomNavigationEvent`: Int = 0

  private var `State$Int$class_ContactsScreen$class_BottomNavigationEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ContactsScreen\$class-BottomNavigationEvent", offset = -1)
  fun `Int$class_ContactsScreen$class_BottomNavigationEvent`(): Int {
    // Same disabled short-circuit as the other getters: no State is created or read on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContactsScreen$class_BottomNavigationEvent`
    }
    // The cache is assigned inside also, so one expression both hands the new State to tmp0_group
    // and fills the cache for the next call.
    val tmp0_group = `State$Int$class_ContactsScreen$class_BottomNavigationEvent`
        ?: liveLiteral("Int\$class-ContactsScreen\$class-BottomNavigationEvent",
            `Int$class_ContactsScreen$class_BottomNavigationEvent`).also {
          `State$Int$class_ContactsScreen$class_BottomNavigationEvent` = it
        }
    return tmp0_group.value
  }

  /**
   * A fixed Int stored under a hashCode key for ContactsScreen. The getter returns this exact
   * number unchanged when live literals are off.
   */
  private var `Int$fun_hashCode$class_ContactsScreen$class_BottomNavigationEvent`: Int =
      1298985198

  private var `State$Int$fun_hashCode$class_ContactsScreen$class_BottomNavigationEvent`: State<Int>? = null

  /**
   * This key and the other member-level keys (hashCode, toString, equals) carry offset -2, whereas
   * the class-level keys carry -1.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ContactsScreen\$class-BottomNavigationEvent",
      offset = -2)
  fun `Int$fun_hashCode$class_ContactsScreen$class_BottomNavigationEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_ContactsScreen$class_BottomNavigationEvent`
    }
    val tmp0_group =
        `State$Int$fun_hashCode$class_ContactsScreen$class_BottomNavigationEvent` ?:
        liveLiteral("Int\$fun-hashCode\$class-ContactsScreen\$class-BottomNavigationEvent",
            `Int$fun_hashCode$class_ContactsScreen$class_BottomNavigationEvent`).also {
          `State$Int$fun_hashCode$class_ContactsScreen$class_BottomNavigationEvent` =
              it
        }
    return tmp0_group.value
  }

  /**
   * String value "ContactsScreen" under a toString key. The getter returns it whole, so a caller
   * sees exactly this name unless a live State holds another value.
   */
  private var `String$fun_toString$class_ContactsScreen$class_BottomNavigationEvent`: String =
      "ContactsScreen"

  private var `State$String$fun_toString$class_ContactsScreen$class_BottomNavigationEvent`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-toString\$class-ContactsScreen\$class-BottomNavigationEvent",
      offset = -2)
  fun `String$fun_toString$class_ContactsScreen$class_BottomNavigationEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_ContactsScreen$class_BottomNavigationEvent`
    }
    val tmp0_group = `State$String$fun_toString$class_ContactsScreen$class_BottomNavigationEvent`
        ?: liveLiteral("String\$fun-toString\$class-ContactsScreen\$class-BottomNavigationEvent",
            `String$fun_toString$class_ContactsScreen$class_BottomNavigationEvent`).also {
          `State$String$fun_toString$class_ContactsScreen$class_BottomNavigationEvent` = it
        }
    return tmp0_group.value
  }

  /**
   * Boolean true under the equals key for ContactsScreen. With the two branch entries below, the
   * group holds three flags: equals true, the when branch true and the when-1 branch false.
   */
  private var `Boolean$fun_equals$class_ContactsScreen$class_BottomNavigationEvent`: Boolean =
      true

  private var `State$Boolean$fun_equals$class_ContactsScreen$class_BottomNavigationEvent`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContactsScreen\$class-BottomNavigationEvent",
      offset = -2)
  fun `Boolean$fun_equals$class_ContactsScreen$class_BottomNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ContactsScreen$class_BottomNavigationEvent`
    }
    val tmp0_group = `State$Boolean$fun_equals$class_ContactsScreen$class_BottomNavigationEvent`
        ?: liveLiteral("Boolean\$fun-equals\$class-ContactsScreen\$class-BottomNavigationEvent",
            `Boolean$fun_equals$class_ContactsScreen$class_BottomNavigationEvent`).also {
          `State$Boolean$fun_equals$class_ContactsScreen$class_BottomNavigationEvent` = it
        }
    return tmp0_group.value
  }

  /**
   * The when key and the when-1 key differ only by the -1 suffix, so each branch has its own
   * State, and the two flags can hold different values (here true and false).
   */
  private var `Boolean$branch$when$fun_equals$class_ContactsScreen$class_BottomNavigationEvent`:
      Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_ContactsScreen$class_BottomNavigationEvent`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContactsScreen\$class-BottomNavigationEvent",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ContactsScreen$class_BottomNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ContactsScreen$class_BottomNavigationEvent`
    }
    // On the first call with live literals on, tmp0_group is the fresh State; on later calls it is
    // the cached one, so the returned value always follows that single State.
    val tmp0_group =
        `State$Boolean$branch$when$fun_equals$class_ContactsScreen$class_BottomNavigationEvent` ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContactsScreen\$class-BottomNavigationEvent",
            `Boolean$branch$when$fun_equals$class_ContactsScreen$class_BottomNavigationEvent`).also {
          `State$Boolean$branch$when$fun_equals$class_ContactsScreen$class_BottomNavigationEvent` =
              it
        }
    return tmp0_group.value
  }

  /**
   * false is only the initial value. If liveLiteral's State later carries another value, the
   * getter returns that value instead for as long as live literals stay on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ContactsScreen$class_BottomNavigationEvent`:
      Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_ContactsScreen$class_BottomNavigationEvent`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContactsScreen\$class-BottomNavigationEvent",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ContactsScreen$class_BottomNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ContactsScreen$class_BottomNavigationEvent`
    }
    val tmp0_group =
        `State$Boolean$branch$when_1$fun_equals$class_ContactsScreen$class_BottomNavigationEvent` ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContactsScreen\$class-BottomNavigationEvent",
            `Boolean$branch$when_1$fun_equals$class_ContactsScreen$class_BottomNavigationEvent`).also {
          `State$Boolean$branch$when_1$fun_equals$class_ContactsScreen$class_BottomNavigationEvent` =
              it
        }
    return tmp0_group.value
  }

  /**
   * The GoBack group repeats the ContactsScreen layout entry for entry: class Int 0, a hashCode
   * Int, toString "GoBack", then the equals flags true, true and false.
   */
  private var `Int$class_GoBack$class_BottomNavigationEvent`: Int = 0

  private var `State$Int$class_GoBack$class_BottomNavigationEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GoBack\$class-BottomNavigationEvent", offset = -1)
  fun `Int$class_GoBack$class_BottomNavigationEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GoBack$class_BottomNavigationEvent`
    }
    val tmp0_group = `State$Int$class_GoBack$class_BottomNavigationEvent`
        ?: liveLiteral("Int\$class-GoBack\$class-BottomNavigationEvent",
            `Int$class_GoBack$class_BottomNavigationEvent`).also {
          `State$Int$class_GoBack$class_BottomNavigationEvent` = it
        }
    return tmp0_group.value
  }

  /**
   * Fixed hashCode Int for GoBack. It differs from the ContactsScreen and HistoryScreen values, so
   * the three groups keep distinct numbers under distinct keys.
   */
  private var `Int$fun_hashCode$class_GoBack$class_BottomNavigationEvent`: Int = 477445950

  private var `State$Int$fun_hashCode$class_GoBack$class_BottomNavigationEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-GoBack\$class-BottomNavigationEvent", offset = -2)
  fun `Int$fun_hashCode$class_GoBack$class_BottomNavigationEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_GoBack$class_BottomNavigationEvent`
    }
    // Each key embeds its group name, so this State is separate from the ContactsScreen State of
    // the same shape.
    val tmp0_group = `State$Int$fun_hashCode$class_GoBack$class_BottomNavigationEvent` ?:
        liveLiteral("Int\$fun-hashCode\$class-GoBack\$class-BottomNavigationEvent",
            `Int$fun_hashCode$class_GoBack$class_BottomNavigationEvent`).also {
          `State$Int$fun_hashCode$class_GoBack$class_BottomNavigationEvent` = it
        }
    return tmp0_group.value
  }

  /**
   * The stored name "GoBack" serves both as the initial value of its State and as the result when
   * live literals are off.
   */
  private var `String$fun_toString$class_GoBack$class_BottomNavigationEvent`: String = "GoBack"

  private var `State$String$fun_toString$class_GoBack$class_BottomNavigationEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-toString\$class-GoBack\$class-BottomNavigationEvent",
      offset = -2)
  fun `String$fun_toString$class_GoBack$class_BottomNavigationEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_GoBack$class_BottomNavigationEvent`
    }
    val tmp0_group = `State$String$fun_toString$class_GoBack$class_BottomNavigationEvent`
        ?: liveLiteral("String\$fun-toString\$class-GoBack\$class-BottomNavigationEvent",
            `String$fun_toString$class_GoBack$class_BottomNavigationEvent`).also {
          `State$String$fun_toString$class_GoBack$class_BottomNavigationEvent` = it
        }
    return tmp0_group.value
  }

  private var `Boolean$fun_equals$class_GoBack$class_BottomNavigationEvent`: Boolean = true

  private var `State$Boolean$fun_equals$class_GoBack$class_BottomNavigationEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoBack\$class-BottomNavigationEvent",
      offset = -2)
  fun `Boolean$fun_equals$class_GoBack$class_BottomNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GoBack$class_BottomNavigationEvent`
    }
    // With live literals on, this returns the State's current Boolean, which starts as true, taken
    // from the backing field.
    val tmp0_group = `State$Boolean$fun_equals$class_GoBack$class_BottomNavigationEvent`
        ?: liveLiteral("Boolean\$fun-equals\$class-GoBack\$class-BottomNavigationEvent",
            `Boolean$fun_equals$class_GoBack$class_BottomNavigationEvent`).also {
          `State$Boolean$fun_equals$class_GoBack$class_BottomNavigationEvent` = it
        }
    return tmp0_group.value
  }

  private var `Boolean$branch$when$fun_equals$class_GoBack$class_BottomNavigationEvent`: Boolean =
      true

  private var `State$Boolean$branch$when$fun_equals$class_GoBack$class_BottomNavigationEvent`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoBack\$class-BottomNavigationEvent",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GoBack$class_BottomNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GoBack$class_BottomNavigationEvent`
    }
    val tmp0_group =
        `State$Boolean$branch$when$fun_equals$class_GoBack$class_BottomNavigationEvent` ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoBack\$class-BottomNavigationEvent",
            `Boolean$branch$when$fun_equals$class_GoBack$class_BottomNavigationEvent`).also {
          `State$Boolean$branch$when$fun_equals$class_GoBack$class_BottomNavigationEvent` = it
        }
    return tmp0_group.value
  }

  /**
   * The when-1 entry for GoBack is false, matching the when-1 entries of ContactsScreen and
   * HistoryScreen.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GoBack$class_BottomNavigationEvent`: Boolean =
      false

  private var `State$Boolean$branch$when_1$fun_equals$class_GoBack$class_BottomNavigationEvent`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoBack\$class-BottomNavigationEvent",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GoBack$class_BottomNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GoBack$class_BottomNavigationEvent`
    }
    val tmp0_group =
        `State$Boolean$branch$when_1$fun_equals$class_GoBack$class_BottomNavigationEvent` ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoBack\$class-BottomNavigationEvent",
            `Boolean$branch$when_1$fun_equals$class_GoBack$class_BottomNavigationEvent`).also {
          `State$Boolean$branch$when_1$fun_equals$class_GoBack$class_BottomNavigationEvent` =
              it
        }
    return tmp0_group.value
  }

  /**
   * HistoryScreen group, the last in the object. It has the same six entries as the other two
   * groups, with the class Int at 0 and the equals flags at true, true and false.
   */
  private var `Int$class_HistoryScreen$class_BottomNavigationEvent`: Int = 0

  private var `State$Int$class_HistoryScreen$class_BottomNavigationEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HistoryScreen\$class-BottomNavigationEvent", offset = -1)
  fun `Int$class_HistoryScreen$class_BottomNavigationEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HistoryScreen$class_BottomNavigationEvent`
    }
    val tmp0_group = `State$Int$class_HistoryScreen$class_BottomNavigationEvent`
        ?: liveLiteral("Int\$class-HistoryScreen\$class-BottomNavigationEvent",
            `Int$class_HistoryScreen$class_BottomNavigationEvent`).also {
          `State$Int$class_HistoryScreen$class_BottomNavigationEvent` = it
        }
    return tmp0_group.value
  }

  /**
   * hashCode Int for HistoryScreen. As in the other groups, the getter does no arithmetic on the
   * number and only chooses between the field and the State.
   */
  private var `Int$fun_hashCode$class_HistoryScreen$class_BottomNavigationEvent`: Int = 948674033

  private var `State$Int$fun_hashCode$class_HistoryScreen$class_BottomNavigationEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-HistoryScreen\$class-BottomNavigationEvent",
      offset = -2)
  fun `Int$fun_hashCode$class_HistoryScreen$class_BottomNavigationEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_HistoryScreen$class_BottomNavigationEvent`
    }
    val tmp0_group =
        `State$Int$fun_hashCode$class_HistoryScreen$class_BottomNavigationEvent` ?:
        liveLiteral("Int\$fun-hashCode\$class-HistoryScreen\$class-BottomNavigationEvent",
            `Int$fun_hashCode$class_HistoryScreen$class_BottomNavigationEvent`).also {
          `State$Int$fun_hashCode$class_HistoryScreen$class_BottomNavigationEvent` =
              it
        }
    return tmp0_group.value
  }

  /**
   * The "HistoryScreen" string entry. Once its State is created, it is cached in the field below
   * and reused on every later call made with live literals on.
   */
  private var `String$fun_toString$class_HistoryScreen$class_BottomNavigationEvent`: String =
      "HistoryScreen"

  private var `State$String$fun_toString$class_HistoryScreen$class_BottomNavigationEvent`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-toString\$class-HistoryScreen\$class-BottomNavigationEvent",
      offset = -2)
  fun `String$fun_toString$class_HistoryScreen$class_BottomNavigationEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_HistoryScreen$class_BottomNavigationEvent`
    }
    val tmp0_group = `State$String$fun_toString$class_HistoryScreen$class_BottomNavigationEvent`
        ?: liveLiteral("String\$fun-toString\$class-HistoryScreen\$class-BottomNavigationEvent",
            `String$fun_toString$class_HistoryScreen$class_BottomNavigationEvent`).also {
          `State$String$fun_toString$class_HistoryScreen$class_BottomNavigationEvent` = it
        }
    return tmp0_group.value
  }

  private var `Boolean$fun_equals$class_HistoryScreen$class_BottomNavigationEvent`: Boolean = true

  private var `State$Boolean$fun_equals$class_HistoryScreen$class_BottomNavigationEvent`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HistoryScreen\$class-BottomNavigationEvent",
      offset = -2)
  fun `Boolean$fun_equals$class_HistoryScreen$class_BottomNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HistoryScreen$class_BottomNavigationEvent`
    }
    // Same lazy create-and-cache step as the ContactsScreen and GoBack equals getters, keyed with
    // HistoryScreen.
    val tmp0_group = `State$Boolean$fun_equals$class_HistoryScreen$class_BottomNavigationEvent`
        ?: liveLiteral("Boolean\$fun-equals\$class-HistoryScreen\$class-BottomNavigationEvent",
            `Boolean$fun_equals$class_HistoryScreen$class_BottomNavigationEvent`).also {
          `State$Boolean$fun_equals$class_HistoryScreen$class_BottomNavigationEvent` = it
        }
    return tmp0_group.value
  }

  private var `Boolean$branch$when$fun_equals$class_HistoryScreen$class_BottomNavigationEvent`:
      Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_HistoryScreen$class_BottomNavigationEvent`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HistoryScreen\$class-BottomNavigationEvent",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HistoryScreen$class_BottomNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HistoryScreen$class_BottomNavigationEvent`
    }
    val tmp0_group =
        `State$Boolean$branch$when$fun_equals$class_HistoryScreen$class_BottomNavigationEvent` ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HistoryScreen\$class-BottomNavigationEvent",
            `Boolean$branch$when$fun_equals$class_HistoryScreen$class_BottomNavigationEvent`).also {
          `State$Boolean$branch$when$fun_equals$class_HistoryScreen$class_BottomNavigationEvent` =
              it
        }
    return tmp0_group.value
  }

  /**
   * Last entry in the object: HistoryScreen's when-1 flag, false. Once every getter has been
   * called with live literals on, the object holds one cached State per backing field.
   */
  private var `Boolean$branch$when_1$fun_equals$class_HistoryScreen$class_BottomNavigationEvent`:
      Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_HistoryScreen$class_BottomNavigationEvent`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HistoryScreen\$class-BottomNavigationEvent",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HistoryScreen$class_BottomNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HistoryScreen$class_BottomNavigationEvent`
    }
    val tmp0_group =
        `State$Boolean$branch$when_1$fun_equals$class_HistoryScreen$class_BottomNavigationEvent` ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HistoryScreen\$class-BottomNavigationEvent",
            `Boolean$branch$when_1$fun_equals$class_HistoryScreen$class_BottomNavigationEvent`).also {
          `State$Boolean$branch$when_1$fun_equals$class_HistoryScreen$class_BottomNavigationEvent` =
              it
        }
    return tmp0_group.value
  }
}
