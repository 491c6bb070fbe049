/*
 * Builds navigation routes: each destination holds a base route and a pattern route with
 * placeholder segments, and its invoke operator fills those segments with URI-encoded values.
 * appendParams adds one path segment per non-null value in argument order and ignores the keys, so
 * the pairs in each invoke must follow the order of the placeholder names passed to the
 * Destination constructor. Argument-free screens return just their base route.
 */
package com.ralteria.softphonepro.navigation

import android.net.Uri
import com.google.gson.Gson
import com.ralteria.softphonepro.models.Contact

/**
 * Keys are unused; each non-null value is turned into a string, encoded with Uri.encode and
 * appended as /value, while a null is skipped, shifting later values one segment left. An empty
 * string is kept and adds a bare slash. Example: "call" with ("a" to "1", "b" to null, "c" to "x
 * y") gives "call/1/x%20y".
 */
fun String.appendParams(vararg params: Pair<String, Any?>): String {
    val builder = StringBuilder(this)
    params.forEach { (key, value) ->
        value?.toString()?.let { notNullValue ->
            builder.append("/${Uri.encode(notNullValue)}")
        }
    }
    return builder.toString()
}

/*
 * This is the parent class of all other (child) destinations.
 * Takes a [route] of type String.
 * Passes it to the child.
 * The [fullRoute] variable holds the actual routes to the destination.
 * */
