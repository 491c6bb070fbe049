package com.ralteria.softphonepro.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the route strings of the navigation destinations. Each accessor returns its string, or the live-literal state that wraps it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/navigation/Destination.kt")
object `LiveLiterals$DestinationKt` {
    /**
     * One cached state per literal. Each stays null until its accessor is first read while live
     * literals are enabled, and nothing in this object sets it back to null.
     */
    private var `State$String$arg_0$call_$init$$class_CallScreen$class_Destination`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_CallingScreen$class_Destination`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_ContactsScreen$class_Destination`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_CrmIntegrationScreen$class_Destination`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_DetailContactScreen$class_Destination`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_EditContactScreen$class_Destination`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_HistoryScreen$class_Destination`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_HomeScreen$class_Destination`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_ImportContactsScreen$class_Destination`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_IncomingCallScreen$class_Destination`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_LoginScreen$class_Destination`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_MainCallScreen$class_Destination`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_SearchScreen$class_Destination`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_ServerScreen$class_Destination`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_SettingsScreen$class_Destination`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_SupportScreen$class_Destination`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_TransferScreen$class_Destination`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_UpdateSipAccountScreen$class_Destination`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_WelcomeScreen$class_Destination`: State<String>? = null
    /**
     * MainCallScreen has two literals, this one and the plain route. Each has its own key and
     * state, so one can change without touching the other.
     */
    private var `State$String$arg_0$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_MainCallScreen$class_Destination`: State<String>? = null
    private var `State$String$fun_toString$class_AboutScreen$class_Destination`: State<String>? = null

    /**
     * Default values. While live literals are disabled they are returned unchanged. When live
     * literals are enabled, each one supplies the starting value of exactly one state. Adding a
     * destination means adding a String field, a State field and an accessor whose keys all match.
     */
    private var `String$arg_0$call_$init$$class_HomeScreen$class_Destination`: String = "home"
    private var `String$arg_0$call_$init$$class_WelcomeScreen$class_Destination`: String = "welcome"
    private var `String$arg_0$call_$init$$class_LoginScreen$class_Destination`: String = "login"
    private var `String$arg_0$call_$init$$class_MainCallScreen$class_Destination`: String = "main_call"
    private var `String$arg_0$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_MainCallScreen$class_Destination`: String = "empty"
    private var `String$arg_0$call_$init$$class_CallScreen$class_Destination`: String = "call"
    private var `String$arg_0$call_$init$$class_HistoryScreen$class_Destination`: String = "history"
    private var `String$arg_0$call_$init$$class_ContactsScreen$class_Destination`: String = "contacts"
    private var `String$arg_0$call_$init$$class_SettingsScreen$class_Destination`: String = "settings"
    private var `String$arg_0$call_$init$$class_ServerScreen$class_Destination`: String = "server"
    /**
     * The only value here written as a class name rather than as lowercase words joined by
     * underscores.
     */
    private var `String$fun_toString$class_AboutScreen$class_Destination`: String = "AboutScreen"
    private var `String$arg_0$call_$init$$class_SupportScreen$class_Destination`: String = "support"
    private var `String$arg_0$call_$init$$class_TransferScreen$class_Destination`: String = "transfer"
    private var `String$arg_0$call_$init$$class_SearchScreen$class_Destination`: String = "search"
    private var `String$arg_0$call_$init$$class_EditContactScreen$class_Destination`: String = "edit_contact"
    private var `String$arg_0$call_$init$$class_DetailContactScreen$class_Destination`: String = "detail_contact"
    private var `String$arg_0$call_$init$$class_CallingScreen$class_Destination`: String = "calling"
    /**
     * The value "account" does not contain the screen's name, so searching the routes by screen
     * name will not find it.
     */
    private var `String$arg_0$call_$init$$class_UpdateSipAccountScreen$class_Destination`: String = "account"
    private var `String$arg_0$call_$init$$class_IncomingCallScreen$class_Destination`: String = "incoming_calling"
    /**
     * The only route value here that ends in "_screen".
     */
    private var `String$arg_0$call_$init$$class_ImportContactsScreen$class_Destination`: String = "import_contacts_screen"
    private var `String$arg_0$call_$init$$class_CrmIntegrationScreen$class_Destination`: String = "crm_integration"

