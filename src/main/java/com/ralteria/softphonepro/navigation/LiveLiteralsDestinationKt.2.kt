package com.ralteria.softphonepro.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for Destination.kt: each returns the stored default unless live literals
// are enabled, in which case the value comes from a lazily created live literal state.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/navigation/Destination.kt")
object `LiveLiterals$DestinationKt` {

    /**
     * The key in this annotation and the string passed to liveLiteral below are identical. The
     * live value is looked up by that key, so the two must change together.
     */
    @LiveLiteralInfo(key = "Int\$class-Destination", offset = -1)
    fun `Int$class_Destination`(): Int {
        // This check runs on every call, not only the first. Turning live literals off returns the
        // default again even after a state has been cached.
        if (!isLiveLiteralsEnabled) {
            return defaultIntDestination
        }
        // The field is read once into a local so the null test and the value read use the same
        // reference.
        val innerKtState = stateIntDestination
        // The first call made while enabled registers a state seeded with the stored default.
        // Later calls reuse the cached state and never call liveLiteral again.
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Int\$class-Destination", defaultIntDestination)
            stateIntDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        // The value is read through Number, so any numeric value converts. A Long of 4294967297
        // would come back as 1, because toInt keeps only the low 32 bits.
        return (stateObj.value as Number).toInt()
    }

    /**
     * This is private and never reassigned in this object. The disabled path therefore always
     * returns 0, and 0 is also the seed value handed to liveLiteral.
     */
    private var defaultIntDestination: Int = 0
    /**
     * This stays null until the first call made while live literals are enabled. It is only ever
     * set to the returned state and never reset to null.
     */
    private var stateIntDestination: State<Int>? = null

    /**
     * Same lookup and caching as the first Int accessor, under its own key and field. The disabled
     * path returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ContactsScreen\$class-Destination", offset = -1)
    fun `Int$class_ContactsScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntContactsScreenDestination
        }
        val innerKtState = stateIntContactsScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Int\$class-ContactsScreen\$class-Destination", defaultIntContactsScreenDestination)
            stateIntContactsScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return (stateObj.value as Number).toInt()
    }

    private var defaultIntContactsScreenDestination: Int = 0
    private var stateIntContactsScreenDestination: State<Int>? = null

    /**
     * Same pattern under its own key. The disabled path returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-AddContactScreenWithNoArguments\$class-Destination", offset = -1)
    fun `Int$class_AddContactScreenWithNoArguments$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntAddContactScreenWithNoArgumentsDestination
        }
        val innerKtState = stateIntAddContactScreenWithNoArgumentsDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Int\$class-AddContactScreenWithNoArguments\$class-Destination", defaultIntAddContactScreenWithNoArgumentsDestination)
            stateIntAddContactScreenWithNoArgumentsDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return (stateObj.value as Number).toInt()
    }

    private var defaultIntAddContactScreenWithNoArgumentsDestination: Int = 0
    private var stateIntAddContactScreenWithNoArgumentsDestination: State<Int>? = null

    /**
     * Same pattern under its own key. The disabled path returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-AddContactScreen\$class-Destination", offset = -1)
    fun `Int$class_AddContactScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntAddContactScreenDestination
        }
        val innerKtState = stateIntAddContactScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Int\$class-AddContactScreen\$class-Destination", defaultIntAddContactScreenDestination)
            stateIntAddContactScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return (stateObj.value as Number).toInt()
    }

    private var defaultIntAddContactScreenDestination: Int = 0
    private var stateIntAddContactScreenDestination: State<Int>? = null

    /**
     * Same pattern under its own key. The disabled path returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-AddContactFromContacts\$class-Destination", offset = -1)
    fun `Int$class_AddContactFromContacts$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntAddContactFromContactsDestination
        }
        val innerKtState = stateIntAddContactFromContactsDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Int\$class-AddContactFromContacts\$class-Destination", defaultIntAddContactFromContactsDestination)
            stateIntAddContactFromContactsDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return (stateObj.value as Number).toInt()
    }

    private var defaultIntAddContactFromContactsDestination: Int = 0
    private var stateIntAddContactFromContactsDestination: State<Int>? = null

    /**
     * Same pattern under its own key. The disabled path returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-AccountsScreen\$class-Destination", offset = -1)
    fun `Int$class_AccountsScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntAccountsScreenDestination
        }
        val innerKtState = stateIntAccountsScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Int\$class-AccountsScreen\$class-Destination", defaultIntAccountsScreenDestination)
            stateIntAccountsScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return (stateObj.value as Number).toInt()
    }

    private var defaultIntAccountsScreenDestination: Int = 0
    private var stateIntAccountsScreenDestination: State<Int>? = null

    /**
     * Same pattern under its own key. The disabled path returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-AboutScreen\$class-Destination", offset = -1)
    fun `Int$class_AboutScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntAboutScreenDestination
        }
        val innerKtState = stateIntAboutScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Int\$class-AboutScreen\$class-Destination", defaultIntAboutScreenDestination)
            stateIntAboutScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return (stateObj.value as Number).toInt()
    }

    private var defaultIntAboutScreenDestination: Int = 0
    private var stateIntAboutScreenDestination: State<Int>? = null

    /**
     * Same enable check and lazy caching as the Int accessors, but for a Boolean whose stored
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_HomeScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsHomeScreenDestination
        }
        val innerKtState = stateBooleanEqualsHomeScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Boolean\$fun-equals\$class-HomeScreen\$class-Destination", defaultBooleanEqualsHomeScreenDestination)
            stateBooleanEqualsHomeScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        // This is a direct cast, not a conversion. A value that is not a Boolean throws
        // ClassCastException here.
        return stateObj.value as Boolean
    }

    /**
     * This is private and never reassigned, so the disabled path always returns true.
     */
    private var defaultBooleanEqualsHomeScreenDestination: Boolean = true
    private var stateBooleanEqualsHomeScreenDestination: State<Boolean>? = null

