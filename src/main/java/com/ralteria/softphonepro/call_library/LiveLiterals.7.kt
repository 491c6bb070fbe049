package com.ralteria.softphonepro.call_library

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for PjsipCallLibraryImpl.kt.
// It provides accessors that return the current value of integer, long, short and string
// literals used by the call library, each backed by a cached live literal state.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/call_library/PjsipCallLibraryImpl.kt")
object `LiveLiterals$PjsipCallLibraryImplKt` {
  // Int$arg-3$call-$init$$val-credInfo$try$fun-registerAccount$class-PjsipCallLibraryImpl
  private var `Int$arg_3$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`: Int = 0

  // Int$class-PjsipCallLibraryImpl
  private var `Int$class_PjsipCallLibraryImpl`: Int = 8

  // Int$val-countInputDevice$fun-makeCall$class-PjsipCallLibraryImpl
  private var `Int$val_countInputDevice$fun_makeCall$class_PjsipCallLibraryImpl`: Int = 0

  // Int$val-countOutputDevice$fun-makeCall$class-PjsipCallLibraryImpl
  private var `Int$val_countOutputDevice$fun_makeCall$class_PjsipCallLibraryImpl`: Int = 0

  // Int$val-removeIndex$fun-removeAccountById$class-PjsipCallLibraryImpl
  private var `Int$val_removeIndex$fun_removeAccountById$class_PjsipCallLibraryImpl`: Int = -1

  // Int$val-removeIndex$fun-removeCallById$class-PjsipCallLibraryImpl
  private var `Int$val_removeIndex$fun_removeCallById$class_PjsipCallLibraryImpl`: Int = -1

  // Long$arg-0$call-setAudioCount$fun-makeCall$class-PjsipCallLibraryImpl
  private var `Long$arg_0$call_setAudioCount$fun_makeCall$class_PjsipCallLibraryImpl`: Long = 1L

  // Long$arg-0$call-setFlag$branch$if$fun-setHold$class-PjsipCallLibraryImpl
  private var `Long$arg_0$call_setFlag$branch$if$fun_setHold$class_PjsipCallLibraryImpl`: Long = 1L

  // Long$arg-0$call-setVideoCount$fun-makeCall$class-PjsipCallLibraryImpl
  private var `Long$arg_0$call_setVideoCount$fun_makeCall$class_PjsipCallLibraryImpl`: Long = 0L

  // Short$arg-1$call-codecSetPriority$branch$when$body$loop$branch$if$try$fun-init$class-PjsipCallLibraryImpl
  private var `Short$arg_1$call_codecSetPriority$branch$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`: Short =
      127.toShort()

  // Short$arg-1$call-codecSetPriority$branch-1$when$body$loop$branch$if$try$fun-init$class-PjsipCallLibraryImpl
  private var `Short$arg_1$call_codecSetPriority$branch_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`: Short =
      134.toShort()

  // Short$arg-1$call-codecSetPriority$else$when$body$loop$branch$if$try$fun-init$class-PjsipCallLibraryImpl
  private var `Short$arg_1$call_codecSetPriority$else$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`: Short =
      0.toShort()

  // Short$arg-1$call-videoCodecSetPriority$body$loop$branch$if-1$try$fun-init$class-PjsipCallLibraryImpl
  private var `Short$arg_1$call_videoCodecSetPriority$body$loop$branch$if_1$try$fun_init$class_PjsipCallLibraryImpl`: Short =
      0.toShort()

  // String$0$str$arg-0$call-error$catch$body$loop$try-1$fun-init$class-PjsipCallLibraryImpl
  private var `String$0$str$arg_0$call_error$catch$body$loop$try_1$fun_init$class_PjsipCallLibraryImpl`:
      String =
      "Init: get exception in create account - "

  // String$0$str$arg-0$call-error$catch$fun-getCallInfo$class-PjsipCallLibraryImpl
  private var `String$0$str$arg_0$call_error$catch$fun_getCallInfo$class_PjsipCallLibraryImpl`:
      String =
      "GetCallInfo: failed getting call info: "

  // String$0$str$arg-0$call-error$catch$fun-init$class-PjsipCallLibraryImpl
  private var `String$0$str$arg_0$call_error$catch$fun_init$class_PjsipCallLibraryImpl`: String =
      "Init: exception in init - "

