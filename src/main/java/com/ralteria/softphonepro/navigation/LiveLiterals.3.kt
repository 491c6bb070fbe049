package com.ralteria.softphonepro.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the screen hash codes and the navigation
// parameter names of Destination, each returning the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/navigation/Destination.kt")
object `LiveLiterals$DestinationKt` {
    /**
     * These are lazy caches, one per accessor below. Each stays null until its accessor runs with
     * live literals enabled. Once set, it is never reset, because the accessors only ever assign a
     * non-null State.
     */
    private var `State$Int$fun_hashCode$class_CrmIntegrationScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_DetailContactScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_EditContactScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_HistoryScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_HomeScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_ImportContactsScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_IncomingCallScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_LoginScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_MainCallScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_SearchScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_ServerScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_SettingsScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_SupportScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_TransferScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_UpdateSipAccountScreen$class_Destination`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_WelcomeScreen$class_Destination`: State<Int>? = null
    /**
     * The String caches follow the same rule as the Int caches. Declaration order carries no
     * meaning, since each cache is tied to its accessor by name alone.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactFromContacts$class_Destination`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactScreen$class_Destination`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_CallingScreen$class_Destination`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_DetailContactScreen$class_Destination`: State<String>? = null

    // Int
    private var `Int$fun_hashCode$class_HomeScreen$class_Destination`: Int = 1821227587
    /**
     * These are defaults for the hashCode accessors. With live literals off, the accessor returns
     * the number exactly as written here.
     */
    private var `Int$fun_hashCode$class_WelcomeScreen$class_Destination`: Int = 671785814
    private var `Int$fun_hashCode$class_LoginScreen$class_Destination`: Int = 382971933
    private var `Int$fun_hashCode$class_MainCallScreen$class_Destination`: Int = -1861818597
    private var `Int$fun_hashCode$class_HistoryScreen$class_Destination`: Int = -1045971192
    private var `Int$fun_hashCode$class_SettingsScreen$class_Destination`: Int = -1651887481
    private var `Int$fun_hashCode$class_ServerScreen$class_Destination`: Int = -737414233
    private var `Int$fun_hashCode$class_SupportScreen$class_Destination`: Int = -985021949
    private var `Int$fun_hashCode$class_TransferScreen$class_Destination`: Int = 1888893007
    private var `Int$fun_hashCode$class_SearchScreen$class_Destination`: Int = 1767443020
    /**
     * These are defaults for the parameter-name accessors. With live literals off, the
     * AddContactScreen accessor returns exactly "phoneNumber".
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactScreen$class_Destination`: String =
        "phoneNumber"
    private var `Int$fun_hashCode$class_EditContactScreen$class_Destination`: Int = -77081686
    private var `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_DetailContactScreen$class_Destination`: String =
        "contact_key"
    /**
     * DetailContactScreen has both this Int and a String name, and each has its own field, cache
     * and key.
     */
    private var `Int$fun_hashCode$class_DetailContactScreen$class_Destination`: Int = 2137635523
    private var `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_CallingScreen$class_Destination`: String =
        "accountId"
    private var `Int$fun_hashCode$class_UpdateSipAccountScreen$class_Destination`: Int = 1747036480
    private var `Int$fun_hashCode$class_IncomingCallScreen$class_Destination`: Int = -1917867704
    private var `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactFromContacts$class_Destination`: String =
        "add_from_contacts"
    private var `Int$fun_hashCode$class_ImportContactsScreen$class_Destination`: Int = -168494148
    private var `Int$fun_hashCode$class_CrmIntegrationScreen$class_Destination`: Int = -409163974

