/*
 * Serves fourteen constant values: five Boolean, three Int and six String. Their keys name
 * Language's equals, hashCode and toString and its id and title parameters, and each value is read
 * through its own getter. Each value lives in a pair of private fields: a plain default and a
 * nullable State slot. A getter checks isLiveLiteralsEnabled. When that flag is off it returns the
 * plain field; when it is on it fills the slot once through liveLiteral and then returns that
 * State's current value. No call order is needed between getters, because each one sets up its own
 * slot the first time it runs.
 */
package com.ralteria.softphonepro.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for Language.kt: each getter returns the compiled value,
// or a lazily created State for its key once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/models/Language.kt")
internal object `LiveLiterals$LanguageKt` {
  // Boolean$branch$when$fun-equals$class-Language
  private var `Boolean$branch$when$fun-equals$class-Language`: Boolean = true
  /**
   * This slot stays null until the matching getter runs with live literals enabled, and from then
   * on it holds the State that every later enabled call reads. The plain Boolean above it is
   * private and never reassigned anywhere in this object.
   */
  private var `State$Boolean$branch$when$fun-equals$class-Language`: State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-Language
  private var `Boolean$branch$when-1$fun-equals$class-Language`: Boolean = false
  /**
   * The when-branch defaults are true for the unnumbered key and false for the -1, -2 and -3 keys.
   * So while no State has changed them, only the first branch getter returns true.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-Language`: State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-Language
  private var `Boolean$branch$when-2$fun-equals$class-Language`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Language`: State<Boolean>? =
      null
  // Boolean$branch$when-3$fun-equals$class-Language
  private var `Boolean$branch$when-3$fun-equals$class-Language`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-Language`: State<Boolean>? =
      null
  // Boolean$fun-equals$class-Language
  private var `Boolean$fun-equals$class-Language`: Boolean = true
  /**
   * The equals default is true, so its getter returns true whenever live literals are off, or when
   * they are on but the State under this key still holds its starting value.
   */
  private var `State$Boolean$fun-equals$class-Language`: State<Boolean>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Language
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Language`: Int = 31
  /**
   * Default 31 under a key that names the first argument of a times call feeding hashCode's
   * result. With live literals off its getter returns 31; with them on it returns whatever the
   * State registered under this key currently holds.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Language`: State<Int>? =
      null
  // Int$class-Language
  private var `Int$class-Language`: Int = 8
  /**
   * Plain value 8; nothing in this object reads it except its own getter.
   */
  private var `State$Int$class-Language`: State<Int>? =
      null
  // Int$param-id$class-Language
  private var `Int$param-id$class-Language`: Int = 0
  private var `State$Int$param-id$class-Language`: State<Int>? =
      null
  // String$0$str$fun-toString$class-Language
  private var `String$0$str$fun-toString$class-Language`: String = "Language("
  /**
   * The toString fragments, taken in index order 0, 1, 3, 4 and 6, are "Language(", "id=", a comma
   * and space, "title=" and ")". Indexes 2 and 5 have no field here.
   */
  private var `State$String$0$str$fun-toString$class-Language`: State<String>? =
      null
  // String$1$str$fun-toString$class-Language
  private var `String$1$str$fun-toString$class-Language`: String = "id="
  private var `State$String$1$str$fun-toString$class-Language`: State<String>? =
      null
  // String$3$str$fun-toString$class-Language
  private var `String$3$str$fun-toString$class-Language`: String = ", "
  private var `State$String$3$str$fun-toString$class-Language`: State<String>? =
      null
  // String$4$str$fun-toString$class-Language
  private var `String$4$str$fun-toString$class-Language`: String = "title="
  private var `State$String$4$str$fun-toString$class-Language`: State<String>? =
      null
  // String$6$str$fun-toString$class-Language
  private var `String$6$str$fun-toString$class-Language`: String = ")"
  private var `State$String$6$str$fun-toString$class-Language`: State<String>? =
      null
  // String$param-title$class-Language
  private var `String$param-title$class-Language`: String = ""
  private var `State$String$param-title$class-Language`: State<String>? =
      null
  /**
   * Every getter below repeats these steps and differs only in its key and its field pair. The key
   * in this annotation is the same string that is passed to liveLiteral a few lines down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Language", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Language`(): Boolean {
      // With live literals off, no State is created or read, so the plain default is returned
      // directly.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-Language`
      }
      // The slot is copied into a local so that the null check, the assignment and the final read
      // all use the same reference.
      var tmp0 = `State$Boolean$branch$when$fun-equals$class-Language`
      // This branch is taken only on the first enabled call; later calls skip it and reuse the
      // cached State.
      if (tmp0 == null) {
        // liveLiteral is seeded with the plain field. So before any change arrives for this key,
        // the enabled path returns true, just as the disabled path does.
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Language",
            `Boolean$branch$when$fun-equals$class-Language`)
        // Storing the State here is what limits creation to once; without it, every enabled call
        // would ask liveLiteral for this key again.
        `State$Boolean$branch$when$fun-equals$class-Language` = tmp0
      }
      // The value is read through Compose State, so a read made during composition is tracked and
      // sees later changes to this key.
      return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Language", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Language`(): Boolean {
      // If live literals are turned off after the State exists, this branch returns the plain
      // field, which never changes. Any value the State picked up is then no longer returned.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-Language`
      }
      var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Language`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Language",
            `Boolean$branch$when-1$fun-equals$class-Language`)
        `State$Boolean$branch$when-1$fun-equals$class-Language` = tmp0
      }
      return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Language", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Language`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-Language`
      }
      var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Language`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Language",
            `Boolean$branch$when-2$fun-equals$class-Language`)
        `State$Boolean$branch$when-2$fun-equals$class-Language` = tmp0
      }
      return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Language", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Language`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-Language`
      }
      var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-Language`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Language",
            `Boolean$branch$when-3$fun-equals$class-Language`)
        `State$Boolean$branch$when-3$fun-equals$class-Language` = tmp0
      }
      return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Language", offset = -2)
  fun `Boolean$fun_equals$class_Language`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-Language`
      }
      var tmp0 = `State$Boolean$fun-equals$class-Language`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-Language", `Boolean$fun-equals$class-Language`)
        `State$Boolean$fun-equals$class-Language` = tmp0
      }
      return tmp0.value
  }
  /**
   * Traced: disabled gives 31; the first enabled call creates a State seeded with 31 and returns
   * 31 until that State is changed under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Language", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Language`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Language`
      }
      var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Language`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Language",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Language`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Language` = tmp0
      }
      return tmp0.value
  }
  /**
   * Same pattern for the plain value 8. The cached State is never cleared, so once created it
   * outlives any later change to the plain field's role.
   */
  @LiveLiteralInfo(key = "Int\$class-Language", offset = -1)
  fun `Int$class_Language`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-Language`
      }
      var tmp0 = `State$Int$class-Language`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-Language", `Int$class-Language`)
        `State$Int$class-Language` = tmp0
      }
      return tmp0.value
  }
  /**
   * Default 0 for the id parameter key. Disabled gives 0, and enabled gives 0 until the State
   * registered for this key changes.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-Language", offset = 338)
  fun `Int$param_id$class_Language`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param-id$class-Language`
      }
      var tmp0 = `State$Int$param-id$class-Language`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$param-id\$class-Language", `Int$param-id$class-Language`)
        `State$Int$param-id$class-Language` = tmp0
      }
      return tmp0.value
  }
  /**
   * The string getters start from the fragments listed in the fields above. Each one returns its
   * fragment unchanged unless the live State for its own key has been updated.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Language", offset = -2)
  fun `String$0$str$fun_toString$class_Language`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-Language`
      }
      var tmp0 = `State$String$0$str$fun-toString$class-Language`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Language",
            `String$0$str$fun-toString$class-Language`)
        `State$String$0$str$fun-toString$class-Language` = tmp0
      }
      return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Language", offset = -2)
  fun `String$1$str$fun_toString$class_Language`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-Language`
      }
      var tmp0 = `State$String$1$str$fun-toString$class-Language`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Language",
            `String$1$str$fun-toString$class-Language`)
        `State$String$1$str$fun-toString$class-Language` = tmp0
      }
      return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Language", offset = -2)
  fun `String$3$str$fun_toString$class_Language`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-Language`
      }
      var tmp0 = `State$String$3$str$fun-toString$class-Language`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Language",
            `String$3$str$fun-toString$class-Language`)
        `State$String$3$str$fun-toString$class-Language` = tmp0
      }
      return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Language", offset = -2)
  fun `String$4$str$fun_toString$class_Language`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-Language`
      }
      var tmp0 = `State$String$4$str$fun-toString$class-Language`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Language",
            `String$4$str$fun-toString$class-Language`)
        `State$String$4$str$fun-toString$class-Language` = tmp0
      }
      return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Language", offset = -2)
  fun `String$6$str$fun_toString$class_Language`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-Language`
      }
      var tmp0 = `State$String$6$str$fun-toString$class-Language`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Language",
            `String$6$str$fun-toString$class-Language`)
        `State$String$6$str$fun-toString$class-Language` = tmp0
      }
      return tmp0.value
  }
  /**
   * The title parameter default comes from the plain field above. When enabled, the State is
   * seeded with that same field, so both paths agree until the key is updated.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-Language", offset = 390)
  fun `String$param_title$class_Language`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param-title$class-Language`
      }
      var tmp0 = `State$String$param-title$class-Language`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$param-title\$class-Language", `String$param-title$class-Language`)
        `State$String$param-title$class-Language` = tmp0
      }
      // Like the other thirteen getters, this one never writes the plain field, and it leaves its
      // slot non-null once it has been created.
      return tmp0.value
  }
}