  // State<Int>
  private var `State$Int$arg_3$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`:
      State<Int>? =
      null

  // State<Int>
  private var `State$Int$class_PjsipCallLibraryImpl`: State<Int>? = null

  // State<Int>
  private var `State$Int$val_countInputDevice$fun_makeCall$class_PjsipCallLibraryImpl`: State<Int>? =
      null

  // State<Int>
  private var `State$Int$val_countOutputDevice$fun_makeCall$class_PjsipCallLibraryImpl`: State<Int>? =
      null

  // State<Int>
  private var `State$Int$val_removeIndex$fun_removeAccountById$class_PjsipCallLibraryImpl`:
      State<Int>? =
      null

  // State<Int>
  private var `State$Int$val_removeIndex$fun_removeCallById$class_PjsipCallLibraryImpl`: State<Int>? =
      null

  // State<Long>
  private var `State$Long$arg_0$call_setAudioCount$fun_makeCall$class_PjsipCallLibraryImpl`:
      State<Long>? =
      null

  // State<Long>
  private var `State$Long$arg_0$call_setFlag$branch$if$fun_setHold$class_PjsipCallLibraryImpl`:
      State<Long>? =
      null

  // State<Long>
  private var `State$Long$arg_0$call_setVideoCount$fun_makeCall$class_PjsipCallLibraryImpl`:
      State<Long>? =
      null

  // State<Short>
  private var `State$Short$arg_1$call_codecSetPriority$branch$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`:
      State<Short>? =
      null

  // State<Short>
  private var `State$Short$arg_1$call_codecSetPriority$branch_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`:
      State<Short>? =
      null

  // State<Short>
  private var `State$Short$arg_1$call_codecSetPriority$else$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`:
      State<Short>? =
      null

  // State<Short>
  private var `State$Short$arg_1$call_videoCodecSetPriority$body$loop$branch$if_1$try$fun_init$class_PjsipCallLibraryImpl`:
      State<Short>? =
      null

  // State<String>
  private var `State$String$0$str$arg_0$call_error$catch$body$loop$try_1$fun_init$class_PjsipCallLibraryImpl`:
      State<String>? =
      null

  // State<String>
  private var `State$String$0$str$arg_0$call_error$catch$fun_getCallInfo$class_PjsipCallLibraryImpl`:
      State<String>? =
      null

