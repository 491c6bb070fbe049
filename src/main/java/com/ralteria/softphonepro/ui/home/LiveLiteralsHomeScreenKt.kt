/*
 * Serves eight constant values, five Int and three String, each through its own getter backed by a
 * private field that holds the default and by a nullable State cache. Every getter checks
 * isLiveLiteralsEnabled first: when it is false, the field's value comes back unchanged, so the
 * first Int getter returns 20. When it is true, the first call passes the getter's key string and
 * the field's value to liveLiteral and stores the resulting State in the matching _liveLiteralN
 * field. That call and every later one then return that State's current value. The caches are
 * numbered 2 through 9 in getter order, and no code here sets them back to null.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralteria.softphonepro.ui.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The __live literal__ constants used in HomeScreen.kt. When live literals are disabled,
 * the compiled-in values are returned.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  /**
   * Int literal constant used in HomeScreen.kt
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp391_modifier$fun-$anonymous$$arg-3$call-Column$fun-Greeting`: Int = 20

  /**
   * Returns 20 while live literals are disabled. The key in this annotation is the same string,
   * character for character, that is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp391_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting", offset = 2784)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp391_modifier$fun-$anonymous$$arg-3$call-Column$fun-Greeting`(): Int {
      // The flag is read on every call, so if it turns false after a State was cached, later calls
      // go back to returning the field.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp391_modifier$fun-$anonymous$$arg-3$call-Column$fun-Greeting`
      }
      // The State is created lazily: only the first enabled call runs liveLiteral, and once the
      // cache is non-null the getter goes straight to the read.
      if (_liveLiteral2 == null) {
        _liveLiteral2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp391_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp391_modifier$fun-$anonymous$$arg-3$call-Column$fun-Greeting`)
      }
      // When the cache was empty it was filled just above, so !! finds a State here and the result
      // is whatever that State currently holds.
      return _liveLiteral2!!.value
    }

  /**
   * Int literal constant used in HomeScreen.kt
   */
  private var `Int$$$this$call-$get-sp$$val-tmp387_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-Greeting`: Int = 14

  /**
   * Returns 14 while live literals are disabled; otherwise it returns the value of the State
   * cached in _liveLiteral3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp387_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting", offset = 2647)
  fun `Int$$$this$call-$get-sp$$val-tmp387_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-Greeting`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-sp$$val-tmp387_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-Greeting`
      }
      if (_liveLiteral3 == null) {
        // The field's value is handed over as the default, so the State starts from the same 14
        // that the disabled path returns.
        _liveLiteral3 = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp387_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting",
          `Int$$$this$call-$get-sp$$val-tmp387_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-Greeting`)
      }
      return _liveLiteral3!!.value
    }

  /**
   * Int literal constant used in HomeScreen.kt
   */
  private var `Int$$$this$call-$get-sp$$val-tmp389_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton-1$fun-$anonymous$$arg-3$call-Column$fun-Greeting`: Int = 14

  /**
   * Has the same default, 14, as the getter above, but it uses its own key and its own cache,
   * _liveLiteral4, so the two values are kept apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp389_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting", offset = 3076)
  fun `Int$$$this$call-$get-sp$$val-tmp389_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton-1$fun-$anonymous$$arg-3$call-Column$fun-Greeting`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-sp$$val-tmp389_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton-1$fun-$anonymous$$arg-3$call-Column$fun-Greeting`
      }
      if (_liveLiteral4 == null) {
        _liveLiteral4 = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp389_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting",
          `Int$$$this$call-$get-sp$$val-tmp389_fontSize$fun-$anonymous$$arg-9$call-OutlinedButton-1$fun-$anonymous$$arg-3$call-Column$fun-Greeting`)
      }
      // Reads _liveLiteral4, never _liveLiteral3, even though both start at 14.
      return _liveLiteral4!!.value
    }

  /**
   * Int literal constant used in HomeScreen.kt
   */
  private var `Int$arg-0$call-RoundedCornerShape$arg-3$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-Greeting`: Int = 50

  /**
   * Returns 50 when live literals are disabled; when they are enabled, the State cached in
   * _liveLiteral5 decides the result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-3\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting", offset = 2467)
  fun `Int$arg-0$call-RoundedCornerShape$arg-3$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-Greeting`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-RoundedCornerShape$arg-3$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-Greeting`
      }
      if (_liveLiteral5 == null) {
        _liveLiteral5 = liveLiteral(
          "Int\$arg-0\$call-RoundedCornerShape\$arg-3\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting",
          `Int$arg-0$call-RoundedCornerShape$arg-3$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-Greeting`)
      }
      return _liveLiteral5!!.value
    }

  /**
   * Int literal constant used in HomeScreen.kt
   */
  private var `Int$arg-0$call-RoundedCornerShape$val-tmp392_shape$fun-$anonymous$$arg-3$call-Column$fun-Greeting`: Int = 50

  /**
   * Shares the default 50 with the getter above but keeps a separate key and cache, _liveLiteral6,
   * so a change through one State does not show through the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp392_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting", offset = 2889)
  fun `Int$arg-0$call-RoundedCornerShape$val-tmp392_shape$fun-$anonymous$$arg-3$call-Column$fun-Greeting`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-RoundedCornerShape$val-tmp392_shape$fun-$anonymous$$arg-3$call-Column$fun-Greeting`
      }
      if (_liveLiteral6 == null) {
        _liveLiteral6 = liveLiteral(
          "Int\$arg-0\$call-RoundedCornerShape\$val-tmp392_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting",
          `Int$arg-0$call-RoundedCornerShape$val-tmp392_shape$fun-$anonymous$$arg-3$call-Column$fun-Greeting`)
      }
      // Returns the current content of _liveLiteral6, which may differ from the field's 50 once
      // the State has been created.
      return _liveLiteral6!!.value
    }

  /**
   * String literal constant used in HomeScreen.kt
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Greeting`: String = ""

  /**
   * A String getter with the same flag check and lazy caching as the Int getters; its State is
   * typed State<String> and kept in _liveLiteral7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting", offset = 2305)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Greeting`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Greeting`
      }
      if (_liveLiteral7 == null) {
        // The field's current string is passed as the State's starting value, so both paths agree
        // until the State's content changes.
        _liveLiteral7 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Greeting`)
      }
      return _liveLiteral7!!.value
    }

  /**
   * String literal constant used in HomeScreen.kt
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-Greeting`: String = "Start!"

  /**
   * Returns "Start!" when live literals are disabled; otherwise it returns the current value of
   * the State in _liveLiteral8.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting", offset = 2610)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-Greeting`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-Greeting`
      }
      if (_liveLiteral8 == null) {
        _liveLiteral8 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-Greeting`)
      }
      return _liveLiteral8!!.value
    }

  /**
   * String literal constant used in HomeScreen.kt
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton-1$fun-$anonymous$$arg-3$call-Column$fun-Greeting`: String = "Switch theme!"

  /**
   * Returns "Switch theme!" when live literals are disabled. This is the last getter, and it
   * caches its State in _liveLiteral9.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting", offset = 3032)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton-1$fun-$anonymous$$arg-3$call-Column$fun-Greeting`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton-1$fun-$anonymous$$arg-3$call-Column$fun-Greeting`
      }
      if (_liveLiteral9 == null) {
        _liveLiteral9 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Greeting",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton-1$fun-$anonymous$$arg-3$call-Column$fun-Greeting`)
      }
      // Like every getter here, it reads its own cache only after the null check above has had the
      // chance to fill it.
      return _liveLiteral9!!.value
    }

  /**
   * One cache per getter: each stays null until its getter first runs with live literals enabled,
   * and its type argument matches that getter's return type.
   */
  private var _liveLiteral2: State<Int>? = null

  private var _liveLiteral3: State<Int>? = null

  private var _liveLiteral4: State<Int>? = null

  private var _liveLiteral5: State<Int>? = null

  private var _liveLiteral6: State<Int>? = null

  /**
   * From here on, the caches hold State<String> values for the three text getters.
   */
  private var _liveLiteral7: State<String>? = null

  private var _liveLiteral8: State<String>? = null

  private var _liveLiteral9: State<String>? = null
}
