/*
 * Serves the literal values of MainSettingsViewModel through one accessor function per literal, so
 * each value can come from a keyed Compose State while live literals are on. Each literal has two
 * private fields: its default value and a nullable State cache that starts as null. Each accessor
 * first checks isLiveLiteralsEnabled. When it is off, the accessor returns the default and never
 * creates a State. When it is on, the first call builds the State with liveLiteral from the
 * literal's key and default and stores it, and later calls read that cached State.
 */
package com.ralteria.softphonepro.ui.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, there is one set of cached States per process, shared by every
 * caller of these accessors.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/settings/MainSettingsViewModel.kt")
object `LiveLiterals$MainSettingsViewModelKt` {
  // Boolean$arg-0$call-setAppLogin$branch-7$when$fun-handleEvent$class-MainSettingsViewModel
  private var setAppLoginArg: Boolean = false
  /**
   * Like every State field here, it stays null until its accessor first runs with live literals
   * enabled. Only that accessor writes it, and it is never set back to null.
   */
  private var setAppLoginArgState: State<Boolean>? = null
  // Boolean$arg-5$call-navigateTo$branch-7$when$fun-handleEvent$class-MainSettingsViewModel
  private var navigateToArg: Boolean = true
  /**
   * Holds the default of true for the navigateTo flag. Its key records it as argument 5 of that
   * call, next to setAppLoginArg in the same when branch.
   */
  private var navigateToArgState: State<Boolean>? = null
  // Int$class-MainSettingsViewModel
  private var defaultInt: Int = 8
  /**
   * The cache for defaultInt. It follows the same rule as the other State fields: it is created
   * once and then reused.
   */
  private var defaultIntState: State<Int>? = null
  // String$$$this$call-toMediaTypeOrNull$arg-0$call-asRequestBody$val-requestBody$try$fun-$anonymous$$arg-1$call-withContext$fun-sendReport$class-MainSettingsViewModel
  private var reportMediaType: String =
    "application/x-zip-compressed"
  /**
   * The media type text that its key places in front of toMediaTypeOrNull when sendReport builds
   * its request body.
   */
  private var reportMediaTypeState: State<String>? = null
  // String$0$str$arg-0$call-error$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-sendReport$class-MainSettingsViewModel
  private var reportThrowableMessage: String =
    "SendReport: report response is throwable - "
  /**
   * Ends with " - ", so text joined after it reads as "prefix - detail". Its key records it as
   * part 0 of a string template in the else branch.
   */
  private var reportThrowableMessageState: State<String>? = null
  // String$arg-0$call-$init$$arg-3$call-$init$$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-2$call-launch$init$class-MainSettingsViewModel
  private var emptyInitialString: String = ""
  /**
   * Its key places this empty string inside the state set up by onSuccess during init. The empty
   * value reaches callers unchanged.
   */
  private var emptyInitialStringState: State<String>? = null
  // String$arg-0$call-createFormData$val-multipartBodySecond$try$fun-$anonymous$$arg-1$call-withContext$fun-sendReport$class-MainSettingsViewModel
  private var formFieldName: String = "userfile"
  /**
   * The multipart form field name. It is a separate literal from formFileName, which is the second
   * argument of the same createFormData call.
   */
  private var formFieldNameState: State<String>? = null
  // String$arg-0$call-debug$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-sendReport$class-MainSettingsViewModel
  private var reportOkLog: String =
    "SendReport: report response is Ok, body - {}"
  /**
   * The {} in this text is stored as is. This object does no formatting; it only returns the text.
   */
  private var reportOkLogState: State<String>? = null
  // String$arg-0$call-debug$try$fun-$anonymous$$arg-1$call-withContext$fun-sendReport$class-MainSettingsViewModel
  private var reportArchiveLog: String =
    "SendReport: generate archive, path is {}"
  /**
   * Its key says this string is used before reportSendingLog, which is the second debug call in
   * the same try block.
   */
  private var reportArchiveLogState: State<String>? = null
  // String$arg-0$call-debug-1$try$fun-$anonymous$$arg-1$call-withContext$fun-sendReport$class-MainSettingsViewModel
  private var reportSendingLog: String = "SendReport: sending report"
  private var reportSendingLogState: State<String>? = null
  // String$arg-0$call-error$catch$fun-$anonymous$$arg-1$call-withContext$fun-sendReport$class-MainSettingsViewModel
  private var reportExceptionLog: String =
    "SendReport: received exception - e"
  /**
   * This field and the two after it hold the same text. Their keys differ by catch, catch-1 and
   * catch-2, so each has its own State, and changing one does not change the others.
   */
  private var reportExceptionLogState: State<String>? = null
  // String$arg-0$call-error$catch-1$fun-$anonymous$$arg-1$call-withContext$fun-sendReport$class-MainSettingsViewModel
  private var reportExceptionLog1: String =
    "SendReport: received exception - e"
  private var reportExceptionLog1State: State<String>? = null
  // String$arg-0$call-error$catch-2$fun-$anonymous$$arg-1$call-withContext$fun-sendReport$class-MainSettingsViewModel
  private var reportExceptionLog2: String =
    "SendReport: received exception - e"
  private var reportExceptionLog2State: State<String>? = null
  // String$arg-0$call-setLogoUrl$branch-7$when$fun-handleEvent$class-MainSettingsViewModel
  private var emptyLogoUrl: String = ""
  /**
   * Its key places it in the same when branch as setAppLoginArg and navigateToArg, so that branch
   * reads three separate literals from this object.
   */
  private var emptyLogoUrlState: State<String>? = null
  // String$arg-1$call-$init$$fun-logPath$class-MainSettingsViewModel
  private var logPath: String = "logs/"
  /**
   * The literal that its key says is passed as argument 1 of the constructor call in logPath.
   */
  private var logPathState: State<String>? = null
  // String$arg-1$call-$init$$fun-zipPath$class-MainSettingsViewModel
  private var zipPath: String = "report.zip"
  private var zipPathState: State<String>? = null
  // String$arg-1$call-createFormData$val-multipartBodySecond$try$fun-$anonymous$$arg-1$call-withContext$fun-sendReport$class-MainSettingsViewModel
  private var formFileName: String = "report.zip"
  /**
   * It has the same text as zipPath but its own key and State. A live change to one is not seen by
   * the other.
   */
  private var formFileNameState: State<String>? = null

