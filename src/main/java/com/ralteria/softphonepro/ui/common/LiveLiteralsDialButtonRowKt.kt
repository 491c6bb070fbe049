/*
 * Supplies twelve Float and Int constants through getters that return either a fixed default or
 * the value of a Compose State looked up by a string key. Each constant has three members: a
 * private default field, a private nullable State cache that starts null, and a public getter.
 * Every getter reads the shared isLiveLiteralsEnabled flag on each call. When the flag is false it
 * returns the default field; when it is true it asks liveLiteral for a State once, seeded with
 * that same default, caches it and returns its value. The file-wide opt-in lets this code use the
 * Compose APIs marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralteria.softphonepro.ui.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, this is a single instance, so each cache field holds at most one State
 * for the whole process and every caller of a getter shares it; no member of this object reads the
 * path recorded in the file annotation.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/common/DialButtonRow.kt")
object `LiveLiterals$DialButtonRowKt` {
  /**
   * Default for the first getter, 1.6f. It is returned as is while the flag is off and is the
   * initial value handed to liveLiteral when the flag is on; nothing in this object reassigns it.
   */
  private var `Float$arg_0$call_aspectRatio$$$this$call_weight$arg_0$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`: Float = 1.6f

  /**
   * Cache for the State behind the first key. Null means liveLiteral has not been called for this
   * key yet, and nothing here clears it once filled, so later calls with the flag on skip the
   * lookup.
   */
  private var `State$Float$arg_0$call_aspectRatio$$$this$call_weight$arg_0$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`:
      State<Float>? =
      null

  /**
   * Each ${'$'} inside the key yields a literal dollar sign, because a bare dollar sign in a
   * Kotlin string would start a template. The same text is passed to liveLiteral below, so keep
   * both copies identical or the annotation will name a key this getter never reads.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-aspectRatio${'$'}${'$'}${'$'}this${'$'}call-weight${'$'}arg-0${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", offset = 1340)
  fun `Float$arg_0$call_aspectRatio$$$this$call_weight$arg_0$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`(): Float = if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.6f straight from the field and never touches the cache, even if a
      // State was stored while the flag was on.
      `Float$arg_0$call_aspectRatio$$$this$call_weight$arg_0$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
    } else {
      (`State$Float$arg_0$call_aspectRatio$$$this$call_weight$arg_0$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
          ?: liveLiteral("Float${'$'}arg-0${'$'}call-aspectRatio${'$'}${'$'}${'$'}this${'$'}call-weight${'$'}arg-0${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", `Float$arg_0$call_aspectRatio$$$this$call_weight$arg_0$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`).also {
            // The also block stores the State before .value is read, so the elvis check finds it
            // next time. Example: the first call with the flag on runs liveLiteral(key, 1.6f) and
            // returns that State's value; the second call reads the cached State without a lookup.
            `State$Float$arg_0$call_aspectRatio$$$this$call_weight$arg_0$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow` = it
          }).value
    }

  /**
   * Default for the second getter, 1f, returned unchanged when the flag is off and used as the
   * seed for its State otherwise.
   */
  private var `Float$arg_0$call_weight$arg_0$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`: Float =
      1f

  /**
   * Filled by the second getter's first call with the flag on. It belongs to that key alone, so no
   * two of the twelve caches hold the same field.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`:
      State<Float>? =
      null

  /**
   * Same shape as the first getter but with its own Float key; the annotation key and the
   * liveLiteral argument match character for character.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", offset = 1374)
  fun `Float$arg_0$call_weight$arg_0$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`(): Float = if (!isLiveLiteralsEnabled) {
      // Returns 1f when the flag is off, whatever the cache holds.
      `Float$arg_0$call_weight$arg_0$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
    } else {
      (`State$Float$arg_0$call_weight$arg_0$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
          ?: liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", `Float$arg_0$call_weight$arg_0$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`).also {
            // From here on the getter returns whatever the stored State holds, which can differ
            // from 1f if that State's value changes; the default field itself stays 1f.
            `State$Float$arg_0$call_weight$arg_0$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow` = it
          }).value
    }

  /**
   * Int default 14, the only Int here other than 0, 1 and 2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`: Int =
      14

  /**
   * Typed State<Int>, so liveLiteral yields an Int State and .value needs no cast.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`:
      State<Int>? =
      null

  /**
   * In Compose, reading State.value during composition is tracked, so a later change to that State
   * can recompose the reader; on the flag-off path a plain field is read and nothing is tracked.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", offset = 2214)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`(): Int = if (!isLiveLiteralsEnabled) {
      // Flag off: returns 14.
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
          ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`).also {
            // Flag on, first call: liveLiteral(key, 14) runs once and its State is kept here for
            // every later call while the flag stays on.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow` = it
          }).value
    }

  /**
   * Int default 2 for the fourth getter.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`: Int =
      2

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`:
      State<Int>? =
      null

  /**
   * The flag is checked on every call, not once, so flipping it changes which branch the very next
   * call takes.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", offset = 2178)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 2 when the flag is off.
      `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
    } else {
      (`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
          ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`).also {
            // Caching here means liveLiteral runs for this key only while the cache is null.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow` = it
          }).value
    }

  /**
   * This and the next three defaults are all 0, and the four after them are all 1. Each has its
   * own key, cache and getter, so changing one of the equal numbers leaves the others as they are.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`: Int =
      0

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`:
      State<Int>? =
      null

  /**
   * The four getters holding 0 follow the same branch logic; only their key strings and fields
   * differ.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-1${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", offset = 1438)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 0 when the flag is off.
      `Int$arg_1$call_EQEQ$cond$when$arg_1$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
          ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-1${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", `Int$arg_1$call_EQEQ$cond$when$arg_1$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`).also {
            // With the flag on, the first call seeds liveLiteral with 0 and caches the result
            // here.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow` = it
          }).value
    }

  /**
   * Second default equal to 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`: Int =
      0

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`:
      State<Int>? =
      null

  /**
   * The key differs from the one above by a single segment, so check it character by character
   * when editing.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-2${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", offset = 1612)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$when$arg_2$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
          ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-2${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", `Int$arg_1$call_EQEQ$cond$when$arg_2$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`).also {
            // Cached after the first flag-on call, like its neighbours.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow` = it
          }).value
    }

  /**
   * Third default equal to 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_3$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`: Int =
      0

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-3${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", offset = 1786)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 0 when the flag is off.
      `Int$arg_1$call_EQEQ$cond$when$arg_3$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
          ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-3${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", `Int$arg_1$call_EQEQ$cond$when$arg_3$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`).also {
            `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow` = it
          }).value
    }

  /**
   * Fourth and last default equal to 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`: Int =
      0

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-4${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", offset = 1964)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 0 when the flag is off, ignoring any State cached earlier.
      `Int$arg_1$call_EQEQ$cond$when$arg_4$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
          ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-4${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", `Int$arg_1$call_EQEQ$cond$when$arg_4$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`).also {
            // Flag on: liveLiteral(key, 0) on the first call only, then the cached State's value.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow` = it
          }).value
    }

  /**
   * First of the four defaults equal to 1.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`: Int =
      1

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`:
      State<Int>? =
      null

  /**
   * Its key has the same segments as the first 0-valued key except one, and the two must stay
   * distinct.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}arg-1${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", offset = 1476)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 1 when the flag is off.
      `Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
          ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}arg-1${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", `Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`).also {
            // Flag on, first call: liveLiteral(key, 1), stored here, value returned.
            `State$Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow` = it
          }).value
    }

  /**
   * Second default equal to 1.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`: Int =
      1

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}arg-2${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", offset = 1650)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 1 when the flag is off.
      `Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
          ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}arg-2${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", `Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`).also {
            `State$Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow` = it
          }).value
    }

  /**
   * Third default equal to 1.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_3$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`: Int =
      1

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_3$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}arg-3${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", offset = 1824)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_3$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_1$when$arg_3$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_1$when$arg_3$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
          ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}arg-3${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", `Int$arg_1$call_EQEQ$cond_1$when$arg_3$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`).also {
            // Stored once so later flag-on calls read the same State.
            `State$Int$arg_1$call_EQEQ$cond_1$when$arg_3$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow` = it
          }).value
    }

  /**
   * Last default, 1, read by the final getter.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_4$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`: Int =
      1

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_4$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`:
      State<Int>? =
      null

  /**
   * The final getter follows the same rules: default when the flag is off, cached State value when
   * it is on.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}arg-4${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", offset = 2006)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_4$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 1 when the flag is off.
      `Int$arg_1$call_EQEQ$cond_1$when$arg_4$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_1$when$arg_4$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`
          ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}arg-4${'$'}call-DialButton${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-DialButtonRow", `Int$arg_1$call_EQEQ$cond_1$when$arg_4$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow`).also {
            // Example: the first flag-on call runs liveLiteral(key, 1) and returns its value, 1
            // unless that State has changed; later calls read this cached State.
            `State$Int$arg_1$call_EQEQ$cond_1$when$arg_4$call_DialButton$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DialButtonRow` = it
          }).value
    }
}
