package com.ralteria.softphonepro.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Int value per key. Each value is read through an accessor that returns either the
 * plain field or a State kept under that key. All accessors share one shape, so a change to one
 * usually belongs in all of them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/navigation/Destination.kt")
internal object `LiveLiterals$DestinationKt` {
    /**
     * Fallback values for the class-level keys, all 0. An accessor returns these directly while
     * live literals are off. It also passes them once, as the starting value, when it creates its
     * State.
     */
    private var `Int$class_DetailContactScreen$class_Destination`: Int = 0
    private var `Int$class_EditContactScreen$class_Destination`: Int = 0
    private var `Int$class_HistoryScreen$class_Destination`: Int = 0
    private var `Int$class_HomeScreen$class_Destination`: Int = 0
    private var `Int$class_ImportContactsScreen$class_Destination`: Int = 0
    private var `Int$class_IncomingCallScreen$class_Destination`: Int = 0
    private var `Int$class_LoginScreen$class_Destination`: Int = 0
    private var `Int$class_MainCallScreen$class_Destination`: Int = 0
    private var `Int$class_NoArgumentsDestination$class_Destination`: Int = 0
    private var `Int$class_SearchScreen$class_Destination`: Int = 0
    private var `Int$class_ServerScreen$class_Destination`: Int = 0
    private var `Int$class_SettingsScreen$class_Destination`: Int = 0
    private var `Int$class_SupportScreen$class_Destination`: Int = 0
    private var `Int$class_TransferScreen$class_Destination`: Int = 0
    private var `Int$class_UpdateSipAccountScreen$class_Destination`: Int = 0
    private var `Int$class_WelcomeScreen$class_Destination`: Int = 0
    /**
     * Cached State per key. Each stays null until its accessor runs with live literals on, and
     * stays null for good if they never turn on.
     */
    private var `State$Int$class_DetailContactScreen$class_Destination`: State<Int>? = null
    private var `State$Int$class_EditContactScreen$class_Destination`: State<Int>? = null
    private var `State$Int$class_HistoryScreen$class_Destination`: State<Int>? = null
    private var `State$Int$class_HomeScreen$class_Destination`: State<Int>? = null
    private var `State$Int$class_ImportContactsScreen$class_Destination`: State<Int>? = null
    private var `State$Int$class_IncomingCallScreen$class_Destination`: State<Int>? = null
    private var `State$Int$class_LoginScreen$class_Destination`: State<Int>? = null
    private var `State$Int$class_MainCallScreen$class_Destination`: State<Int>? = null
    private var `State$Int$class_NoArgumentsDestination$class_Destination`: State<Int>? = null
    private var `State$Int$class_SearchScreen$class_Destination`: State<Int>? = null
    private var `State$Int$class_ServerScreen$class_Destination`: State<Int>? = null
    private var `State$Int$class_SettingsScreen$class_Destination`: State<Int>? = null
    private var `State$Int$class_SupportScreen$class_Destination`: State<Int>? = null
    private var `State$Int$class_TransferScreen$class_Destination`: State<Int>? = null
    private var `State$Int$class_UpdateSipAccountScreen$class_Destination`: State<Int>? = null
    private var `State$Int$class_WelcomeScreen$class_Destination`: State<Int>? = null
    /**
     * The same caching for the hashCode keys. These pair with the nonzero fields below, not with
     * the 0 fields above.
     */
    private var `State$Int$fun_hashCode$class_AboutScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_AccountsScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_AddContactFromContacts$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_AddContactScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_AddContactScreenWithNoArguments$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_AddSipAccountScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_CallScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_CallingScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_ContactsScreen$class_Destination`: State<Int>? = null
    /**
     * Fallback values for the hashCode keys, returned exactly as stored. The field order here
     * differs from the accessor order, so match a field to its accessor by name, not by position.
     */
    private var `Int$fun_hashCode$class_CallScreen$class_Destination`: Int = -1781865342
    private var `Int$fun_hashCode$class_ContactsScreen$class_Destination`: Int = -405474633
    private var `Int$fun_hashCode$class_AboutScreen$class_Destination`: Int = 123484481
    private var `Int$fun_hashCode$class_AccountsScreen$class_Destination`: Int = 763958282
    private var `Int$fun_hashCode$class_AddContactScreen$class_Destination`: Int = 1580124067
    private var `Int$fun_hashCode$class_AddContactScreenWithNoArguments$class_Destination`: Int = 1814211020
    private var `Int$fun_hashCode$class_CallingScreen$class_Destination`: Int = 1437568824
    private var `Int$fun_hashCode$class_AddSipAccountScreen$class_Destination`: Int = 539017192
    private var `Int$fun_hashCode$class_AddContactFromContacts$class_Destination`: Int = 1883313172

