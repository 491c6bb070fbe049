/*
 * Supplies each constant of the transfer-call screen through a getter that returns either a fixed
 * default or the value of a Compose State found by a string key. Every constant has two fields: a
 * private val holding the default and a private nullable State cache that starts null. A getter
 * first checks isLiveLiteralsEnabled. If that is false, it returns the default and leaves the
 * cache alone. If it is true, the first call asks liveLiteral for a State under the getter's key,
 * seeded with the default, and stores it; later calls read the cached State's value. Getters share
 * no fields with one another.
 */
package com.ralteria.softphonepro.ui.transfer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi for the live-literal calls below. The file annotation ties every
 * key in this object to the single source path it names. Because this is an object, each cache
 * field exists once for the whole object rather than per caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/transfer/TransferScreen.kt")
object `LiveLiterals$TransferScreenKt` {
  /**
   * Default for the arg-17 Boolean key. It is returned as is when live literals are off, and it is
   * also the seed passed to liveLiteral on the first enabled call, so editing it changes both
   * paths.
   */
  private val `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: Boolean = true
  /**
   * Null until the arg-17 getter first runs with live literals on. After that it holds the State
   * from liveLiteral, and the getter reads it instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: State<Boolean>? = null
  /**
   * Same value as the arg-17 Boolean but under its own arg-4 key, so a change to one State at run
   * time leaves the other getter returning true.
   */
  private val `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: Boolean = true
  private var `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: State<Boolean>? = null
  /**
   * 1F for the key naming a weight call. It is the only Float in this object, so its getter and
   * cache are typed Float rather than Int.
   */
  private val `Float$arg_0$call_weight$val_tmp268_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: Float = 1F
  private var `State$Float$arg_0$call_weight$val_tmp268_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: State<Float>? = null
  /**
   * 56 under a key whose path runs through dp, height and weight. The getter returns the bare Int,
   * so any dp conversion happens where the value is used.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp268_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: Int = 56
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp268_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: State<Int>? = null
  /**
   * 100 here and 230 further down sit under the height and width keys of the Row-1 branch. They
   * are separate entries, so changing one never alters the other dimension.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: Int = 100
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: State<Int>? = null
  /**
   * Three fields hold 16, for padding arguments 0, 2 and 3 of the Column. Equal values still get
   * distinct keys, so updating the State for argument 0 leaves arguments 2 and 3 at 16.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TransferCallScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TransferCallScreen`: State<Int>? = null
  private val `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: Int = 230
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: State<Int>? = null
  /**
   * 6 for padding argument 1 of the Row. Argument 3 of the same call has its own 6 further down,
   * again under a separate key.
   */
  private val `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: State<Int>? = null
  /**
   * 12 for padding argument 1 of Row-1, kept apart from the Row padding keys by the Row-1 part of
   * its key.
   */
  private val `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: State<Int>? = null
  /**
   * Second of the three 16 values. Its getter reads only its own cache field, so nothing here
   * keeps the three values in step.
   */
  private val `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_TransferCallScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_TransferCallScreen`: State<Int>? = null
  private val `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_TransferCallScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_TransferCallScreen`: State<Int>? = null
  private val `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: State<Int>? = null
  /**
   * 15 for the argument of the RoundedCornerShape call named in the key. The getter returns the
   * bare Int and leaves its meaning to the caller.
   */
  private val `Int$arg_0$call_RoundedCornerShape$val_tmp272_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: Int = 15
  private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp272_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: State<Int>? = null
  /**
   * 1 under the key for the first argument of a minus call nested inside a substring call, within
   * the telephoneNumber setter of a combinedClickable handler.
   */
  private val `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: State<Int>? = null
  /**
   * 0 under the key for the first argument of that same substring call. It is kept apart from the
   * 1 above, so each can change at run time on its own.
   */
  private val `Int$arg_0$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: Int = 0
  private var `State$Int$arg_0$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: State<Int>? = null
  /**
   * String default for the key naming the argument of the telephoneNumber setter in a
   * combinedClickable handler. Like the Int and Boolean fields, it is returned directly when live
   * literals are off.
   */
  private val `String$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_4$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: String = ""
  private var `State$String$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_4$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: State<String>? = null
  /**
   * String default for the key naming the mutableStateOf call inside rememberSaveable for
   * telephoneNumber. Its cache below follows the same rule: null until the first enabled call.
   */
  private val `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telephoneNumber$delegate$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telephoneNumber$delegate$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`: State<String>? = null
  /**
   * The annotation key repeats the string passed to liveLiteral in the body. If one copy is edited
   * without the other, the two name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen", offset = 2630)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`(): Boolean {
    // With live literals off, this returns true from the constant and never creates a State, so
    // the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    }
    // Reads the cache into a local once, so the null check and the final value read use the same
    // reference.
    var tmp0 = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    if (tmp0 == null) {
      // Trace of the first enabled call: the cache is null, so liveLiteral receives this key with
      // true as the starting value and returns a State<Boolean>.
      tmp0 = liveLiteral(
        "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen",
        `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
      )
      // Storing the State means the next enabled call finds a non-null cache and skips
      // liveLiteral.
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen` = tmp0
    }
    // Returns the State's current value, which stays true until the State under this key is
    // changed. Reading it during composition lets Compose track the read.
    return tmp0.value
  }
  /**
   * Same steps as the arg-17 getter; only the key and the backing fields differ, so the two values
   * can diverge at run time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen", offset = 2704)
  fun `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    }
    var tmp0 = `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen",
        `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
      )
      `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for the Float key. Its annotation and its liveLiteral call must both carry the same
   * weight key string.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp268_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen", offset = 2594)
  fun `Float$arg_0$call_weight$val_tmp268_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`(): Float {
    // Disabled path: returns 1F from the constant with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp268_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    }
    var tmp0 = `State$Float$arg_0$call_weight$val_tmp268_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    if (tmp0 == null) {
      // The first enabled call seeds the State with 1F. The result is a State<Float>, matching the
      // type of the cache field.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp268_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen",
        `Float$arg_0$call_weight$val_tmp268_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
      )
      `State$Float$arg_0$call_weight$val_tmp268_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen` = tmp0
    }
    // Returns 1F until the State for this key is given another Float.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$val-tmp268_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen", offset = 2559)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp268_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`(): Int {
    // Trace with live literals on: the first call finds the cache null, calls liveLiteral with the
    // key and 56, caches the State and returns 56. A second call reads the cached State and
    // returns 56 without calling liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp268_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp268_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$val-tmp268_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp268_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp268_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen", offset = 3542)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`(): Int {
    // Disabled path: returns 100 straight from the constant.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
      )
      // Cache write for the Row-1 height State. Without it, every enabled call would ask
      // liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TransferCallScreen", offset = 2057)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TransferCallScreen`(): Int {
    // Returns 16 when disabled. The other two 16 getters use separate caches, so enabled calls
    // create up to three distinct States, one per key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TransferCallScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TransferCallScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TransferCallScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TransferCallScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TransferCallScreen` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen", offset = 3573)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`(): Int {
    // Returns 230 from the constant when live literals are off. When they are on, the Row-1 width
    // State is created on first use, seeded with 230.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen", offset = 2431)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`(): Int {
    // Row padding argument 1: returns 6 when disabled, otherwise the value of the State under the
    // arg-1 Row key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen", offset = 3612)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`(): Int {
    // Returns 12 when disabled. The Row-1 part of the key keeps this State apart from the Row
    // padding States.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-TransferCallScreen", offset = 2070)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_TransferCallScreen`(): Int {
    // Argument 2 of the Column padding: returns 16 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_TransferCallScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_TransferCallScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-TransferCallScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_TransferCallScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_TransferCallScreen` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-TransferCallScreen", offset = 2086)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_TransferCallScreen`(): Int {
    // Argument 3 of the Column padding: returns 16 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_TransferCallScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_TransferCallScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-TransferCallScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_TransferCallScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_TransferCallScreen` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen", offset = 2446)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`(): Int {
    // Argument 3 of the Row padding: returns 6 when disabled, independent of the argument 1 getter
    // above.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp272_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen", offset = 3793)
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp272_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`(): Int {
    // Returns 15 when disabled. On the first enabled call, the RoundedCornerShape State is created
    // with 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$val_tmp272_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    }
    var tmp0 = `State$Int$arg_0$call_RoundedCornerShape$val_tmp272_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-RoundedCornerShape\$val-tmp272_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen",
        `Int$arg_0$call_RoundedCornerShape$val_tmp272_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
      )
      `State$Int$arg_0$call_RoundedCornerShape$val_tmp272_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen` =
        tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-\$set-telephoneNumber\$\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp266_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen", offset = 3162)
  fun `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`():
      Int {
    // Returns 1 when disabled. When enabled, the same cache-then-read steps apply under the minus
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    if (tmp0 == null) {
      // liveLiteral is called with the full nested key; the annotation above carries the same
      // string.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-\$set-telephoneNumber\$\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp266_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen",
        `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
      )
      `State$Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen` =
        tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-\$set-telephoneNumber\$\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp266_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen", offset = 3134)
  fun `Int$arg_0$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`():
      Int {
    // Returns 0 when disabled, read from its own constant rather than shared with any other Int
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    }
    var tmp0 = `State$Int$arg_0$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-substring\$arg-0\$call-\$set-telephoneNumber\$\$fun-\$anonymous\$\$arg-6\$call-combinedClickable\$val-tmp266_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen",
        `Int$arg_0$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
      )
      `State$Int$arg_0$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_6$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen` =
        tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-telephoneNumber\$\$fun-\$anonymous\$\$arg-4\$call-combinedClickable\$val-tmp266_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen", offset = 3004)
  fun `String$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_4$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`():
      String {
    // Disabled path: returns the String constant for the setter-argument key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_4$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    }
    var tmp0 = `State$String$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_4$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$set-telephoneNumber\$\$fun-\$anonymous\$\$arg-4\$call-combinedClickable\$val-tmp266_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen",
        `String$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_4$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
      )
      `State$String$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_4$call_combinedClickable$val_tmp266_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen` =
        tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-telephoneNumber\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen", offset = 2233)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telephoneNumber$delegate$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`():
      String {
    // Disabled path: returns the String constant for the key of the telephoneNumber initial state.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telephoneNumber$delegate$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telephoneNumber$delegate$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-telephoneNumber\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransferCallScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telephoneNumber$delegate$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telephoneNumber$delegate$fun_$anonymous$$arg_3$call_Column$fun_TransferCallScreen` =
        tmp0
    }
    // Returns the State's current String. Until something updates the State under this key, it
    // equals the constant.
    return tmp0.value
  }
}
