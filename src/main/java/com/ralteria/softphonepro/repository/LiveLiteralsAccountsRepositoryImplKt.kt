/*
 * Holds two Int literals and one String literal, each in a private field with a getter that
 * returns either the field or a live State built from it. With live literals off, each getter
 * returns its field. With them on, the first call gets a State from liveLiteral under the getter's
 * key, caches it, and later calls read that State. Each getter caches separately, so they can be
 * called in any order.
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
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/repository/AccountsRepositoryImpl.kt")
internal object `LiveLiterals$AccountsRepositoryImplKt` {
  /**
   * Serves two roles: it is returned as-is while live literals are off, and it is the starting
   * value passed to liveLiteral when they are on.
   */
  private var `Int$class-AccountsRepositoryImpl`: Int = 0
  private var `Int$arg-0$call-minus$arg-0$call-times$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-getAccountsModels$class-AccountsRepositoryImpl`:
      Int =
        1
  private var `String$arg-0$call-$init$$arg-0$call-failure$branch$when$fun-$anonymous$$arg-1$call-withContext$fun-getAccountModelById$class-AccountsRepositoryImpl`:
      String =
        "Can't get account by id"

  /**
   * Starts null and is filled on the first enabled call. Nothing in this object sets it back to
   * null.
   */
  private var accountsRepositoryClassState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AccountsRepositoryImpl", offset = -1)
  fun `Int$class-AccountsRepositoryImpl`(): Int {
    // Fast path: no State is allocated, and the plain field (0 here) is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AccountsRepositoryImpl`
    }
    var localData = accountsRepositoryClassState
    // First enabled call: request a State under the key, seeded with the field, and store it so
    // later calls skip the lookup. The key here is the same text as in @LiveLiteralInfo above.
    if (localData == null) {
      localData = liveLiteral("Int\$class-AccountsRepositoryImpl", `Int$class-AccountsRepositoryImpl`)
      accountsRepositoryClassState = localData
    }
    // Returns the State's current value. It equals the seed (0) until the State is changed, and
    // then it can differ from the field.
    return localData.value
  }

  private var accountsModelsOffsetState: State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-minus\$arg-0\$call-times\$val-offset\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAccountsModels\$class-AccountsRepositoryImpl",
    offset = 832,
  )
  /**
   * Follows the same off/on pattern with default 1. It uses its own cache,
   * accountsModelsOffsetState, so its value is independent of the class-level Int.
   */
  fun `Int$arg-0$call-minus$arg-0$call-times$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-getAccountsModels$class-AccountsRepositoryImpl`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-times$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-getAccountsModels$class-AccountsRepositoryImpl`
    }
    var localData =
      accountsModelsOffsetState
    if (localData == null) {
      localData = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-times\$val-offset\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAccountsModels\$class-AccountsRepositoryImpl", `Int$arg-0$call-minus$arg-0$call-times$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-getAccountsModels$class-AccountsRepositoryImpl`)
      accountsModelsOffsetState = localData
    }
    return localData.value
  }

  private var accountNotFoundMessageState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAccountModelById\$class-AccountsRepositoryImpl",
    offset = 1293,
  )
  /**
   * String version of the pattern: returns the field's text while disabled, and otherwise returns
   * a State<String> seeded with that text and cached in accountNotFoundMessageState.
   */
  fun `String$arg-0$call-$init$$arg-0$call-failure$branch$when$fun-$anonymous$$arg-1$call-withContext$fun-getAccountModelById$class-AccountsRepositoryImpl`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-failure$branch$when$fun-$anonymous$$arg-1$call-withContext$fun-getAccountModelById$class-AccountsRepositoryImpl`
    }
    var localData =
      accountNotFoundMessageState
    if (localData == null) {
      localData = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAccountModelById\$class-AccountsRepositoryImpl", `String$arg-0$call-$init$$arg-0$call-failure$branch$when$fun-$anonymous$$arg-1$call-withContext$fun-getAccountModelById$class-AccountsRepositoryImpl`)
      accountNotFoundMessageState = localData
    }
    return localData.value
  }
}
