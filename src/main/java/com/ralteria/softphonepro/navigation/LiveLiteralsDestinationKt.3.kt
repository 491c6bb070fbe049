package com.ralteria.softphonepro.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string route and argument names used by the navigation
// destinations in Destination.kt. Each accessor returns the plain literal unless live literals
// are enabled; then it lazily creates and caches a State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/navigation/Destination.kt")
object `LiveLiterals$DestinationKt` {
  // Cached live-literal states; null until first read with live literals enabled.
  private var `State$String$arg_0$call_$init$$class_AddContactScreen$class_Destination`:
      State<String>? =
      null

  /**
   * Each literal has its own nullable cache slot. This one stays null until its accessor first
   * runs with live literals enabled, whatever happens to the AddContactScreen slot above.
   */
  private var `State$String$arg_0$call_$init$$class_AddContactScreenWithNoArguments$class_Destination`:
      State<String>? =
      null

  private var `State$String$arg_0$call_$init$$class_AddContactFromContacts$class_Destination`:
      State<String>? =
      null

  private var `State$String$arg_0$call_$init$$class_AccountsScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$arg_0$call_$init$$class_AddSipAccountScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$arg_0$call_$init$$class_AboutScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$0$vararg$arg_1$call_$init$$class_MainCallScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$0$vararg$arg_1$call_$init$$class_EditContactScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$0$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$1$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$2$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$0$vararg$arg_1$call_$init$$class_DetailContactScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$0$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$1$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$0$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$1$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$2$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$3$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`:
      State<String>? =
      null

  /**
   * This is the last cache slot, for the fifth UpdateSipAccountScreen name. Like the others, it
   * starts null and is filled at most once by its accessor in a single call path.
   */
  private var `State$String$4$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`:
      State<String>? =
      null

  // Default literal values.
  private var `String$arg_0$call_$init$$class_AddContactScreen$class_Destination`: String = "add_contact"

  /**
   * This has the same route text as the AddContactScreen default, but it has its own field, key
   * and cached State. A change delivered under one key does not alter the other route name.
   */
  private var `String$arg_0$call_$init$$class_AddContactScreenWithNoArguments$class_Destination`: String = "add_contact"

  private var `String$arg_0$call_$init$$class_AddContactFromContacts$class_Destination`: String = "add_contact_from_contacts"

  private var `String$arg_0$call_$init$$class_AccountsScreen$class_Destination`: String = "accounts"

  private var `String$arg_0$call_$init$$class_AddSipAccountScreen$class_Destination`: String = "account"

  private var `String$arg_0$call_$init$$class_AboutScreen$class_Destination`: String = "about"

  private var `String$0$vararg$arg_1$call_$init$$class_MainCallScreen$class_Destination`: String = "empty"

  private var `String$0$vararg$arg_1$call_$init$$class_EditContactScreen$class_Destination`: String = "contactId"

  /**
   * "accountId" also appears as the IncomingCallScreen default below. Each copy is a separate
   * field, so the two can diverge when live literals are enabled.
   */
  private var `String$0$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`: String = "accountId"

  /**
   * "phoneNumber" is likewise duplicated for IncomingCallScreen, with a separate field and
   * accessor.
   */
  private var `String$1$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`: String = "phoneNumber"

  private var `String$2$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`: String = "direction"

  private var `String$0$vararg$arg_1$call_$init$$class_DetailContactScreen$class_Destination`: String = "contact_key"

  /**
   * The IncomingCallScreen copy of "accountId" is independent of the CallingScreen copy.
   */
  private var `String$0$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`: String = "accountId"

  private var `String$1$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`: String = "phoneNumber"

  /**
   * This is the default for the first UpdateSipAccountScreen argument name. It is returned
   * directly whenever live literals are off.
   */
  private var `String$0$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`: String = "model_id_key"

  private var `String$1$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`: String = "sip_domain"

  private var `String$2$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`: String = "sip_login"

  private var `String$3$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`: String = "sip_password"