    /**
     * Every accessor below follows one rule. With live literals off, it returns the plain field
     * and never creates a State. With them on, it builds the State once and then reads through it,
     * so an edited literal shows up on the next call.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-CrmIntegrationScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_CrmIntegrationScreen$class_Destination`(): Int {
        // This check comes before the cache, so with live literals off liveLiteral is never called
        // and every State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_CrmIntegrationScreen$class_Destination`
        }
        // Kotlin cannot smart-cast a mutable property, so copying it to a local lets tmp0.value
        // compile after the null check without a forced unwrap.
        var tmp0 = `State$Int$fun_hashCode$class_CrmIntegrationScreen$class_Destination`
        if (tmp0 == null) {
            // The key passed here must stay identical to the key in @LiveLiteralInfo above. The
            // plain field supplies only the starting value of the State.
            tmp0 = liveLiteral(
                "Int\$fun-hashCode\$class-CrmIntegrationScreen\$class-Destination",
                `Int$fun_hashCode$class_CrmIntegrationScreen$class_Destination`
            )
            // The State is kept so that later calls reuse it. Without this, each call would make a
            // fresh State holding the default, and an updated value would be lost.
            `State$Int$fun_hashCode$class_CrmIntegrationScreen$class_Destination` = tmp0
        }
        // This reads value rather than the plain field, so a replaced literal wins over the stored
        // default while live literals stay enabled.
        return tmp0.value
    }

    /**
     * This accessor and the DetailContactScreen String accessor keep separate keys and caches, so
     * changing one value never changes what the other returns.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-DetailContactScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_DetailContactScreen$class_Destination`(): Int {
        // This is the same ordering as the CrmIntegrationScreen accessor: the enabled check comes
        // first and the cache second.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_DetailContactScreen$class_Destination`
        }
        var tmp0 = `State$Int$fun_hashCode$class_DetailContactScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-hashCode\$class-DetailContactScreen\$class-Destination",
                `Int$fun_hashCode$class_DetailContactScreen$class_Destination`
            )
            // The cache is filled only on the first enabled call. Later calls skip liveLiteral
            // entirely.
            `State$Int$fun_hashCode$class_DetailContactScreen$class_Destination` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-EditContactScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_EditContactScreen$class_Destination`(): Int {
        // Returns -77081686 unchanged when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_EditContactScreen$class_Destination`
        }
        var tmp0 = `State$Int$fun_hashCode$class_EditContactScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-hashCode\$class-EditContactScreen\$class-Destination",
                `Int$fun_hashCode$class_EditContactScreen$class_Destination`
            )
            `State$Int$fun_hashCode$class_EditContactScreen$class_Destination` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-HistoryScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_HistoryScreen$class_Destination`(): Int {
        // With live literals off, no State is created for HistoryScreen and its cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_HistoryScreen$class_Destination`
        }
        var tmp0 = `State$Int$fun_hashCode$class_HistoryScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-hashCode\$class-HistoryScreen\$class-Destination",
                `Int$fun_hashCode$class_HistoryScreen$class_Destination`
            )
            `State$Int$fun_hashCode$class_HistoryScreen$class_Destination` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-HomeScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_HomeScreen$class_Destination`(): Int {
        // Returns 1821227587 when live literals are off, with no lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_HomeScreen$class_Destination`
        }
        var tmp0 = `State$Int$fun_hashCode$class_HomeScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-hashCode\$class-HomeScreen\$class-Destination",
                `Int$fun_hashCode$class_HomeScreen$class_Destination`
            )
            `State$Int$fun_hashCode$class_HomeScreen$class_Destination` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ImportContactsScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_ImportContactsScreen$class_Destination`(): Int {
        // With live literals off, the ImportContactsScreen default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_ImportContactsScreen$class_Destination`
        }
        var tmp0 = `State$Int$fun_hashCode$class_ImportContactsScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-hashCode\$class-ImportContactsScreen\$class-Destination",
                `Int$fun_hashCode$class_ImportContactsScreen$class_Destination`
            )
            `State$Int$fun_hashCode$class_ImportContactsScreen$class_Destination` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-IncomingCallScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_IncomingCallScreen$class_Destination`(): Int {
        // With live literals off, the IncomingCallScreen default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_IncomingCallScreen$class_Destination`
        }
        var tmp0 = `State$Int$fun_hashCode$class_IncomingCallScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-hashCode\$class-IncomingCallScreen\$class-Destination",
                `Int$fun_hashCode$class_IncomingCallScreen$class_Destination`
            )
            `State$Int$fun_hashCode$class_IncomingCallScreen$class_Destination` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-LoginScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_LoginScreen$class_Destination`(): Int {
        // With live literals off, the LoginScreen default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_LoginScreen$class_Destination`
        }
        var tmp0 = `State$Int$fun_hashCode$class_LoginScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-hashCode\$class-LoginScreen\$class-Destination",
                `Int$fun_hashCode$class_LoginScreen$class_Destination`
            )
            `State$Int$fun_hashCode$class_LoginScreen$class_Destination` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-MainCallScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_MainCallScreen$class_Destination`(): Int {
        // With live literals off, the MainCallScreen default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_MainCallScreen$class_Destination`
        }
        var tmp0 = `State$Int$fun_hashCode$class_MainCallScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-hashCode\$class-MainCallScreen\$class-Destination",
                `Int$fun_hashCode$class_MainCallScreen$class_Destination`
            )
            `State$Int$fun_hashCode$class_MainCallScreen$class_Destination` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-SearchScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_SearchScreen$class_Destination`(): Int {
        // With live literals off, the SearchScreen default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_SearchScreen$class_Destination`
        }
        var tmp0 = `State$Int$fun_hashCode$class_SearchScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-hashCode\$class-SearchScreen\$class-Destination",
                `Int$fun_hashCode$class_SearchScreen$class_Destination`
            )
            `State$Int$fun_hashCode$class_SearchScreen$class_Destination` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ServerScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_ServerScreen$class_Destination`(): Int {
        // With live literals off, the ServerScreen default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_ServerScreen$class_Destination`
        }
        var tmp0 = `State$Int$fun_hashCode$class_ServerScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-hashCode\$class-ServerScreen\$class-Destination",
                `Int$fun_hashCode$class_ServerScreen$class_Destination`
            )
            `State$Int$fun_hashCode$class_ServerScreen$class_Destination` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-SettingsScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_SettingsScreen$class_Destination`(): Int {
        // With live literals off, the SettingsScreen default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_SettingsScreen$class_Destination`
        }
        var tmp0 = `State$Int$fun_hashCode$class_SettingsScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-hashCode\$class-SettingsScreen\$class-Destination",
                `Int$fun_hashCode$class_SettingsScreen$class_Destination`
            )
            `State$Int$fun_hashCode$class_SettingsScreen$class_Destination` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-SupportScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_SupportScreen$class_Destination`(): Int {
        // With live literals off, the SupportScreen default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_SupportScreen$class_Destination`
        }
        var tmp0 = `State$Int$fun_hashCode$class_SupportScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-hashCode\$class-SupportScreen\$class-Destination",
                `Int$fun_hashCode$class_SupportScreen$class_Destination`
            )
            `State$Int$fun_hashCode$class_SupportScreen$class_Destination` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-TransferScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_TransferScreen$class_Destination`(): Int {
        // With live literals off, the TransferScreen default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_TransferScreen$class_Destination`
        }
        var tmp0 = `State$Int$fun_hashCode$class_TransferScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-hashCode\$class-TransferScreen\$class-Destination",
                `Int$fun_hashCode$class_TransferScreen$class_Destination`
            )
            `State$Int$fun_hashCode$class_TransferScreen$class_Destination` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-UpdateSipAccountScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_UpdateSipAccountScreen$class_Destination`(): Int {
        // With live literals off, the UpdateSipAccountScreen default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_UpdateSipAccountScreen$class_Destination`
        }
        var tmp0 = `State$Int$fun_hashCode$class_UpdateSipAccountScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-hashCode\$class-UpdateSipAccountScreen\$class-Destination",
                `Int$fun_hashCode$class_UpdateSipAccountScreen$class_Destination`
            )
            `State$Int$fun_hashCode$class_UpdateSipAccountScreen$class_Destination` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-WelcomeScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_WelcomeScreen$class_Destination`(): Int {
        // With live literals off, the WelcomeScreen default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_WelcomeScreen$class_Destination`
        }
        var tmp0 = `State$Int$fun_hashCode$class_WelcomeScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-hashCode\$class-WelcomeScreen\$class-Destination",
                `Int$fun_hashCode$class_WelcomeScreen$class_Destination`
            )
            `State$Int$fun_hashCode$class_WelcomeScreen$class_Destination` = tmp0
        }
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-AddContactFromContacts\$class-Destination",
        offset = 3987
    )
    /**
     * Returns "add_from_contacts" unless live literals are on and the value has been replaced.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactFromContacts$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactFromContacts$class_Destination`
        }
        var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactFromContacts$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-AddContactFromContacts\$class-Destination",
                `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactFromContacts$class_Destination`
            )
            // The cache is assigned only after liveLiteral returns, so the field never holds a
            // partly built State.
            `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactFromContacts$class_Destination` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-AddContactScreen\$class-Destination",
        offset = 1783
    )
    /**
     * Returns "phoneNumber" unless live literals are on and the value has been replaced.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactScreen$class_Destination`
        }
        var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-AddContactScreen\$class-Destination",
                `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactScreen$class_Destination`
            )
            // Once this cache is set, later calls return the value held by this State rather than
            // the default field.
            `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactScreen$class_Destination` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-CallingScreen\$class-Destination",
        offset = 2721
    )
    /**
     * Returns "accountId" unless live literals are on and the value has been replaced.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_CallingScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_CallingScreen$class_Destination`
        }
        var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_CallingScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-CallingScreen\$class-Destination",
                `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_CallingScreen$class_Destination`
            )
            // Once this cache is set, later calls return the value held by this State rather than
            // the default field.
            `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_CallingScreen$class_Destination` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-DetailContactScreen\$class-Destination",
        offset = 2331
    )
    /**
     * Returns "contact_key" unless live literals are on and the value has been replaced.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_DetailContactScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_DetailContactScreen$class_Destination`
        }
        var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_DetailContactScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-DetailContactScreen\$class-Destination",
                `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_DetailContactScreen$class_Destination`
            )
            // Once this cache is set, later calls return the value held by this State rather than
            // the default field.
            `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_DetailContactScreen$class_Destination` =
                tmp0
        }
        return tmp0.value
    }
}
