/*
 * Provides one Int literal and two String literals, each through a getter that returns the plain
 * field when live literals are disabled. When they are enabled, the getter returns a State created
 * by liveLiteral on first call and cached in a private field. The key passed to liveLiteral
 * repeats the one in the getter's @LiveLiteralInfo. Getters are independent and may be called in
 * any order.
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
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/repository/DialRepositoryImpl.kt")
internal object `LiveLiterals$DialRepositoryImplKt` {
  /**
   * Class-level Int with default 8: the fallback return value and the seed of dialClassState.
   */
  private var `Int$class-DialRepositoryImpl`: Int = 8
  /**
   * Default text for one String entry. It is returned unchanged while disabled and seeds
   * shutdownAccountLogState when enabled.
   */
  private var `String$arg-0$call-println$fun-$anonymous$$arg-1$call-withContext$fun-shutdownAccount$class-DialRepositoryImpl`:
      String =
        "shutdownAccount"
  private var `String$arg-0$call-$init$$arg-0$call-failure$else$if$fun-$anonymous$$arg-1$call-withContext$fun-registerAccount$class-DialRepositoryImpl`:
      String =
        "Cant register account"

  /**
   * Cache for the class-level State. It stays null until the getter runs with live literals
   * enabled.
   */
  private var dialClassState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DialRepositoryImpl", offset = -1)
  fun `Int$class-DialRepositoryImpl`(): Int {
    // Disabled path: returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DialRepositoryImpl`
    }
    var localData = dialClassState
    if (localData == null) {
      // Builds the State from the key and the field's 8 once, then stores it so later calls only
      // read .value.
      localData = liveLiteral("Int\$class-DialRepositoryImpl", `Int$class-DialRepositoryImpl`)
      dialClassState = localData
    }
    return localData.value
  }

  private var shutdownAccountLogState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-shutdownAccount\$class-DialRepositoryImpl",
    offset = 2802,
  )
  /**
   * String entry with the usual two paths. After the first enabled call, the text comes from
   * shutdownAccountLogState rather than the field.
   */
  fun `String$arg-0$call-println$fun-$anonymous$$arg-1$call-withContext$fun-shutdownAccount$class-DialRepositoryImpl`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-println$fun-$anonymous$$arg-1$call-withContext$fun-shutdownAccount$class-DialRepositoryImpl`
    }
    var localData =
      shutdownAccountLogState
    if (localData == null) {
      localData = liveLiteral("String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-shutdownAccount\$class-DialRepositoryImpl", `String$arg-0$call-println$fun-$anonymous$$arg-1$call-withContext$fun-shutdownAccount$class-DialRepositoryImpl`)
      shutdownAccountLogState = localData
    }
    return localData.value
  }

  private var registerAccountFailureState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-registerAccount\$class-DialRepositoryImpl",
    offset = 3181,
  )
  /**
   * Second String entry: field text while disabled, otherwise the value of
   * registerAccountFailureState, seeded with that text.
   */
  fun `String$arg-0$call-$init$$arg-0$call-failure$else$if$fun-$anonymous$$arg-1$call-withContext$fun-registerAccount$class-DialRepositoryImpl`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-failure$else$if$fun-$anonymous$$arg-1$call-withContext$fun-registerAccount$class-DialRepositoryImpl`
    }
    var localData =
      registerAccountFailureState
    if (localData == null) {
      localData = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-registerAccount\$class-DialRepositoryImpl", `String$arg-0$call-$init$$arg-0$call-failure$else$if$fun-$anonymous$$arg-1$call-withContext$fun-registerAccount$class-DialRepositoryImpl`)
      registerAccountFailureState = localData
    }
    return localData.value
  }
}