  /**
   * This annotation key must match the key passed to liveLiteral below, character for character;
   * otherwise the annotation and the State name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppLogin\$branch-7\$when\$fun-handleEvent\$class-MainSettingsViewModel", offset = 5488)
  fun `Boolean$arg_0$call_setAppLogin$branch_7$when$fun_handleEvent$class_MainSettingsViewModel`(): Boolean {
      // Fast path: with live literals off, the plain field is returned and setAppLoginArgState is
      // never created.
      if (!isLiveLiteralsEnabled) return setAppLoginArg
      // The field is copied into a local variable first, because Kotlin does not smart-cast a
      // mutable property after a null check. The local can then be used as non-null.
      var state = setAppLoginArgState
      if (state == null) {
          // The State starts out holding the current default, so the first read gives false until
          // the State itself is updated.
          state = liveLiteral("Boolean\$arg-0\$call-setAppLogin\$branch-7\$when\$fun-handleEvent\$class-MainSettingsViewModel", setAppLoginArg)
          // Caching the State means later calls find it non-null and skip liveLiteral.
          setAppLoginArgState = state
      }
      // The value is read fresh on every call, so an update made to this State shows up on the
      // next call without rebuilding anything.
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-navigateTo\$branch-7\$when\$fun-handleEvent\$class-MainSettingsViewModel", offset = 5678)
  fun `Boolean$arg_5$call_navigateTo$branch_7$when$fun_handleEvent$class_MainSettingsViewModel`(): Boolean {
      // Same pattern: with live literals off, the accessor returns true straight from the field.
      if (!isLiveLiteralsEnabled) return navigateToArg
      var state = navigateToArgState
      if (state == null) {
          state = liveLiteral("Boolean\$arg-5\$call-navigateTo\$branch-7\$when\$fun-handleEvent\$class-MainSettingsViewModel", navigateToArg)
          navigateToArgState = state
      }
      return state.value
  }

  /**
   * Unlike the other keys, this key names only the class and no call site.
   */
  @LiveLiteralInfo(key = "Int\$class-MainSettingsViewModel", offset = -1)
  fun `Int$class_MainSettingsViewModel`(): Int {
      if (!isLiveLiteralsEnabled) return defaultInt
      var state = defaultIntState
      if (state == null) {
          // Example: on the first call with live literals on, defaultIntState is null, so a State
          // holding 8 is created and stored. On the second call the cached State is found and its
          // value is returned.
          state = liveLiteral("Int\$class-MainSettingsViewModel", defaultInt)
          defaultIntState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-asRequestBody\$val-requestBody\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", offset = 7162)
  fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_asRequestBody$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`(): String {
      // With live literals off, callers get the media type text exactly as it is stored in the
      // field.
      if (!isLiveLiteralsEnabled) return reportMediaType
      var state = reportMediaTypeState
      if (state == null) {
          state = liveLiteral("String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-asRequestBody\$val-requestBody\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", reportMediaType)
          reportMediaTypeState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", offset = 8072)
  fun `String$0$str$arg_0$call_error$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`(): String {
      // Returns only the prefix. Any text that follows it is joined by the caller.
      if (!isLiveLiteralsEnabled) return reportThrowableMessage
      var state = reportThrowableMessageState
      if (state == null) {
          state = liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", reportThrowableMessage)
          reportThrowableMessageState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-MainSettingsViewModel", offset = 3029)
  fun `String$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$init$class_MainSettingsViewModel`(): String {
      // Returns the stored default while live literals are off. Nothing in this object changes
      // that field.
      if (!isLiveLiteralsEnabled) return emptyInitialString
      var state = emptyInitialStringState
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-MainSettingsViewModel", emptyInitialString)
          emptyInitialStringState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-createFormData\$val-multipartBodySecond\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", offset = 7363)
  fun `String$arg_0$call_createFormData$val_multipartBodySecond$try$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`(): String {
      if (!isLiveLiteralsEnabled) return formFieldName
      var state = formFieldNameState
      if (state == null) {
          // The default passed in is the field value "userfile", so the new State starts from that
          // text.
          state = liveLiteral("String\$arg-0\$call-createFormData\$val-multipartBodySecond\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", formFieldName)
          formFieldNameState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", offset = 7920)
  fun `String$arg_0$call_debug$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`(): String {
      if (!isLiveLiteralsEnabled) return reportOkLog
      var state = reportOkLogState
      if (state == null) {
          // The key is repeated here in the same form as in the annotation, with the dollar signs
          // escaped.
          state = liveLiteral("String\$arg-0\$call-debug\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", reportOkLog)
          reportOkLogState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", offset = 7236)
  fun `String$arg_0$call_debug$try$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`(): String {
      if (!isLiveLiteralsEnabled) return reportArchiveLog
      var state = reportArchiveLogState
      if (state == null) {
          // The State is created on the first call only. Later calls reuse reportArchiveLogState.
          state = liveLiteral("String\$arg-0\$call-debug\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", reportArchiveLog)
          reportArchiveLogState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-debug-1\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", offset = 7776)
  fun `String$arg_0$call_debug_1$try$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`(): String {
      if (!isLiveLiteralsEnabled) return reportSendingLog
      var state = reportSendingLogState
      if (state == null) {
          // Each accessor creates its own State, so reportSendingLog and reportArchiveLog never
          // share a State.
          state = liveLiteral("String\$arg-0\$call-debug-1\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", reportSendingLog)
          reportSendingLogState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", offset = 8256)
  fun `String$arg_0$call_error$catch$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`(): String {
      if (!isLiveLiteralsEnabled) return reportExceptionLog
      var state = reportExceptionLogState
      if (state == null) {
          // Creates the State for the first catch. The catch-1 and catch-2 accessors below create
          // theirs independently, even though all three hold the same text.
          state = liveLiteral("String\$arg-0\$call-error\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", reportExceptionLog)
          reportExceptionLogState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", offset = 8411)
  fun `String$arg_0$call_error$catch_1$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`(): String {
      if (!isLiveLiteralsEnabled) return reportExceptionLog1
      var state = reportExceptionLog1State
      if (state == null) {
          // Registers the State under the catch-1 key.
          state = liveLiteral("String\$arg-0\$call-error\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", reportExceptionLog1)
          reportExceptionLog1State = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$catch-2\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", offset = 8553)
  fun `String$arg_0$call_error$catch_2$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`(): String {
      if (!isLiveLiteralsEnabled) return reportExceptionLog2
      var state = reportExceptionLog2State
      if (state == null) {
          // Registers the State under the catch-2 key, so the three equal texts stay three
          // separate States.
          state = liveLiteral("String\$arg-0\$call-error\$catch-2\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", reportExceptionLog2)
          reportExceptionLog2State = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setLogoUrl\$branch-7\$when\$fun-handleEvent\$class-MainSettingsViewModel", offset = 5549)
  fun `String$arg_0$call_setLogoUrl$branch_7$when$fun_handleEvent$class_MainSettingsViewModel`(): String {
      // The empty default goes to the caller directly when live literals are off.
      if (!isLiveLiteralsEnabled) return emptyLogoUrl
      var state = emptyLogoUrlState
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-setLogoUrl\$branch-7\$when\$fun-handleEvent\$class-MainSettingsViewModel", emptyLogoUrl)
          emptyLogoUrlState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-logPath\$class-MainSettingsViewModel", offset = 6805)
  fun `String$arg_1$call_$init$$fun_logPath$class_MainSettingsViewModel`(): String {
      // Example: with live literals off, this returns "logs/" and logPathState stays null.
      if (!isLiveLiteralsEnabled) return logPath
      var state = logPathState
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-logPath\$class-MainSettingsViewModel", logPath)
          logPathState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-zipPath\$class-MainSettingsViewModel", offset = 6938)
  fun `String$arg_1$call_$init$$fun_zipPath$class_MainSettingsViewModel`(): String {
      // Example: with live literals off, this returns "report.zip" and leaves zipPathState null.
      if (!isLiveLiteralsEnabled) return zipPath
      var state = zipPathState
      if (state == null) {
          // Registered under the zipPath key. The formFileName accessor below uses a different
          // key, even though its default text is the same.
          state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-zipPath\$class-MainSettingsViewModel", zipPath)
          zipPathState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-createFormData\$val-multipartBodySecond\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", offset = 7375)
  fun `String$arg_1$call_createFormData$val_multipartBodySecond$try$fun_$anonymous$$arg_1$call_withContext$fun_sendReport$class_MainSettingsViewModel`(): String {
      if (!isLiveLiteralsEnabled) return formFileName
      var state = formFileNameState
      if (state == null) {
          // As in every accessor here, the field value is used only to seed the State. After that,
          // the cached State's value is what is returned.
          state = liveLiteral("String\$arg-1\$call-createFormData\$val-multipartBodySecond\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendReport\$class-MainSettingsViewModel", formFileName)
          formFileNameState = state
      }
      return state.value
  }
}
