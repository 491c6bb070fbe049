package com.ralteria.softphonepro.navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal string values used by the navigation destinations: the argument
// names and separators used when building destination routes.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/navigation/Destination.kt")
internal object `LiveLiterals$DestinationKt` {
    /**
     * These defaults are what every getter returns when live literals are disabled. Editing one
     * changes the matching argument name or separator used in the route.
     */
    private var appendParamsSeparatorDefault: String = "/"

    private var addContactFromContactsArgDefault: String = "add_from_contacts"

    /**
     * The three "phoneNumber" defaults are kept separate per screen, each with its own key and
     * State. Updating one of them leaves the other two unchanged.
     */
    private var addContactScreenPhoneNumberArgDefault: String = "phoneNumber"

    private var callingScreenPhoneNumberArgDefault: String = "phoneNumber"

    private var callingScreenDirectionArgDefault: String = "direction"

    private var editContactScreenContactIdArgDefault: String = "contactId"

    private var incomingCallScreenAccountIdArgDefault: String = "accountId"

    private var incomingCallScreenPhoneNumberArgDefault: String = "phoneNumber"

    /**
     * "empty" is an argument name like the others, not an empty value.
     */
    private var mainCallScreenEmptyArgDefault: String = "empty"

    private var updateSipAccountScreenModelIdKeyArgDefault: String = "model_id_key"

    private var updateSipAccountScreenSipDomainArgDefault: String = "sip_domain"

    private var updateSipAccountScreenSipLoginArgDefault: String = "sip_login"

    private var updateSipAccountScreenSipPasswordArgDefault: String = "sip_password"

    private var updateSipAccountScreenSipNameArgDefault: String = "sip_name"

    /**
     * Each of these fields stays null until its getter runs with live literals on. Null means the
     * State has not been created yet; it never stands for a missing value.
     */
    private var stateAppendParamsSeparator: State<String>? = null

    private var stateAddContactFromContactsArg: State<String>? = null

    private var stateAddContactScreenPhoneNumberArg: State<String>? = null

    private var stateCallingScreenPhoneNumberArg: State<String>? = null

    private var stateCallingScreenDirectionArg: State<String>? = null

    private var stateEditContactScreenContactIdArg: State<String>? = null

    private var stateIncomingCallScreenAccountIdArg: State<String>? = null

    private var stateIncomingCallScreenPhoneNumberArg: State<String>? = null

    private var stateMainCallScreenEmptyArg: State<String>? = null

    private var stateUpdateSipAccountScreenModelIdKeyArg: State<String>? = null

    private var stateUpdateSipAccountScreenSipDomainArg: State<String>? = null

    private var stateUpdateSipAccountScreenSipLoginArg: State<String>? = null

    private var stateUpdateSipAccountScreenSipPasswordArg: State<String>? = null

