/*
 * Serves 34 constant values (two Booleans, one Float, 28 Ints and three Strings), each through its
 * own getter on one shared object, so callers ask for a value by method instead of writing the
 * constant inline. Every getter follows one path. While isLiveLiteralsEnabled is false it returns
 * its private default field. Once the flag is true, its first call creates a State through
 * liveLiteral, keyed by a fixed text and seeded with that default, caches it in a matching
 * nullable State field, and from then on returns that State's current value. Default fields and
 * State fields pair one to one, and no getter touches another's pair, so getters may be called in
 * any order.
 */
package com.ralteria.softphonepro.ui.incoming_call

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the object use the runtime's internal live-literal API imported above
 * (liveLiteral, isLiveLiteralsEnabled and the two info annotations) without opt-in errors;
 * dropping it breaks every getter below. The file annotation ties all keys in this object to the
 * source file it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/incoming_call/IncomingCallScreen.kt")
object `LiveLiterals$IncomingCallScreenKt` {
  // File: IncomingCallScreen.kt
  private var `Boolean$arg_0$call_BackHandler$fun_IncomingCallScreen`: Boolean = true

  /**
   * The key recorded here is the same text passed to liveLiteral below. The backtick identifier
   * spells the same segments with underscores where the key has hyphens, and only the key text is
   * used for lookup, so when editing, change the annotation key and the liveLiteral argument
   * together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-IncomingCallScreen", offset = 5915)
  fun `Boolean$arg_0$call_BackHandler$fun_IncomingCallScreen`(): Boolean {
    // Fast path: with the runtime flag off, no State is created or read, so the call costs one
    // field read. For this getter that means true on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_BackHandler$fun_IncomingCallScreen`
    }
    // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after the
    // check below. A mutable object property cannot be smart-cast directly, so without the local
    // the final read would not compile without a forced non-null.
    var state = `State$Boolean$arg_0$call_BackHandler$fun_IncomingCallScreen`
    // Null means no enabled call has happened yet for this key. The property starts null and only
    // this getter assigns it.
    if (state == null) {
      // The stored default, true, seeds the new State, so until another value is supplied for this
      // key the enabled path also returns true.
      state = liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-IncomingCallScreen", `Boolean$arg_0$call_BackHandler$fun_IncomingCallScreen`)
      // Caching the State makes liveLiteral run once per key. Later enabled calls find a non-null
      // local and skip straight to the read.
      `State$Boolean$arg_0$call_BackHandler$fun_IncomingCallScreen` = state
    }
    // Returns whatever the State holds now, which can differ from the seed true once the State's
    // value changes. The default field itself is never rewritten by this getter.
    return state.value
  }

  /**
   * Default false for this key. It is returned directly whenever live literals are off, and it is
   * read once more, as the seed, on the first enabled call.
   */
  private var `Boolean$arg_0$call_setCallingMode$else$when$branch$when$fun_$anonymous$$arg_2$call_SingleEventEffect$fun_IncomingCallScreen`:
      Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCallingMode\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-SingleEventEffect\$fun-IncomingCallScreen",
      offset = 6130)
  fun `Boolean$arg_0$call_setCallingMode$else$when$branch$when$fun_$anonymous$$arg_2$call_SingleEventEffect$fun_IncomingCallScreen`(): Boolean {
    // With the flag off this returns false on every call, even if a State for this key was cached
    // while the flag was on, because the cached State is then skipped entirely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCallingMode$else$when$branch$when$fun_$anonymous$$arg_2$call_SingleEventEffect$fun_IncomingCallScreen`
    }
    var state = `State$Boolean$arg_0$call_setCallingMode$else$when$branch$when$fun_$anonymous$$arg_2$call_SingleEventEffect$fun_IncomingCallScreen`
    if (state == null) {
      // liveLiteral receives the key text and the current default and returns a State<Boolean>;
      // for a fresh key that State starts at false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setCallingMode\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-SingleEventEffect\$fun-IncomingCallScreen",
              `Boolean$arg_0$call_setCallingMode$else$when$branch$when$fun_$anonymous$$arg_2$call_SingleEventEffect$fun_IncomingCallScreen`
          )
      // Storing the State here is what keeps the second and later enabled calls cheap: they find a
      // non-null local and go straight to the read.
      `State$Boolean$arg_0$call_setCallingMode$else$when$branch$when$fun_$anonymous$$arg_2$call_SingleEventEffect$fun_IncomingCallScreen` = state
    }
    return state.value
  }

  /**
   * The only Float default in the object, 1f. Its State field is typed State<Float>, so the seed
   * and the returned value keep the Float type without any conversion.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Float =
      1f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 4456)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Float {
    // Trace with the flag off: this check succeeds and 1f is returned, and nothing else in the
    // getter runs.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    // Trace with the flag on and no earlier enabled call: the local is null, so liveLiteral is
    // called with 1f, the result is cached, and the State's value (1f at first) is returned.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // A second enabled call reads the same cached State without calling liveLiteral again, so a
    // value changed in that State after the first call shows up here.
    return state.value
  }

  /**
   * Default 40. The getter whose name carries arg_2 instead of arg_0 also defaults to 40, but the
   * two keys differ, so each has its own State, and changing one leaves the other at 40.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      40

  /**
   * This key differs from the arg-2 sibling's key only in that argument index segment, which is
   * enough to keep the two lookups apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 4589)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    // The local is taken before the null test, so the test and the later read use the same
    // reference even if the property were reassigned in between.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Enabled example: first call seeds with 40 and returns 40; later calls return the cached
    // State's current value.
    return state.value
  }

  /**
   * Default 24, the same number as three other Int defaults further down. Equal defaults never
   * merge, since lookup is by key text, not by value.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp34_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      24

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp34_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 2343)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp34_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 24 directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp34_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp34_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // Only this first enabled call reads the default field into liveLiteral. After the State
      // exists, the field is consulted again only when the flag is off.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp34_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp34_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      // After this assignment nothing in the object sets the property back to null, so the State
      // stays cached for as long as the object lives.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp34_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    return state.value
  }

  /**
   * Default 8, a number shared with three other Int getters. Each of the four keeps its own
   * default field and its own State field.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp40_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 2645)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 8 with no allocation and no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    // Flag on, first call: the local is null, so the getter falls through to create the State. On
    // every later enabled call this branch is skipped.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp40_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Returns the cached State's value, 8 until that State is changed.
    return state.value
  }

  /**
   * Default 32, shared as a number with four other Int getters, each keyed separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      32

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp45_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 2897)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Whichever way the flag is set, the return type stays Int: the off path returns the Int field
    // and the on path returns the value of a State<Int>.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // The seed is the field's value at the moment of this first enabled call, 32 as declared.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp45_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Example: flag on, first call returns 32; if that State later holds another number, this line
    // returns that number while the field still holds 32.
    return state.value
  }

  /**
   * Default 16, one of six Int getters that start at 16. This key carries the Column segment
   * twice, which makes it distinct from the 16-valued keys that carry it once.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp54_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp54_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 3477)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp54_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 16 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp54_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp54_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    // A non-null local here means an earlier enabled call already created and cached the State for
    // this key.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp54_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp54_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      // Without this assignment every enabled call would go back through liveLiteral with the
      // default as seed, instead of reusing one State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp54_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    return state.value
  }

  /**
   * Default 8; its State field is declared on its own further down, beside the other State fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp56_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp56_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 3702)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp56_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // When the flag is off this getter never reads its State field, so a State cached earlier has
    // no effect until the flag is true again.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp56_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp56_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // First enabled call: the key text and 8 go to liveLiteral, which hands back the State<Int>
      // to cache.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp56_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp56_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp56_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Returns the State's current value, which starts at 8.
    return state.value
  }

  /**
   * Default 8, the third of the four getters that start at 8; its key differs from theirs in the
   * tmp-numbered segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp60_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 3949)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 8 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // The key text here must match the annotation key above character for character, so the two
      // stay in step.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp60_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Enabled calls after the first skip creation and return the cached State's value.
    return state.value
  }

  /**
   * Default 8. The getter further down whose name has arg_3 in place of arg_1 shares the tmp64
   * segment, yet defaults to 16 and has its own key, so the two never share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp64_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp64_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 4208)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp64_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 8 here, while the arg_3 sibling returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp64_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp64_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // The seed is this getter's own field, 8, never the sibling's 16, even though their keys
      // share most of their text.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp64_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp64_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp64_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Returns this key's State value, independent of the sibling's State.
    return state.value
  }

  /**
   * Default 40, equal to the arg_0 getter above; a change to either key's State does not reach the
   * other.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      40

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 4602)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // This key differs from the arg-0 key only in the argument index, which is enough for
      // liveLiteral to treat it as a separate value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Example: flag on, first call seeds 40 and returns 40.
    return state.value
  }

  /**
   * Default 56, the only getter with this number, so any Int 56 read from this object comes from
   * this getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      56

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 4618)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 56 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // First enabled call: creates the State seeded with 56.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Later enabled calls return the cached State's value without calling liveLiteral again.
    return state.value
  }

  /**
   * Default 16. It pairs with the arg_1 getter above, which shares the tmp64 segment and defaults
   * to 8; the argument index is the only part of the key text that differs.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp64_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp64_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 4223)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp64_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 16, never the sibling's 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp64_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp64_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // The seed is 16, taken from this getter's own field.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp64_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp64_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp64_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Returns this key's State value only.
    return state.value
  }

  /**
   * Default 32. This getter and the next two, defaulting to 16 and 16, have keys that differ in
   * the tmp-numbered segment and in the word after it.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp51_top$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      32

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp51_top\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 3192)
  fun `Int$$$this$call_$get_dp$$val_tmp51_top$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp51_top$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp51_top$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // First enabled call: State seeded with 32 and cached below.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp51_top\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_dp$$val_tmp51_top$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_dp$$val_tmp51_top$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Returns the current value of the cached State, which is 32 until that State changes.
    return state.value
  }

  /**
   * Default 16; the next getter also starts at 16, with a different key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp52_start$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp52_start\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 3207)
  fun `Int$$$this$call_$get_dp$$val_tmp52_start$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp52_start$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp52_start$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp52_start\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_dp$$val_tmp52_start$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      // Caching keeps this key's State separate from the next getter's, even though both start at
      // 16.
      `State$Int$$$this$call_$get_dp$$val_tmp52_start$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Enabled example: returns 16 on the first call, then whatever the cached State holds.
    return state.value
  }

  /**
   * Default 16, the last of the three getters in this group.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp53_end$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp53_end\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 3220)
  fun `Int$$$this$call_$get_dp$$val_tmp53_end$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 16 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp53_end$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp53_end$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // First enabled call creates the State seeded with 16.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp53_end\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_dp$$val_tmp53_end$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_dp$$val_tmp53_end$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Later calls reuse the cached State.
    return state.value
  }

  /**
   * Default 16. It starts a run of twelve Int getters whose defaults come in pairs: 16 and 24, 14
   * and 22, 32 and 40, 24 and 32, 24 and 32, 12 and 16.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp36_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp36_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 2412)
  fun `Int$$$this$call_$get_sp$$val_tmp36_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp36_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp36_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // The seed is 16; once cached, the State is the only source of this getter's enabled value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp36_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_sp$$val_tmp36_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_sp$$val_tmp36_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default 24, the second of the 16 and 24 pair.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp37_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      24

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp37_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 2448)
  fun `Int$$$this$call_$get_sp$$val_tmp37_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp37_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp37_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // First enabled call: State seeded with 24.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp37_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_sp$$val_tmp37_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_sp$$val_tmp37_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Later enabled calls return the cached State's value.
    return state.value
  }

  /**
   * Default 14, the only getter with this number.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp42_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      14

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp42_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 2713)
  fun `Int$$$this$call_$get_sp$$val_tmp42_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp42_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp42_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // First enabled call: creates a State<Int> seeded with 14.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp42_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_sp$$val_tmp42_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_sp$$val_tmp42_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Returns the cached State's value, 14 until it changes.
    return state.value
  }

  /**
   * Default 22, paired with the 14 above and unique in the object.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp43_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      22

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp43_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 2749)
  fun `Int$$$this$call_$get_sp$$val_tmp43_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 22.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp43_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp43_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // The seed is 22.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp43_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_sp$$val_tmp43_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_sp$$val_tmp43_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Returns this key's State value.
    return state.value
  }

  /**
   * Default 32, paired with the 40 that follows.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp47_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      32

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp47_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 2966)
  fun `Int$$$this$call_$get_sp$$val_tmp47_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp47_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp47_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // First enabled call: State seeded with 32.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp47_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_sp$$val_tmp47_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_sp$$val_tmp47_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Later calls reuse the cached State.
    return state.value
  }

  /**
   * Default 40, the third getter in the object to start at 40, keyed separately from the two
   * Row-named getters above.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp48_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      40

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp48_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 3002)
  fun `Int$$$this$call_$get_sp$$val_tmp48_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp48_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp48_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // Seeded with 40 on the first enabled call.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp48_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_sp$$val_tmp48_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_sp$$val_tmp48_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Default 24. Its key carries the Column segment twice, unlike the 24 getter two pairs above.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp58_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      24

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp58_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 3778)
  fun `Int$$$this$call_$get_sp$$val_tmp58_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp58_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp58_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // First enabled call: State seeded with 24.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp58_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_sp$$val_tmp58_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_sp$$val_tmp58_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Returns this key's current State value.
    return state.value
  }

  /**
   * Default 32, paired with the 24 above.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp59_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      32

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp59_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 3818)
  fun `Int$$$this$call_$get_sp$$val_tmp59_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp59_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp59_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // Seed is 32.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp59_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_sp$$val_tmp59_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_sp$$val_tmp59_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Later enabled calls skip creation and read the cached State.
    return state.value
  }

  /**
   * Default 24; this pair repeats the 24 and 32 numbers of the pair above under different keys, so
   * the two pairs never share State.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp62_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      24

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp62_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 4036)
  fun `Int$$$this$call_$get_sp$$val_tmp62_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp62_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp62_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // First enabled call: State seeded with 24 for this key only.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp62_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_sp$$val_tmp62_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_sp$$val_tmp62_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default 32, the fifth getter starting at 32.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp63_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      32

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp63_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 4076)
  fun `Int$$$this$call_$get_sp$$val_tmp63_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp63_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp63_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // Seed is 32.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp63_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_sp$$val_tmp63_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_sp$$val_tmp63_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Default 12, the only getter with this number.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp66_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp66_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 4300)
  fun `Int$$$this$call_$get_sp$$val_tmp66_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp66_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp66_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // First enabled call: State seeded with 12.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp66_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_sp$$val_tmp66_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_sp$$val_tmp66_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Later enabled calls read the cached State.
    return state.value
  }

  /**
   * Default 16, the last getter in the run of twelve.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp67_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp67_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 4340)
  fun `Int$$$this$call_$get_sp$$val_tmp67_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp67_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp67_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // Seeded with 16 on the first enabled call.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp67_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$$$this$call_$get_sp$$val_tmp67_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$$$this$call_$get_sp$$val_tmp67_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Returns this key's State value.
    return state.value
  }

  /**
   * Default 500, the largest Int default in the object and the only one at that value. Its key
   * begins with Int$arg-0 rather than the Int$$$this pattern of the other Int keys above.
   */
  private var `Int$arg_0$call_$init$$val_tmp38_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      500

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp38_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 2495)
  fun `Int$arg_0$call_$init$$val_tmp38_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 500.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp38_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp38_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // First enabled call: State seeded with 500.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-tmp38_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$arg_0$call_$init$$val_tmp38_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$arg_0$call_$init$$val_tmp38_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  /**
   * Default 10, unique in the object. Its key also begins with Int$arg-0.
   */
  private var `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      Int =
      10

  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 3311)
  fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): Int {
    // Flag off: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // Seeded with 10 on the first enabled call.
      state = liveLiteral(
          "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Later enabled calls return the cached State's value.
    return state.value
  }

  /**
   * Default for the first of three String getters. Their keys differ only in the Text, Text-1 and
   * Text-2 segment, and each keeps its own State<String>.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      String =
      ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 3852)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): String {
    // Flag off: returns the stored string field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // First enabled call: the stored string seeds a State<String> under this key.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Returns the State's current string; once cached, the field is consulted only when the flag
    // is off.
    return state.value
  }

  /**
   * Second String getter. Its State is separate from the first's, so a new value for one key
   * leaves the others as they were.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      String =
      ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 4110)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): String {
    // Flag off: returns this getter's own field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // The key here ends its Text segment with -1, matching the annotation above.
      state = liveLiteral(
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Returns this key's State value.
    return state.value
  }

  /**
   * Third String getter, whose key uses the Text-2 segment.
   */
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`:
      String =
      ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
      offset = 4374)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`(): String {
    // Flag off: returns the stored field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
    if (state == null) {
      // First enabled call: State seeded from this getter's field.
      state = liveLiteral(
          "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IncomingCallScreen",
              `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`
          )
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen` = state
    }
    // Later enabled calls return the cached State's string.
    return state.value
  }

  /**
   * One nullable State per getter, declared in the same order as the getters above. Each starts
   * null and is assigned only by its own getter, on that getter's first call with the flag on;
   * nothing here resets them.
   */
  private var `State$Boolean$arg_0$call_BackHandler$fun_IncomingCallScreen`: State<Boolean>? = null
  /**
   * Holds the State for the Boolean getter whose default is false.
   */
  private var `State$Boolean$arg_0$call_setCallingMode$else$when$branch$when$fun_$anonymous$$arg_2$call_SingleEventEffect$fun_IncomingCallScreen`: State<Boolean>? = null
  /**
   * The only State<Float> field, paired with the 1f getter.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp34_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp45_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp54_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp56_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp60_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  /**
   * This field and the one three lines below both contain tmp64 but belong to different keys,
   * cached with seeds 8 and 16 respectively.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp64_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  /**
   * Paired with the 16-default getter whose name has arg_3, not with the 8-default arg_1 getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp64_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp51_top$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp52_start$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp53_end$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp36_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp37_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp42_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp43_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp47_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp48_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp58_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp59_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp62_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp63_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp66_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp67_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  /**
   * Cache for the getter seeded with 500.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp38_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  /**
   * Cache for the getter seeded with 10.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<Int>? = null
  /**
   * First of three State<String> caches, one per String getter.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<String>? = null
  /**
   * Last State field; the object has 34 of these, one per getter.
   */
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_IncomingCallScreen`: State<String>? = null
}
