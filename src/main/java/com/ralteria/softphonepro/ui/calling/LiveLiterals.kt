/*
 * Supplies the literal values that CallingViewModel uses, with one accessor per literal, so each
 * value can be replaced at run time while live literals are enabled. Every accessor takes the same
 * path. If the runtime flag isLiveLiteralsEnabled is off, it returns its plain default field.
 * Otherwise, on the first call it creates a State through liveLiteral, keyed by the same string as
 * its LiveLiteralInfo annotation, and caches it. From then on it returns that State's current
 * value. The default fields and the cached State fields are the only shared state, and the
 * accessors need no particular call order.
 */
package com.ralteria.softphonepro.ui.calling

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds two private fields per literal, a default and a lazily filled State, and each accessor
 * reads and writes only its own pair.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/calling/CallingViewModel.kt")
internal object `LiveLiterals$CallingViewModelKt` {
  /**
   * Default for the stopTimer accessor; according to its key, it is the Long passed to a value
   * setter inside stopTimer.
   */
  private var stopTimerValueDefault: Long = 0L
  /**
   * Each State field stays null until its accessor first runs with live literals enabled; while
   * the flag is off none is filled, and the defaults alone decide every result.
   */
  private var updateHistoryFlagState: State<Boolean>? = null
  private var holdTimerIncrementState: State<Int>? = null
  private var timerIncrementState: State<Int>? = null
  private var secondsPerMinuteState: State<Int>? = null
  private var intConstantState: State<Int>? = null
  private var stopTimerValueState: State<Long>? = null
  private var holdTimerDelayState: State<Long>? = null
  private var timerDelayState: State<Long>? = null
  private var timeFormatState: State<String>? = null
  private var directionKeyState: State<String>? = null
  private var accountIdKeyState: State<String>? = null
  private var updateHistoryKeyState: State<String>? = null
  private var incomingDirectionState: State<String>? = null
  private var outgoingDirectionState: State<String>? = null
  private var emptyAccountIdState: State<String>? = null
  private var emptyDirectionState: State<String>? = null
  /**
   * According to its accessor's key, this is the argument of a get call during class init whose
   * result, with an elvis fallback, becomes the direction value.
   */
  private var directionKeyDefault: String =
      "direction"
  private var emptyDirectionDefault: String =
      ""
  private var outgoingDirectionDefault: String =
      "outgoing"
  private var accountIdKeyDefault: String =
      "accountId"
  private var emptyAccountIdDefault: String =
      ""
  private var incomingDirectionDefault: String =
      "incoming"
  /**
   * Key passed to putBoolean in the third branch of a when inside a collect block; the Boolean
   * default below is the value put under it.
   */
  private var updateHistoryKeyDefault: String =
      "update_history"
  private var updateHistoryFlagDefault: Boolean =
      true
  /**
   * The increments and delays come in pairs, one pair for startTimer's loop and one for
   * startHoldTimer's; according to the keys, each loop pass calls delay with the Long and adds the
   * Int to a value, so with both at 1000 one pass adds 1000 after delay(1000).
   */
  private var timerIncrementDefault: Int =
      1000
  private var holdTimerIncrementDefault: Int =
      1000
  private var timerDelayDefault: Long =
      1000L
  private var holdTimerDelayDefault: Long =
      1000L
  /**
   * Pattern for formatTime: two zero-padded integers joined by a colon, so formatting 2 and 5
   * gives "02:05", while 125 and 7 gives "125:07" because the width is a minimum.
   */
  private var timeFormatDefault: String =
      "%02d:%02d"
  /**
   * According to its key, this is the argument of a rem call among formatTime's format arguments;
   * for example, 125 rem 60 gives 5.
   */
  private var secondsPerMinuteDefault: Int =
      60
  private var intConstantDefault: Int =
      8

