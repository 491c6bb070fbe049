/*
 * Each accessor in the object below returns one literal of LoginEffect.kt, either straight from a
 * private field or from a Compose State. Every accessor takes the same path: it checks
 * isLiveLiteralsEnabled and returns the plain field if live literals are off. Otherwise it takes
 * its cached State field, creates that State through liveLiteral on first use, and returns the
 * State's value. Plain fields, State fields and accessors come in matched sets, and in each
 * accessor the LiveLiteralInfo key and the liveLiteral key are the same text. Accessors share
 * nothing else, so call order does not matter.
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

// Literal values of LoginEffect.kt; while live literals are enabled they are read through a lazily created State.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/login/transport/LoginEffect.kt")
object `LiveLiterals$LoginEffectKt` {
  /**
   * Plain values set when the object is initialised. Each accessor returns its field while live
   * literals are off and uses it as the first value of its State. Nothing in this object assigns
   * these fields after their initializers, so, for example, the first accessor keeps returning
   * true while the flag stays off.
   */
  private var `Boolean$branch$when$fun_equals$class_SuccessEffect$class_LoginEffect`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SuccessEffect$class_LoginEffect`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SuccessEffect$class_LoginEffect`: Boolean = false
  private var `Boolean$fun_equals$class_SuccessEffect$class_LoginEffect`: Boolean = true
  private var `Int$class_LoginEffect`: Int = 0
  private var `Int$class_SuccessEffect$class_LoginEffect`: Int = 0
  private var `String$0$str$fun_toString$class_SuccessEffect$class_LoginEffect`: String = "SuccessEffect("
  private var `String$1$str$fun_toString$class_SuccessEffect$class_LoginEffect`: String = "message="
  private var `String$3$str$fun_toString$class_SuccessEffect$class_LoginEffect`: String = ")"
  /**
   * One nullable cache per plain field. Each stays null until its accessor runs once with live
   * literals enabled, and from then on every enabled call reuses it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SuccessEffect$class_LoginEffect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SuccessEffect$class_LoginEffect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SuccessEffect$class_LoginEffect`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SuccessEffect$class_LoginEffect`: State<Boolean>? = null
  private var `State$Int$class_LoginEffect`: State<Int>? = null
  private var `State$Int$class_SuccessEffect$class_LoginEffect`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_SuccessEffect$class_LoginEffect`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SuccessEffect$class_LoginEffect`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SuccessEffect$class_LoginEffect`: State<String>? = null

  /**
   * Member names use underscores where keys use hyphens, and each \$ in the Kotlin string yields a
   * plain $. This key therefore reads
   * Boolean$branch$when$fun-equals$class-SuccessEffect$class-LoginEffect, the same text that is
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SuccessEffect\$class-LoginEffect", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SuccessEffect$class_LoginEffect`(): Boolean {
    // The flag is checked before the cache. If live literals are turned off after a State was
    // created, this returns the plain true and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SuccessEffect$class_LoginEffect`
    }
    // The local copy lets Kotlin smart-cast the value to non-null after the check; a var property
    // cannot be smart-cast.
    var state = `State$Boolean$branch$when$fun_equals$class_SuccessEffect$class_LoginEffect`
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key and the current plain value, so
      // the State starts as true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SuccessEffect\$class-LoginEffect",
          `Boolean$branch$when$fun_equals$class_SuccessEffect$class_LoginEffect`)
      // Storing the State means later calls skip liveLiteral and only read state.value.
      `State$Boolean$branch$when$fun_equals$class_SuccessEffect$class_LoginEffect` = state
    }
    // This returns whatever the State holds now, which can differ from the plain field once the
    // State has been changed.
    return state.value
  }

  /**
   * Default false. With the flag off this returns false, and on the first enabled call the State
   * for the when-1 key starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SuccessEffect\$class-LoginEffect", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SuccessEffect$class_LoginEffect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SuccessEffect$class_LoginEffect`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SuccessEffect$class_LoginEffect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SuccessEffect\$class-LoginEffect",
          `Boolean$branch$when_1$fun_equals$class_SuccessEffect$class_LoginEffect`)
      `State$Boolean$branch$when_1$fun_equals$class_SuccessEffect$class_LoginEffect` = state
    }
    return state.value
  }

  /**
   * Default false under the when-2 segment. Its key matches the when-1 key except for that
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SuccessEffect\$class-LoginEffect", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SuccessEffect$class_LoginEffect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SuccessEffect$class_LoginEffect`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SuccessEffect$class_LoginEffect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SuccessEffect\$class-LoginEffect",
          `Boolean$branch$when_2$fun_equals$class_SuccessEffect$class_LoginEffect`)
      `State$Boolean$branch$when_2$fun_equals$class_SuccessEffect$class_LoginEffect` = state
    }
    return state.value
  }

  /**
   * Default true. This key has no branch segment:
   * Boolean$fun-equals$class-SuccessEffect$class-LoginEffect.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SuccessEffect\$class-LoginEffect", offset = -2)
  fun `Boolean$fun_equals$class_SuccessEffect$class_LoginEffect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SuccessEffect$class_LoginEffect`
    }
    var state = `State$Boolean$fun_equals$class_SuccessEffect$class_LoginEffect`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SuccessEffect\$class-LoginEffect",
          `Boolean$fun_equals$class_SuccessEffect$class_LoginEffect`)
      `State$Boolean$fun_equals$class_SuccessEffect$class_LoginEffect` = state
    }
    return state.value
  }

  /**
   * Int literal 0 under key Int$class-LoginEffect. Unlike the Boolean and String accessors, its
   * annotation carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginEffect", offset = -1)
  fun `Int$class_LoginEffect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginEffect`
    }
    var state = `State$Int$class_LoginEffect`
    if (state == null) {
      state = liveLiteral("Int\$class-LoginEffect", `Int$class_LoginEffect`)
      `State$Int$class_LoginEffect` = state
    }
    return state.value
  }

  /**
   * Int literal 0. The key nests class-SuccessEffect before class-LoginEffect, in the same order
   * as the field name.
   */
  @LiveLiteralInfo(key = "Int\$class-SuccessEffect\$class-LoginEffect", offset = -1)
  fun `Int$class_SuccessEffect$class_LoginEffect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SuccessEffect$class_LoginEffect`
    }
    var state = `State$Int$class_SuccessEffect$class_LoginEffect`
    if (state == null) {
      state = liveLiteral("Int\$class-SuccessEffect\$class-LoginEffect",
          `Int$class_SuccessEffect$class_LoginEffect`)
      `State$Int$class_SuccessEffect$class_LoginEffect` = state
    }
    return state.value
  }

  /**
   * Default "SuccessEffect(". Once the flag is on, a State may return a different string than the
   * field holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SuccessEffect\$class-LoginEffect", offset = -2)
  fun `String$0$str$fun_toString$class_SuccessEffect$class_LoginEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SuccessEffect$class_LoginEffect`
    }
    var state = `State$String$0$str$fun_toString$class_SuccessEffect$class_LoginEffect`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SuccessEffect\$class-LoginEffect",
          `String$0$str$fun_toString$class_SuccessEffect$class_LoginEffect`)
      `State$String$0$str$fun_toString$class_SuccessEffect$class_LoginEffect` = state
    }
    return state.value
  }

  /**
   * Default "message=", keyed with index 1. The indices 0, 1 and 3 on the three string accessors
   * are part of their keys and match between the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SuccessEffect\$class-LoginEffect", offset = -2)
  fun `String$1$str$fun_toString$class_SuccessEffect$class_LoginEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SuccessEffect$class_LoginEffect`
    }
    var state = `State$String$1$str$fun_toString$class_SuccessEffect$class_LoginEffect`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SuccessEffect\$class-LoginEffect",
          `String$1$str$fun_toString$class_SuccessEffect$class_LoginEffect`)
      `State$String$1$str$fun_toString$class_SuccessEffect$class_LoginEffect` = state
    }
    return state.value
  }

  /**
   * Default ")". With the flag off, the three string accessors return "SuccessEffect(", "message="
   * and ")" unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SuccessEffect\$class-LoginEffect", offset = -2)
  fun `String$3$str$fun_toString$class_SuccessEffect$class_LoginEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SuccessEffect$class_LoginEffect`
    }
    var state = `State$String$3$str$fun_toString$class_SuccessEffect$class_LoginEffect`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SuccessEffect\$class-LoginEffect",
          `String$3$str$fun_toString$class_SuccessEffect$class_LoginEffect`)
      `State$String$3$str$fun_toString$class_SuccessEffect$class_LoginEffect` = state
    }
    return state.value
  }
}
