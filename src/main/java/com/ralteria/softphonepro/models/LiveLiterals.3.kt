/*
 * Holds a set of Boolean, Int and String constants, each with a string key that names part of the
 * equals, hashCode or toString code of ContactFromDevice. Each accessor returns its fixed default
 * when isLiveLiteralsEnabled is false. Otherwise it returns the current value of a Compose State
 * that it gets from liveLiteral(key, default) on the first call and then keeps in a private
 * nullable field. The fields are the only shared state. They start null and are filled lazily, so
 * accessors need no call order and do not depend on one another.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to one source file. The path is kept as metadata only, and no
 * accessor reads it.
 */
@LiveLiteralFileInfo(
  file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/models/ContactFromDevice.kt"
)
/**
 * Being an object, there is one instance per process, so a cached State is shared by every caller
 * of its accessor.
 */
object `LiveLiterals$ContactFromDeviceKt` {
  /**
   * Stays null until the matching accessor runs with live literals enabled. From then on it holds
   * the same State, so liveLiteral is called at most once for this key on that path.
   */
  private var `State$Boolean$fun_equals$class_ContactFromDevice`: State<Boolean>? = null

  /**
   * This field and the next hold States whose defaults are both 31. They have separate keys,
   * set-result and set-result-1, so each value can change without affecting the other.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactFromDevice`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactFromDevice`:
      State<Int>? = null

  /**
   * Backs the only accessor here with offset -1 in its LiveLiteralInfo; every other accessor uses
   * -2.
   */
  private var `State$Int$class_ContactFromDevice`: State<Int>? = null

  /**
   * The digits in these String field names (0, 1, 3, 4, 6, 7, 9) are taken from their keys as they
   * stand. Each field caches one piece of text.
   */
  private var `State$String$0$str$fun_toString$class_ContactFromDevice`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ContactFromDevice`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ContactFromDevice`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_ContactFromDevice`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ContactFromDevice`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_ContactFromDevice`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_ContactFromDevice`: State<String>? = null

