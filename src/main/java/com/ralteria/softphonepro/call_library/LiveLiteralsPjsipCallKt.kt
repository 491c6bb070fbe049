@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.call_library

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One default field and one lazily built State per literal in PjsipCall; each getter returns the
 * default when live literals are off.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/call_library/PjsipCall.kt")
object `LiveLiterals$PjsipCallKt` {
  
  /**
   * Compile time value for the arg[0] of the call to 'utilLogWrite' in `fun onCallState`
   */
  private var `onCallStateLogLevel$arg-0$call-utilLogWrite$fun-onCallState$class-PjsipCall`: Int =
      3
  
  /**
   * State field for the arg[0] of the call to 'utilLogWrite' in `fun onCallState`
   */
  private var onCallStateLogLevelState:
      State<Int>? = null
  
  /**
   * Int
   * Value
   *  - default: 3
   *
   * @see `onCallStateLogLevel$arg-0$call-utilLogWrite$fun-onCallState$class-PjsipCall`
   * the default value
   * @see onCallStateLogLevelState backed state which may be
   * either the original default value defined above, or a recomposing state
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-utilLogWrite\$fun-onCallState\$class-PjsipCall", offset = 736)
  fun `Int$arg_0$call_utilLogWrite$fun_onCallState$class_PjsipCall`(): Int {
    // Off path: returns the compile-time log level of 3 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `onCallStateLogLevel$arg-0$call-utilLogWrite$fun-onCallState$class-PjsipCall`
    }
    var value = onCallStateLogLevelState
    // The State is created once, on the first call, and cached in the field; later calls read the
    // cached State.
    if (value == null) {
      // The key string must stay identical to the annotation key, offset 736, so both refer to the
      // same literal.
      value = liveLiteral("Int\$arg-0\$call-utilLogWrite\$fun-onCallState\$class-PjsipCall",
          `onCallStateLogLevel$arg-0$call-utilLogWrite$fun-onCallState$class-PjsipCall`)
      onCallStateLogLevelState = value
    }
    return value.value
  }
  
  /**
   * Compile time value for the arg[1] of the call to 'obtain' for `val message` in
   * `fun onCallState`
   */
  private var `onCallStateMessageArg$arg-1$call-obtain$val-message$fun-onCallState$class-PjsipCall`:
      Int = 1
  
  /**
   * State field for the arg[1] of the call to 'obtain' for `val message` in `fun onCallState`
   */
  private var onCallStateMessageArgState:
      State<Int>? = null
  
  /**
   * Int
   * Value
   *  - default: 1
   *
   * @see `onCallStateMessageArg$arg-1$call-obtain$val-message$fun-onCallState$class-PjsipCall` the
   * default value
   * @see onCallStateMessageArgState backed state which may be
   * either the original default value defined above, or a recomposing state
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-obtain\$val-message\$fun-onCallState\$class-PjsipCall", offset = 870)
  fun `Int$arg_1$call_obtain$val_message$fun_onCallState$class_PjsipCall`(): Int {
    // Off path: returns 1, the second argument given to obtain when building the message.
    if (!isLiveLiteralsEnabled) {
      return `onCallStateMessageArg$arg-1$call-obtain$val-message$fun-onCallState$class-PjsipCall`
    }
    var value = onCallStateMessageArgState
    if (value == null) {
      // Lazily created and kept in onCallStateMessageArgState for every later call.
      value = liveLiteral("Int\$arg-1\$call-obtain\$val-message\$fun-onCallState\$class-PjsipCall",
          `onCallStateMessageArg$arg-1$call-obtain$val-message$fun-onCallState$class-PjsipCall`)
      onCallStateMessageArgState = value
    }
    return value.value
  }
  
  /**
   * Compile time value for the class-level Int literal of `PjsipCall`
   */
  private var pjsipCallIntDefault: Int = 8
  
  /**
   * State field for the class-level Int literal of `PjsipCall`
   */
  private var pjsipCallIntState: State<Int>? = null
  
  /**
   * Int
   * Value
   *  - default: 8
   *
   * @see pjsipCallIntDefault the default value
   * @see pjsipCallIntState the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "Int\$class-PjsipCall", offset = -1)
  fun `Int$class_PjsipCall`(): Int {
    // A class-level literal has offset -1 in its annotation, not a source position.
    if (!isLiveLiteralsEnabled) {
      return pjsipCallIntDefault
    }
    var value = pjsipCallIntState
    if (value == null) {
      // Built only on the first call with live literals on; the default of 8 is the starting
      // value.
      value = liveLiteral("Int\$class-PjsipCall", pjsipCallIntDefault)
      pjsipCallIntState = value
    }
    return value.value
  }
  
  /**
   * Compile time value for the receiver of the call to 'plus' in the argument of 'println' in
   * `fun onCallMediaState`
   */
  private var onCallMediaStateFailedMessageDefault: String = "Failed connecting media ports"
  
