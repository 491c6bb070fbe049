package com.ralteria.softphonepro.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal values for `Settings`. While live literals are enabled, each value is read
 * through a lazily created, cached `State`; otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/models/Settings.kt")
internal object `LiveLiterals$SettingsKt` {
  /**
   * These stored values are what every getter returns while live literals are disabled, and each
   * one also seeds its State the first time that State is created.
   */
  private var `Boolean$branch$when$fun-equals$class-Settings`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-Settings`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Settings`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-Settings`: Boolean = false
  private var `Boolean$fun-equals$class-Settings`: Boolean = true
  /**
   * Returned by the getter for the notifications parameter, so with live literals off that
   * parameter reads as true.
   */
  private var `Boolean$param-notifications$class-Settings`: Boolean = true
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Settings`: Int = 31
  private var `Int$class-Settings`: Int = 0
  /**
   * Returned by the getter for the languageId parameter, so with live literals off it reads as 0.
   */
  private var `Int$param-languageId$class-Settings`: Int = 0
  /**
   * The five toString pieces, joined in index order, give "Settings(notifications=, languageId=)";
   * indices 2 and 5 have no stored value in this object.
   */
  private var `String$0$str$fun-toString$class-Settings`: String = "Settings("
  private var `String$1$str$fun-toString$class-Settings`: String = "notifications="
  private var `String$3$str$fun-toString$class-Settings`: String = ", "
  private var `String$4$str$fun-toString$class-Settings`: String = "languageId="
  private var `String$6$str$fun-toString$class-Settings`: String = ")"
  /**
   * Each State stays null until its getter runs with live literals enabled. After that the cached
   * State is reused and the stored default above is no longer read on that path.
   */
  private var `State$Boolean$branch$when$fun-equals$class-Settings`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Settings`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Settings`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-Settings`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Settings`: State<Boolean>? = null
  private var `State$Boolean$param-notifications$class-Settings`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Settings`: State<Int>? = null
  private var `State$Int$class-Settings`: State<Int>? = null
  private var `State$Int$param-languageId$class-Settings`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-Settings`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Settings`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Settings`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-Settings`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-Settings`: State<String>? = null
  /**
   * The key in this annotation must match the key string passed to liveLiteral below, character
   * for character. Renaming only one of them would leave the annotation and the State pointing at
   * different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Settings", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-Settings`(): Boolean {
    // This check runs on every call rather than once, so the same getter can switch between the
    // plain default and the State-backed value at runtime.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Settings`
    }
    // The elvis operator creates the State only on the first enabled read, and also stores it so
    // later reads skip liveLiteral. Changing the default field after that point has no effect
    // here, because the State was seeded with whatever value the field held when it was created.
    return (`State$Boolean$branch$when$fun-equals$class-Settings` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Settings", `Boolean$branch$when$fun-equals$class-Settings`).also { `State$Boolean$branch$when$fun-equals$class-Settings` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Settings", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-Settings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Settings`
    }
    return (`State$Boolean$branch$when-1$fun-equals$class-Settings` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Settings", `Boolean$branch$when-1$fun-equals$class-Settings`).also { `State$Boolean$branch$when-1$fun-equals$class-Settings` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Settings", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-Settings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Settings`
    }
    return (`State$Boolean$branch$when-2$fun-equals$class-Settings` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Settings", `Boolean$branch$when-2$fun-equals$class-Settings`).also { `State$Boolean$branch$when-2$fun-equals$class-Settings` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Settings", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-Settings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Settings`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-Settings` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Settings", `Boolean$branch$when-3$fun-equals$class-Settings`).also { `State$Boolean$branch$when-3$fun-equals$class-Settings` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Settings", offset = -2)
  public fun `Boolean$fun-equals$class-Settings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Settings`
    }
    return (`State$Boolean$fun-equals$class-Settings` ?: liveLiteral("Boolean\$fun-equals\$class-Settings", `Boolean$fun-equals$class-Settings`).also { `State$Boolean$fun-equals$class-Settings` = it }).value
  }
  /**
   * This offset is non-negative, unlike the -1 and -2 offsets on most other getters. Keep it
   * paired with its key when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$param-notifications\$class-Settings", offset = 181)
  public fun `Boolean$param-notifications$class-Settings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-notifications$class-Settings`
    }
    return (`State$Boolean$param-notifications$class-Settings` ?: liveLiteral("Boolean\$param-notifications\$class-Settings", `Boolean$param-notifications$class-Settings`).also { `State$Boolean$param-notifications$class-Settings` = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Settings", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Settings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Settings`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Settings` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Settings", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Settings`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Settings` = it }).value
  }
  /**
   * This getter and its key both use "Int$class-Settings", so a rename has to change the field,
   * the State field, the annotation key and the liveLiteral key together.
   */
  @LiveLiteralInfo(key = "Int\$class-Settings", offset = -1)
  public fun `Int$class-Settings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Settings`
    }
    return (`State$Int$class-Settings` ?: liveLiteral("Int\$class-Settings", `Int$class-Settings`).also { `State$Int$class-Settings` = it }).value
  }
  @LiveLiteralInfo(key = "Int\$param-languageId\$class-Settings", offset = 243)
  public fun `Int$param-languageId$class-Settings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-languageId$class-Settings`
    }
    return (`State$Int$param-languageId$class-Settings` ?: liveLiteral("Int\$param-languageId\$class-Settings", `Int$param-languageId$class-Settings`).also { `State$Int$param-languageId$class-Settings` = it }).value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Settings", offset = -2)
  public fun `String$0$str$fun-toString$class-Settings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Settings`
    }
    return (`State$String$0$str$fun-toString$class-Settings` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Settings", `String$0$str$fun-toString$class-Settings`).also { `State$String$0$str$fun-toString$class-Settings` = it }).value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Settings", offset = -2)
  public fun `String$1$str$fun-toString$class-Settings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Settings`
    }
    return (`State$String$1$str$fun-toString$class-Settings` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Settings", `String$1$str$fun-toString$class-Settings`).also { `State$String$1$str$fun-toString$class-Settings` = it }).value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Settings", offset = -2)
  public fun `String$3$str$fun-toString$class-Settings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Settings`
    }
    return (`State$String$3$str$fun-toString$class-Settings` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Settings", `String$3$str$fun-toString$class-Settings`).also { `State$String$3$str$fun-toString$class-Settings` = it }).value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Settings", offset = -2)
  public fun `String$4$str$fun-toString$class-Settings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Settings`
    }
    return (`State$String$4$str$fun-toString$class-Settings` ?: liveLiteral("String\$4\$str\$fun-toString\$class-Settings", `String$4$str$fun-toString$class-Settings`).also { `State$String$4$str$fun-toString$class-Settings` = it }).value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Settings", offset = -2)
  public fun `String$6$str$fun-toString$class-Settings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Settings`
    }
    return (`State$String$6$str$fun-toString$class-Settings` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Settings", `String$6$str$fun-toString$class-Settings`).also { `State$String$6$str$fun-toString$class-Settings` = it }).value
  }
}