    private var stateUpdateSipAccountScreenSipNameArg: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-appendParams",
        offset = 6351
    )
    /**
     * Returns the separator that appendParams appends inside its forEach loop. Every route built
     * through appendParams picks up this value, so changing it affects all of those routes at
     * once.
     */
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$fun_appendParams`(): String {
        // When live literals are off, the plain default is returned and no State is ever created,
        // so the matching state field stays null.
        if (!isLiveLiteralsEnabled) {
            return appendParamsSeparatorDefault
        }
        var state = stateAppendParamsSeparator
        // The State is created on the first call only and then cached. The key passed to
        // liveLiteral must match the key in @LiveLiteralInfo character for character, or updates
        // sent for this literal will not reach this getter.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-appendParams",
                appendParamsSeparatorDefault
            )
            // Caching the State here means liveLiteral runs at most once per key while this field
            // holds it. Every later call reads the same instance.
            stateAppendParamsSeparator = state
        }
        // Reading value from the State lets Compose track the read during composition, so an
        // update to the literal is noticed there.
        return state.value
    }

    /**
     * This key names a vararg argument of the AddContactFromContacts constructor rather than an
     * appendParams pair, so it carries no call-to index.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-\$init\$\$class-AddContactFromContacts\$class-Destination", offset = 3866)
    fun `String$0$vararg$arg_1$call_$init$$class_AddContactFromContacts$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return addContactFromContactsArgDefault
        }
        var state = stateAddContactFromContactsArg
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-1\$call-\$init\$\$class-AddContactFromContacts\$class-Destination",
                addContactFromContactsArgDefault
            )
            stateAddContactFromContactsArg = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-\$init\$\$class-AddContactScreen\$class-Destination", offset = 1672)
    fun `String$0$vararg$arg_1$call_$init$$class_AddContactScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return addContactScreenPhoneNumberArgDefault
        }
        var state = stateAddContactScreenPhoneNumberArg
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-1\$call-\$init\$\$class-AddContactScreen\$class-Destination",
                addContactScreenPhoneNumberArgDefault
            )
            stateAddContactScreenPhoneNumberArg = state
        }
        return state.value
    }

    /**
     * The number after call-to in these keys is the position of the pair inside the appendParams
     * call. Here, 1 is the phone number and 2 below is the direction. Keys identify literals by
     * that position, so reordering the pairs changes which key a value belongs to.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-CallingScreen\$class-Destination", offset = 2762)
    fun `String$$$this$call_to$1$vararg$arg_0$call_appendParams$fun_invoke$class_CallingScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return callingScreenPhoneNumberArgDefault
        }
        var state = stateCallingScreenPhoneNumberArg
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-CallingScreen\$class-Destination",
                callingScreenPhoneNumberArgDefault
            )
            stateCallingScreenPhoneNumberArg = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-CallingScreen\$class-Destination", offset = 2807)
    fun `String$$$this$call_to$2$vararg$arg_0$call_appendParams$fun_invoke$class_CallingScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return callingScreenDirectionArgDefault
        }
        var state = stateCallingScreenDirectionArg
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-CallingScreen\$class-Destination",
                callingScreenDirectionArgDefault
            )
            stateCallingScreenDirectionArg = state
        }
        return state.value
    }

    /**
     * EditContactScreen passes a single pair at position 0, so contactId is its only argument name
     * here.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-EditContactScreen\$class-Destination", offset = 2007)
    fun `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_EditContactScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return editContactScreenContactIdArgDefault
        }
        var state = stateEditContactScreenContactIdArg
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-EditContactScreen\$class-Destination",
                editContactScreenContactIdArgDefault
            )
            stateEditContactScreenContactIdArg = state
        }
        return state.value
    }

    /**
     * IncomingCallScreen's two pairs sit at positions 0 and 1: accountId first, then phoneNumber.
     * Their offsets, 3690 and 3731, keep the same order.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-IncomingCallScreen\$class-Destination", offset = 3690)
    fun `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_IncomingCallScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return incomingCallScreenAccountIdArgDefault
        }
        var state = stateIncomingCallScreenAccountIdArg
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-IncomingCallScreen\$class-Destination",
                incomingCallScreenAccountIdArgDefault
            )
            stateIncomingCallScreenAccountIdArg = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-IncomingCallScreen\$class-Destination", offset = 3731)
    fun `String$$$this$call_to$1$vararg$arg_0$call_appendParams$fun_invoke$class_IncomingCallScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return incomingCallScreenPhoneNumberArgDefault
        }
        var state = stateIncomingCallScreenPhoneNumberArg
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-IncomingCallScreen\$class-Destination",
                incomingCallScreenPhoneNumberArgDefault
            )
            stateIncomingCallScreenPhoneNumberArg = state
        }
        return state.value
    }

    /**
     * MainCallScreen's only pair is at position 0 and uses "empty" as its argument name.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-MainCallScreen\$class-Destination", offset = 865)
    fun `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_MainCallScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainCallScreenEmptyArgDefault
        }
        var state = stateMainCallScreenEmptyArg
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-MainCallScreen\$class-Destination",
                mainCallScreenEmptyArgDefault
            )
            stateMainCallScreenEmptyArg = state
        }
        return state.value
    }

    /**
     * The five UpdateSipAccountScreen keys cover call-to positions 0 to 4 in order: model_id_key,
     * sip_domain, sip_login, sip_password, sip_name. Their offsets grow in the same order, from
     * 3295 to 3436.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-UpdateSipAccountScreen\$class-Destination", offset = 3295)
    fun `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_UpdateSipAccountScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateSipAccountScreenModelIdKeyArgDefault
        }
        var state = stateUpdateSipAccountScreenModelIdKeyArg
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-UpdateSipAccountScreen\$class-Destination",
                updateSipAccountScreenModelIdKeyArgDefault
            )
            stateUpdateSipAccountScreenModelIdKeyArg = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-UpdateSipAccountScreen\$class-Destination", offset = 3332)
    fun `String$$$this$call_to$1$vararg$arg_0$call_appendParams$fun_invoke$class_UpdateSipAccountScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateSipAccountScreenSipDomainArgDefault
        }
        var state = stateUpdateSipAccountScreenSipDomainArg
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-UpdateSipAccountScreen\$class-Destination",
                updateSipAccountScreenSipDomainArgDefault
            )
            stateUpdateSipAccountScreenSipDomainArg = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-UpdateSipAccountScreen\$class-Destination", offset = 3366)
    fun `String$$$this$call_to$2$vararg$arg_0$call_appendParams$fun_invoke$class_UpdateSipAccountScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateSipAccountScreenSipLoginArgDefault
        }
        var state = stateUpdateSipAccountScreenSipLoginArg
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-UpdateSipAccountScreen\$class-Destination",
                updateSipAccountScreenSipLoginArgDefault
            )
            stateUpdateSipAccountScreenSipLoginArg = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-UpdateSipAccountScreen\$class-Destination", offset = 3398)
    fun `String$$$this$call_to$3$vararg$arg_0$call_appendParams$fun_invoke$class_UpdateSipAccountScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateSipAccountScreenSipPasswordArgDefault
        }
        var state = stateUpdateSipAccountScreenSipPasswordArg
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-UpdateSipAccountScreen\$class-Destination",
                updateSipAccountScreenSipPasswordArgDefault
            )
            stateUpdateSipAccountScreenSipPasswordArg = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-UpdateSipAccountScreen\$class-Destination", offset = 3436)
    fun `String$$$this$call_to$4$vararg$arg_0$call_appendParams$fun_invoke$class_UpdateSipAccountScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateSipAccountScreenSipNameArgDefault
        }
        var state = stateUpdateSipAccountScreenSipNameArg
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-UpdateSipAccountScreen\$class-Destination",
                updateSipAccountScreenSipNameArgDefault
            )
            stateUpdateSipAccountScreenSipNameArg = state
        }
        return state.value
    }
}