    // Int state read via liveLiteral(); the State is created on first use and cached
    @LiveLiteralInfo(key = "Int\$class-DetailContactScreen\$class-Destination", offset = -1)
    fun `Int$class_DetailContactScreen$class_Destination`(): Int {
        // This is checked on every call, not once. If live literals turn off after a State was
        // cached, the field is returned and the State is ignored. If they turn on later, the State
        // is created from the field's value at that moment.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DetailContactScreen$class_Destination`
        }
        // Copy into a local so the null check and the return use one reference. Kotlin will not
        // smart-cast a mutable object property.
        var state = `State$Int$class_DetailContactScreen$class_Destination`
        // When live literals are on, this branch runs only on the first call for this key. Later
        // calls skip straight to the cached State.
        if (state == null) {
            // Keep this key identical to the one in @LiveLiteralInfo above. "\$" keeps a literal
            // dollar sign rather than starting a string template. The key uses hyphens where the
            // member names use underscores, so copy keys exactly instead of deriving them from
            // names.
            state = liveLiteral("Int\$class-DetailContactScreen\$class-Destination",
                `Int$class_DetailContactScreen$class_Destination`)
            // Stored so later calls reuse this State. The Int field is read only when the State is
            // created, so changing the field after that has no effect on what is returned.
            `State$Int$class_DetailContactScreen$class_Destination` = state
        }
        // A read of State.value during composition is observed, so code that reads it there picks
        // up later updates pushed for this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-EditContactScreen\$class-Destination", offset = -1)
    fun `Int$class_EditContactScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EditContactScreen$class_Destination`
        }
        var state = `State$Int$class_EditContactScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$class-EditContactScreen\$class-Destination",
                `Int$class_EditContactScreen$class_Destination`)
            `State$Int$class_EditContactScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-HistoryScreen\$class-Destination", offset = -1)
    fun `Int$class_HistoryScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HistoryScreen$class_Destination`
        }
        var state = `State$Int$class_HistoryScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$class-HistoryScreen\$class-Destination",
                `Int$class_HistoryScreen$class_Destination`)
            `State$Int$class_HistoryScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-HomeScreen\$class-Destination", offset = -1)
    fun `Int$class_HomeScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HomeScreen$class_Destination`
        }
        var state = `State$Int$class_HomeScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$class-HomeScreen\$class-Destination",
                `Int$class_HomeScreen$class_Destination`)
            `State$Int$class_HomeScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ImportContactsScreen\$class-Destination", offset = -1)
    fun `Int$class_ImportContactsScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImportContactsScreen$class_Destination`
        }
        var state = `State$Int$class_ImportContactsScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$class-ImportContactsScreen\$class-Destination",
                `Int$class_ImportContactsScreen$class_Destination`)
            `State$Int$class_ImportContactsScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-IncomingCallScreen\$class-Destination", offset = -1)
    fun `Int$class_IncomingCallScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IncomingCallScreen$class_Destination`
        }
        var state = `State$Int$class_IncomingCallScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$class-IncomingCallScreen\$class-Destination",
                `Int$class_IncomingCallScreen$class_Destination`)
            `State$Int$class_IncomingCallScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-LoginScreen\$class-Destination", offset = -1)
    fun `Int$class_LoginScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginScreen$class_Destination`
        }
        var state = `State$Int$class_LoginScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$class-LoginScreen\$class-Destination",
                `Int$class_LoginScreen$class_Destination`)
            `State$Int$class_LoginScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-MainCallScreen\$class-Destination", offset = -1)
    fun `Int$class_MainCallScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainCallScreen$class_Destination`
        }
        var state = `State$Int$class_MainCallScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$class-MainCallScreen\$class-Destination",
                `Int$class_MainCallScreen$class_Destination`)
            `State$Int$class_MainCallScreen$class_Destination` = state
        }
        return state.value
    }

    /**
     * NoArgumentsDestination follows the same rules as the screen keys: a 0 fallback and an offset
     * of -1.
     */
    @LiveLiteralInfo(key = "Int\$class-NoArgumentsDestination\$class-Destination", offset = -1)
    fun `Int$class_NoArgumentsDestination$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoArgumentsDestination$class_Destination`
        }
        var state = `State$Int$class_NoArgumentsDestination$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$class-NoArgumentsDestination\$class-Destination",
                `Int$class_NoArgumentsDestination$class_Destination`)
            `State$Int$class_NoArgumentsDestination$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SearchScreen\$class-Destination", offset = -1)
    fun `Int$class_SearchScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchScreen$class_Destination`
        }
        var state = `State$Int$class_SearchScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$class-SearchScreen\$class-Destination",
                `Int$class_SearchScreen$class_Destination`)
            `State$Int$class_SearchScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ServerScreen\$class-Destination", offset = -1)
    fun `Int$class_ServerScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ServerScreen$class_Destination`
        }
        var state = `State$Int$class_ServerScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$class-ServerScreen\$class-Destination",
                `Int$class_ServerScreen$class_Destination`)
            `State$Int$class_ServerScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SettingsScreen\$class-Destination", offset = -1)
    fun `Int$class_SettingsScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SettingsScreen$class_Destination`
        }
        var state = `State$Int$class_SettingsScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$class-SettingsScreen\$class-Destination",
                `Int$class_SettingsScreen$class_Destination`)
            `State$Int$class_SettingsScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SupportScreen\$class-Destination", offset = -1)
    fun `Int$class_SupportScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SupportScreen$class_Destination`
        }
        var state = `State$Int$class_SupportScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$class-SupportScreen\$class-Destination",
                `Int$class_SupportScreen$class_Destination`)
            `State$Int$class_SupportScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-TransferScreen\$class-Destination", offset = -1)
    fun `Int$class_TransferScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TransferScreen$class_Destination`
        }
        var state = `State$Int$class_TransferScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$class-TransferScreen\$class-Destination",
                `Int$class_TransferScreen$class_Destination`)
            `State$Int$class_TransferScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-UpdateSipAccountScreen\$class-Destination", offset = -1)
    fun `Int$class_UpdateSipAccountScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UpdateSipAccountScreen$class_Destination`
        }
        var state = `State$Int$class_UpdateSipAccountScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$class-UpdateSipAccountScreen\$class-Destination",
                `Int$class_UpdateSipAccountScreen$class_Destination`)
            `State$Int$class_UpdateSipAccountScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-WelcomeScreen\$class-Destination", offset = -1)
    fun `Int$class_WelcomeScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WelcomeScreen$class_Destination`
        }
        var state = `State$Int$class_WelcomeScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$class-WelcomeScreen\$class-Destination",
                `Int$class_WelcomeScreen$class_Destination`)
            `State$Int$class_WelcomeScreen$class_Destination` = state
        }
        return state.value
    }

    /**
     * The hashCode keys carry offset -2, where the class keys carry -1. The body is otherwise the
     * same, except that it starts from a nonzero fallback field.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-AboutScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_AboutScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_AboutScreen$class_Destination`
        }
        var state = `State$Int$fun_hashCode$class_AboutScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-AboutScreen\$class-Destination",
                `Int$fun_hashCode$class_AboutScreen$class_Destination`)
            `State$Int$fun_hashCode$class_AboutScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-AccountsScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_AccountsScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_AccountsScreen$class_Destination`
        }
        var state = `State$Int$fun_hashCode$class_AccountsScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-AccountsScreen\$class-Destination",
                `Int$fun_hashCode$class_AccountsScreen$class_Destination`)
            `State$Int$fun_hashCode$class_AccountsScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-AddContactFromContacts\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_AddContactFromContacts$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_AddContactFromContacts$class_Destination`
        }
        var state = `State$Int$fun_hashCode$class_AddContactFromContacts$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-AddContactFromContacts\$class-Destination",
                `Int$fun_hashCode$class_AddContactFromContacts$class_Destination`)
            `State$Int$fun_hashCode$class_AddContactFromContacts$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-AddContactScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_AddContactScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_AddContactScreen$class_Destination`
        }
        var state = `State$Int$fun_hashCode$class_AddContactScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-AddContactScreen\$class-Destination",
                `Int$fun_hashCode$class_AddContactScreen$class_Destination`)
            `State$Int$fun_hashCode$class_AddContactScreen$class_Destination` = state
        }
        return state.value
    }

    /**
     * AddContactScreen and AddContactScreenWithNoArguments have separate keys, fields and States.
     * Swapping any of the three names here would return the other accessor's value.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-AddContactScreenWithNoArguments\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_AddContactScreenWithNoArguments$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_AddContactScreenWithNoArguments$class_Destination`
        }
        var state = `State$Int$fun_hashCode$class_AddContactScreenWithNoArguments$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-AddContactScreenWithNoArguments\$class-Destination",
                `Int$fun_hashCode$class_AddContactScreenWithNoArguments$class_Destination`)
            `State$Int$fun_hashCode$class_AddContactScreenWithNoArguments$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-AddSipAccountScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_AddSipAccountScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_AddSipAccountScreen$class_Destination`
        }
        var state = `State$Int$fun_hashCode$class_AddSipAccountScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-AddSipAccountScreen\$class-Destination",
                `Int$fun_hashCode$class_AddSipAccountScreen$class_Destination`)
            `State$Int$fun_hashCode$class_AddSipAccountScreen$class_Destination` = state
        }
        return state.value
    }

    /**
     * CallScreen and CallingScreen differ by only a few letters but have separate keys, fields and
     * States. Check all three names when editing either accessor.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-CallScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_CallScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_CallScreen$class_Destination`
        }
        var state = `State$Int$fun_hashCode$class_CallScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-CallScreen\$class-Destination",
                `Int$fun_hashCode$class_CallScreen$class_Destination`)
            `State$Int$fun_hashCode$class_CallScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-CallingScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_CallingScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_CallingScreen$class_Destination`
        }
        var state = `State$Int$fun_hashCode$class_CallingScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-CallingScreen\$class-Destination",
                `Int$fun_hashCode$class_CallingScreen$class_Destination`)
            `State$Int$fun_hashCode$class_CallingScreen$class_Destination` = state
        }
        return state.value
    }

    /**
     * Like every accessor here, this one never writes the fallback field. Only the State cache
     * changes, and only from null to a State.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ContactsScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_ContactsScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_ContactsScreen$class_Destination`
        }
        var state = `State$Int$fun_hashCode$class_ContactsScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-ContactsScreen\$class-Destination",
                `Int$fun_hashCode$class_ContactsScreen$class_Destination`)
            `State$Int$fun_hashCode$class_ContactsScreen$class_Destination` = state
        }
        return state.value
    }
}