  // State<String>
  private var `State$String$0$str$arg_0$call_error$catch$fun_init$class_PjsipCallLibraryImpl`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$val-credInfo\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", offset = 21000)
  fun `Int$arg_3$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`(): Int {
    // When live literals are off, the plain field is returned directly and no State is ever
    // created, so the cached State stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`
    }
    val tmp0_cached = `State$Int$arg_3$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`
    // The State is built lazily on the first call made while live literals are on; every later
    // call reads the cached State's value, so a value pushed under the same key shows up without
    // this field changing.
    return if (tmp0_cached == null) {
      // The key passed here must match the annotation key character for character, including the
      // escaped dollar signs and the hyphens that the field name spells as underscores; a mismatch
      // would look up a different literal.
      val tmp1_group = liveLiteral("Int\$arg-3\$call-\$init\$\$val-credInfo\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl",
        `Int$arg_3$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`)
      // The State is stored before its value is read, so the next call takes the cached branch;
      // the field's own value only serves as the default handed to liveLiteral and is not read
      // again through this path.
      `State$Int$arg_3$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl` = tmp1_group
      // On this first call the value comes from the new State, not the field, so an override
      // already held for this key wins right away.
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * This key has no enclosing function, and its offset is -1 rather than a position like the
   * others, so it has no single source location.
   */
  @LiveLiteralInfo(key = "Int\$class-PjsipCallLibraryImpl", offset = -1)
  fun `Int$class_PjsipCallLibraryImpl`(): Int {
    // Same pattern as the other accessors: the plain field when disabled, otherwise a State
    // created once and then reused.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PjsipCallLibraryImpl`
    }
    val tmp0_cached = `State$Int$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Int\$class-PjsipCallLibraryImpl",
        `Int$class_PjsipCallLibraryImpl`)
      // Stored once; later calls return the cached State's value.
      `State$Int$class_PjsipCallLibraryImpl` = tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * The offset places this literal after the one for countOutputDevice at 21738, although it is
   * declared first here; the order of accessors does not follow the offsets.
   */
  @LiveLiteralInfo(key = "Int\$val-countInputDevice\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 21771)
  fun `Int$val_countInputDevice$fun_makeCall$class_PjsipCallLibraryImpl`(): Int {
    // Disabled path returns the field's default of 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_countInputDevice$fun_makeCall$class_PjsipCallLibraryImpl`
    }
    val tmp0_cached = `State$Int$val_countInputDevice$fun_makeCall$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Int\$val-countInputDevice\$fun-makeCall\$class-PjsipCallLibraryImpl",
        `Int$val_countInputDevice$fun_makeCall$class_PjsipCallLibraryImpl`)
      // Cached after the first lookup; later reads go through the State.
      `State$Int$val_countInputDevice$fun_makeCall$class_PjsipCallLibraryImpl` = tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Disabled path returns the field's default of 0.
   */
  @LiveLiteralInfo(key = "Int\$val-countOutputDevice\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 21738)
  fun `Int$val_countOutputDevice$fun_makeCall$class_PjsipCallLibraryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_countOutputDevice$fun_makeCall$class_PjsipCallLibraryImpl`
    }
    val tmp0_cached = `State$Int$val_countOutputDevice$fun_makeCall$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Int\$val-countOutputDevice\$fun-makeCall\$class-PjsipCallLibraryImpl",
        `Int$val_countOutputDevice$fun_makeCall$class_PjsipCallLibraryImpl`)
      // Cached after the first lookup; later reads go through the State.
      `State$Int$val_countOutputDevice$fun_makeCall$class_PjsipCallLibraryImpl` = tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Disabled path returns -1, the field's default.
   */
  @LiveLiteralInfo(key = "Int\$val-removeIndex\$fun-removeAccountById\$class-PjsipCallLibraryImpl", offset = 10235)
  fun `Int$val_removeIndex$fun_removeAccountById$class_PjsipCallLibraryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_removeIndex$fun_removeAccountById$class_PjsipCallLibraryImpl`
    }
    val tmp0_cached = `State$Int$val_removeIndex$fun_removeAccountById$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Int\$val-removeIndex\$fun-removeAccountById\$class-PjsipCallLibraryImpl",
        `Int$val_removeIndex$fun_removeAccountById$class_PjsipCallLibraryImpl`)
      // Cached after the first lookup; later reads go through the State.
      `State$Int$val_removeIndex$fun_removeAccountById$class_PjsipCallLibraryImpl` = tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * This literal shares the local name removeIndex and the default -1 with the one for
   * removeAccountById, but the function part of the key keeps the two separate, so changing one
   * does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$val-removeIndex\$fun-removeCallById\$class-PjsipCallLibraryImpl", offset = 9856)
  fun `Int$val_removeIndex$fun_removeCallById$class_PjsipCallLibraryImpl`(): Int {
    // Disabled path returns -1, the field's default.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_removeIndex$fun_removeCallById$class_PjsipCallLibraryImpl`
    }
    val tmp0_cached = `State$Int$val_removeIndex$fun_removeCallById$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Int\$val-removeIndex\$fun-removeCallById\$class-PjsipCallLibraryImpl",
        `Int$val_removeIndex$fun_removeCallById$class_PjsipCallLibraryImpl`)
      // Cached after the first lookup; later reads go through the State.
      `State$Int$val_removeIndex$fun_removeCallById$class_PjsipCallLibraryImpl` = tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Long-typed literal with a default of 1L; its key differs from the setVideoCount one only in
   * the call name.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setAudioCount\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 22974)
  fun `Long$arg_0$call_setAudioCount$fun_makeCall$class_PjsipCallLibraryImpl`(): Long {
    // Disabled path returns 1L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setAudioCount$fun_makeCall$class_PjsipCallLibraryImpl`
    }
    val tmp0_cached = `State$Long$arg_0$call_setAudioCount$fun_makeCall$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Long\$arg-0\$call-setAudioCount\$fun-makeCall\$class-PjsipCallLibraryImpl",
        `Long$arg_0$call_setAudioCount$fun_makeCall$class_PjsipCallLibraryImpl`)
      // Cached after the first lookup; later reads go through the State.
      `State$Long$arg_0$call_setAudioCount$fun_makeCall$class_PjsipCallLibraryImpl` = tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * The branch and if parts of the key tie this literal to the if branch of setHold; a literal of
   * the same value elsewhere in that function would need a different key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setFlag\$branch\$if\$fun-setHold\$class-PjsipCallLibraryImpl", offset = 29940)
  fun `Long$arg_0$call_setFlag$branch$if$fun_setHold$class_PjsipCallLibraryImpl`(): Long {
    // Disabled path returns 1L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setFlag$branch$if$fun_setHold$class_PjsipCallLibraryImpl`
    }
    val tmp0_cached = `State$Long$arg_0$call_setFlag$branch$if$fun_setHold$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Long\$arg-0\$call-setFlag\$branch\$if\$fun-setHold\$class-PjsipCallLibraryImpl",
        `Long$arg_0$call_setFlag$branch$if$fun_setHold$class_PjsipCallLibraryImpl`)
      // Cached after the first lookup; later reads go through the State.
      `State$Long$arg_0$call_setFlag$branch$if$fun_setHold$class_PjsipCallLibraryImpl` = tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Disabled path returns 0L, the field's default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setVideoCount\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 23005)
  fun `Long$arg_0$call_setVideoCount$fun_makeCall$class_PjsipCallLibraryImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setVideoCount$fun_makeCall$class_PjsipCallLibraryImpl`
    }
    val tmp0_cached = `State$Long$arg_0$call_setVideoCount$fun_makeCall$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Long\$arg-0\$call-setVideoCount\$fun-makeCall\$class-PjsipCallLibraryImpl",
        `Long$arg_0$call_setVideoCount$fun_makeCall$class_PjsipCallLibraryImpl`)
      // Cached after the first lookup; later reads go through the State.
      `State$Long$arg_0$call_setVideoCount$fun_makeCall$class_PjsipCallLibraryImpl` = tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * There are three codecSetPriority literals, keyed branch, branch-1 and else; they differ only
   * in that key part and hold 127, 134 and 0 by default.
   */
  @LiveLiteralInfo(key = "Short\$arg-1\$call-codecSetPriority\$branch\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl", offset = 5471)
  fun `Short$arg_1$call_codecSetPriority$branch$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`():
      Short {
    // Disabled path returns the Short default of 127.
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_1$call_codecSetPriority$branch$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
    }
    val tmp0_cached = `State$Short$arg_1$call_codecSetPriority$branch$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Short\$arg-1\$call-codecSetPriority\$branch\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl",
        `Short$arg_1$call_codecSetPriority$branch$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`)
      // Cached after the first lookup; later reads go through the State.
      `State$Short$arg_1$call_codecSetPriority$branch$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl` =
          tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Disabled path returns the Short default of 134; both 127 and 134 fit in a Short, so toShort
   * keeps them unchanged.
   */
  @LiveLiteralInfo(key = "Short\$arg-1\$call-codecSetPriority\$branch-1\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl", offset = 5558)
  fun `Short$arg_1$call_codecSetPriority$branch_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`():
      Short {
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_1$call_codecSetPriority$branch_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
    }
    val tmp0_cached = `State$Short$arg_1$call_codecSetPriority$branch_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Short\$arg-1\$call-codecSetPriority\$branch-1\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl",
        `Short$arg_1$call_codecSetPriority$branch_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`)
      // Cached after the first lookup; later reads go through the State.
      `State$Short$arg_1$call_codecSetPriority$branch_1$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl` =
          tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Disabled path returns the Short default of 0 for the else branch.
   */
  @LiveLiteralInfo(key = "Short\$arg-1\$call-codecSetPriority\$else\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl", offset = 5636)
  fun `Short$arg_1$call_codecSetPriority$else$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`():
      Short {
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_1$call_codecSetPriority$else$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
    }
    val tmp0_cached = `State$Short$arg_1$call_codecSetPriority$else$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Short\$arg-1\$call-codecSetPriority\$else\$when\$body\$loop\$branch\$if\$try\$fun-init\$class-PjsipCallLibraryImpl",
        `Short$arg_1$call_codecSetPriority$else$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl`)
      // Cached after the first lookup; later reads go through the State.
      `State$Short$arg_1$call_codecSetPriority$else$when$body$loop$branch$if$try$fun_init$class_PjsipCallLibraryImpl` =
          tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * The if-1 part of the key separates this from the codecSetPriority literals within the same try
   * block of init.
   */
  @LiveLiteralInfo(key = "Short\$arg-1\$call-videoCodecSetPriority\$body\$loop\$branch\$if-1\$try\$fun-init\$class-PjsipCallLibraryImpl", offset = 5903)
  fun `Short$arg_1$call_videoCodecSetPriority$body$loop$branch$if_1$try$fun_init$class_PjsipCallLibraryImpl`():
      Short {
    // Disabled path returns the Short default of 0.
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_1$call_videoCodecSetPriority$body$loop$branch$if_1$try$fun_init$class_PjsipCallLibraryImpl`
    }
    val tmp0_cached = `State$Short$arg_1$call_videoCodecSetPriority$body$loop$branch$if_1$try$fun_init$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Short\$arg-1\$call-videoCodecSetPriority\$body\$loop\$branch\$if-1\$try\$fun-init\$class-PjsipCallLibraryImpl",
        `Short$arg_1$call_videoCodecSetPriority$body$loop$branch$if_1$try$fun_init$class_PjsipCallLibraryImpl`)
      // Cached after the first lookup; later reads go through the State.
      `State$Short$arg_1$call_videoCodecSetPriority$body$loop$branch$if_1$try$fun_init$class_PjsipCallLibraryImpl` =
          tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * The try-1 part of the key separates this message from the init message keyed catch, fun-init;
   * the two are distinct literals even though both are error text in init.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$catch\$body\$loop\$try-1\$fun-init\$class-PjsipCallLibraryImpl", offset = 7392)
  fun `String$0$str$arg_0$call_error$catch$body$loop$try_1$fun_init$class_PjsipCallLibraryImpl`():
      String {
    // Disabled path returns the stored message text, which ends in a separator and a trailing
    // space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$catch$body$loop$try_1$fun_init$class_PjsipCallLibraryImpl`
    }
    val tmp0_cached = `State$String$0$str$arg_0$call_error$catch$body$loop$try_1$fun_init$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$arg-0\$call-error\$catch\$body\$loop\$try-1\$fun-init\$class-PjsipCallLibraryImpl",
        `String$0$str$arg_0$call_error$catch$body$loop$try_1$fun_init$class_PjsipCallLibraryImpl`)
      // Cached after the first lookup; later reads go through the State.
      `State$String$0$str$arg_0$call_error$catch$body$loop$try_1$fun_init$class_PjsipCallLibraryImpl` =
          tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Disabled path returns the stored getCallInfo message.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$catch\$fun-getCallInfo\$class-PjsipCallLibraryImpl", offset = 8290)
  fun `String$0$str$arg_0$call_error$catch$fun_getCallInfo$class_PjsipCallLibraryImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$catch$fun_getCallInfo$class_PjsipCallLibraryImpl`
    }
    val tmp0_cached = `State$String$0$str$arg_0$call_error$catch$fun_getCallInfo$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$arg-0\$call-error\$catch\$fun-getCallInfo\$class-PjsipCallLibraryImpl",
        `String$0$str$arg_0$call_error$catch$fun_getCallInfo$class_PjsipCallLibraryImpl`)
      // Cached after the first lookup; later reads go through the State.
      `State$String$0$str$arg_0$call_error$catch$fun_getCallInfo$class_PjsipCallLibraryImpl` = tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }

  /**
   * Disabled path returns the stored init message.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$catch\$fun-init\$class-PjsipCallLibraryImpl", offset = 6079)
  fun `String$0$str$arg_0$call_error$catch$fun_init$class_PjsipCallLibraryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$catch$fun_init$class_PjsipCallLibraryImpl`
    }
    val tmp0_cached = `State$String$0$str$arg_0$call_error$catch$fun_init$class_PjsipCallLibraryImpl`
    return if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$arg-0\$call-error\$catch\$fun-init\$class-PjsipCallLibraryImpl",
        `String$0$str$arg_0$call_error$catch$fun_init$class_PjsipCallLibraryImpl`)
      // Cached after the first lookup; later reads go through the State.
      `State$String$0$str$arg_0$call_error$catch$fun_init$class_PjsipCallLibraryImpl` = tmp1_group
      tmp1_group.value
    } else tmp0_cached
       .value
  }
}