  private var `String$4$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`: String = "sip_name"

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string in
   * every accessor of this object. When renaming a literal, keep the two identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddContactScreen\$class-Destination", offset = 1653)
  public fun `String$arg_0$call_$init$$class_AddContactScreen$class_Destination`(): String {
    // With live literals off, this is a plain field read. No State is created, and the cache slot
    // stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_AddContactScreen$class_Destination`
    }
    // The cache field is copied into a local because Kotlin cannot smart-cast a mutable property.
    // After the null check, the local lets state.value compile as non-null without a forced
    // unwrap.
    var state = `State$String$arg_0$call_$init$$class_AddContactScreen$class_Destination`
    if (state == null) {
      // The field's current value is passed only here, as the initial value of the State. Once the
      // State exists, later writes to the backing field are not seen by the enabled path, so this
      // method keeps returning the State's value.
      val created = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-AddContactScreen\$class-Destination",
          `String$arg_0$call_$init$$class_AddContactScreen$class_Destination`)
      // The new State is stored before the method returns, so every later call skips the creation
      // branch and reads the same State. Without this store, each call would go back to
      // liveLiteral.
      `State$String$arg_0$call_$init$$class_AddContactScreen$class_Destination` = created
      state = created
    }
    // The value is read from a Compose State. A composition that reads it through this accessor is
    // notified when that State's value is replaced.
    return state.value
  }

  /**
   * This is the AddContactScreenWithNoArguments accessor. Its default text matches
   * AddContactScreen, and only the key tells the two apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddContactScreenWithNoArguments\$class-Destination", offset = 2462)
  public fun `String$arg_0$call_$init$$class_AddContactScreenWithNoArguments$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_AddContactScreenWithNoArguments$class_Destination`
    }
    var state =
        `State$String$arg_0$call_$init$$class_AddContactScreenWithNoArguments$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-AddContactScreenWithNoArguments\$class-Destination",
          `String$arg_0$call_$init$$class_AddContactScreenWithNoArguments$class_Destination`)
      // The store goes to this accessor's own slot. Writing it into the AddContactScreen slot
      // instead would make the two routes share one State.
      `State$String$arg_0$call_$init$$class_AddContactScreenWithNoArguments$class_Destination` =
          created
      state = created
    }
    // The returned value comes from the cached State, not from the backing field, once the State
    // exists.
    return state.value
  }

  /**
   * This is the route for AddContactFromContacts. Its text differs from the two add_contact
   * routes, so it never collides with them even when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddContactFromContacts\$class-Destination", offset = 3833)
  public fun `String$arg_0$call_$init$$class_AddContactFromContacts$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_AddContactFromContacts$class_Destination`
    }
    var state =
        `State$String$arg_0$call_$init$$class_AddContactFromContacts$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-AddContactFromContacts\$class-Destination",
          `String$arg_0$call_$init$$class_AddContactFromContacts$class_Destination`)
      `State$String$arg_0$call_$init$$class_AddContactFromContacts$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AccountsScreen\$class-Destination", offset = 1446)
  public fun `String$arg_0$call_$init$$class_AccountsScreen$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_AccountsScreen$class_Destination`
    }
    var state = `State$String$arg_0$call_$init$$class_AccountsScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-AccountsScreen\$class-Destination",
          `String$arg_0$call_$init$$class_AccountsScreen$class_Destination`)
      `State$String$arg_0$call_$init$$class_AccountsScreen$class_Destination` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddSipAccountScreen\$class-Destination", offset = 2912)
  public fun `String$arg_0$call_$init$$class_AddSipAccountScreen$class_Destination`(): String {
    // When live literals are off, the AddSipAccountScreen route is always "account" unless the
    // backing field is reassigned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_AddSipAccountScreen$class_Destination`
    }
    var state =
        `State$String$arg_0$call_$init$$class_AddSipAccountScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-AddSipAccountScreen\$class-Destination",
          `String$arg_0$call_$init$$class_AddSipAccountScreen$class_Destination`)
      `State$String$arg_0$call_$init$$class_AddSipAccountScreen$class_Destination` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AboutScreen\$class-Destination", offset = 1305)
  public fun `String$arg_0$call_$init$$class_AboutScreen$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_AboutScreen$class_Destination`
    }
    var state = `State$String$arg_0$call_$init$$class_AboutScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-AboutScreen\$class-Destination",
          `String$arg_0$call_$init$$class_AboutScreen$class_Destination`)
      `State$String$arg_0$call_$init$$class_AboutScreen$class_Destination` = created
      state = created
    }
    return state.value
  }

  /**
   * MainCallScreen has a single argument-name accessor, and its default text is the word "empty".
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-\$init\$\$class-MainCallScreen\$class-Destination", offset = 782)
  public fun `String$0$vararg$arg_1$call_$init$$class_MainCallScreen$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_1$call_$init$$class_MainCallScreen$class_Destination`
    }
    var state =
        `State$String$0$vararg$arg_1$call_$init$$class_MainCallScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$0\$vararg\$arg-1\$call-\$init\$\$class-MainCallScreen\$class-Destination",
          `String$0$vararg$arg_1$call_$init$$class_MainCallScreen$class_Destination`)
      `State$String$0$vararg$arg_1$call_$init$$class_MainCallScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  /**
   * EditContactScreen's single argument name defaults to "contactId". It is kept apart from the
   * "contact_key" used by DetailContactScreen.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-\$init\$\$class-EditContactScreen\$class-Destination", offset = 1900)
  public fun `String$0$vararg$arg_1$call_$init$$class_EditContactScreen$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_1$call_$init$$class_EditContactScreen$class_Destination`
    }
    var state =
        `State$String$0$vararg$arg_1$call_$init$$class_EditContactScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$0\$vararg\$arg-1\$call-\$init\$\$class-EditContactScreen\$class-Destination",
          `String$0$vararg$arg_1$call_$init$$class_EditContactScreen$class_Destination`)
      `State$String$0$vararg$arg_1$call_$init$$class_EditContactScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  /**
   * CallingScreen reads three argument names through three accessors: accountId, phoneNumber and
   * direction. Each one must be fetched separately; none returns the others.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-\$init\$\$class-CallingScreen\$class-Destination", offset = 2541)
  public fun `String$0$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`
    }
    var state =
        `State$String$0$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$0\$vararg\$arg-1\$call-\$init\$\$class-CallingScreen\$class-Destination",
          `String$0$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`)
      `State$String$0$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  /**
   * This accessor returns only the second CallingScreen name, "phoneNumber" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-1\$call-\$init\$\$class-CallingScreen\$class-Destination", offset = 2557)
  public fun `String$1$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`
    }
    var state =
        `State$String$1$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$1\$vararg\$arg-1\$call-\$init\$\$class-CallingScreen\$class-Destination",
          `String$1$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`)
      `State$String$1$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  /**
   * This accessor returns only the third CallingScreen name, "direction" by default.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-1\$call-\$init\$\$class-CallingScreen\$class-Destination", offset = 2575)
  public fun `String$2$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`
    }
    var state =
        `State$String$2$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$2\$vararg\$arg-1\$call-\$init\$\$class-CallingScreen\$class-Destination",
          `String$2$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`)
      `State$String$2$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  /**
   * DetailContactScreen's only argument name defaults to "contact_key". It follows the same
   * create-once, read-many pattern as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-\$init\$\$class-DetailContactScreen\$class-Destination", offset = 2124)
  public fun `String$0$vararg$arg_1$call_$init$$class_DetailContactScreen$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_1$call_$init$$class_DetailContactScreen$class_Destination`
    }
    var state =
        `State$String$0$vararg$arg_1$call_$init$$class_DetailContactScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$0\$vararg\$arg-1\$call-\$init\$\$class-DetailContactScreen\$class-Destination",
          `String$0$vararg$arg_1$call_$init$$class_DetailContactScreen$class_Destination`)
      `State$String$0$vararg$arg_1$call_$init$$class_DetailContactScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  /**
   * IncomingCallScreen uses the same default names as the first two CallingScreen accessors. They
   * are still looked up under IncomingCallScreen keys, so State created here is never shared with
   * CallingScreen.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-\$init\$\$class-IncomingCallScreen\$class-Destination", offset = 3544)
  public fun `String$0$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`
    }
    var state =
        `State$String$0$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$0\$vararg\$arg-1\$call-\$init\$\$class-IncomingCallScreen\$class-Destination",
          `String$0$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`)
      `State$String$0$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-1\$call-\$init\$\$class-IncomingCallScreen\$class-Destination", offset = 3560)
  public fun `String$1$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`
    }
    var state =
        `State$String$1$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$1\$vararg\$arg-1\$call-\$init\$\$class-IncomingCallScreen\$class-Destination",
          `String$1$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`)
      `State$String$1$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  /**
   * UpdateSipAccountScreen has five argument-name accessors in order: model_id_key, sip_domain,
   * sip_login, sip_password and sip_name. Each caches its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination", offset = 3012)
  public fun `String$0$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    }
    var state =
        `State$String$0$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$0\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination",
          `String$0$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`)
      `State$String$0$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination", offset = 3026)
  public fun `String$1$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    }
    var state =
        `State$String$1$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$1\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination",
          `String$1$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`)
      `State$String$1$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination", offset = 3038)
  public fun `String$2$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    }
    var state =
        `State$String$2$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$2\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination",
          `String$2$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`)
      `State$String$2$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  /**
   * This accessor supplies only the name "sip_password", the key string, never any password value.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination", offset = 3049)
  public fun `String$3$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    }
    var state =
        `State$String$3$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$3\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination",
          `String$3$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`)
      `State$String$3$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination", offset = 3063)
  public fun `String$4$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    }
    var state =
        `State$String$4$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$4\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination",
          `String$4$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`)
      `State$String$4$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

}
