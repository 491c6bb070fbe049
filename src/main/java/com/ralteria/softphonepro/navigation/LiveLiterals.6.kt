@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralteria.softphonepro.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the screen names returned by toString() in Destination.kt.
// Each accessor returns the compiled value unless live literals are enabled, in which case
// it lazily creates and caches a State holding the editable value.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/navigation/Destination.kt")
object `LiveLiterals$DestinationKt` {
    /**
     * Cached State objects, one per screen name. Each stays null until its accessor first runs
     * with live literals enabled, and after that it is only ever replaced by a non-null State.
     */
    private var `State$String$fun_toString$class_HomeScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_WelcomeScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_LoginScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_MainCallScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_CallScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_HistoryScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_ContactsScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_SettingsScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_ServerScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_SupportScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_AccountsScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_TransferScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_SearchScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_AddContactScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_EditContactScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_DetailContactScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_AddContactScreenWithNoArguments$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_CallingScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_AddSipAccountScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_UpdateSipAccountScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_IncomingCallScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_AddContactFromContacts$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_ImportContactsScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_CrmIntegrationScreen$class_Destination` : State<String>? = null
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_HomeScreen$class_Destination` : String = "HomeScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_WelcomeScreen$class_Destination` : String = "WelcomeScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_LoginScreen$class_Destination` : String = "LoginScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_MainCallScreen$class_Destination` : String = "MainCallScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_CallScreen$class_Destination` : String = "CallScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_HistoryScreen$class_Destination` : String = "HistoryScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_ContactsScreen$class_Destination` : String = "ContactsScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_SettingsScreen$class_Destination` : String = "SettingsScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_ServerScreen$class_Destination` : String = "ServerScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_SupportScreen$class_Destination` : String = "SupportScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_AccountsScreen$class_Destination` : String = "AccountsScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_TransferScreen$class_Destination` : String = "TransferScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_SearchScreen$class_Destination` : String = "SearchScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_AddContactScreen$class_Destination` : String = "AddContactScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_EditContactScreen$class_Destination` : String = "EditContactScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_DetailContactScreen$class_Destination` : String = "DetailContactScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_AddContactScreenWithNoArguments$class_Destination` : String = "AddContactScreenWithNoArguments"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_CallingScreen$class_Destination` : String = "CallingScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_AddSipAccountScreen$class_Destination` : String = "AddSipAccountScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_UpdateSipAccountScreen$class_Destination` : String = "UpdateSipAccountScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_IncomingCallScreen$class_Destination` : String = "IncomingCallScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_AddContactFromContacts$class_Destination` : String = "AddContactFromContacts"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_ImportContactsScreen$class_Destination` : String = "ImportContactsScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_CrmIntegrationScreen$class_Destination` : String = "CrmIntegrationScreen"
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-HomeScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_HomeScreen$class_Destination`(): String {
      // This check runs before the cache is touched. With live literals off, no State is ever
      // allocated and the plain field value is returned unchanged.
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_HomeScreen$class_Destination`
      }
      // The field is copied to a local so the null check and the final .value read use the same
      // reference. A mutable nullable property cannot be smart-cast, so reading the field directly
      // here would not compile.
      var tmp0 = `State$String$fun_toString$class_HomeScreen$class_Destination`
      if (tmp0 == null) {
        // This key must be identical to the @LiveLiteralInfo key above. It uses '-' where the
        // member names use '_', and \$ keeps the dollar signs literal instead of starting a string
        // template. The plain field is read only here, as the initial value, so changing it once
        // the State exists has no effect on what this accessor returns.
        tmp0 = liveLiteral("String\$fun-toString\$class-HomeScreen\$class-Destination", `String$fun_toString$class_HomeScreen$class_Destination`)
        // Stored so later calls reuse this State instead of calling liveLiteral again with the
        // initial value.
        `State$String$fun_toString$class_HomeScreen$class_Destination` = tmp0
      }
      // Reading value from a State during composition records the read, so a composable that shows
      // this name is recomposed when the value changes.
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-WelcomeScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_WelcomeScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_WelcomeScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_WelcomeScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the WelcomeScreen
        // @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-WelcomeScreen\$class-Destination", `String$fun_toString$class_WelcomeScreen$class_Destination`)
        `State$String$fun_toString$class_WelcomeScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-LoginScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_LoginScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_LoginScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_LoginScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the LoginScreen
        // @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-LoginScreen\$class-Destination", `String$fun_toString$class_LoginScreen$class_Destination`)
        `State$String$fun_toString$class_LoginScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-MainCallScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_MainCallScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_MainCallScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_MainCallScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the MainCallScreen
        // @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-MainCallScreen\$class-Destination", `String$fun_toString$class_MainCallScreen$class_Destination`)
        `State$String$fun_toString$class_MainCallScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-CallScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_CallScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_CallScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_CallScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the CallScreen
        // @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-CallScreen\$class-Destination", `String$fun_toString$class_CallScreen$class_Destination`)
        `State$String$fun_toString$class_CallScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-HistoryScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_HistoryScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_HistoryScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_HistoryScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the HistoryScreen
        // @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-HistoryScreen\$class-Destination", `String$fun_toString$class_HistoryScreen$class_Destination`)
        `State$String$fun_toString$class_HistoryScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-ContactsScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_ContactsScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_ContactsScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_ContactsScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the ContactsScreen
        // @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-ContactsScreen\$class-Destination", `String$fun_toString$class_ContactsScreen$class_Destination`)
        `State$String$fun_toString$class_ContactsScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-SettingsScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_SettingsScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_SettingsScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_SettingsScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the SettingsScreen
        // @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-SettingsScreen\$class-Destination", `String$fun_toString$class_SettingsScreen$class_Destination`)
        `State$String$fun_toString$class_SettingsScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-ServerScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_ServerScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_ServerScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_ServerScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the ServerScreen
        // @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-ServerScreen\$class-Destination", `String$fun_toString$class_ServerScreen$class_Destination`)
        `State$String$fun_toString$class_ServerScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-SupportScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_SupportScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_SupportScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_SupportScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the SupportScreen
        // @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-SupportScreen\$class-Destination", `String$fun_toString$class_SupportScreen$class_Destination`)
        `State$String$fun_toString$class_SupportScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-AccountsScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_AccountsScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_AccountsScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_AccountsScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the AccountsScreen
        // @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-AccountsScreen\$class-Destination", `String$fun_toString$class_AccountsScreen$class_Destination`)
        `State$String$fun_toString$class_AccountsScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-TransferScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_TransferScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_TransferScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_TransferScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the TransferScreen
        // @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-TransferScreen\$class-Destination", `String$fun_toString$class_TransferScreen$class_Destination`)
        `State$String$fun_toString$class_TransferScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-SearchScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_SearchScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_SearchScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_SearchScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the SearchScreen
        // @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-SearchScreen\$class-Destination", `String$fun_toString$class_SearchScreen$class_Destination`)
        `State$String$fun_toString$class_SearchScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-AddContactScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_AddContactScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_AddContactScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_AddContactScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the
        // AddContactScreen @LiveLiteralInfo key, which is distinct from the
        // AddContactScreenWithNoArguments key.
        tmp0 = liveLiteral("String\$fun-toString\$class-AddContactScreen\$class-Destination", `String$fun_toString$class_AddContactScreen$class_Destination`)
        `State$String$fun_toString$class_AddContactScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-EditContactScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_EditContactScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_EditContactScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_EditContactScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the
        // EditContactScreen @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-EditContactScreen\$class-Destination", `String$fun_toString$class_EditContactScreen$class_Destination`)
        `State$String$fun_toString$class_EditContactScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-DetailContactScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_DetailContactScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_DetailContactScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_DetailContactScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the
        // DetailContactScreen @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-DetailContactScreen\$class-Destination", `String$fun_toString$class_DetailContactScreen$class_Destination`)
        `State$String$fun_toString$class_DetailContactScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-AddContactScreenWithNoArguments\$class-Destination", offset = -2)
    fun `String$fun_toString$class_AddContactScreenWithNoArguments$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_AddContactScreenWithNoArguments$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_AddContactScreenWithNoArguments$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the
        // AddContactScreenWithNoArguments @LiveLiteralInfo key. It shares the AddContactScreen
        // prefix, so the whole key must match, not just its start.
        tmp0 = liveLiteral("String\$fun-toString\$class-AddContactScreenWithNoArguments\$class-Destination", `String$fun_toString$class_AddContactScreenWithNoArguments$class_Destination`)
        `State$String$fun_toString$class_AddContactScreenWithNoArguments$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-CallingScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_CallingScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_CallingScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_CallingScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the CallingScreen
        // @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-CallingScreen\$class-Destination", `String$fun_toString$class_CallingScreen$class_Destination`)
        `State$String$fun_toString$class_CallingScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-AddSipAccountScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_AddSipAccountScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_AddSipAccountScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_AddSipAccountScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the
        // AddSipAccountScreen @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-AddSipAccountScreen\$class-Destination", `String$fun_toString$class_AddSipAccountScreen$class_Destination`)
        `State$String$fun_toString$class_AddSipAccountScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-UpdateSipAccountScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_UpdateSipAccountScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_UpdateSipAccountScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_UpdateSipAccountScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the
        // UpdateSipAccountScreen @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-UpdateSipAccountScreen\$class-Destination", `String$fun_toString$class_UpdateSipAccountScreen$class_Destination`)
        `State$String$fun_toString$class_UpdateSipAccountScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-IncomingCallScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_IncomingCallScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_IncomingCallScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_IncomingCallScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the
        // IncomingCallScreen @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-IncomingCallScreen\$class-Destination", `String$fun_toString$class_IncomingCallScreen$class_Destination`)
        `State$String$fun_toString$class_IncomingCallScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-AddContactFromContacts\$class-Destination", offset = -2)
    fun `String$fun_toString$class_AddContactFromContacts$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_AddContactFromContacts$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_AddContactFromContacts$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the
        // AddContactFromContacts @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-AddContactFromContacts\$class-Destination", `String$fun_toString$class_AddContactFromContacts$class_Destination`)
        `State$String$fun_toString$class_AddContactFromContacts$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-ImportContactsScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_ImportContactsScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_ImportContactsScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_ImportContactsScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the
        // ImportContactsScreen @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-ImportContactsScreen\$class-Destination", `String$fun_toString$class_ImportContactsScreen$class_Destination`)
        `State$String$fun_toString$class_ImportContactsScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-CrmIntegrationScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_CrmIntegrationScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_CrmIntegrationScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_CrmIntegrationScreen$class_Destination`
      if (tmp0 == null) {
        // Same caching as the HomeScreen accessor. This key must stay equal to the
        // CrmIntegrationScreen @LiveLiteralInfo key.
        tmp0 = liveLiteral("String\$fun-toString\$class-CrmIntegrationScreen\$class-Destination", `String$fun_toString$class_CrmIntegrationScreen$class_Destination`)
        `State$String$fun_toString$class_CrmIntegrationScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
}
