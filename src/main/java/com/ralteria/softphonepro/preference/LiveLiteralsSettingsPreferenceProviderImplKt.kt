/*
 * Supplies seventeen constant values (booleans, ints, and strings such as "app_notifications" and
 * "logo_url") through parameterless getters. Each getter can return either a fixed default or a
 * value that may change while the app runs. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default held in a
 * private field and touches no other state. When it is on, the getter gets a State for its key
 * string from liveLiteral once, caches it in a nullable private field, and reads State.value on
 * this and every later call.
 */
package com.ralteria.softphonepro.preference

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the Compose runtime internal API used below, such as liveLiteral and
 * isLiveLiteralsEnabled. Because this is an object, its default fields and State caches exist once
 * for the whole process, and every caller of a getter shares them. Each value is held by three
 * members: a default field, a getter and a State cache field.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/preference/SettingsPreferenceProviderImpl.kt")
internal object `LiveLiterals$SettingsPreferenceProviderImplKt` {
  // SettingsPreferenceProviderImpl.kt

  // Boolean$arg-1$call-getBoolean$fun-getNotifications$class-SettingsPreferenceProviderImpl
  private var `arg-1$call-getBoolean$fun-getNotifications$class-SettingsPreferenceProviderImpl`: Boolean =
    false

  // String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setNotifications$class-SettingsPreferenceProviderImpl
  private var `arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setNotifications$class-SettingsPreferenceProviderImpl`: String =
    "app_notifications"

  // String$arg-0$call-getBoolean$fun-getNotifications$class-SettingsPreferenceProviderImpl
  private var `arg-0$call-getBoolean$fun-getNotifications$class-SettingsPreferenceProviderImpl`: String =
    "app_notifications"

  // Int$arg-1$call-getInt$fun-getLanguage$class-SettingsPreferenceProviderImpl
  private var `arg-1$call-getInt$fun-getLanguage$class-SettingsPreferenceProviderImpl`: Int =
    0

  // String$arg-0$call-putInt$fun-$anonymous$$arg-1$call-edit$fun-setLanguage$class-SettingsPreferenceProviderImpl
  private var `arg-0$call-putInt$fun-$anonymous$$arg-1$call-edit$fun-setLanguage$class-SettingsPreferenceProviderImpl`: String =
    "app_language"

  // String$arg-0$call-getInt$fun-getLanguage$class-SettingsPreferenceProviderImpl
  private var `arg-0$call-getInt$fun-getLanguage$class-SettingsPreferenceProviderImpl`: String =
    "app_language"

  // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-edit$fun-setLogoUrl$class-SettingsPreferenceProviderImpl
  private var `arg-0$call-putString$fun-$anonymous$$arg-1$call-edit$fun-setLogoUrl$class-SettingsPreferenceProviderImpl`: String =
    "logo_url"

  // String$arg-0$call-getString$fun-getLogoUrl$class-SettingsPreferenceProviderImpl
  private var `arg-0$call-getString$fun-getLogoUrl$class-SettingsPreferenceProviderImpl`: String =
    "logo_url"

  // String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setAccountOnlineByDefault$class-SettingsPreferenceProviderImpl
  private var `arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setAccountOnlineByDefault$class-SettingsPreferenceProviderImpl`: String =
    "app_online_default"

  // String$arg-0$call-getBoolean$fun-getAccountOnlineByDefault$class-SettingsPreferenceProviderImpl
  private var `arg-0$call-getBoolean$fun-getAccountOnlineByDefault$class-SettingsPreferenceProviderImpl`: String =
    "app_online_default"

  // String$arg-0$call-getString$fun-getPushToken$class-SettingsPreferenceProviderImpl
  private var `arg-0$call-getString$fun-getPushToken$class-SettingsPreferenceProviderImpl`: String =
    "push_token"

  // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-edit$fun-setPushToken$class-SettingsPreferenceProviderImpl
  private var `arg-0$call-putString$fun-$anonymous$$arg-1$call-edit$fun-setPushToken$class-SettingsPreferenceProviderImpl`: String =
    "push_token"

