package com.ralteria.softphonepro.call_library

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of PjsipCallLibraryImpl: the default values of the literals, the cached State
// wrappers and the accessors that return the current value.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/call_library/PjsipCallLibraryImpl.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$PjsipCallLibraryImplKt` {
  // PjsipCallLibraryImpl.kt

  // Default values of the other literals in PjsipCallLibraryImpl
  private var `String$arg-0$call-debug$try$fun-init$class-PjsipCallLibraryImpl`: String = "Init: pjsua2 init is success"
  private var `String$0$str$arg-0$call-error$catch$fun-init$class-PjsipCallLibraryImpl`: String = "Init: exception in init - "
  private var `String$arg-0$call-debug$try-1$fun-init$class-PjsipCallLibraryImpl`: String = "Init: create transport and account"
  /**
   * Port literal, converted to Long at the call site before setPort; it stays a plain Int here
   * because this entry has no accessor.
   */
  private var `Int$$this$call-toLong$arg-0$call-setPort$try-1$fun-init$class-PjsipCallLibraryImpl`: Int = 6000
  private var `String$0$str$arg-0$call-error$catch$body$loop$try-1$fun-init$class-PjsipCallLibraryImpl`: String = "Init: get exception in create account - "
  private var `String$arg-0$call-debug-1$try-1$fun-init$class-PjsipCallLibraryImpl`: String = "Init: create transport and account are successful"
  private var `String$0$str$arg-0$call-error$catch-1$fun-init$class-PjsipCallLibraryImpl`: String = "Init: get exception in create transport - "
  private var `String$arg-0$call-debug$try-2$fun-init$class-PjsipCallLibraryImpl`: String = "Init: pjsua2 started"
  private var `String$0$str$arg-0$call-error$catch-2$fun-init$class-PjsipCallLibraryImpl`: String = "Init: lib start failure - "
  private var `String$0$str$arg-0$call-error$catch$fun-getCallInfo$class-PjsipCallLibraryImpl`: String = "GetCallInfo: failed getting call info: "
  private var `String$0$str$arg-0$call-println$catch$fun-getCallInfo$class-PjsipCallLibraryImpl`: String = "Failed getting call info: "
  private var `String$arg-0$call-substringBefore$arg-0$call-getByName$val-inetAddress$try$fun-isLocalIp$class-PjsipCallLibraryImpl`: String = ":"
  private var `String$0$str$arg-0$call-error$catch$fun-isLocalIp$class-PjsipCallLibraryImpl`: String = "IsLocalIp: failed for argument: "
  private var `String$0$str$arg-0$call-println$catch$fun-isLocalIp$class-PjsipCallLibraryImpl`: String = "isLocalIp failed for argument: "
  private var `Char$arg-0$call-indexOf$val-numberStart$fun-getRemoteTitle$class-PjsipCallLibraryImpl`: Char = ':'
  private var `Char$arg-0$call-indexOf$val-numberEnd$fun-getRemoteTitle$class-PjsipCallLibraryImpl`: Char = '@'
  private var `Int$arg-0$call-plus$arg-0$call-substring$fun-getRemoteTitle$class-PjsipCallLibraryImpl`: Int = 1
  private var `Boolean$fun-isRegistered$class-PjsipCallLibraryImpl`: Boolean = true
  private var `Char$arg-0$call-indexOf$val-numberStart$fun-getLocalTitle$class-PjsipCallLibraryImpl`: Char = ':'
  private var `Char$arg-0$call-indexOf$val-numberEnd$fun-getLocalTitle$class-PjsipCallLibraryImpl`: Char = '@'
  private var `Int$arg-0$call-plus$arg-0$call-substring$fun-getLocalTitle$class-PjsipCallLibraryImpl`: Int = 1
  /**
   * -1 is the starting removeIndex, the value left when no match is found; the next entry is the
   * value the index is compared against, so both must stay equal.
   */
  private var `Int$val-removeIndex$fun-removeCallById$class-PjsipCallLibraryImpl`: Int = -1
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-removeCallById$class-PjsipCallLibraryImpl`: Int = -1
  /**
   * Same pairing for removeAccountById: the starting index and the compared value are both -1 and
   * must change together.
   */
  private var `Int$val-removeIndex$fun-removeAccountById$class-PjsipCallLibraryImpl`: Int = -1
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-removeAccountById$class-PjsipCallLibraryImpl`: Int = -1
  private var `Boolean$arg-1$call-setOutputRoute$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`: Boolean = true
  private var `String$arg-2$call-$init$$val-call$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`: String = "incoming"
  /**
   * The registration status is divided by 100 and compared with 2, so any status from 200 to 299
   * passes; for example 200 / 100 = 2, while 401 / 100 = 4 fails.
   */
  private var `Int$arg-0$call-div$arg-0$call-EQEQ$cond$if-1$fun-onAccountRegState$class-PjsipCallLibraryImpl`: Int = 100
  private var `Int$arg-1$call-EQEQ$cond$if-1$fun-onAccountRegState$class-PjsipCallLibraryImpl`: Int = 2
  private var `String$arg-0$call-$init$$arg-0$call-$set-registerState$$else$if-1$fun-onAccountRegState$class-PjsipCallLibraryImpl`: String = ""
  private var `String$arg-0$call-emit$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onAccountRegState$class-PjsipCallLibraryImpl`: String = "Register"
  private var `String$arg-0$call-emit$else$if$fun-$anonymous$$arg-2$call-launch$fun-onAccountRegState$class-PjsipCallLibraryImpl`: String = "NotRegister"
  private var `String$arg-0$call-$init$$arg-3$call-$init$$val-account$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = " "
  private var `String$0$str$arg-0$call-setIdUri$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = "<"
  private var `String$1$str$arg-0$call-setIdUri$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = "sip"
  private var `String$2$str$arg-0$call-setIdUri$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = ":"
  private var `String$4$str$arg-0$call-setIdUri$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = "@"
  private var `String$6$str$arg-0$call-setIdUri$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = ">"
  private var `String$0$str$arg-0$call-setRegistrarUri$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = "sip"
  private var `String$1$str$arg-0$call-setRegistrarUri$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = ":"
  private var `String$arg-0$call-$init$$val-credInfo$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = "digest"
  private var `String$arg-1$call-$init$$val-credInfo$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: String = "*"
  private var `Boolean$arg-1$call-create$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: Boolean = true
  private var `Boolean$arg-0$call-$set-selected$$branch$if-2$fun-createPjsipAccount$class-PjsipCallLibraryImpl`: Boolean = true
  private var `String$arg-0$call-$init$$arg-0$call-failure$branch$when$val-account$fun-removeAccount$class-PjsipCallLibraryImpl`: String = "getAccountById returned null"
  private var `Boolean$arg-0$call-$set-selected$$branch$if-1$fun-removeAccount$class-PjsipCallLibraryImpl`: Boolean = true
  private var `Boolean$arg-0$call-$set-selected$$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`: Boolean = true
  private var `Boolean$arg-3$call-$init$$arg-0$call-editAccount$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-selectAccount$class-PjsipCallLibraryImpl`: Boolean = true
  private var `String$arg-0$call-$init$$arg-0$call-$set-registerState$$fun-shutdownAccount$class-PjsipCallLibraryImpl`: String = ""
  private var `String$0$str$arg-0$call-setIdUri$try$fun-registerAccount$class-PjsipCallLibraryImpl`: String = "<"
  private var `String$1$str$arg-0$call-setIdUri$try$fun-registerAccount$class-PjsipCallLibraryImpl`: String = "sip"
  private var `String$2$str$arg-0$call-setIdUri$try$fun-registerAccount$class-PjsipCallLibraryImpl`: String = ":"
  private var `String$4$str$arg-0$call-setIdUri$try$fun-registerAccount$class-PjsipCallLibraryImpl`: String = "@"
  private var `String$6$str$arg-0$call-setIdUri$try$fun-registerAccount$class-PjsipCallLibraryImpl`: String = ">"
  private var `String$0$str$arg-0$call-setRegistrarUri$try$fun-registerAccount$class-PjsipCallLibraryImpl`: String = "sip"
  private var `String$1$str$arg-0$call-setRegistrarUri$try$fun-registerAccount$class-PjsipCallLibraryImpl`: String = ":"
  private var `String$arg-0$call-$init$$val-credInfo$try$fun-registerAccount$class-PjsipCallLibraryImpl`: String = "digest"
  private var `String$arg-1$call-$init$$val-credInfo$try$fun-registerAccount$class-PjsipCallLibraryImpl`: String = "*"
  private var `Boolean$arg-1$call-setOutputRoute$fun-makeCall$class-PjsipCallLibraryImpl`: Boolean = true
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if-3$fun-makeCall$class-PjsipCallLibraryImpl`: String = "-1"
  private var `String$arg-2$call-$init$$arg-0$call-$set-activeCall$$fun-makeCall$class-PjsipCallLibraryImpl`: String = "outgoing"
  private var `Long$arg-0$call-setAudioCount$fun-makeCall$class-PjsipCallLibraryImpl`: Long = 1L
  private var `String$0$str$arg-0$call-makeCall$else$when$try$fun-makeCall$class-PjsipCallLibraryImpl`: String = "<"
  private var `String$1$str$arg-0$call-makeCall$else$when$try$fun-makeCall$class-PjsipCallLibraryImpl`: String = "sip"
  private var `String$2$str$arg-0$call-makeCall$else$when$try$fun-makeCall$class-PjsipCallLibraryImpl`: String = ":"
  private var `String$4$str$arg-0$call-makeCall$else$when$try$fun-makeCall$class-PjsipCallLibraryImpl`: String = "@"
  private var `String$6$str$arg-0$call-makeCall$else$when$try$fun-makeCall$class-PjsipCallLibraryImpl`: String = ";user=phone>"
  private var `String$0$str$arg-0$call-xfer$fun-transferActiveCall$class-PjsipCallLibraryImpl`: String = "<sip:"
  private var `String$2$str$arg-0$call-xfer$fun-transferActiveCall$class-PjsipCallLibraryImpl`: String = "@"
  private var `String$4$str$arg-0$call-xfer$fun-transferActiveCall$class-PjsipCallLibraryImpl`: String = ">"
  /**
   * Volume is compared against 1.0001f rather than 1.0f, so 1.0f itself does not count as greater.
   */
  private var `Float$arg-1$call-greater$else$cond$if-1$fun-changeVolumeState$class-PjsipCallLibraryImpl`: Float = 1.0001f
  private var `Boolean$arg-0$call-setSpeakerphoneOn$else$if$else$if$fun-changeSpeakerphone$class-PjsipCallLibraryImpl`: Boolean = true
  private var `Int$arg-1$call-EQEQ$cond$if$fun-handleMessage$class-PjsipCallLibraryImpl`: Int = 1
  private var `String$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-saveCall$fun-$anonymous$$arg-2$call-launch$branch$if-1$branch$when$branch$if$fun-handleMessage$class-PjsipCallLibraryImpl`: String = "incoming"
  private var `String$arg-1$call-EQEQ$cond$if$arg-2$call-$init$$arg-0$call-saveCall$fun-$anonymous$$arg-2$call-launch$branch$if-1$branch$when$branch$if$fun-handleMessage$class-PjsipCallLibraryImpl`: String = "incoming"
  private var `String$branch$if$arg-4$call-$init$$arg-0$call-saveCall$fun-$anonymous$$arg-2$call-launch$branch$if-1$branch$when$branch$if$fun-handleMessage$class-PjsipCallLibraryImpl`: String = "notAnswered"
  private var `String$else$if$arg-4$call-$init$$arg-0$call-saveCall$fun-$anonymous$$arg-2$call-launch$branch$if-1$branch$when$branch$if$fun-handleMessage$class-PjsipCallLibraryImpl`: String = "answered"
  /**
   * The value 10 is multiplied in the argument passed when handleMessage saves a call.
   */
  private var `Int$arg-0$call-times$arg-6$call-$init$$arg-0$call-saveCall$fun-$anonymous$$arg-2$call-launch$branch$if-1$branch$when$branch$if$fun-handleMessage$class-PjsipCallLibraryImpl`: Int = 10
  private var `Boolean$fun-handleMessage$class-PjsipCallLibraryImpl`: Boolean = true
  private var `Boolean$fun-setMute$class-PjsipCallLibraryImpl`: Boolean = true
  private var `Long$arg-0$call-setFlag$branch$if$fun-setHold$class-PjsipCallLibraryImpl`: Long = 1L
  private var `Boolean$try$fun-setHold$class-PjsipCallLibraryImpl`: Boolean = true
  private var `String$0$str$arg-0$call-println$catch$fun-setHold$class-PjsipCallLibraryImpl`: String = "CallLibrary setHold get exception: "
  private var `Boolean$fun-setVolume$class-PjsipCallLibraryImpl`: Boolean = true
  /**
   * Value 8, kept at class level for PjsipCallLibraryImpl.
   */
  private var `Int$class-PjsipCallLibraryImpl`: Int = 8

  // Boolean literals
  private var `Boolean$arg-0$call-$init$$val-ansPrm$fun-answerActiveCall$class-PjsipCallLibraryImpl`: Boolean = true

  // State object for `ansPrm` with live literal value
  private var `State$Boolean$arg-0$call-$init$$val-ansPrm$fun-answerActiveCall$class-PjsipCallLibraryImpl`: State<Boolean>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character; the tooling
   * uses it to find this literal when the source value is edited, and the offset locates the
   * literal in the source file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-ansPrm\$fun-answerActiveCall\$class-PjsipCallLibraryImpl", offset = 23888)
  fun `Boolean$arg-0$call-$init$$val-ansPrm$fun-answerActiveCall$class-PjsipCallLibraryImpl`(): Boolean {
    // When live literals are off this returns the stored default directly, so no State is created
    // and the value can never change at run time.
    if (!isLiveLiteralsEnabled) {
      // This field holds the value the literal had in the source, true for the parameter passed
      // when answerActiveCall builds ansPrm.
      return`Boolean$arg-0$call-$init$$val-ansPrm$fun-answerActiveCall$class-PjsipCallLibraryImpl`
    }

    // The State is created once on first read and cached in the field, so later calls reuse it;
    // reading its value lets the tooling push an edited literal without rebuilding the caller.
    return (`State$Boolean$arg-0$call-$init$$val-ansPrm$fun-answerActiveCall$class-PjsipCallLibraryImpl`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$init\$\$val-ansPrm\$fun-answerActiveCall\$class-PjsipCallLibraryImpl",
            `Boolean$arg-0$call-$init$$val-ansPrm$fun-answerActiveCall$class-PjsipCallLibraryImpl`
        ).also { `State$Boolean$arg-0$call-$init$$val-ansPrm$fun-answerActiveCall$class-PjsipCallLibraryImpl` = it }
    ).value
  }

  // Boolean literals
  private var `Boolean$arg-0$call-$init$$val-ansPrm$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`: Boolean = true

  // State object for `ansPrm` with live literal value
  private var `State$Boolean$arg-0$call-$init$$val-ansPrm$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`: State<Boolean>? =
      null

  /**
   * Same key and offset rule as the other accessors: the key string must equal the one passed to
   * liveLiteral, or edits to this literal would not reach the running code.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-ansPrm\$fun-onIncomingCallToAccount\$class-PjsipCallLibraryImpl", offset = 11277)
  fun `Boolean$arg-0$call-$init$$val-ansPrm$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`():
      Boolean {
    // With live literals off the default is returned and the State field stays null for the life
    // of the object.
    if (!isLiveLiteralsEnabled) {
      // Default true for the parameter passed when onIncomingCallToAccount builds ansPrm.
      return`Boolean$arg-0$call-$init$$val-ansPrm$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`
    }

    // The first read stores the State returned by liveLiteral; it is never reset to null here, so
    // the cached State wins over the default field on every later call.
    return (`State$Boolean$arg-0$call-$init$$val-ansPrm$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$init\$\$val-ansPrm\$fun-onIncomingCallToAccount\$class-PjsipCallLibraryImpl",
            `Boolean$arg-0$call-$init$$val-ansPrm$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl`
        ).also {
        // The assignment inside also runs before value is read, so the first call already returns
        // from the cached State.
        `State$Boolean$arg-0$call-$init$$val-ansPrm$fun-onIncomingCallToAccount$class-PjsipCallLibraryImpl` =
            it
      }
    ).value
  }

  // Boolean literals
  private var `Boolean$arg-0$call-$init$$val-prm$fun-makeCall$class-PjsipCallLibraryImpl`: Boolean = true

  // State object for `prm` with live literal value
  private var `State$Boolean$arg-0$call-$init$$val-prm$fun-makeCall$class-PjsipCallLibraryImpl`: State<Boolean>? =
      null

  /**
   * Key and offset point at the parameter passed when makeCall builds prm; the key must match the
   * string given to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-prm\$fun-makeCall\$class-PjsipCallLibraryImpl", offset = 22939)
  fun `Boolean$arg-0$call-$init$$val-prm$fun-makeCall$class-PjsipCallLibraryImpl`(): Boolean {
    // Disabled live literals skip State creation, keeping this a plain field read.
    if (!isLiveLiteralsEnabled) {
      // Default true, taken from the source literal.
      return`Boolean$arg-0$call-$init$$val-prm$fun-makeCall$class-PjsipCallLibraryImpl`
    }

    // Lazy creation: liveLiteral is called only while the cached State is null, so repeated calls
    // cost one field read plus value.
    return (`State$Boolean$arg-0$call-$init$$val-prm$fun-makeCall$class-PjsipCallLibraryImpl`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$init\$\$val-prm\$fun-makeCall\$class-PjsipCallLibraryImpl",
            `Boolean$arg-0$call-$init$$val-prm$fun-makeCall$class-PjsipCallLibraryImpl`
        ).also { `State$Boolean$arg-0$call-$init$$val-prm$fun-makeCall$class-PjsipCallLibraryImpl` = it }
    ).value
  }

  // Boolean literals
  private var `Boolean$arg-0$call-$init$$val-prm$fun-setHold$class-PjsipCallLibraryImpl`: Boolean = true

  // State object for `prm` with live literal value
  private var `State$Boolean$arg-0$call-$init$$val-prm$fun-setHold$class-PjsipCallLibraryImpl`: State<Boolean>? =
      null

  /**
   * Key and offset point at the parameter passed when setHold builds prm; the key string below
   * must be identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-prm\$fun-setHold\$class-PjsipCallLibraryImpl", offset = 29881)
  fun `Boolean$arg-0$call-$init$$val-prm$fun-setHold$class-PjsipCallLibraryImpl`(): Boolean {
    // When live literals are off the stored default is used and no State is created.
    if (!isLiveLiteralsEnabled) {
      // Default true, taken from the source literal.
      return`Boolean$arg-0$call-$init$$val-prm$fun-setHold$class-PjsipCallLibraryImpl`
    }

    // The State is cached on first read; later reads return whatever value the tooling last
    // assigned to it.
    return (`State$Boolean$arg-0$call-$init$$val-prm$fun-setHold$class-PjsipCallLibraryImpl` ?:
        liveLiteral(
            "Boolean\$arg-0\$call-\$init\$\$val-prm\$fun-setHold\$class-PjsipCallLibraryImpl",
            `Boolean$arg-0$call-$init$$val-prm$fun-setHold$class-PjsipCallLibraryImpl`
        ).also { `State$Boolean$arg-0$call-$init$$val-prm$fun-setHold$class-PjsipCallLibraryImpl` =
        it }).value
  }

  // Boolean literals
  private var `Boolean$arg-0$call-$init$$val-prm$fun-stopActiveCall$class-PjsipCallLibraryImpl`: Boolean = true

  // State object for `prm` with live literal value
  private var `State$Boolean$arg-0$call-$init$$val-prm$fun-stopActiveCall$class-PjsipCallLibraryImpl`: State<Boolean>? =
      null

  /**
   * Key and offset point at the parameter passed when stopActiveCall builds prm; the key must
   * match the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-prm\$fun-stopActiveCall\$class-PjsipCallLibraryImpl", offset = 23582)
  fun `Boolean$arg-0$call-$init$$val-prm$fun-stopActiveCall$class-PjsipCallLibraryImpl`(): Boolean {
    // Off path returns the default without touching the State field.
    if (!isLiveLiteralsEnabled) {
      // Default true, taken from the source literal.
      return`Boolean$arg-0$call-$init$$val-prm$fun-stopActiveCall$class-PjsipCallLibraryImpl`
    }

    // liveLiteral receives the default as its starting value, so before any edit the State returns
    // the same value as the off path.
    return (`State$Boolean$arg-0$call-$init$$val-prm$fun-stopActiveCall$class-PjsipCallLibraryImpl`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$init\$\$val-prm\$fun-stopActiveCall\$class-PjsipCallLibraryImpl",
            `Boolean$arg-0$call-$init$$val-prm$fun-stopActiveCall$class-PjsipCallLibraryImpl`
        ).also {
        // Caching the State here means liveLiteral runs at most once per accessor, as the cached
        // field is never cleared.
        `State$Boolean$arg-0$call-$init$$val-prm$fun-stopActiveCall$class-PjsipCallLibraryImpl` = it
      }
    ).value
  }

  // Boolean literals
  private var `Boolean$arg-0$call-$init$$val-prm$fun-transferActiveCall$class-PjsipCallLibraryImpl`: Boolean = true

  // State object for `prm` with live literal value
  private var `State$Boolean$arg-0$call-$init$$val-prm$fun-transferActiveCall$class-PjsipCallLibraryImpl`: State<Boolean>? =
      null

  /**
   * Key and offset point at the parameter passed when transferActiveCall builds prm; the key
   * string below must be the same.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-prm\$fun-transferActiveCall\$class-PjsipCallLibraryImpl", offset = 24141)
  fun `Boolean$arg-0$call-$init$$val-prm$fun-transferActiveCall$class-PjsipCallLibraryImpl`():
      Boolean {
    // With live literals off the default is returned and nothing is cached.
    if (!isLiveLiteralsEnabled) {
      // Default true, taken from the source literal.
      return`Boolean$arg-0$call-$init$$val-prm$fun-transferActiveCall$class-PjsipCallLibraryImpl`
    }

    // The first read creates and caches the State; every later read goes through its value, which
    // the tooling may have changed.
    return (`State$Boolean$arg-0$call-$init$$val-prm$fun-transferActiveCall$class-PjsipCallLibraryImpl`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$init\$\$val-prm\$fun-transferActiveCall\$class-PjsipCallLibraryImpl",
            `Boolean$arg-0$call-$init$$val-prm$fun-transferActiveCall$class-PjsipCallLibraryImpl`
        ).also {
        // Stored inside also so the same State object is returned on the first and all later
        // reads.
        `State$Boolean$arg-0$call-$init$$val-prm$fun-transferActiveCall$class-PjsipCallLibraryImpl` =
            it
      }
    ).value
  }

}