  /**
   * Five Boolean fields for the when branches. The first defaults to true and the other four to
   * false, as their accessors show.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ContactFromDevice`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ContactFromDevice`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_ContactFromDevice`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_ContactFromDevice`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_ContactFromDevice`: State<Boolean>? = null

  // Boolean$fun-equals$class-ContactFromDevice
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ContactFromDevice",
    offset = -2
  )
  /**
   * Returns true when live literals are disabled. When they are enabled it returns the cached
   * State's value, which starts as true but follows any later update to the State for this key.
   */
  fun `Boolean$fun_equals$class_ContactFromDevice`(): Boolean {
    // This early return never touches the field, so the field stays null for as long as live
    // literals remain disabled.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // Copies the mutable field into a local. This lets the compiler treat tmp as non-null after
    // the null check, which it cannot do with a var property.
    var tmp = `State$Boolean$fun_equals$class_ContactFromDevice`
    if (tmp == null) {
      // Runs only on the first enabled call. liveLiteral is given the same key and default that
      // the annotation and the disabled branch use, so both paths start from the same value.
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-ContactFromDevice",
        true
      )
      // Caching the State means later calls skip liveLiteral and read the same instance.
      `State$Boolean$fun_equals$class_ContactFromDevice` = tmp
    }
    // Reading value goes through the State. A caller running in a snapshot-aware context therefore
    // sees updates made to this literal.
    return tmp.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContactFromDevice
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactFromDevice",
    offset = -2
  )
  /**
   * Returns 31 when disabled. When enabled, the first call creates the State seeded with 31 and
   * caches it, and each call returns its current value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactFromDevice`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactFromDevice`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactFromDevice",
        31
      )
      // The field name and key differ only in set-result versus set-result-1 from the accessor
      // below. Editing one name without the other would split or merge the two literals.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactFromDevice` =
          tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContactFromDevice
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactFromDevice",
    offset = -2
  )
  /**
   * Works the same way as the accessor above but under the set-result-1 key, with its own cached
   * State and a default of 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactFromDevice`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactFromDevice`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactFromDevice",
        31
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactFromDevice` =
          tmp
    }
    return tmp.value
  }

  // Int$class-ContactFromDevice
  @LiveLiteralInfo(
    key = "Int\$class-ContactFromDevice",
    offset = -1
  )
  /**
   * Returns 8 when disabled. Otherwise it returns the value of the State keyed
   * Int$class-ContactFromDevice, which starts at 8.
   */
  fun `Int$class_ContactFromDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var tmp = `State$Int$class_ContactFromDevice`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-ContactFromDevice",
        8
      )
      `State$Int$class_ContactFromDevice` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when$fun-equals$class-ContactFromDevice
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ContactFromDevice",
    offset = -2
  )
  /**
   * The only branch accessor whose default is true. Its key ends in when with no index.
   */
  fun `Boolean$branch$when$fun_equals$class_ContactFromDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_ContactFromDevice`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ContactFromDevice",
        true
      )
      `State$Boolean$branch$when$fun_equals$class_ContactFromDevice` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-1$fun-equals$class-ContactFromDevice
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ContactFromDevice",
    offset = -2
  )
  /**
   * Defaults to false. Example: with live literals disabled, every call returns false, and the
   * field stays null.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ContactFromDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_ContactFromDevice`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ContactFromDevice",
        false
      )
      `State$Boolean$branch$when_1$fun_equals$class_ContactFromDevice` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-2$fun-equals$class-ContactFromDevice
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ContactFromDevice",
    offset = -2
  )
  /**
   * Same pattern as when-1 under the when-2 key, with a default of false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ContactFromDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_ContactFromDevice`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ContactFromDevice",
        false
      )
      `State$Boolean$branch$when_2$fun_equals$class_ContactFromDevice` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-3$fun-equals$class-ContactFromDevice
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-ContactFromDevice",
    offset = -2
  )
  /**
   * Same pattern under the when-3 key, with a default of false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ContactFromDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_ContactFromDevice`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ContactFromDevice",
        false
      )
      `State$Boolean$branch$when_3$fun_equals$class_ContactFromDevice` = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-4$fun-equals$class-ContactFromDevice
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-ContactFromDevice",
    offset = -2
  )
  /**
   * Same pattern under the when-4 key, with a default of false. It is the last of the five branch
   * literals.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ContactFromDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_ContactFromDevice`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ContactFromDevice",
        false
      )
      `State$Boolean$branch$when_4$fun_equals$class_ContactFromDevice` = tmp
    }
    return tmp.value
  }

  // String$0$str$fun-toString$class-ContactFromDevice
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ContactFromDevice",
    offset = -2
  )
  /**
   * Gives the opening text of the toString pieces. Example: joining every String default in key
   * order (0, 1, 3, 4, 6, 7, 9) gives "ContactFromDevice(id=, name=, phoneNumbers=)".
   */
  fun `String$0$str$fun_toString$class_ContactFromDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return "ContactFromDevice("
    }
    var tmp = `State$String$0$str$fun_toString$class_ContactFromDevice`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ContactFromDevice",
        "ContactFromDevice("
      )
      `State$String$0$str$fun_toString$class_ContactFromDevice` = tmp
    }
    return tmp.value
  }

  // String$1$str$fun-toString$class-ContactFromDevice
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ContactFromDevice",
    offset = -2
  )
  /**
   * Default "id=". Like every String accessor here, when enabled it returns whatever text the
   * State for its key currently holds.
   */
  fun `String$1$str$fun_toString$class_ContactFromDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return "id="
    }
    var tmp = `State$String$1$str$fun_toString$class_ContactFromDevice`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ContactFromDevice",
        "id="
      )
      `State$String$1$str$fun_toString$class_ContactFromDevice` = tmp
    }
    return tmp.value
  }

  // String$3$str$fun-toString$class-ContactFromDevice
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ContactFromDevice",
    offset = -2
  )
  /**
   * Default ", ". Its key differs from String$6 even though the defaults match, so the two
   * separators are cached and updated independently.
   */
  fun `String$3$str$fun_toString$class_ContactFromDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp = `State$String$3$str$fun_toString$class_ContactFromDevice`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ContactFromDevice",
        ", "
      )
      `State$String$3$str$fun_toString$class_ContactFromDevice` = tmp
    }
    return tmp.value
  }

  // String$4$str$fun-toString$class-ContactFromDevice
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-ContactFromDevice",
    offset = -2
  )
  /**
   * Default "name=", cached under the String$4 key.
   */
  fun `String$4$str$fun_toString$class_ContactFromDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return "name="
    }
    var tmp = `State$String$4$str$fun_toString$class_ContactFromDevice`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ContactFromDevice",
        "name="
      )
      `State$String$4$str$fun_toString$class_ContactFromDevice` = tmp
    }
    return tmp.value
  }

  // String$6$str$fun-toString$class-ContactFromDevice
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ContactFromDevice",
    offset = -2
  )
  /**
   * The second ", " separator. It has its own State field, so a change to String$3 does not reach
   * it.
   */
  fun `String$6$str$fun_toString$class_ContactFromDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp = `State$String$6$str$fun_toString$class_ContactFromDevice`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ContactFromDevice",
        ", "
      )
      `State$String$6$str$fun_toString$class_ContactFromDevice` = tmp
    }
    return tmp.value
  }

  // String$7$str$fun-toString$class-ContactFromDevice
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ContactFromDevice",
    offset = -2
  )
  /**
   * Default "phoneNumbers=", cached under the String$7 key.
   */
  fun `String$7$str$fun_toString$class_ContactFromDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return "phoneNumbers="
    }
    var tmp = `State$String$7$str$fun_toString$class_ContactFromDevice`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ContactFromDevice",
        "phoneNumbers="
      )
      `State$String$7$str$fun_toString$class_ContactFromDevice` = tmp
    }
    return tmp.value
  }

  // String$9$str$fun-toString$class-ContactFromDevice
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ContactFromDevice",
    offset = -2
  )
  /**
   * Default ")", which closes the text in the key-order example above.
   */
  fun `String$9$str$fun_toString$class_ContactFromDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    var tmp = `State$String$9$str$fun_toString$class_ContactFromDevice`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ContactFromDevice",
        ")"
      )
      `State$String$9$str$fun_toString$class_ContactFromDevice` = tmp
    }
    return tmp.value
  }
}