  /**
   * State field for the receiver of the call to 'plus' in the argument of 'println' in
   * `fun onCallMediaState`
   */
  private var onCallMediaStateFailedMessageState:
      State<String>? = null
  
  /**
   * String
   * Value
   *  - default: "Failed connecting media ports"
   *
   * @see onCallMediaStateFailedMessageDefault the default value
   * @see onCallMediaStateFailedMessageState the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-println\$catch\$branch\$if\$body\$loop\$fun-onCallMediaState\$class-PjsipCall", offset = 2003)
  fun `String$$this$call_plus$arg_0$call_println$catch$branch$if$body$loop$fun_onCallMediaState$class_PjsipCall`(): String {
    // Off path: returns the prefix that is joined with plus inside the catch branch of
    // onCallMediaState.
    if (!isLiveLiteralsEnabled) {
      return onCallMediaStateFailedMessageDefault
    }
    var value = onCallMediaStateFailedMessageState
    if (value == null) {
      // The long key records where the literal sits: the receiver of plus, inside the println
      // argument, in a catch within a loop body.
      value =
          liveLiteral("String\$\$this\$call-plus\$arg-0\$call-println\$catch\$branch\$if\$body\$loop\$fun-onCallMediaState\$class-PjsipCall",
              onCallMediaStateFailedMessageDefault)
      onCallMediaStateFailedMessageState = value
    }
    return value.value
  }
  
  /**
   * Compile time value for the receiver of the call to 'plus' in the arg[2] of the call to
   * 'utilLogWrite' in `fun onCallState`
   */
  private var onCallStateChangedMessageDefault: String = "Call state changed to: "
  
  /**
   * State field for the receiver of the call to 'plus' in the arg[2] of the call to
   * 'utilLogWrite' in `fun onCallState`
   */
  private var onCallStateChangedMessageState: State<String>? =
      null
  
  /**
   * String
   * Value
   *  - default: "Call state changed to: "
   *
   * @see onCallStateChangedMessageDefault the default value
   * @see onCallStateChangedMessageState the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-2\$call-utilLogWrite\$fun-onCallState\$class-PjsipCall", offset = 752)
  fun `String$$this$call_plus$arg_2$call_utilLogWrite$fun_onCallState$class_PjsipCall`(): String {
    // The trailing space in the default keeps the joined state text apart from the prefix.
    if (!isLiveLiteralsEnabled) {
      return onCallStateChangedMessageDefault
    }
    var value = onCallStateChangedMessageState
    if (value == null) {
      // Created once and cached; while live literals are on, the log prefix is read through this
      // State.
      value =
          liveLiteral("String\$\$this\$call-plus\$arg-2\$call-utilLogWrite\$fun-onCallState\$class-PjsipCall",
              onCallStateChangedMessageDefault)
      onCallStateChangedMessageState = value
    }
    return value.value
  }
  
  /**
   * Compile time value for the arg[1] of the call to 'utilLogWrite' in
   * `fun onCallState`
   */
  private var onCallStateTagDefault: String = "PjsipCall"
  
  /**
   * State field for the arg[1] of the call to 'utilLogWrite' in `fun onCallState`
   */
  private var onCallStateTagState: State<String>? = null
  
  /**
   * String
   * Value
   *  - default: "PjsipCall"
   *
   * @see onCallStateTagDefault the default value
   * @see onCallStateTagState the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-utilLogWrite\$fun-onCallState\$class-PjsipCall", offset = 739)
  fun `String$arg_1$call_utilLogWrite$fun_onCallState$class_PjsipCall`(): String {
    // Off path: returns the tag passed as the second argument to utilLogWrite.
    if (!isLiveLiteralsEnabled) {
      return onCallStateTagDefault
    }
    var value = onCallStateTagState
    if (value == null) {
      // Key and annotation key must agree, offset 739, or the tag would be tracked under a
      // separate entry.
      value =
          liveLiteral("String\$arg-1\$call-utilLogWrite\$fun-onCallState\$class-PjsipCall",
              onCallStateTagDefault)
      onCallStateTagState = value
    }
    return value.value
  }
}
