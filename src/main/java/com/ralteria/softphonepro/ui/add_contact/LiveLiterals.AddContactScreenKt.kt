/*
 * Exposes each adjustable literal of the add-contact screen's layout (padding sizes, flags passed
 * to the top bar and the two text fields, and a spacer weight) through a no-argument accessor on
 * one singleton object. Every accessor takes the same path: if the global live-literal flag is off
 * it returns its built-in constant; otherwise it reads its own private State field, fetches and
 * stores a State from liveLiteral on the first enabled call, and returns that State's current
 * value. Each of the fourteen accessors owns exactly one of the fourteen fields, so the only
 * shared state is those nullable caches plus the global flag, and no call order is required.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.ui.add_contact

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, its State fields live as long as the process, so a State fetched once is reused
 * by every later call from any composition without callers creating or passing an instance.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/add_contact/AddContactScreen.kt")
object `LiveLiterals$AddContactScreenKt` {
  /**
   * Cache for the first padding accessor: null means no State has been fetched yet, and it stays
   * null while the flag is off because the accessor returns before reading it.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`:
      State<Int>? =
    null

  /**
   * Each field name is its accessor's name with a State$ prefix; when adding a literal, add both
   * and keep them paired, because an accessor that read another accessor's field would return that
   * accessor's value.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$val_tmp7_top$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$val_tmp8_start$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$val_tmp13_bottom$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$val_tmp14_end$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$val_tmp16_bottom$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$val_tmp17_end$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`:
      State<Int>? =
    null

  /**
   * The three Boolean caches follow the same null-until-first-enabled-call rule, and all three of
   * their accessors default to true.
   */
  private var `State$Boolean$arg_1$call_CommonTopBar$fun_AddContactScreen`: State<Boolean>? = null

  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`:
      State<Boolean>? =
    null

  private var `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`:
      State<Boolean>? =
    null

  /**
   * The only Float cache; its accessor defaults to 1f.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`:
      State<Float>? =
    null

  /**
   * The key in this annotation is the same string later passed to liveLiteral; keep the two
   * identical when editing, so the metadata names the entry the accessor actually reads.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
      offset = 2335
  )
  /**
   * Returns 16 while the flag is off; when it is on, returns the value of the State registered
   * under its key, which starts at 16 and is read afresh on every call.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`(): Int {
    // The flag is tested before the cache on every call, so turning it off makes the accessor
    // return the constant again even after a State has been stored.
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    // Copied into a local because the field is a mutable property, which Kotlin will not
    // smart-cast; the local lets the null check and the later .value read use one non-null
    // reference.
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
    // Only the first enabled call finds the field null; later calls skip this block and reuse the
    // stored State.
    if (tmp0 == null) {
      // The second argument is the State's starting value and must match the constant returned
      // above; with 20 above and 16 here, a disabled flag would give 20 while an enabled one would
      // start at 16.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
              16)
      // Storing the State is what makes later calls hit the cache; without this assignment every
      // call would go back to liveLiteral.
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent` =
          tmp0
    }
    // Reads the State's current value instead of a saved Int, so a change to the registered State
    // shows up on the next call.
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
      offset = 2350
  )
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
    // Trace with the flag on: the first call finds the field null, registers 16 under this key,
    // stores the State and returns 16; a second call finds the stored State and returns its value
    // without calling liveLiteral.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
              16)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
      offset = 2363
  )
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
              16)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean accessor for the CommonTopBar argument; true is both its disabled constant and its
   * starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-CommonTopBar\$fun-AddContactScreen", offset = 1587)
  fun `Boolean$arg_1$call_CommonTopBar$fun_AddContactScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 =
        `State$Boolean$arg_1$call_CommonTopBar$fun_AddContactScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-CommonTopBar\$fun-AddContactScreen", true)
      `State$Boolean$arg_1$call_CommonTopBar$fun_AddContactScreen` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
      offset = 2428
  )
  /**
   * Paired with the next accessor: both cover an OutlinedTextField argument at the same position,
   * but the "_1" in the other key makes them separate entries, so changing one leaves the other at
   * true.
   */
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 =
        `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
              true)
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
      offset = 2779
  )
  fun `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 =
        `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
              true)
      `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
      offset = 2686
  )
  /**
   * This group defaults to 24, 16 and 16, while the first group of three returns 16 for each while
   * unchanged.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp7_top$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 24
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$val_tmp7_top$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
              24)
      `State$Int$$$this$call_$get_dp$$val_tmp7_top$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_start\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
      offset = 2701
  )
  fun `Int$$$this$call_$get_dp$$val_tmp8_start$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$val_tmp8_start$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_start\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
              16)
      `State$Int$$$this$call_$get_dp$$val_tmp8_start$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
      offset = 2714
  )
  fun `Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
              16)
      `State$Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
      offset = 2967
  )
  /**
   * The only Float accessor; 1f is returned when the flag is off and is the starting value of its
   * State when it is on.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return 1f
    }
    var tmp0 =
        `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
              1f)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_bottom\$arg-0\$call-WhiteButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
      offset = 3163
  )
  /**
   * Defaults to 24, while its partner for the same WhiteButton call defaults to 16; the
   * ColoredButton pair below has the same 24 and 16 split, but all four have their own keys, so
   * any of them can change alone.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp13_bottom$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 24
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$val_tmp13_bottom$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_bottom\$arg-0\$call-WhiteButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
              24)
      `State$Int$$$this$call_$get_dp$$val_tmp13_bottom$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_end\$arg-0\$call-WhiteButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
      offset = 3176
  )
  fun `Int$$$this$call_$get_dp$$val_tmp14_end$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$val_tmp14_end$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_end\$arg-0\$call-WhiteButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
              16)
      `State$Int$$$this$call_$get_dp$$val_tmp14_end$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_bottom\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
      offset = 3412
  )
  fun `Int$$$this$call_$get_dp$$val_tmp16_bottom$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 24
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$val_tmp16_bottom$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_bottom\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
              24)
      `State$Int$$$this$call_$get_dp$$val_tmp16_bottom$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_end\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
      offset = 3425
  )
  /**
   * Like every accessor here it needs no prior call or setup; calling it first just fetches its
   * own State on demand.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp17_end$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$val_tmp17_end$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_end\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
              16)
      `State$Int$$$this$call_$get_dp$$val_tmp17_end$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent` =
          tmp0
    }
    return tmp0.value
  }
}
