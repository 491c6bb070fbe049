package com.ralteria.softphonepro.call_library

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for PjsipCallLibraryImpl: each string value has a lazily
// created State and an accessor function that returns the live or default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/call_library/PjsipCallLibraryImpl.kt")
internal object `LiveLiterals$PjsipCallLibraryImplKt` {
  /**
   * Each State stays null until its accessor first runs with live literals enabled; after that the
   * same State is reused, so the registry lookup happens at most once per key.
   */
  private var removeAccountNotFoundMessageState: State<String>? = null
  private var createAccountSeparatorState: State<String>? = null
  private var createAccountAuthSchemeState: State<String>? = null
  private var registerAccountAuthSchemeState: State<String>? = null
  private var emulatorMarkerState: State<String>? = null
  private var initAlreadyInitializedLogState: State<String>? = null
  private var initSuccessLogState: State<String>? = null
  private var initCreateTransportLogState: State<String>? = null
  private var initStartedLogState: State<String>? = null
  private var initTransportSuccessLogState: State<String>? = null
  private var registerStateLabelState: State<String>? = null
  private var notRegisterStateLabelState: State<String>? = null
  private var userAgentNameState: State<String>? = null
  private var ipPortSeparatorState: State<String>? = null
  /**
   * These vars hold the default values. They are var rather than val so the live literal machinery
   * can read them as the initial value for each key; when live literals are disabled, accessors
   * return them directly.
   */
  private var emulatorMarker: String = "simulator"
  private var initAlreadyInitializedLog: String = "Init: pjsua2 already initialized"
  private var userAgentName: String = "SoftphonePro"
  private var initSuccessLog: String = "Init: pjsua2 init is success"
  private var initCreateTransportLog: String = "Init: create transport and account"
  private var initTransportSuccessLog: String = "Init: create transport and account are successful"
  private var initStartedLog: String = "Init: pjsua2 started"
  private var ipPortSeparator: String = ":"
  private var registerStateLabel: String = "Register"
  private var notRegisterStateLabel: String = "NotRegister"
  private var createAccountSeparator: String = " "
  /**
   * Two separate defaults carry the same "digest" text because they belong to different call
   * sites, createPjsipAccount and registerAccount, and each key is tracked on its own.
   */
  private var createAccountAuthScheme: String = "digest"
  private var removeAccountNotFoundMessage: String = "getAccountById returned null"
  private var registerAccountAuthScheme: String = "digest"
  /**
   * The key string must match the key in the annotation exactly, including the escaped dollar
   * signs. A mismatch would bind the accessor to a different State than the one the tooling
   * updates.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$fun-\$get-isEmulator\$\$get\$val-isEmulator\$class-PjsipCallLibraryImpl", offset = 4239)
  fun `String$arg_0$call_contains$else$fun_$get_isEmulator$$get$val_isEmulator$class_PjsipCallLibraryImpl`(): String {
    // isLiveLiteralsEnabled is checked on every call, not once, so the flag can change at runtime
    // and later calls follow it.
    return if (isLiveLiteralsEnabled) {
      var tmp0 = emulatorMarkerState
      // There is no synchronization here, so two threads racing on the first call may both call
      // liveLiteral. The last assignment wins; the value read stays the same as long as both calls
      // return the State for the same key.
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-contains\$else\$fun-\$get-isEmulator\$\$get\$val-isEmulator\$class-PjsipCallLibraryImpl", emulatorMarker)
        emulatorMarkerState = tmp0
      }
      // Reading value returns whatever the tooling last pushed for this key, and falls back to the
      // default below until then.
      tmp0.value
    } else {
      emulatorMarker
    }
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$branch\$if\$fun-init\$class-PjsipCallLibraryImpl", offset = 4420)
  fun `String$arg_0$call_debug$branch$if$fun_init$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = initAlreadyInitializedLogState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-debug\$branch\$if\$fun-init\$class-PjsipCallLibraryImpl", initAlreadyInitializedLog)
        initAlreadyInitializedLogState = tmp0
      }
      tmp0.value
    } else {
      initAlreadyInitializedLog
    }
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-setUserAgent\$fun-init\$class-PjsipCallLibraryImpl", offset = 4807)
  fun `String$arg_0$call_setUserAgent$fun_init$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = userAgentNameState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-setUserAgent\$fun-init\$class-PjsipCallLibraryImpl", userAgentName)
        userAgentNameState = tmp0
      }
      tmp0.value
    } else {
      userAgentName
    }
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$try\$fun-init\$class-PjsipCallLibraryImpl", offset = 5961)
  fun `String$arg_0$call_debug$try$fun_init$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = initSuccessLogState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-debug\$try\$fun-init\$class-PjsipCallLibraryImpl", initSuccessLog)
        initSuccessLogState = tmp0
      }
      tmp0.value
    } else {
      initSuccessLog
    }
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$try-1\$fun-init\$class-PjsipCallLibraryImpl", offset = 6225)
  fun `String$arg_0$call_debug$try_1$fun_init$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = initCreateTransportLogState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-debug\$try-1\$fun-init\$class-PjsipCallLibraryImpl", initCreateTransportLog)
        initCreateTransportLogState = tmp0
      }
      tmp0.value
    } else {
      initCreateTransportLog
    }
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-debug-1\$try-1\$fun-init\$class-PjsipCallLibraryImpl", offset = 7645)
  fun `String$arg_0$call_debug_1$try_1$fun_init$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = initTransportSuccessLogState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-debug-1\$try-1\$fun-init\$class-PjsipCallLibraryImpl", initTransportSuccessLog)
        initTransportSuccessLogState = tmp0
      }
      tmp0.value
    } else {
      initTransportSuccessLog
    }
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$try-2\$fun-init\$class-PjsipCallLibraryImpl", offset = 7930)
  fun `String$arg_0$call_debug$try_2$fun_init$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = initStartedLogState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-debug\$try-2\$fun-init\$class-PjsipCallLibraryImpl", initStartedLog)
        initStartedLogState = tmp0
      }
      tmp0.value
    } else {
      initStartedLog
    }
  }
  /**
   * This separator is used where the address is cut before the first colon. A changed value
   * changes which part of the address is resolved.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$arg-0\$call-getByName\$val-inetAddress\$try\$fun-isLocalIp\$class-PjsipCallLibraryImpl", offset = 8555)
  fun `String$arg_0$call_substringBefore$arg_0$call_getByName$val_inetAddress$try$fun_isLocalIp$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = ipPortSeparatorState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-substringBefore\$arg-0\$call-getByName\$val-inetAddress\$try\$fun-isLocalIp\$class-PjsipCallLibraryImpl", ipPortSeparator)
        ipPortSeparatorState = tmp0
      }
      tmp0.value
    } else {
      ipPortSeparator
    }
  }
  /**
   * The Register and NotRegister labels are emitted from the two branches of the same if in
   * onAccountRegState. Anything matching on these texts depends on both defaults staying as they
   * are.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAccountRegState\$class-PjsipCallLibraryImpl", offset = 12764)
  fun `String$arg_0$call_emit$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onAccountRegState$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = registerStateLabelState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAccountRegState\$class-PjsipCallLibraryImpl", registerStateLabel)
        registerStateLabelState = tmp0
      }
      tmp0.value
    } else {
      registerStateLabel
    }
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-emit\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAccountRegState\$class-PjsipCallLibraryImpl", offset = 12831)
  fun `String$arg_0$call_emit$else$if$fun_$anonymous$$arg_2$call_launch$fun_onAccountRegState$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = notRegisterStateLabelState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-emit\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAccountRegState\$class-PjsipCallLibraryImpl", notRegisterStateLabel)
        notRegisterStateLabelState = tmp0
      }
      tmp0.value
    } else {
      notRegisterStateLabel
    }
  }
  /**
   * The offsets in these annotations are not in ascending order; 14345 here comes before 14111
   * further down. Each one ties to a position in the source file, not to where the accessor sits
   * in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-credInfo\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14345)
  fun `String$arg_0$call_$init$$val_credInfo$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = createAccountAuthSchemeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-credInfo\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", createAccountAuthScheme)
        createAccountAuthSchemeState = tmp0
      }
      tmp0.value
    } else {
      createAccountAuthScheme
    }
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-credInfo\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", offset = 20975)
  fun `String$arg_0$call_$init$$val_credInfo$try$fun_registerAccount$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = registerAccountAuthSchemeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-credInfo\$try\$fun-registerAccount\$class-PjsipCallLibraryImpl", registerAccountAuthScheme)
        registerAccountAuthSchemeState = tmp0
      }
      tmp0.value
    } else {
      registerAccountAuthScheme
    }
  }
  /**
   * A single space is used as an argument when the account is built in createPjsipAccount.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$val-account\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", offset = 14111)
  fun `String$arg_0$call_$init$$arg_3$call_$init$$val_account$fun_createPjsipAccount$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = createAccountSeparatorState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$val-account\$fun-createPjsipAccount\$class-PjsipCallLibraryImpl", createAccountSeparator)
        createAccountSeparatorState = tmp0
      }
      tmp0.value
    } else {
      createAccountSeparator
    }
  }
  /**
   * This message is passed to failure in the branch of removeAccount's when that handles the
   * account.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-account\$fun-removeAccount\$class-PjsipCallLibraryImpl", offset = 15222)
  fun `String$arg_0$call_$init$$arg_0$call_failure$branch$when$val_account$fun_removeAccount$class_PjsipCallLibraryImpl`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = removeAccountNotFoundMessageState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-account\$fun-removeAccount\$class-PjsipCallLibraryImpl", removeAccountNotFoundMessage)
        removeAccountNotFoundMessageState = tmp0
      }
      tmp0.value
    } else {
      removeAccountNotFoundMessage
    }
  }
}
