/*
 * Exposes one Int, one Long and eleven String literals, each through a getter with the same
 * two-way rule. When isLiveLiteralsEnabled is false, the private field is returned. Otherwise, a
 * State is created by liveLiteral on first use, cached in a nullable field, and its value is
 * returned on every call after that. Each getter's key is repeated in its @LiveLiteralInfo
 * annotation, and each getter touches only its own field and cache. Three String fields share the
 * same text but have different keys, so they get three separate States and each can change without
 * the others.
 */
package com.ralteria.softphonepro.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/repository/MainRepositoryImpl.kt")
internal object `LiveLiterals$MainRepositoryImplKt` {
  /**
   * Class-level Int with default 8: the disabled return value and the seed of mainClassState.
   */
  private var `Int$class-MainRepositoryImpl`: Int = 8
  /**
   * Long default of 2000L. While disabled the getter returns exactly 2000L; when enabled it seeds
   * the State that the getter then reads.
   */
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-withContext$fun-doLogin$class-MainRepositoryImpl`:
      Long =
        2000L
  /**
   * Message prefix text. Like every String field here, it is the fallback return value and the
   * State seed.
   */
  private var `String$0$str$arg-0$call-error$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`:
      String =
        "Login: login response is throwable - "
  private var `String$0$str$arg-0$call-error$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`:
      String =
        "WakePushConfirmed: wake response is throwable - "
  /**
   * The braces in this text are plain characters here; this object does nothing with them.
   * Whatever consumes the string decides how they are used.
   */
  private var `String$arg-0$call-debug$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`:
      String =
        "Login: login response is Ok, body - {}"
  private var `String$arg-0$call-debug$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`:
      String =
        "WakePushConfirmed: wake response is Ok, body - {}"
  private var `String$arg-0$call-debug$try$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`:
      String =
        "Login: sending login request"
  private var `String$arg-0$call-debug$try$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`:
      String =
        "WakePushConfirmed: sending wake request"
  /**
   * Same text as the two catch-1 and catch-2 fields below. Editing one does not change the others,
   * because each has its own key and cache.
   */
  private var `String$arg-0$call-error$catch$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`:
      String =
        "Login: received exception - e"
  private var `String$arg-0$call-error$catch$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`:
      String =
        "WakePushConfirmed: received exception - e"
  private var `String$arg-0$call-error$catch-1$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`:
      String =
        "Login: received exception - e"
  private var `String$arg-0$call-error$catch-2$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`:
      String =
        "Login: received exception - e"
  /**
   * The password that doLogin compared with before it asked the backend; nothing calls its getter
   * now.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-withContext$fun-doLogin$class-MainRepositoryImpl`:
      String =
        "123"

