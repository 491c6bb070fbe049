/*
 * Returns, as functions that yield constants, the strings the main navigation graph reads for one
 * argument name and two deep-link patterns. Each pattern is its pieces joined in the order listed:
 * scheme, host, then names wrapped in brace fragments. Navigation fills a destination's arguments
 * by name from a matched link, so each name between braces has to match an argument of that
 * destination, and editing any piece changes which links match.
 */
package com.ralteria.softphonepro.ui.main

/**
 * The literals of the main screen's navigation graph read by MainScreenContent: the name of the
 * main call screen's argument and the pieces of the calling and incoming-call deep-link patterns
 * (https://calling/{accountId}/{phoneNumber}/{direction},
 * https://incoming_calling/{accountId}/{phoneNumber}).
 */
internal object `LiveLiterals$MainScreenKt` {
    /**
     * A rename here has to be repeated wherever this argument is read back from that destination's
     * arguments.
     */
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`(): String = "empty"
    /**
     * Scheme piece. A link has to use this scheme to match.
     */
    fun `String$0$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`(): String = "https://"
    /**
     * Host piece, which tells this link apart from the incoming-call link that follows.
     */
    fun `String$1$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`(): String = "calling"
    /**
     * Opens the first placeholder, because Navigation treats text inside braces as an argument
     * name.
     */
    fun `String$2$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`(): String = "/{"
    fun `String$3$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`(): String = "accountId"
    /**
     * Closes one placeholder and opens the next, so each name sits alone between braces.
     */
    fun `String$4$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`(): String = "}/{"
    fun `String$5$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`(): String = "phoneNumber"
    /**
     * Second placeholder: the path segment in this position is delivered as phoneNumber.
     */
    fun `String$6$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`(): String = "}/{"
    /**
     * A third placeholder, present only in this pattern.
     */
    fun `String$7$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`(): String = "direction"
    /**
     * Closes the last placeholder, and nothing follows it.
     */
    fun `String$8$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`(): String = "}"
    /**
     * The incoming-call pattern repeats the scheme and brace pieces, but has its own host and only
     * two placeholders.
     */
    fun `String$0$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`(): String = "https://"
    fun `String$1$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`(): String = "incoming_calling"
    fun `String$2$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`(): String = "/{"
    /**
     * These are the same placeholder names as in the outgoing pattern, so both destinations read
     * accountId and phoneNumber under the same keys.
     */
    fun `String$3$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`(): String = "accountId"
    fun `String$4$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`(): String = "}/{"
    fun `String$5$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`(): String = "phoneNumber"
    /**
     * Here a single brace ends the pattern after phoneNumber, where the outgoing pattern goes on
     * with "}/{".
     */
    fun `String$6$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`(): String = "}"
}