    /**
     * The key in this annotation and the key passed to liveLiteral below must be identical. The
     * key is the accessor's name with '-' in place of '_'. For example,
     * String$arg_0$call_$init$$class_CallScreen$class_Destination becomes
     * "String$arg-0$call-$init$$class-CallScreen$class-Destination".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-CallScreen\$class-Destination",
        offset = 953
    )
    /**
     * Returns "call" unless live literals are enabled and the state now holds another value.
     */
    fun `String$arg_0$call_$init$$class_CallScreen$class_Destination`(): String {
        // This runs before the cache lookup, so no state is created while live literals are
        // disabled. If they are switched off again later, reads fall back to the plain field even
        // though a state already exists.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_CallScreen$class_Destination`
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property to non-null,
        // and it lets the null check and the final read use the same reference.
        var state = `State$String$arg_0$call_$init$$class_CallScreen$class_Destination`
        if (state == null) {
            // The state starts from the field's value at this moment. Later writes to the field
            // are not seen while live literals stay enabled.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-CallScreen\$class-Destination",
                `String$arg_0$call_$init$$class_CallScreen$class_Destination`
            )
            // Cached so that later reads reuse this state instead of calling liveLiteral again.
            `State$String$arg_0$call_$init$$class_CallScreen$class_Destination` = state
        }
        // The result is whatever the state currently holds, which can differ from the field.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-CallingScreen\$class-Destination",
        offset = 2526
    )
    /**
     * Same pattern as the CallScreen accessor. The default is "calling".
     */
    fun `String$arg_0$call_$init$$class_CallingScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_CallingScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_$init$$class_CallingScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-CallingScreen\$class-Destination",
                `String$arg_0$call_$init$$class_CallingScreen$class_Destination`
            )
            `State$String$arg_0$call_$init$$class_CallingScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-ContactsScreen\$class-Destination",
        offset = 1093
    )
    /**
     * Same pattern. The default is "contacts".
     */
    fun `String$arg_0$call_$init$$class_ContactsScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_ContactsScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_$init$$class_ContactsScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-ContactsScreen\$class-Destination",
                `String$arg_0$call_$init$$class_ContactsScreen$class_Destination`
            )
            `State$String$arg_0$call_$init$$class_ContactsScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-CrmIntegrationScreen\$class-Destination",
        offset = 4194
    )
    /**
     * Same pattern. The default is "crm_integration".
     */
    fun `String$arg_0$call_$init$$class_CrmIntegrationScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_CrmIntegrationScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_$init$$class_CrmIntegrationScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-CrmIntegrationScreen\$class-Destination",
                `String$arg_0$call_$init$$class_CrmIntegrationScreen$class_Destination`
            )
            `State$String$arg_0$call_$init$$class_CrmIntegrationScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-DetailContactScreen\$class-Destination",
        offset = 2102
    )
    /**
     * Same pattern. The default is "detail_contact".
     */
    fun `String$arg_0$call_$init$$class_DetailContactScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_DetailContactScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_$init$$class_DetailContactScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-DetailContactScreen\$class-Destination",
                `String$arg_0$call_$init$$class_DetailContactScreen$class_Destination`
            )
            `State$String$arg_0$call_$init$$class_DetailContactScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-EditContactScreen\$class-Destination",
        offset = 1880
    )
    /**
     * Same pattern. The default is "edit_contact".
     */
    fun `String$arg_0$call_$init$$class_EditContactScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_EditContactScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_$init$$class_EditContactScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-EditContactScreen\$class-Destination",
                `String$arg_0$call_$init$$class_EditContactScreen$class_Destination`
            )
            `State$String$arg_0$call_$init$$class_EditContactScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-HistoryScreen\$class-Destination",
        offset = 1021
    )
    /**
     * Same pattern. The default is "history".
     */
    fun `String$arg_0$call_$init$$class_HistoryScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_HistoryScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_$init$$class_HistoryScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-HistoryScreen\$class-Destination",
                `String$arg_0$call_$init$$class_HistoryScreen$class_Destination`
            )
            `State$String$arg_0$call_$init$$class_HistoryScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-HomeScreen\$class-Destination",
        offset = 569
    )
    /**
     * Same pattern. The default is "home".
     */
    fun `String$arg_0$call_$init$$class_HomeScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_HomeScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_$init$$class_HomeScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-HomeScreen\$class-Destination",
                `String$arg_0$call_$init$$class_HomeScreen$class_Destination`
            )
            `State$String$arg_0$call_$init$$class_HomeScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-ImportContactsScreen\$class-Destination",
        offset = 4107
    )
    /**
     * Same pattern. The default is "import_contacts_screen".
     */
    fun `String$arg_0$call_$init$$class_ImportContactsScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_ImportContactsScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_$init$$class_ImportContactsScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-ImportContactsScreen\$class-Destination",
                `String$arg_0$call_$init$$class_ImportContactsScreen$class_Destination`
            )
            `State$String$arg_0$call_$init$$class_ImportContactsScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-IncomingCallScreen\$class-Destination",
        offset = 3520
    )
    /**
     * Same pattern. The default is "incoming_calling", which does not follow the screen's name.
     */
    fun `String$arg_0$call_$init$$class_IncomingCallScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_IncomingCallScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_$init$$class_IncomingCallScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-IncomingCallScreen\$class-Destination",
                `String$arg_0$call_$init$$class_IncomingCallScreen$class_Destination`
            )
            `State$String$arg_0$call_$init$$class_IncomingCallScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-LoginScreen\$class-Destination",
        offset = 706
    )
    /**
     * Same pattern. The default is "login".
     */
    fun `String$arg_0$call_$init$$class_LoginScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_LoginScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_$init$$class_LoginScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-LoginScreen\$class-Destination",
                `String$arg_0$call_$init$$class_LoginScreen$class_Destination`
            )
            `State$String$arg_0$call_$init$$class_LoginScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-MainCallScreen\$class-Destination",
        offset = 765
    )
    /**
     * Same pattern. The default is "main_call". Its state is separate from the other
     * MainCallScreen literal's state.
     */
    fun `String$arg_0$call_$init$$class_MainCallScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_MainCallScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_$init$$class_MainCallScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-MainCallScreen\$class-Destination",
                `String$arg_0$call_$init$$class_MainCallScreen$class_Destination`
            )
            `State$String$arg_0$call_$init$$class_MainCallScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-SearchScreen\$class-Destination",
        offset = 1591
    )
    /**
     * Same pattern. The default is "search".
     */
    fun `String$arg_0$call_$init$$class_SearchScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_SearchScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_$init$$class_SearchScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-SearchScreen\$class-Destination",
                `String$arg_0$call_$init$$class_SearchScreen$class_Destination`
            )
            `State$String$arg_0$call_$init$$class_SearchScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-ServerScreen\$class-Destination",
        offset = 1237
    )
    /**
     * Same pattern. The default is "server".
     */
    fun `String$arg_0$call_$init$$class_ServerScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_ServerScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_$init$$class_ServerScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-ServerScreen\$class-Destination",
                `String$arg_0$call_$init$$class_ServerScreen$class_Destination`
            )
            `State$String$arg_0$call_$init$$class_ServerScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-SettingsScreen\$class-Destination",
        offset = 1166
    )
    /**
     * Same pattern. The default is "settings".
     */
    fun `String$arg_0$call_$init$$class_SettingsScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_SettingsScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_$init$$class_SettingsScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-SettingsScreen\$class-Destination",
                `String$arg_0$call_$init$$class_SettingsScreen$class_Destination`
            )
            `State$String$arg_0$call_$init$$class_SettingsScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-SupportScreen\$class-Destination",
        offset = 1374
    )
    /**
     * Same pattern. The default is "support".
     */
    fun `String$arg_0$call_$init$$class_SupportScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_SupportScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_$init$$class_SupportScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-SupportScreen\$class-Destination",
                `String$arg_0$call_$init$$class_SupportScreen$class_Destination`
            )
            `State$String$arg_0$call_$init$$class_SupportScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-TransferScreen\$class-Destination",
        offset = 1520
    )
    /**
     * Same pattern. The default is "transfer".
     */
    fun `String$arg_0$call_$init$$class_TransferScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_TransferScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_$init$$class_TransferScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-TransferScreen\$class-Destination",
                `String$arg_0$call_$init$$class_TransferScreen$class_Destination`
            )
            `State$String$arg_0$call_$init$$class_TransferScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination",
        offset = 2993
    )
    /**
     * Same pattern. The default is "account", even though the key names UpdateSipAccountScreen.
     */
    fun `String$arg_0$call_$init$$class_UpdateSipAccountScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_UpdateSipAccountScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_$init$$class_UpdateSipAccountScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination",
                `String$arg_0$call_$init$$class_UpdateSipAccountScreen$class_Destination`
            )
            `State$String$arg_0$call_$init$$class_UpdateSipAccountScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-WelcomeScreen\$class-Destination",
        offset = 637
    )
    /**
     * Same pattern. The default is "welcome".
     */
    fun `String$arg_0$call_$init$$class_WelcomeScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_WelcomeScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_$init$$class_WelcomeScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-WelcomeScreen\$class-Destination",
                `String$arg_0$call_$init$$class_WelcomeScreen$class_Destination`
            )
            `State$String$arg_0$call_$init$$class_WelcomeScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-MainCallScreen\$class-Destination",
        offset = 876
    )
    /**
     * Same pattern. The default is "empty". This is the second literal under MainCallScreen, and
     * it is cached apart from "main_call".
     */
    fun `String$arg_0$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_MainCallScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_MainCallScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_MainCallScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-MainCallScreen\$class-Destination",
                `String$arg_0$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_MainCallScreen$class_Destination`
            )
            `State$String$arg_0$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_MainCallScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-AboutScreen\$class-Destination",
        offset = -2
    )
    /**
     * Same pattern. The default is "AboutScreen". This is the only accessor here whose key is
     * built from toString rather than from a constructor argument.
     */
    fun `String$fun_toString$class_AboutScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_AboutScreen$class_Destination`
        }
        var state = `State$String$fun_toString$class_AboutScreen$class_Destination`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-AboutScreen\$class-Destination",
                `String$fun_toString$class_AboutScreen$class_Destination`
            )
            `State$String$fun_toString$class_AboutScreen$class_Destination` = state
        }
        return state.value
    }
}
