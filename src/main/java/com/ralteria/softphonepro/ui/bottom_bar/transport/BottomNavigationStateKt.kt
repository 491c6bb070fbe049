/*
 * Holds the constant values for BottomNavigationState and its IdleState group (class-level Ints,
 * three toString text pieces and four equals flags) and serves each through one getter. Each
 * getter returns its private backing field when isLiveLiteralsEnabled is false. Otherwise it
 * creates a State through liveLiteral on first use, caches it in a paired nullable field and
 * returns the State's current value; the liveLiteral key is a string echoing the getter's name.
 * The text pieces are keyed by index 0, 1 and 3, so joining them in that order around a value X
 * gives IdleState(registerState=X).
 */
package com.ralteria.softphonepro.ui.bottom_bar.transport

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Binds this object to one source path string. Like the event object, it is internal to the
 * module.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/bottom_bar/transport/BottomNavigationState.kt")
internal object `LiveLiterals$BottomNavigationStateKt` {
  /**
   * Outer-level Int for BottomNavigationState, 0, returned as is when live literals are off.
   */
  private var `Int$class_BottomNavigationState`: Int = 0

  /**
   * Null until the first call made with live literals on. Afterwards it keeps the State, so this
   * getter does not call liveLiteral again.
   */
  private var `State$Int$class_BottomNavigationState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BottomNavigationState", offset = -1)
  fun `Int$class_BottomNavigationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomNavigationState`
    }
    // Elvis plus also: the cache is filled in the same expression that picks the State.
    val tmp0_group = `State$Int$class_BottomNavigationState`
        ?: liveLiteral("Int\$class-BottomNavigationState", `Int$class_BottomNavigationState`).also {
          `State$Int$class_BottomNavigationState` = it
        }
    return tmp0_group.value
  }

  /**
   * IdleState's class-level Int, 0, keyed with the inner name first:
   * class-IdleState$class-BottomNavigationState.
   */
  private var `Int$class_IdleState$class_BottomNavigationState`: Int = 0

  private var `State$Int$class_IdleState$class_BottomNavigationState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-IdleState\$class-BottomNavigationState", offset = -1)
  fun `Int$class_IdleState$class_BottomNavigationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IdleState$class_BottomNavigationState`
    }
    val tmp0_group = `State$Int$class_IdleState$class_BottomNavigationState`
        ?: liveLiteral("Int\$class-IdleState\$class-BottomNavigationState",
            `Int$class_IdleState$class_BottomNavigationState`).also {
          `State$Int$class_IdleState$class_BottomNavigationState` = it
        }
    return tmp0_group.value
  }

  /**
   * First text piece, "IdleState(". The 0 in its key orders it before the "registerState=" piece
   * keyed 1.
   */
  private var `String$0$str$fun_toString$class_IdleState$class_BottomNavigationState`: String =
      "IdleState("

  private var `State$String$0$str$fun_toString$class_IdleState$class_BottomNavigationState`: State<String>? =
      null

  /**
   * The $0$str$ part of the key is what separates this piece's State from the States of the index
   * 1 and index 3 pieces under the same toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IdleState\$class-BottomNavigationState",
      offset = -2)
  fun `String$0$str$fun_toString$class_IdleState$class_BottomNavigationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_IdleState$class_BottomNavigationState`
    }
    val tmp0_group = `State$String$0$str$fun_toString$class_IdleState$class_BottomNavigationState`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-IdleState\$class-BottomNavigationState",
            `String$0$str$fun_toString$class_IdleState$class_BottomNavigationState`).also {
          `State$String$0$str$fun_toString$class_IdleState$class_BottomNavigationState` = it
        }
    return tmp0_group.value
  }

  /**
   * The "registerState=" piece, index 1. It ends with =, so whatever follows it is appended
   * directly: "registerState=" + "X" gives "registerState=X".
   */
  private var `String$1$str$fun_toString$class_IdleState$class_BottomNavigationState`: String =
      "registerState="

  private var `State$String$1$str$fun_toString$class_IdleState$class_BottomNavigationState`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IdleState\$class-BottomNavigationState",
      offset = -2)
  fun `String$1$str$fun_toString$class_IdleState$class_BottomNavigationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_IdleState$class_BottomNavigationState`
    }
    val tmp0_group = `State$String$1$str$fun_toString$class_IdleState$class_BottomNavigationState`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-IdleState\$class-BottomNavigationState",
            `String$1$str$fun_toString$class_IdleState$class_BottomNavigationState`).also {
          `State$String$1$str$fun_toString$class_IdleState$class_BottomNavigationState` = it
        }
    return tmp0_group.value
  }

  /**
   * Closing ")" piece, index 3. With pieces 0 and 1 it wraps any value placed between them, for
   * example "IdleState(" + "registerState=" + "X" + ")".
   */
  private var `String$3$str$fun_toString$class_IdleState$class_BottomNavigationState`: String =
      ")"

  private var `State$String$3$str$fun_toString$class_IdleState$class_BottomNavigationState`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IdleState\$class-BottomNavigationState",
      offset = -2)
  fun `String$3$str$fun_toString$class_IdleState$class_BottomNavigationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_IdleState$class_BottomNavigationState`
    }
    // Each text piece has its own State, so changing one piece through its State leaves the other
    // two pieces unchanged.
    val tmp0_group = `State$String$3$str$fun_toString$class_IdleState$class_BottomNavigationState`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-IdleState\$class-BottomNavigationState",
            `String$3$str$fun_toString$class_IdleState$class_BottomNavigationState`).also {
          `State$String$3$str$fun_toString$class_IdleState$class_BottomNavigationState` = it
        }
    return tmp0_group.value
  }

  /**
   * IdleState equals flags: equals true, then the branch flags when true, when-1 false and when-2
   * false. This group has one more branch entry than each event group.
   */
  private var `Boolean$fun_equals$class_IdleState$class_BottomNavigationState`: Boolean = true

  private var `State$Boolean$fun_equals$class_IdleState$class_BottomNavigationState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IdleState\$class-BottomNavigationState",
      offset = -2)
  fun `Boolean$fun_equals$class_IdleState$class_BottomNavigationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_IdleState$class_BottomNavigationState`
    }
    val tmp0_group = `State$Boolean$fun_equals$class_IdleState$class_BottomNavigationState`
        ?: liveLiteral("Boolean\$fun-equals\$class-IdleState\$class-BottomNavigationState",
            `Boolean$fun_equals$class_IdleState$class_BottomNavigationState`).also {
          `State$Boolean$fun_equals$class_IdleState$class_BottomNavigationState` = it
        }
    return tmp0_group.value
  }

  private var `Boolean$branch$when$fun_equals$class_IdleState$class_BottomNavigationState`: Boolean =
      true

  private var `State$Boolean$branch$when$fun_equals$class_IdleState$class_BottomNavigationState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IdleState\$class-BottomNavigationState",
      offset = -2)
  /**
   * Returns true as long as both the field and any cached State keep their initial value.
   */
  fun `Boolean$branch$when$fun_equals$class_IdleState$class_BottomNavigationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_IdleState$class_BottomNavigationState`
    }
    val tmp0_group =
        `State$Boolean$branch$when$fun_equals$class_IdleState$class_BottomNavigationState` ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IdleState\$class-BottomNavigationState",
            `Boolean$branch$when$fun_equals$class_IdleState$class_BottomNavigationState`).also {
          `State$Boolean$branch$when$fun_equals$class_IdleState$class_BottomNavigationState` =
              it
        }
    return tmp0_group.value
  }

  /**
   * The when-1 flag, false. Its key differs from the when key only by -1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_IdleState$class_BottomNavigationState`: Boolean =
      false

  private var `State$Boolean$branch$when_1$fun_equals$class_IdleState$class_BottomNavigationState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IdleState\$class-BottomNavigationState",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_IdleState$class_BottomNavigationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_IdleState$class_BottomNavigationState`
    }
    val tmp0_group =
        `State$Boolean$branch$when_1$fun_equals$class_IdleState$class_BottomNavigationState` ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IdleState\$class-BottomNavigationState",
            `Boolean$branch$when_1$fun_equals$class_IdleState$class_BottomNavigationState`).also {
          `State$Boolean$branch$when_1$fun_equals$class_IdleState$class_BottomNavigationState` =
              it
        }
    return tmp0_group.value
  }

  /**
   * The when-2 flag, false, and the last entry. Like every getter in this object, it reads the
   * cache first and calls liveLiteral only when the cache is null.
   */
  private var `Boolean$branch$when_2$fun_equals$class_IdleState$class_BottomNavigationState`: Boolean =
      false

  private var `State$Boolean$branch$when_2$fun_equals$class_IdleState$class_BottomNavigationState`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IdleState\$class-BottomNavigationState",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_IdleState$class_BottomNavigationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_IdleState$class_BottomNavigationState`
    }
    // tmp0_group holds either the cached or the newly created State. The value is read from it on
    // each call and is not stored back into the Boolean field.
    val tmp0_group =
        `State$Boolean$branch$when_2$fun_equals$class_IdleState$class_BottomNavigationState` ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IdleState\$class-BottomNavigationState",
            `Boolean$branch$when_2$fun_equals$class_IdleState$class_BottomNavigationState`).also {
          `State$Boolean$branch$when_2$fun_equals$class_IdleState$class_BottomNavigationState` =
              it
        }
    return tmp0_group.value
  }
}