  // Boolean$arg-1$call-getBoolean$fun-getAccountOnlineByDefault$class-SettingsPreferenceProviderImpl
  private var `arg-1$call-getBoolean$fun-getAccountOnlineByDefault$class-SettingsPreferenceProviderImpl`: Boolean =
    true

  // String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setAppLogin$class-SettingsPreferenceProviderImpl
  private var `arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setAppLogin$class-SettingsPreferenceProviderImpl`: String =
    "app_login"

  // String$arg-0$call-getBoolean$fun-getAppLogin$class-SettingsPreferenceProviderImpl
  private var `arg-0$call-getBoolean$fun-getAppLogin$class-SettingsPreferenceProviderImpl`: String =
    "app_login"

  // Boolean$arg-1$call-getBoolean$fun-getAppLogin$class-SettingsPreferenceProviderImpl
  private var `arg-1$call-getBoolean$fun-getAppLogin$class-SettingsPreferenceProviderImpl`: Boolean =
    false

  // Int$class-SettingsPreferenceProviderImpl
  private var `Int$class-SettingsPreferenceProviderImpl`: Int = 8

  // Boolean$arg-1$call-getBoolean$fun-getNotifications$class-SettingsPreferenceProviderImpl
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-getNotifications\$class-SettingsPreferenceProviderImpl", offset = 676)
  fun `Boolean$arg-1$call-getBoolean$fun-getNotifications$class-SettingsPreferenceProviderImpl`(): Boolean {
    // The flag is read on every call rather than once, so a change to it alters which path the
    // next call takes. With the flag off, this getter returns false from its default field.
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-getBoolean$fun-getNotifications$class-SettingsPreferenceProviderImpl`
    }
    // Copying the cache field into a local means the null check and the value read both use the
    // same reference within this call.
    val tmp0 = `_liveLiteralState_Boolean$arg_1__getBoolean$fun_getNotifications$class_SettingsPreferenceProviderImpl`
    // The trailing .value applies to whichever State the if-expression yields. If the cached State
    // has since been given a new value, that new value is returned instead of false.
    return if (tmp0 == null) {
      // The key passed here is the same text as in the LiveLiteralInfo annotation on this getter,
      // and the private default is passed along with it.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-getNotifications\$class-SettingsPreferenceProviderImpl", `arg-1$call-getBoolean$fun-getNotifications$class-SettingsPreferenceProviderImpl`)
      // Storing the State means later enabled calls skip liveLiteral; without this line, every
      // call would request the State again.
      `_liveLiteralState_Boolean$arg_1__getBoolean$fun_getNotifications$class_SettingsPreferenceProviderImpl` = tmp1
      // The new State is used directly for this call, so the first enabled call does not read the
      // cache field back.
      tmp1
    } else {
      // Once cached, this State is used every time, and the private default field is no longer
      // read on the enabled path.
      tmp0
    }.value
  }
  // String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setNotifications$class-SettingsPreferenceProviderImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-setNotifications\$class-SettingsPreferenceProviderImpl", offset = 488)
  fun `String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setNotifications$class-SettingsPreferenceProviderImpl`(): String {
    // With the flag off, this returns "app_notifications". That text is the same as the default of
    // the getter keyed on getBoolean and getNotifications, but the two keep separate fields and
    // separate State caches.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setNotifications$class-SettingsPreferenceProviderImpl`
    }
    // This cache is independent of the one read by the getNotifications getter, so a live change
    // to one string is not seen through the other.
    val tmp0 = `_liveLiteralState_String$arg_0__putBoolean$fun__anonymous__arg_1__edit$fun_setNotifications$class_SettingsPreferenceProviderImpl`
    return if (tmp0 == null) {
      // On a miss, the default "app_notifications" and this getter's own key go to liveLiteral;
      // the returned State is typed State<String>.
      val tmp1 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-setNotifications\$class-SettingsPreferenceProviderImpl", `arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setNotifications$class-SettingsPreferenceProviderImpl`)
      `_liveLiteralState_String$arg_0__putBoolean$fun__anonymous__arg_1__edit$fun_setNotifications$class_SettingsPreferenceProviderImpl` = tmp1
      // The freshly obtained State supplies this call's value as well as being cached.
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-getBoolean$fun-getNotifications$class-SettingsPreferenceProviderImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-getNotifications\$class-SettingsPreferenceProviderImpl", offset = 645)
  fun `String$arg-0$call-getBoolean$fun-getNotifications$class-SettingsPreferenceProviderImpl`(): String {
    // Off path returns "app_notifications", so while live literals are off this and the previous
    // getter always return equal strings.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-getBoolean$fun-getNotifications$class-SettingsPreferenceProviderImpl`
    }
    // The cache field starts as null, so the first call made with the flag on always takes the
    // miss branch below.
    val tmp0 = `_liveLiteralState_String$arg_0__getBoolean$fun_getNotifications$class_SettingsPreferenceProviderImpl`
    return if (tmp0 == null) {
      // This key differs from the previous getter's key, so liveLiteral sees two distinct keys
      // even though both defaults are "app_notifications".
      val tmp1 = liveLiteral("String\$arg-0\$call-getBoolean\$fun-getNotifications\$class-SettingsPreferenceProviderImpl", `arg-0$call-getBoolean$fun-getNotifications$class-SettingsPreferenceProviderImpl`)
      `_liveLiteralState_String$arg_0__getBoolean$fun_getNotifications$class_SettingsPreferenceProviderImpl` = tmp1
      tmp1
    } else {
      // A cached State is returned without checking whether the flag or the default changed since
      // it was stored.
      tmp0
    }.value
  }
  // Int$arg-1$call-getInt$fun-getLanguage$class-SettingsPreferenceProviderImpl
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-getLanguage\$class-SettingsPreferenceProviderImpl", offset = 955)
  fun `Int$arg-1$call-getInt$fun-getLanguage$class-SettingsPreferenceProviderImpl`(): Int {
    // Off path returns 0 straight from the Int field. No State is created, so the cache field
    // stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-getInt$fun-getLanguage$class-SettingsPreferenceProviderImpl`
    }
    val tmp0 = `_liveLiteralState_Int$arg_1__getInt$fun_getLanguage$class_SettingsPreferenceProviderImpl`
    return if (tmp0 == null) {
      // Int values go through the same generic liveLiteral call, yielding a State<Int>. Reading
      // .value hands back a boxed Integer that is unboxed to the Int return type.
      val tmp1 = liveLiteral("Int\$arg-1\$call-getInt\$fun-getLanguage\$class-SettingsPreferenceProviderImpl", `arg-1$call-getInt$fun-getLanguage$class-SettingsPreferenceProviderImpl`)
      // After this assignment the Int cache is non-null for the rest of the process, because
      // nothing shown resets it.
      `_liveLiteralState_Int$arg_1__getInt$fun_getLanguage$class_SettingsPreferenceProviderImpl` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-putInt$fun-$anonymous$$arg-1$call-edit$fun-setLanguage$class-SettingsPreferenceProviderImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-setLanguage\$class-SettingsPreferenceProviderImpl", offset = 801)
  fun `String$arg-0$call-putInt$fun-$anonymous$$arg-1$call-edit$fun-setLanguage$class-SettingsPreferenceProviderImpl`(): String {
    // Off path returns "app_language", the same text as the next getter's default, again with
    // separate fields and caches.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putInt$fun-$anonymous$$arg-1$call-edit$fun-setLanguage$class-SettingsPreferenceProviderImpl`
    }
    // Reading the cache into a local before the null test keeps this call from seeing a State
    // assigned between the test and the read.
    val tmp0 = `_liveLiteralState_String$arg_0__putInt$fun__anonymous__arg_1__edit$fun_setLanguage$class_SettingsPreferenceProviderImpl`
    return if (tmp0 == null) {
      // On a miss, "app_language" is handed to liveLiteral under the key ending in setLanguage.
      val tmp1 = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-setLanguage\$class-SettingsPreferenceProviderImpl", `arg-0$call-putInt$fun-$anonymous$$arg-1$call-edit$fun-setLanguage$class-SettingsPreferenceProviderImpl`)
      `_liveLiteralState_String$arg_0__putInt$fun__anonymous__arg_1__edit$fun_setLanguage$class_SettingsPreferenceProviderImpl` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-getInt$fun-getLanguage$class-SettingsPreferenceProviderImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$fun-getLanguage\$class-SettingsPreferenceProviderImpl", offset = 933)
  fun `String$arg-0$call-getInt$fun-getLanguage$class-SettingsPreferenceProviderImpl`(): String {
    // With the flag off, this returns "app_language" from the field keyed on getInt and
    // getLanguage.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-getInt$fun-getLanguage$class-SettingsPreferenceProviderImpl`
    }
    val tmp0 = `_liveLiteralState_String$arg_0__getInt$fun_getLanguage$class_SettingsPreferenceProviderImpl`
    return if (tmp0 == null) {
      // The State obtained here serves only this key; the Int default of 0 for the same function
      // has its own getter and State.
      val tmp1 = liveLiteral("String\$arg-0\$call-getInt\$fun-getLanguage\$class-SettingsPreferenceProviderImpl", `arg-0$call-getInt$fun-getLanguage$class-SettingsPreferenceProviderImpl`)
      `_liveLiteralState_String$arg_0__getInt$fun_getLanguage$class_SettingsPreferenceProviderImpl` = tmp1
      tmp1
    } else {
      // Each later enabled call costs one field read plus State.value, with no further liveLiteral
      // call.
      tmp0
    }.value
  }
  // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-edit$fun-setLogoUrl$class-SettingsPreferenceProviderImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-setLogoUrl\$class-SettingsPreferenceProviderImpl", offset = 1074)
  fun `String$arg-0$call-putString$fun-$anonymous$$arg-1$call-edit$fun-setLogoUrl$class-SettingsPreferenceProviderImpl`(): String {
    // Off path returns "logo_url". The put and get getters hold that text separately, so each can
    // be changed independently while running.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putString$fun-$anonymous$$arg-1$call-edit$fun-setLogoUrl$class-SettingsPreferenceProviderImpl`
    }
    val tmp0 = `_liveLiteralState_String$arg_0__putString$fun__anonymous__arg_1__edit$fun_setLogoUrl$class_SettingsPreferenceProviderImpl`
    return if (tmp0 == null) {
      // On the first enabled call, "logo_url" and this getter's key are passed to liveLiteral.
      val tmp1 = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-setLogoUrl\$class-SettingsPreferenceProviderImpl", `arg-0$call-putString$fun-$anonymous$$arg-1$call-edit$fun-setLogoUrl$class-SettingsPreferenceProviderImpl`)
      // Caching here keeps the State object stable, so repeated reads observe the same State
      // rather than a new one.
      `_liveLiteralState_String$arg_0__putString$fun__anonymous__arg_1__edit$fun_setLogoUrl$class_SettingsPreferenceProviderImpl` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-getString$fun-getLogoUrl$class-SettingsPreferenceProviderImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-getLogoUrl\$class-SettingsPreferenceProviderImpl", offset = 1205)
  fun `String$arg-0$call-getString$fun-getLogoUrl$class-SettingsPreferenceProviderImpl`(): String {
    // With the flag off, this returns "logo_url", equal to the previous getter's default.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-getString$fun-getLogoUrl$class-SettingsPreferenceProviderImpl`
    }
    val tmp0 = `_liveLiteralState_String$arg_0__getString$fun_getLogoUrl$class_SettingsPreferenceProviderImpl`
    return if (tmp0 == null) {
      // The default is read from the private field only on this miss path; after caching, the
      // field is not consulted again.
      val tmp1 = liveLiteral("String\$arg-0\$call-getString\$fun-getLogoUrl\$class-SettingsPreferenceProviderImpl", `arg-0$call-getString$fun-getLogoUrl$class-SettingsPreferenceProviderImpl`)
      `_liveLiteralState_String$arg_0__getString$fun_getLogoUrl$class_SettingsPreferenceProviderImpl` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setAccountOnlineByDefault$class-SettingsPreferenceProviderImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-setAccountOnlineByDefault\$class-SettingsPreferenceProviderImpl", offset = 1371)
  fun `String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setAccountOnlineByDefault$class-SettingsPreferenceProviderImpl`(): String {
    // Off path returns "app_online_default" from the field keyed on putBoolean and
    // setAccountOnlineByDefault.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setAccountOnlineByDefault$class-SettingsPreferenceProviderImpl`
    }
    val tmp0 = `_liveLiteralState_String$arg_0__putBoolean$fun__anonymous__arg_1__edit$fun_setAccountOnlineByDefault$class_SettingsPreferenceProviderImpl`
    return if (tmp0 == null) {
      // The key and default go to liveLiteral once; the result is stored in the matching cache
      // field on the next line.
      val tmp1 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-setAccountOnlineByDefault\$class-SettingsPreferenceProviderImpl", `arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setAccountOnlineByDefault$class-SettingsPreferenceProviderImpl`)
      `_liveLiteralState_String$arg_0__putBoolean$fun__anonymous__arg_1__edit$fun_setAccountOnlineByDefault$class_SettingsPreferenceProviderImpl` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-getBoolean$fun-getAccountOnlineByDefault$class-SettingsPreferenceProviderImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-getAccountOnlineByDefault\$class-SettingsPreferenceProviderImpl", offset = 1533)
  fun `String$arg-0$call-getBoolean$fun-getAccountOnlineByDefault$class-SettingsPreferenceProviderImpl`(): String {
    // With the flag off, this returns "app_online_default", the same text as the previous getter,
    // kept in its own field.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-getBoolean$fun-getAccountOnlineByDefault$class-SettingsPreferenceProviderImpl`
    }
    val tmp0 = `_liveLiteralState_String$arg_0__getBoolean$fun_getAccountOnlineByDefault$class_SettingsPreferenceProviderImpl`
    return if (tmp0 == null) {
      // A distinct key means this string and the Boolean default true for the same function each
      // have their own State.
      val tmp1 = liveLiteral("String\$arg-0\$call-getBoolean\$fun-getAccountOnlineByDefault\$class-SettingsPreferenceProviderImpl", `arg-0$call-getBoolean$fun-getAccountOnlineByDefault$class-SettingsPreferenceProviderImpl`)
      `_liveLiteralState_String$arg_0__getBoolean$fun_getAccountOnlineByDefault$class_SettingsPreferenceProviderImpl` = tmp1
      tmp1
    } else {
      // After the first enabled call, this branch is always taken.
      tmp0
    }.value
  }
  // String$arg-0$call-getString$fun-getPushToken$class-SettingsPreferenceProviderImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-getPushToken\$class-SettingsPreferenceProviderImpl", offset = 1828)
  fun `String$arg-0$call-getString$fun-getPushToken$class-SettingsPreferenceProviderImpl`(): String {
    // Off path returns "push_token". Note that the get and put getters for this value appear in
    // reverse order compared with the others, which does not affect behaviour.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-getString$fun-getPushToken$class-SettingsPreferenceProviderImpl`
    }
    val tmp0 = `_liveLiteralState_String$arg_0__getString$fun_getPushToken$class_SettingsPreferenceProviderImpl`
    return if (tmp0 == null) {
      // On a miss, "push_token" is passed with the getString key; the returned State<String> is
      // then cached.
      val tmp1 = liveLiteral("String\$arg-0\$call-getString\$fun-getPushToken\$class-SettingsPreferenceProviderImpl", `arg-0$call-getString$fun-getPushToken$class-SettingsPreferenceProviderImpl`)
      `_liveLiteralState_String$arg_0__getString$fun_getPushToken$class_SettingsPreferenceProviderImpl` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-edit$fun-setPushToken$class-SettingsPreferenceProviderImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-setPushToken\$class-SettingsPreferenceProviderImpl", offset = 1691)
  fun `String$arg-0$call-putString$fun-$anonymous$$arg-1$call-edit$fun-setPushToken$class-SettingsPreferenceProviderImpl`(): String {
    // With the flag off, this returns "push_token", the same text as the previous getter's
    // default.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putString$fun-$anonymous$$arg-1$call-edit$fun-setPushToken$class-SettingsPreferenceProviderImpl`
    }
    val tmp0 = `_liveLiteralState_String$arg_0__putString$fun__anonymous__arg_1__edit$fun_setPushToken$class_SettingsPreferenceProviderImpl`
    return if (tmp0 == null) {
      // This getter's key ends in setPushToken, so its State is separate from the getPushToken one
      // even though both start from "push_token".
      val tmp1 = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-setPushToken\$class-SettingsPreferenceProviderImpl", `arg-0$call-putString$fun-$anonymous$$arg-1$call-edit$fun-setPushToken$class-SettingsPreferenceProviderImpl`)
      `_liveLiteralState_String$arg_0__putString$fun__anonymous__arg_1__edit$fun_setPushToken$class_SettingsPreferenceProviderImpl` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-1$call-getBoolean$fun-getAccountOnlineByDefault$class-SettingsPreferenceProviderImpl
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-getAccountOnlineByDefault\$class-SettingsPreferenceProviderImpl", offset = 1565)
  fun `Boolean$arg-1$call-getBoolean$fun-getAccountOnlineByDefault$class-SettingsPreferenceProviderImpl`(): Boolean {
    // Off path returns true, the only Boolean default in this object that is true; the other two
    // Boolean defaults are false.
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-getBoolean$fun-getAccountOnlineByDefault$class-SettingsPreferenceProviderImpl`
    }
    val tmp0 = `_liveLiteralState_Boolean$arg_1__getBoolean$fun_getAccountOnlineByDefault$class_SettingsPreferenceProviderImpl`
    return if (tmp0 == null) {
      // The default true goes to liveLiteral with this key, and the resulting State<Boolean> is
      // cached below.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-getAccountOnlineByDefault\$class-SettingsPreferenceProviderImpl", `arg-1$call-getBoolean$fun-getAccountOnlineByDefault$class-SettingsPreferenceProviderImpl`)
      `_liveLiteralState_Boolean$arg_1__getBoolean$fun_getAccountOnlineByDefault$class_SettingsPreferenceProviderImpl` = tmp1
      tmp1
    } else {
      // A cached State's current value is returned, so once cached the result is not fixed at
      // true.
      tmp0
    }.value
  }
  // String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setAppLogin$class-SettingsPreferenceProviderImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-setAppLogin\$class-SettingsPreferenceProviderImpl", offset = 1981)
  fun `String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setAppLogin$class-SettingsPreferenceProviderImpl`(): String {
    // With the flag off, this returns "app_login" from the field keyed on putBoolean and
    // setAppLogin.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setAppLogin$class-SettingsPreferenceProviderImpl`
    }
    val tmp0 = `_liveLiteralState_String$arg_0__putBoolean$fun__anonymous__arg_1__edit$fun_setAppLogin$class_SettingsPreferenceProviderImpl`
    return if (tmp0 == null) {
      // On the first enabled call, "app_login" and this key are passed to liveLiteral, and the
      // State is stored on the next line.
      val tmp1 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-setAppLogin\$class-SettingsPreferenceProviderImpl", `arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setAppLogin$class-SettingsPreferenceProviderImpl`)
      `_liveLiteralState_String$arg_0__putBoolean$fun__anonymous__arg_1__edit$fun_setAppLogin$class_SettingsPreferenceProviderImpl` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-getBoolean$fun-getAppLogin$class-SettingsPreferenceProviderImpl
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-getAppLogin\$class-SettingsPreferenceProviderImpl", offset = 2119)
  fun `String$arg-0$call-getBoolean$fun-getAppLogin$class-SettingsPreferenceProviderImpl`(): String {
    // Off path returns "app_login", matching the previous getter's default but held in a separate
    // field.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-getBoolean$fun-getAppLogin$class-SettingsPreferenceProviderImpl`
    }
    val tmp0 = `_liveLiteralState_String$arg_0__getBoolean$fun_getAppLogin$class_SettingsPreferenceProviderImpl`
    return if (tmp0 == null) {
      // Because this key differs from the setAppLogin one, liveLiteral receives two separate
      // requests for the two "app_login" values.
      val tmp1 = liveLiteral("String\$arg-0\$call-getBoolean\$fun-getAppLogin\$class-SettingsPreferenceProviderImpl", `arg-0$call-getBoolean$fun-getAppLogin$class-SettingsPreferenceProviderImpl`)
      `_liveLiteralState_String$arg_0__getBoolean$fun_getAppLogin$class_SettingsPreferenceProviderImpl` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-1$call-getBoolean$fun-getAppLogin$class-SettingsPreferenceProviderImpl
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-getAppLogin\$class-SettingsPreferenceProviderImpl", offset = 2142)
  fun `Boolean$arg-1$call-getBoolean$fun-getAppLogin$class-SettingsPreferenceProviderImpl`(): Boolean {
    // With the flag off, this returns false, the default for the key ending in getAppLogin.
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-getBoolean$fun-getAppLogin$class-SettingsPreferenceProviderImpl`
    }
    val tmp0 = `_liveLiteralState_Boolean$arg_1__getBoolean$fun_getAppLogin$class_SettingsPreferenceProviderImpl`
    return if (tmp0 == null) {
      // The default false and the key go to liveLiteral once; after the next line stores the
      // State, later calls reuse it.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-getAppLogin\$class-SettingsPreferenceProviderImpl", `arg-1$call-getBoolean$fun-getAppLogin$class-SettingsPreferenceProviderImpl`)
      `_liveLiteralState_Boolean$arg_1__getBoolean$fun_getAppLogin$class_SettingsPreferenceProviderImpl` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$class-SettingsPreferenceProviderImpl
  @LiveLiteralInfo(key = "Int\$class-SettingsPreferenceProviderImpl", offset = -1)
  fun `Int$class-SettingsPreferenceProviderImpl`(): Int {
    // Off path returns 8 from the Int field keyed only on the class. This getter's annotation
    // carries offset -1, unlike the others, but its body follows the same pattern.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SettingsPreferenceProviderImpl`
    }
    val tmp0 = `_liveLiteralState_Int$class_SettingsPreferenceProviderImpl`
    return if (tmp0 == null) {
      // On a miss, 8 and this key are passed to liveLiteral, and the resulting State<Int> becomes
      // the cache.
      val tmp1 = liveLiteral("Int\$class-SettingsPreferenceProviderImpl", `Int$class-SettingsPreferenceProviderImpl`)
      `_liveLiteralState_Int$class_SettingsPreferenceProviderImpl` = tmp1
      tmp1
    } else {
      // The cached State is the last of the seventeen cache fields declared below, each of which
      // starts as null and is filled only by its own getter.
      tmp0
    }.value
  }
  // Boolean$arg-1$call-getBoolean$fun-getNotifications$class-SettingsPreferenceProviderImpl
  private var `_liveLiteralState_Boolean$arg_1__getBoolean$fun_getNotifications$class_SettingsPreferenceProviderImpl`: State<Boolean>? = null
  // String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setNotifications$class-SettingsPreferenceProviderImpl
  private var `_liveLiteralState_String$arg_0__putBoolean$fun__anonymous__arg_1__edit$fun_setNotifications$class_SettingsPreferenceProviderImpl`: State<String>? = null
  // String$arg-0$call-getBoolean$fun-getNotifications$class-SettingsPreferenceProviderImpl
  private var `_liveLiteralState_String$arg_0__getBoolean$fun_getNotifications$class_SettingsPreferenceProviderImpl`: State<String>? = null
  // Int$arg-1$call-getInt$fun-getLanguage$class-SettingsPreferenceProviderImpl
  private var `_liveLiteralState_Int$arg_1__getInt$fun_getLanguage$class_SettingsPreferenceProviderImpl`: State<Int>? = null
  // String$arg-0$call-putInt$fun-$anonymous$$arg-1$call-edit$fun-setLanguage$class-SettingsPreferenceProviderImpl
  private var `_liveLiteralState_String$arg_0__putInt$fun__anonymous__arg_1__edit$fun_setLanguage$class_SettingsPreferenceProviderImpl`: State<String>? = null
  // String$arg-0$call-getInt$fun-getLanguage$class-SettingsPreferenceProviderImpl
  private var `_liveLiteralState_String$arg_0__getInt$fun_getLanguage$class_SettingsPreferenceProviderImpl`: State<String>? = null
  // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-edit$fun-setLogoUrl$class-SettingsPreferenceProviderImpl
  private var `_liveLiteralState_String$arg_0__putString$fun__anonymous__arg_1__edit$fun_setLogoUrl$class_SettingsPreferenceProviderImpl`: State<String>? = null
  // String$arg-0$call-getString$fun-getLogoUrl$class-SettingsPreferenceProviderImpl
  private var `_liveLiteralState_String$arg_0__getString$fun_getLogoUrl$class_SettingsPreferenceProviderImpl`: State<String>? = null
  // String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setAccountOnlineByDefault$class-SettingsPreferenceProviderImpl
  private var `_liveLiteralState_String$arg_0__putBoolean$fun__anonymous__arg_1__edit$fun_setAccountOnlineByDefault$class_SettingsPreferenceProviderImpl`: State<String>? = null
  // String$arg-0$call-getBoolean$fun-getAccountOnlineByDefault$class-SettingsPreferenceProviderImpl
  private var `_liveLiteralState_String$arg_0__getBoolean$fun_getAccountOnlineByDefault$class_SettingsPreferenceProviderImpl`: State<String>? = null
  // String$arg-0$call-getString$fun-getPushToken$class-SettingsPreferenceProviderImpl
  private var `_liveLiteralState_String$arg_0__getString$fun_getPushToken$class_SettingsPreferenceProviderImpl`: State<String>? = null
  // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-edit$fun-setPushToken$class-SettingsPreferenceProviderImpl
  private var `_liveLiteralState_String$arg_0__putString$fun__anonymous__arg_1__edit$fun_setPushToken$class_SettingsPreferenceProviderImpl`: State<String>? = null
  // Boolean$arg-1$call-getBoolean$fun-getAccountOnlineByDefault$class-SettingsPreferenceProviderImpl
  private var `_liveLiteralState_Boolean$arg_1__getBoolean$fun_getAccountOnlineByDefault$class_SettingsPreferenceProviderImpl`: State<Boolean>? = null
  // String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-edit$fun-setAppLogin$class-SettingsPreferenceProviderImpl
  private var `_liveLiteralState_String$arg_0__putBoolean$fun__anonymous__arg_1__edit$fun_setAppLogin$class_SettingsPreferenceProviderImpl`: State<String>? = null
  // String$arg-0$call-getBoolean$fun-getAppLogin$class-SettingsPreferenceProviderImpl
  private var `_liveLiteralState_String$arg_0__getBoolean$fun_getAppLogin$class_SettingsPreferenceProviderImpl`: State<String>? = null
  // Boolean$arg-1$call-getBoolean$fun-getAppLogin$class-SettingsPreferenceProviderImpl
  private var `_liveLiteralState_Boolean$arg_1__getBoolean$fun_getAppLogin$class_SettingsPreferenceProviderImpl`: State<Boolean>? = null
  // Int$class-SettingsPreferenceProviderImpl
  private var `_liveLiteralState_Int$class_SettingsPreferenceProviderImpl`: State<Int>? = null
}