  /**
   * Supplies the flag that is put under the update_history key; the string passed to liveLiteral
   * matches the annotation key, so a value sent for that key reaches this State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-CallingViewModel", offset = 4635)
  fun `Boolean$arg-1$call-putBoolean$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$init$class-CallingViewModel`():
      Boolean {
    // With the flag off, no State is allocated and the default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return updateHistoryFlagDefault
    }
    // The State is created once; later calls reuse the cached field instead of calling liveLiteral
    // again.
    if (updateHistoryFlagState == null) {
      updateHistoryFlagState = liveLiteral("Boolean\$arg-1\$call-putBoolean\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-CallingViewModel",
          updateHistoryFlagDefault)
    }
    // If the field was null, the branch above assigned it, so the assertion holds on this path.
    return updateHistoryFlagState!!.value
  }

  /**
   * Amount added to the value on each pass of the loop launched in startHoldTimer and stored as
   * holdTimerJob.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-holdTimerJob\$\$fun-startHoldTimer\$class-CallingViewModel", offset = 10438)
  fun `Int$arg-0$call-plus$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-holdTimerJob$$fun-startHoldTimer$class-CallingViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return holdTimerIncrementDefault
    }
    if (holdTimerIncrementState == null) {
      holdTimerIncrementState = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-holdTimerJob\$\$fun-startHoldTimer\$class-CallingViewModel",
          holdTimerIncrementDefault)
    }
    return holdTimerIncrementState!!.value
  }

  /**
   * Amount added to the value on each pass of the loop launched in startTimer and stored as
   * timerJob.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-timerJob\$\$fun-startTimer\$class-CallingViewModel", offset = 10136)
  fun `Int$arg-0$call-plus$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$fun-startTimer$class-CallingViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return timerIncrementDefault
    }
    if (timerIncrementState == null) {
      timerIncrementState = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-timerJob\$\$fun-startTimer\$class-CallingViewModel",
          timerIncrementDefault)
    }
    return timerIncrementState!!.value
  }

  /**
   * Divisor for the rem call inside formatTime's format arguments; it uses the same lazy State
   * lookup as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$1\$vararg\$arg-1\$call-format\$fun-formatTime\$class-CallingViewModel", offset = 10880)
  fun `Int$arg-0$call-rem$1$vararg$arg-1$call-format$fun-formatTime$class-CallingViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return secondsPerMinuteDefault
    }
    if (secondsPerMinuteState == null) {
      secondsPerMinuteState = liveLiteral("Int\$arg-0\$call-rem\$1\$vararg\$arg-1\$call-format\$fun-formatTime\$class-CallingViewModel",
          secondsPerMinuteDefault)
    }
    return secondsPerMinuteState!!.value
  }

  /**
   * Its key places this Int at class level only, with no deeper call site, and the annotation
   * gives offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-CallingViewModel", offset = -1)
  fun `Int$class-CallingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intConstantDefault
    }
    if (intConstantState == null) {
      intConstantState = liveLiteral("Int\$class-CallingViewModel",
          intConstantDefault)
    }
    return intConstantState!!.value
  }

  /**
   * Value assigned in stopTimer; with live literals off it returns the Long default 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-value\$\$fun-stopTimer\$class-CallingViewModel", offset = 10642)
  fun `Long$arg-0$call-$set-value$$fun-stopTimer$class-CallingViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return stopTimerValueDefault
    }
    if (stopTimerValueState == null) {
      stopTimerValueState = liveLiteral("Long\$arg-0\$call-\$set-value\$\$fun-stopTimer\$class-CallingViewModel",
          stopTimerValueDefault)
    }
    return stopTimerValueState!!.value
  }

  /**
   * Argument to delay in each pass of startHoldTimer's loop, read once per call, so a changed
   * State affects the next pass.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-holdTimerJob\$\$fun-startHoldTimer\$class-CallingViewModel", offset = 10397)
  fun `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-holdTimerJob$$fun-startHoldTimer$class-CallingViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return holdTimerDelayDefault
    }
    if (holdTimerDelayState == null) {
      holdTimerDelayState = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-holdTimerJob\$\$fun-startHoldTimer\$class-CallingViewModel",
          holdTimerDelayDefault)
    }
    return holdTimerDelayState!!.value
  }

  /**
   * Argument to delay in each pass of startTimer's loop; it is independent of the hold timer's
   * delay, though both defaults are 1000L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-timerJob\$\$fun-startTimer\$class-CallingViewModel", offset = 10099)
  fun `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timerJob$$fun-startTimer$class-CallingViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return timerDelayDefault
    }
    if (timerDelayState == null) {
      timerDelayState = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-timerJob\$\$fun-startTimer\$class-CallingViewModel",
          timerDelayDefault)
    }
    return timerDelayState!!.value
  }

  /**
   * Format string passed to format in formatTime; a replacement pattern must still take the
   * arguments formatTime supplies.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-formatTime\$class-CallingViewModel", offset = 10772)
  fun `String$arg-0$call-format$fun-formatTime$class-CallingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return timeFormatDefault
    }
    if (timeFormatState == null) {
      timeFormatState = liveLiteral("String\$arg-0\$call-format\$fun-formatTime\$class-CallingViewModel",
          timeFormatDefault)
    }
    return timeFormatState!!.value
  }

  /**
   * Key handed to a get call during init; if that call yields null, the elvis branch supplies the
   * value from the accessor for the direction fallback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-direction\$init\$class-CallingViewModel", offset = 3034)
  fun `String$arg-0$call-get$val-tmp0_elvis_lhs$val-direction$init$class-CallingViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return directionKeyDefault
    }
    if (directionKeyState == null) {
      directionKeyState = liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-direction\$init\$class-CallingViewModel",
          directionKeyDefault)
    }
    return directionKeyState!!.value
  }

  /**
   * Key handed to a get call inside a when branch during init; a null result falls through the
   * elvis operator to the accountId fallback accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_elvis_lhs\$val-accountId\$branch\$when\$init\$class-CallingViewModel", offset = 3212)
  fun `String$arg-0$call-get$val-tmp1_elvis_lhs$val-accountId$branch$when$init$class-CallingViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return accountIdKeyDefault
    }
    if (accountIdKeyState == null) {
      accountIdKeyState = liveLiteral("String\$arg-0\$call-get\$val-tmp1_elvis_lhs\$val-accountId\$branch\$when\$init\$class-CallingViewModel",
          accountIdKeyDefault)
    }
    return accountIdKeyState!!.value
  }

  /**
   * Key under which putBoolean stores the update-history flag in the third when branch of the
   * collect block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-CallingViewModel", offset = 4619)
  fun `String$arg-0$call-putBoolean$branch-3$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$init$class-CallingViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return updateHistoryKeyDefault
    }
    if (updateHistoryKeyState == null) {
      updateHistoryKeyState = liveLiteral("String\$arg-0\$call-putBoolean\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-CallingViewModel",
          updateHistoryKeyDefault)
    }
    return updateHistoryKeyState!!.value
  }

  /**
   * Right-hand side of an == test in the first when condition during init; the direction string is
   * compared against this value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$init\$class-CallingViewModel", offset = 3107)
  fun `String$arg-1$call-EQEQ$cond$when$init$class-CallingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return outgoingDirectionDefault
    }
    if (outgoingDirectionState == null) {
      outgoingDirectionState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$init\$class-CallingViewModel",
          outgoingDirectionDefault)
    }
    return outgoingDirectionState!!.value
  }

  /**
   * Right-hand side of the == test in the second when condition during init, paired with the
   * outgoing check above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$init\$class-CallingViewModel", offset = 3399)
  fun `String$arg-1$call-EQEQ$cond-1$when$init$class-CallingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return incomingDirectionDefault
    }
    if (incomingDirectionState == null) {
      incomingDirectionState = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$init\$class-CallingViewModel",
          incomingDirectionDefault)
    }
    return incomingDirectionState!!.value
  }

  /**
   * Value given to accountId in the when branch reached when the get call for the accountId key
   * yields null.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-accountId\$branch\$when\$init\$class-CallingViewModel", offset = 3231)
  fun `String$branch$when$val-accountId$branch$when$init$class-CallingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyAccountIdDefault
    }
    if (emptyAccountIdState == null) {
      emptyAccountIdState = liveLiteral("String\$branch\$when\$val-accountId\$branch\$when\$init\$class-CallingViewModel",
          emptyAccountIdDefault)
    }
    return emptyAccountIdState!!.value
  }

  /**
   * Value given to direction when the get call for the direction key yields null during init.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-direction\$init\$class-CallingViewModel", offset = 3052)
  fun `String$branch$when$val-direction$init$class-CallingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyDirectionDefault
    }
    if (emptyDirectionState == null) {
      emptyDirectionState = liveLiteral("String\$branch\$when\$val-direction\$init\$class-CallingViewModel",
          emptyDirectionDefault)
    }
    return emptyDirectionState!!.value
  }
}