sealed class Destination(
    val route: String,
    vararg params: String
) {
    /**
     * Example: route "add_contact" with param "phoneNumber" gives "add_contact/{phoneNumber}";
     * with no params fullRoute equals route.
     */
    val fullRoute = if (params.isEmpty()) route else buildString {
        append(route)
        for (it in params)
            append("/{$it}")
    }

    sealed class NoArgumentsDestination(route: String) : Destination(route) {
        /**
         * Returns the bare route, since there are no placeholders to fill.
         */
        operator fun invoke(): String = route
    }

    /**
     * Key constants name the placeholders inside fullRoute; DIRECTION_OUTGOING and
     * DIRECTION_INCOMING are values rather than keys.
     */
    companion object {
        const val HOME_ROUTE = "home"
        private const val LOGIN_ROUTE = "login"
        const val WELCOME_ROUTE = "welcome"
        private const val ABOUT_ROUTE = "about"
        private const val SERVER_ROUTE = "server"
        private const val ACCOUNTS_SCREEN = "accounts"
        private const val SIP_ACCOUNT_ROUTE = "account"
        private const val SEARCH_ROUTE = "search"
        const val CONTACTS_ROUTE = "contacts"
        private const val DETAIL_CONTACT_ROUTE = "detail_contact"
        private const val ADD_CONTACT_ROUTE = "add_contact"
        private const val EDIT_CONTACT_ROUTE = "edit_contact"
        const val HISTORY_ROUTE = "history"
        const val DIAL_ROUTE = "call"
        const val IMPORT_CONTACTS_SCREEN = "import_contacts_screen"
        private const val ADD_CONTACT_FROM_CONTACTS_ROUTE = "add_contact_from_contacts"
        private const val TRANSFER_ROUTE = "transfer"
        private const val SUPPORT_ROUTE = "support"
        const val SETTINGS_ROUTE = "settings"
        const val CRM_INTEGRATION_SCREEN = "crm_integration"

        const val NUMBER_KEY = "number"
        const val CONTACT_KEY = "contact_key"
        const val CONTACT_ID_KEY = "contactId"
        const val PHONE_NUMBER_KEY = "phoneNumber"
        const val NAME_KEY = "sip_name"
        const val LOGIN_KEY = "sip_login"
        const val DOMAIN_KEY = "sip_domain"
        const val PASSWORD_KEY = "sip_password"
        const val DIRECTION_KEY = "direction"
        const val DIRECTION_OUTGOING = "outgoing"
        const val DIRECTION_INCOMING = "incoming"
        const val MODEL_ID_KEY = "model_id_key"
        const val INCOMING_CALLING_ROUTE = "incoming_calling"
        const val CALLING_ROUTE = "calling"
        const val MAIN_CALL_ROUTE = "main_call"
        const val ADD_FROM_CONTACTS_KEY = "add_from_contacts"
        const val ACCOUNT_ID_KEY = "accountId"
    }

    data object HomeScreen : NoArgumentsDestination(HOME_ROUTE)
    data object LoginScreen : NoArgumentsDestination(LOGIN_ROUTE)
    data object WelcomeScreen : NoArgumentsDestination(WELCOME_ROUTE)
    data object AboutScreen : NoArgumentsDestination(ABOUT_ROUTE)

    /**
     * Shares its base route with UpdateSipAccountScreen, which differs only by its five
     * placeholder segments.
     */
    data object AddSipAccountScreen : NoArgumentsDestination(SIP_ACCOUNT_ROUTE)
    data object ServerScreen : NoArgumentsDestination(SERVER_ROUTE)
    data object HistoryScreen : NoArgumentsDestination(HISTORY_ROUTE)
    data object ContactsScreen : NoArgumentsDestination(CONTACTS_ROUTE)
    data object ImportContactsScreen : NoArgumentsDestination(IMPORT_CONTACTS_SCREEN)
    data object SettingsScreen : NoArgumentsDestination(SETTINGS_ROUTE)
    /**
     * Same base route as AddContactScreen, told apart only by lacking the phoneNumber segment.
     */
    data object AddContactScreenWithNoArguments : NoArgumentsDestination(ADD_CONTACT_ROUTE)
    data object TransferScreen : NoArgumentsDestination(TRANSFER_ROUTE)
    data object SearchScreen : NoArgumentsDestination(SEARCH_ROUTE)
    data object AccountsScreen : NoArgumentsDestination(ACCOUNTS_SCREEN)
    data object CallScreen : NoArgumentsDestination(DIAL_ROUTE)
    data object CrmIntegrationScreen : NoArgumentsDestination(CRM_INTEGRATION_SCREEN)
    data object SupportScreen : NoArgumentsDestination(SUPPORT_ROUTE)

    /*
    * * * * * * * * * *
    * Calling flow
    * Sending arguments
    * between screens
    * * * * * * * * * *
    * */
    data object IncomingCallScreen :
        Destination(INCOMING_CALLING_ROUTE, ACCOUNT_ID_KEY, PHONE_NUMBER_KEY) {
        /**
         * Example: invoke("7", "+1 555") yields "incoming_calling/7/%2B1%20555", matching
         * incoming_calling/{accountId}/{phoneNumber}.
         */
        operator fun invoke(accountId: String, phoneNumber: String): String =
            route.appendParams(ACCOUNT_ID_KEY to accountId, PHONE_NUMBER_KEY to phoneNumber)
    }

    data object AddContactScreen : Destination(ADD_CONTACT_ROUTE, PHONE_NUMBER_KEY) {
        operator fun invoke(phoneNumber: String): String =
            route.appendParams(PHONE_NUMBER_KEY to phoneNumber)
    }

    data object UpdateSipAccountScreen :
        Destination(
            SIP_ACCOUNT_ROUTE,
            MODEL_ID_KEY,
            DOMAIN_KEY,
            LOGIN_KEY,
            PASSWORD_KEY,
            NAME_KEY,
        ) {
        /**
         * Values are appended in the same order as the constructor's placeholder names, so modelId
         * fills the first segment and name the fifth; reordering either list would put values in
         * the wrong slots.
         */
        operator fun invoke(
            modelId: String,
            domain: String,
            login: String,
            password: String,
            name: String
        ): String =
            route.appendParams(
                MODEL_ID_KEY to modelId,
                DOMAIN_KEY to domain,
                LOGIN_KEY to login,
                PASSWORD_KEY to password,
                NAME_KEY to name
            )
    }

    data object CallingScreen :
        Destination(CALLING_ROUTE, ACCOUNT_ID_KEY, PHONE_NUMBER_KEY, DIRECTION_KEY) {
        /**
         * direction is not checked; any string, not only the two DIRECTION constants, becomes the
         * third segment.
         */
        operator fun invoke(accountId: String, phoneNumber: String, direction: String): String =
            route.appendParams(
                ACCOUNT_ID_KEY to accountId,
                PHONE_NUMBER_KEY to phoneNumber,
                DIRECTION_KEY to direction
            )
    }

    /**
     * The placeholder is literally named empty, so fullRoute is main_call/{empty} and invoke
     * yields main_call/empty.
     */
    data object MainCallScreen :
        Destination(MAIN_CALL_ROUTE, "empty") {
        /**
         * Takes no arguments: the route's one placeholder is filled with "empty".
         */
        operator fun invoke(
        ): String =
            route.appendParams(
                "empty" to "empty"
            )
    }

    data object DetailContactScreen : Destination(DETAIL_CONTACT_ROUTE, CONTACT_KEY) {
        /**
         * Serializes the whole Contact to JSON with Gson and URI-encodes it into a single segment,
         * so braces, quotes and slashes in the JSON do not split the path.
         */
        operator fun invoke(contact: Contact): String {
            val gson = Gson()
            val contactJson = gson.toJson(contact)
            return route.appendParams(CONTACT_KEY to contactJson)
        }
    }

    data object EditContactScreen : Destination(EDIT_CONTACT_ROUTE, CONTACT_ID_KEY) {
        operator fun invoke(contactId: String): String =
            route.appendParams(CONTACT_ID_KEY to contactId)
    }

    data object AddContactFromContacts :
        Destination(ADD_CONTACT_FROM_CONTACTS_ROUTE, ADD_FROM_CONTACTS_KEY) {
        /**
         * The Boolean becomes the segment "true" or "false" through toString.
         */
        operator fun invoke(addFromContacts: Boolean): String =
            route.appendParams(ADD_FROM_CONTACTS_KEY to addFromContacts)
    }
}