    /**
     * Int accessor under its own key. The disabled path returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-CallScreen\$class-Destination", offset = -1)
    fun `Int$class_CallScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntCallScreenDestination
        }
        val innerKtState = stateIntCallScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Int\$class-CallScreen\$class-Destination", defaultIntCallScreenDestination)
            stateIntCallScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return (stateObj.value as Number).toInt()
    }

    private var defaultIntCallScreenDestination: Int = 0
    private var stateIntCallScreenDestination: State<Int>? = null

    /**
     * Boolean accessor under its own key. The disabled path returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WelcomeScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_WelcomeScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsWelcomeScreenDestination
        }
        val innerKtState = stateBooleanEqualsWelcomeScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Boolean\$fun-equals\$class-WelcomeScreen\$class-Destination", defaultBooleanEqualsWelcomeScreenDestination)
            stateBooleanEqualsWelcomeScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return stateObj.value as Boolean
    }

    private var defaultBooleanEqualsWelcomeScreenDestination: Boolean = true
    private var stateBooleanEqualsWelcomeScreenDestination: State<Boolean>? = null

    /**
     * Boolean accessor under its own key. The disabled path returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_LoginScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsLoginScreenDestination
        }
        val innerKtState = stateBooleanEqualsLoginScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Boolean\$fun-equals\$class-LoginScreen\$class-Destination", defaultBooleanEqualsLoginScreenDestination)
            stateBooleanEqualsLoginScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return stateObj.value as Boolean
    }

    private var defaultBooleanEqualsLoginScreenDestination: Boolean = true
    private var stateBooleanEqualsLoginScreenDestination: State<Boolean>? = null

    /**
     * Boolean accessor under its own key. The disabled path returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MainCallScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_MainCallScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsMainCallScreenDestination
        }
        val innerKtState = stateBooleanEqualsMainCallScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Boolean\$fun-equals\$class-MainCallScreen\$class-Destination", defaultBooleanEqualsMainCallScreenDestination)
            stateBooleanEqualsMainCallScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return stateObj.value as Boolean
    }

    private var defaultBooleanEqualsMainCallScreenDestination: Boolean = true
    private var stateBooleanEqualsMainCallScreenDestination: State<Boolean>? = null

    /**
     * Boolean accessor under its own key. The disabled path returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HistoryScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_HistoryScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsHistoryScreenDestination
        }
        val innerKtState = stateBooleanEqualsHistoryScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Boolean\$fun-equals\$class-HistoryScreen\$class-Destination", defaultBooleanEqualsHistoryScreenDestination)
            stateBooleanEqualsHistoryScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return stateObj.value as Boolean
    }

    private var defaultBooleanEqualsHistoryScreenDestination: Boolean = true
    private var stateBooleanEqualsHistoryScreenDestination: State<Boolean>? = null

    /**
     * Int accessor under its own key. The disabled path returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-CallingScreen\$class-Destination", offset = -1)
    fun `Int$class_CallingScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntCallingScreenDestination
        }
        val innerKtState = stateIntCallingScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Int\$class-CallingScreen\$class-Destination", defaultIntCallingScreenDestination)
            stateIntCallingScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return (stateObj.value as Number).toInt()
    }

    private var defaultIntCallingScreenDestination: Int = 0
    private var stateIntCallingScreenDestination: State<Int>? = null

    /**
     * Boolean accessor under its own key. The disabled path returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SettingsScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_SettingsScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsSettingsScreenDestination
        }
        val innerKtState = stateBooleanEqualsSettingsScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Boolean\$fun-equals\$class-SettingsScreen\$class-Destination", defaultBooleanEqualsSettingsScreenDestination)
            stateBooleanEqualsSettingsScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return stateObj.value as Boolean
    }

    private var defaultBooleanEqualsSettingsScreenDestination: Boolean = true
    private var stateBooleanEqualsSettingsScreenDestination: State<Boolean>? = null

    /**
     * Boolean accessor under its own key. The disabled path returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServerScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_ServerScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsServerScreenDestination
        }
        val innerKtState = stateBooleanEqualsServerScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Boolean\$fun-equals\$class-ServerScreen\$class-Destination", defaultBooleanEqualsServerScreenDestination)
            stateBooleanEqualsServerScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return stateObj.value as Boolean
    }

    private var defaultBooleanEqualsServerScreenDestination: Boolean = true
    private var stateBooleanEqualsServerScreenDestination: State<Boolean>? = null

    /**
     * Int accessor under its own key. The disabled path returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-CrmIntegrationScreen\$class-Destination", offset = -1)
    fun `Int$class_CrmIntegrationScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntCrmIntegrationScreenDestination
        }
        val innerKtState = stateIntCrmIntegrationScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Int\$class-CrmIntegrationScreen\$class-Destination", defaultIntCrmIntegrationScreenDestination)
            stateIntCrmIntegrationScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return (stateObj.value as Number).toInt()
    }

    private var defaultIntCrmIntegrationScreenDestination: Int = 0
    private var stateIntCrmIntegrationScreenDestination: State<Int>? = null

    /**
     * Boolean accessor under its own key. The disabled path returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupportScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_SupportScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsSupportScreenDestination
        }
        val innerKtState = stateBooleanEqualsSupportScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Boolean\$fun-equals\$class-SupportScreen\$class-Destination", defaultBooleanEqualsSupportScreenDestination)
            stateBooleanEqualsSupportScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return stateObj.value as Boolean
    }

    private var defaultBooleanEqualsSupportScreenDestination: Boolean = true
    private var stateBooleanEqualsSupportScreenDestination: State<Boolean>? = null

    /**
     * Boolean accessor under its own key. The disabled path returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransferScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_TransferScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsTransferScreenDestination
        }
        val innerKtState = stateBooleanEqualsTransferScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Boolean\$fun-equals\$class-TransferScreen\$class-Destination", defaultBooleanEqualsTransferScreenDestination)
            stateBooleanEqualsTransferScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return stateObj.value as Boolean
    }

    private var defaultBooleanEqualsTransferScreenDestination: Boolean = true
    private var stateBooleanEqualsTransferScreenDestination: State<Boolean>? = null

    /**
     * Boolean accessor under its own key. The disabled path returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_SearchScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsSearchScreenDestination
        }
        val innerKtState = stateBooleanEqualsSearchScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Boolean\$fun-equals\$class-SearchScreen\$class-Destination", defaultBooleanEqualsSearchScreenDestination)
            stateBooleanEqualsSearchScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return stateObj.value as Boolean
    }

    private var defaultBooleanEqualsSearchScreenDestination: Boolean = true
    private var stateBooleanEqualsSearchScreenDestination: State<Boolean>? = null

    /**
     * Int accessor under its own key. The disabled path returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-AddSipAccountScreen\$class-Destination", offset = -1)
    fun `Int$class_AddSipAccountScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntAddSipAccountScreenDestination
        }
        val innerKtState = stateIntAddSipAccountScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Int\$class-AddSipAccountScreen\$class-Destination", defaultIntAddSipAccountScreenDestination)
            stateIntAddSipAccountScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return (stateObj.value as Number).toInt()
    }

    private var defaultIntAddSipAccountScreenDestination: Int = 0
    private var stateIntAddSipAccountScreenDestination: State<Int>? = null

    /**
     * Boolean accessor under its own key. The disabled path returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateSipAccountScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_UpdateSipAccountScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsUpdateSipAccountScreenDestination
        }
        val innerKtState = stateBooleanEqualsUpdateSipAccountScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Boolean\$fun-equals\$class-UpdateSipAccountScreen\$class-Destination", defaultBooleanEqualsUpdateSipAccountScreenDestination)
            stateBooleanEqualsUpdateSipAccountScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return stateObj.value as Boolean
    }

    private var defaultBooleanEqualsUpdateSipAccountScreenDestination: Boolean = true
    private var stateBooleanEqualsUpdateSipAccountScreenDestination: State<Boolean>? = null

    /**
     * Boolean accessor under its own key. The disabled path returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IncomingCallScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_IncomingCallScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsIncomingCallScreenDestination
        }
        val innerKtState = stateBooleanEqualsIncomingCallScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Boolean\$fun-equals\$class-IncomingCallScreen\$class-Destination", defaultBooleanEqualsIncomingCallScreenDestination)
            stateBooleanEqualsIncomingCallScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return stateObj.value as Boolean
    }

    private var defaultBooleanEqualsIncomingCallScreenDestination: Boolean = true
    private var stateBooleanEqualsIncomingCallScreenDestination: State<Boolean>? = null

    /**
     * Boolean accessor under its own key. The disabled path returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImportContactsScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_ImportContactsScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBooleanEqualsImportContactsScreenDestination
        }
        val innerKtState = stateBooleanEqualsImportContactsScreenDestination
        val stateObj = if (innerKtState == null) {
            val liveLiteralObj = liveLiteral("Boolean\$fun-equals\$class-ImportContactsScreen\$class-Destination", defaultBooleanEqualsImportContactsScreenDestination)
            stateBooleanEqualsImportContactsScreenDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        return stateObj.value as Boolean
    }

    private var defaultBooleanEqualsImportContactsScreenDestination: Boolean = true
    private var stateBooleanEqualsImportContactsScreenDestination: State<Boolean>? = null
}
