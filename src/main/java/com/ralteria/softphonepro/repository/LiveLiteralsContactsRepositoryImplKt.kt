/*
 * Supplies four literals (two Int, one String, one Boolean) through getters that each choose
 * between a plain field and a cached live State. The choice depends only on isLiveLiteralsEnabled
 * at call time. When it is false the field is returned. When it is true, a State is created on
 * first use from liveLiteral(key, field) and kept in a private nullable cache. Each key matches
 * its getter's @LiveLiteralInfo key, and every getter uses only its own field and cache.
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
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/repository/ContactsRepositoryImpl.kt")
internal object `LiveLiterals$ContactsRepositoryImplKt` {
  /**
   * Class-level Int with default 8. It is returned directly when disabled and is the seed of
   * contactsClassState when enabled.
   */
  private var `Int$class-ContactsRepositoryImpl`: Int = 8
  private var `Int$arg-0$call-minus$arg-0$call-times$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-getContacts$class-ContactsRepositoryImpl`:
      Int =
        1
  /**
   * String default for this entry. This text is what the getter returns while disabled and what
   * seeds the State when enabled.
   */
  private var `String$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$val-tmp49_phoneNumbers$fun-$anonymous$$arg-0$call-map$val-deviceContacts$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-fetchAllContacts$class-ContactsRepositoryImpl`:
      String =
        ""
  /**
   * Boolean default true, used the same way as the other fields: as the fallback return value and
   * as the State's seed.
   */
  private var `Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$val-deviceContacts$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-fetchAllContacts$class-ContactsRepositoryImpl`:
      Boolean =
        true

  /**
   * Null until the first enabled call of the class-level getter, then it holds that State for all
   * later calls.
   */
  private var contactsClassState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ContactsRepositoryImpl", offset = -1)
  fun `Int$class-ContactsRepositoryImpl`(): Int {
    // Disabled: returns 8 immediately, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ContactsRepositoryImpl`
    }
    var localData = contactsClassState
    // Creates and caches the State only when the cache is null, so repeated enabled calls reuse
    // one State object.
    if (localData == null) {
      localData = liveLiteral("Int\$class-ContactsRepositoryImpl", `Int$class-ContactsRepositoryImpl`)
      contactsClassState = localData
    }
    return localData.value
  }

  private var contactsOffsetState: State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-minus\$arg-0\$call-times\$val-offset\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getContacts\$class-ContactsRepositoryImpl",
    offset = 960,
  )
  /**
   * Int entry with default 1, cached in contactsOffsetState.
   */
  fun `Int$arg-0$call-minus$arg-0$call-times$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-getContacts$class-ContactsRepositoryImpl`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-times$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-getContacts$class-ContactsRepositoryImpl`
    }
    var localData = contactsOffsetState
    if (localData == null) {
      localData = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-times\$val-offset\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getContacts\$class-ContactsRepositoryImpl", `Int$arg-0$call-minus$arg-0$call-times$val-offset$fun-$anonymous$$arg-1$call-withContext$fun-getContacts$class-ContactsRepositoryImpl`)
      contactsOffsetState = localData
    }
    return localData.value
  }

  private var phoneNumbersInitialState: State<String>? = null

  @LiveLiteralInfo(
    key =
      "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp49_phoneNumbers\$fun-\$anonymous\$\$arg-0\$call-map\$val-deviceContacts\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchAllContacts\$class-ContactsRepositoryImpl",
    offset = 2467,
  )
  /**
   * String entry: returns the field while disabled. Otherwise it returns the value of the State
   * cached in phoneNumbersInitialState, which starts as a copy of the field's text.
   */
  fun `String$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$val-tmp49_phoneNumbers$fun-$anonymous$$arg-0$call-map$val-deviceContacts$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-fetchAllContacts$class-ContactsRepositoryImpl`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$val-tmp49_phoneNumbers$fun-$anonymous$$arg-0$call-map$val-deviceContacts$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-fetchAllContacts$class-ContactsRepositoryImpl`
    }
    var localData =
      phoneNumbersInitialState
    if (localData == null) {
      localData = liveLiteral("String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp49_phoneNumbers\$fun-\$anonymous\$\$arg-0\$call-map\$val-deviceContacts\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchAllContacts\$class-ContactsRepositoryImpl", `String$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$val-tmp49_phoneNumbers$fun-$anonymous$$arg-0$call-map$val-deviceContacts$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-fetchAllContacts$class-ContactsRepositoryImpl`)
      phoneNumbersInitialState = localData
    }
    return localData.value
  }

  private var deviceContactsFlagState: State<Boolean>? = null

  @LiveLiteralInfo(
    key =
      "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-deviceContacts\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchAllContacts\$class-ContactsRepositoryImpl",
    offset = 2314,
  )
  /**
   * Boolean entry: returns true from the field while disabled. Otherwise it returns
   * deviceContactsFlagState's value, which starts true and keeps whatever value the State is later
   * given.
   */
  fun `Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$val-deviceContacts$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-fetchAllContacts$class-ContactsRepositoryImpl`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$val-deviceContacts$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-fetchAllContacts$class-ContactsRepositoryImpl`
    }
    var localData =
      deviceContactsFlagState
    if (localData == null) {
      localData = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-deviceContacts\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchAllContacts\$class-ContactsRepositoryImpl", `Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$val-deviceContacts$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-fetchAllContacts$class-ContactsRepositoryImpl`)
      deviceContactsFlagState = localData
    }
    return localData.value
  }
}