  /**
   * Stays null until the class-level getter first runs with live literals enabled.
   */
  private var mainClassState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MainRepositoryImpl", offset = -1)
  fun `Int$class-MainRepositoryImpl`(): Int {
    // Disabled: returns 8 with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainRepositoryImpl`
    }
    var localData = mainClassState
    if (localData == null) {
      // Creates the State once from the key and the field's 8, and stores it for reuse.
      localData = liveLiteral("Int\$class-MainRepositoryImpl", `Int$class-MainRepositoryImpl`)
      mainClassState = localData
    }
    return localData.value
  }

  /**
   * Cache for the Long State. It is typed State<Long> so the value keeps its Long type end to end.
   */
  private var doLoginDelayMillisState: State<Long>? = null

  @LiveLiteralInfo(
    key =
      "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-doLogin\$class-MainRepositoryImpl",
    offset = 1183,
  )
  /**
   * Long entry: returns 2000L while disabled. Otherwise it returns the cached State's value, which
   * starts at 2000L, so a caller given this value waits that many units unless the State is
   * changed.
   */
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-withContext$fun-doLogin$class-MainRepositoryImpl`():
    Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-withContext$fun-doLogin$class-MainRepositoryImpl`
    }
    var localData =
      doLoginDelayMillisState
    if (localData == null) {
      localData = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-doLogin\$class-MainRepositoryImpl", `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-withContext$fun-doLogin$class-MainRepositoryImpl`)
      doLoginDelayMillisState = localData
    }
    return localData.value
  }

  /**
   * Cache for the String entry compared in doLogin. It is null until the first enabled read.
   */
  private var doLoginExpectedCodeState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-doLogin\$class-MainRepositoryImpl",
    offset = 1237,
  )
  /**
   * Returns the comparison text from the field while disabled. When enabled, it returns the value
   * of doLoginExpectedCodeState, seeded with that field, so a changed State changes the compared
   * text.
   */
  fun `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-withContext$fun-doLogin$class-MainRepositoryImpl`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-withContext$fun-doLogin$class-MainRepositoryImpl`
    }
    var localData =
      doLoginExpectedCodeState
    if (localData == null) {
      localData = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-doLogin\$class-MainRepositoryImpl", `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-withContext$fun-doLogin$class-MainRepositoryImpl`)
      doLoginExpectedCodeState = localData
    }
    return localData.value
  }

  private var loginErrorPrefixState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$0\$str\$arg-0\$call-error\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-MainRepositoryImpl",
    offset = 4663,
  )
  /**
   * String prefix entry: returns the field when disabled, or the value of loginErrorPrefixState
   * after it is built on first enabled call.
   */
  fun `String$0$str$arg-0$call-error$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-error$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`
    }
    var localData = loginErrorPrefixState
    if (localData == null) {
      localData = liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-MainRepositoryImpl", `String$0$str$arg-0$call-error$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`)
      loginErrorPrefixState = localData
    }
    return localData.value
  }

  private var wakePushErrorPrefixState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$0\$str\$arg-0\$call-error\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-wakePushConfirmed\$class-MainRepositoryImpl",
    offset = 3862,
  )
  /**
   * Same as the previous getter, for the second prefix, cached in wakePushErrorPrefixState.
   */
  fun `String$0$str$arg-0$call-error$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-error$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`
    }
    var localData = wakePushErrorPrefixState
    if (localData == null) {
      localData = liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-wakePushConfirmed\$class-MainRepositoryImpl", `String$0$str$arg-0$call-error$else$if$try$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`)
      wakePushErrorPrefixState = localData
    }
    return localData.value
  }

  private var loginOkLogState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-debug\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-MainRepositoryImpl",
    offset = 4504,
  )
  /**
   * Returns the field's text while disabled, or the value of loginOkLogState, seeded with that
   * text.
   */
  fun `String$arg-0$call-debug$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-debug$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`
    }
    var localData = loginOkLogState
    if (localData == null) {
      localData = liveLiteral("String\$arg-0\$call-debug\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-MainRepositoryImpl", `String$arg-0$call-debug$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`)
      loginOkLogState = localData
    }
    return localData.value
  }

  private var wakePushOkLogState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-debug\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-wakePushConfirmed\$class-MainRepositoryImpl",
    offset = 3692,
  )
  /**
   * Counterpart for the second flow, cached in wakePushOkLogState.
   */
  fun `String$arg-0$call-debug$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-debug$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`
    }
    var localData = wakePushOkLogState
    if (localData == null) {
      localData = liveLiteral("String\$arg-0\$call-debug\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-wakePushConfirmed\$class-MainRepositoryImpl", `String$arg-0$call-debug$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`)
      wakePushOkLogState = localData
    }
    return localData.value
  }

  private var loginSendingLogState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-debug\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-MainRepositoryImpl",
    offset = 4358,
  )
  /**
   * Field text when disabled, else loginSendingLogState's value. The State is created once and
   * then reused.
   */
  fun `String$arg-0$call-debug$try$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-debug$try$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`
    }
    var localData = loginSendingLogState
    if (localData == null) {
      localData = liveLiteral("String\$arg-0\$call-debug\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-MainRepositoryImpl", `String$arg-0$call-debug$try$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`)
      loginSendingLogState = localData
    }
    return localData.value
  }

  private var wakePushSendingLogState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-debug\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-wakePushConfirmed\$class-MainRepositoryImpl",
    offset = 3458,
  )
  /**
   * Same pattern, using wakePushSendingLogState as its cache.
   */
  fun `String$arg-0$call-debug$try$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-debug$try$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`
    }
    var localData =
      wakePushSendingLogState
    if (localData == null) {
      localData = liveLiteral("String\$arg-0\$call-debug\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-wakePushConfirmed\$class-MainRepositoryImpl", `String$arg-0$call-debug$try$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`)
      wakePushSendingLogState = localData
    }
    return localData.value
  }

  private var loginCatchLogState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-error\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-MainRepositoryImpl",
    offset = 4842,
  )
  /**
   * First of three getters whose defaults are the same text. This one caches in
   * loginCatchLogState.
   */
  fun `String$arg-0$call-error$catch$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-error$catch$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`
    }
    var localData = loginCatchLogState
    if (localData == null) {
      localData = liveLiteral("String\$arg-0\$call-error\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-MainRepositoryImpl", `String$arg-0$call-error$catch$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`)
      loginCatchLogState = localData
    }
    return localData.value
  }

  private var wakePushCatchLogState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-error\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-wakePushConfirmed\$class-MainRepositoryImpl",
    offset = 4041,
  )
  /**
   * Catch-message entry for the second flow, with its own cache, wakePushCatchLogState.
   */
  fun `String$arg-0$call-error$catch$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-error$catch$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`
    }
    var localData =
      wakePushCatchLogState
    if (localData == null) {
      localData = liveLiteral("String\$arg-0\$call-error\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-wakePushConfirmed\$class-MainRepositoryImpl", `String$arg-0$call-error$catch$fun-$anonymous$$arg-1$call-withContext$fun-wakePushConfirmed$class-MainRepositoryImpl`)
      wakePushCatchLogState = localData
    }
    return localData.value
  }

  private var loginCatchOneLogState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-error\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-MainRepositoryImpl",
    offset = 4992,
  )
  /**
   * Second getter with the repeated text. It is keyed by the catch-1 segment and cached in
   * loginCatchOneLogState, separate from the other two.
   */
  fun `String$arg-0$call-error$catch-1$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-error$catch-1$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`
    }
    var localData = loginCatchOneLogState
    if (localData == null) {
      localData = liveLiteral("String\$arg-0\$call-error\$catch-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-MainRepositoryImpl", `String$arg-0$call-error$catch-1$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`)
      loginCatchOneLogState = localData
    }
    return localData.value
  }

  private var loginCatchTwoLogState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-error\$catch-2\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-MainRepositoryImpl",
    offset = 5129,
  )
  /**
   * Third getter with the repeated text, keyed by catch-2 and cached in loginCatchTwoLogState.
   * Changing its State leaves the other two unchanged.
   */
  fun `String$arg-0$call-error$catch-2$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-error$catch-2$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`
    }
    var localData = loginCatchTwoLogState
    if (localData == null) {
      localData = liveLiteral("String\$arg-0\$call-error\$catch-2\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-MainRepositoryImpl", `String$arg-0$call-error$catch-2$fun-$anonymous$$arg-1$call-withContext$fun-login$class-MainRepositoryImpl`)
      loginCatchTwoLogState = localData
    }
    return localData.value
  }
}
