/*
 * Builds the app's navigation graph by mapping each Destination to the composable screen it shows,
 * all inside one NavHost driven by the NavHostController that this class is given. A caller
 * renders the whole graph by invoking an instance of MainScreenContent. The controller and the
 * AppTheme are held for the object's lifetime and read on each invocation. Several destinations
 * reuse one screen composable, and two destinations can also be reached through a URI deep link.
 * Screens that change the surrounding screen state get the `updateScreenState` value from the
 * entry's lambda argument, while the others take no parameters.
 */
package com.ralteria.softphonepro.ui.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import com.ralteria.softphonepro.common.AppTheme
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.navigation.NavHost
import com.ralteria.softphonepro.navigation.composable
import com.ralteria.softphonepro.navigation.updateScreenState
import com.ralteria.softphonepro.ui.add_contact.AddContactScreen
import com.ralteria.softphonepro.ui.bottom_bar.BottomNavigationScreen
import com.ralteria.softphonepro.ui.calling.CallingScreen
import com.ralteria.softphonepro.ui.contact.ContactDetailScreen
import com.ralteria.softphonepro.ui.dial.CallScreen
import com.ralteria.softphonepro.ui.home.HomeScreen
import com.ralteria.softphonepro.ui.incoming_call.IncomingCallScreen
import com.ralteria.softphonepro.ui.login.LoginScreen
import com.ralteria.softphonepro.ui.search_contacts.SearchContactsScreen
import com.ralteria.softphonepro.ui.server.ServerScreen
import com.ralteria.softphonepro.ui.settings.AboutScreen
import com.ralteria.softphonepro.ui.settings.AddOrUpdateSipAccountScreen
import com.ralteria.softphonepro.ui.settings.CrmIntegrationScreen
import com.ralteria.softphonepro.ui.settings.ImportContactsScreen
import com.ralteria.softphonepro.ui.settings.SettingsScreen
import com.ralteria.softphonepro.ui.settings.SipAccountsScreen
import com.ralteria.softphonepro.ui.settings.SupportScreen
import com.ralteria.softphonepro.ui.transfer.TransferCallScreen
import com.ralteria.softphonepro.ui.welcome.WelcomeScreen

/**
 * Holds the controller and the theme as constructor values so that the graph can be declared
 * without parameters at the call site, which just writes `mainScreenContent()` inside a
 * composition.
 */
internal class MainScreenContent(
    private val navController: NavHostController,
    private val theme: AppTheme
) {
    /**
     * The invoke operator lets an instance be called like a function. It must be called from
     * composable code because the NavHost and every screen below are composables.
     */
    @Composable
    operator fun invoke() {
        // Passes the navController given to this class together with Destination.LoginScreen.
        // Every entry declared in the trailing block belongs to this one graph, so a destination
        // that is not registered here has no screen in this host.
        NavHost(
            navController,
            Destination.LoginScreen
        ) {
            // HomeScreen is the only screen that receives the AppTheme held by this class. Any
            // other screen that needs the theme has to get it some other way, or be given a
            // parameter here.
            composable(
                destination = Destination.HomeScreen
            ) {
                HomeScreen(
                    theme = theme
                )
            }
            // Registered with no arguments or deep links, so it can only be reached through
            // navigation calls made on the controller.
            composable(
                destination = Destination.WelcomeScreen,
                content = { WelcomeScreen() }
            )
            // This is the same destination that is handed to NavHost above, and it also has a
            // normal entry here so it can be navigated back to later.
            composable(
                destination = Destination.LoginScreen,
                content = { LoginScreen() }
            )
            // Declares one argument whose name comes from the accessor call. The builder block is
            // empty, so this entry sets no type, default value or nullability for it.
            // BottomNavigationScreen gets the entry's `updateScreenState`.
            composable(
                destination = Destination.MainCallScreen,
                arguments = listOf(
                    navArgument(
                        `LiveLiterals$MainScreenKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`()
                    ) { }
                ),
                content = { BottomNavigationScreen(updateScreenState = it.updateScreenState) }
            )
            // CallingScreen is one of only two entries with a deep link, so a URI that matches the
            // pattern below can open it in addition to ordinary in-app navigation.
            composable(
                destination = Destination.CallingScreen,
                deepLinks = listOf(
                    navDeepLink {
                        // The pattern is the concatenation of nine accessor results in the order
                        // written. Reordering, adding or dropping a term changes which URIs match
                        // this entry.
                        uriPattern = `LiveLiterals$MainScreenKt`.`String$0$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`() +
                            `LiveLiterals$MainScreenKt`.`String$1$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`() +
                            `LiveLiterals$MainScreenKt`.`String$2$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`() +
                            `LiveLiterals$MainScreenKt`.`String$3$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`() +
                            `LiveLiterals$MainScreenKt`.`String$4$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`() +
                            `LiveLiterals$MainScreenKt`.`String$5$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`() +
                            `LiveLiterals$MainScreenKt`.`String$6$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`() +
                            `LiveLiterals$MainScreenKt`.`String$7$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`() +
                            `LiveLiterals$MainScreenKt`.`String$8$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`()
                    }
                ),
                content = { CallingScreen() }
            )
            // A plain entry with no arguments and no state callback.
            composable(
                destination = Destination.ServerScreen,
                content = { ServerScreen() }
            )
            // AddContactScreen is registered under four destinations: this one, the no-argument
            // variant, the edit entry and the from-contacts entry. Nothing in these calls tells
            // the modes apart, so any difference has to come from data the screen reads for
            // itself.
            composable(
                destination = Destination.AddContactScreen,
                content = { AddContactScreen() }
            )
            // Reuses AddContactScreen, just as the entry above does.
            composable(
                destination = Destination.AddContactScreenWithNoArguments,
                content = { AddContactScreen() }
            )
            // The edit entry renders the same composable as the add entries.
            composable(
                destination = Destination.EditContactScreen,
                content = { AddContactScreen() }
            )
            // ContactDetailScreen receives `updateScreenState` from the entry's lambda argument.
            // It is one of five screens given this value.
            composable(
                destination = Destination.DetailContactScreen,
                content = { ContactDetailScreen(updateScreenState = it.updateScreenState) }
            )
            // This is the fourth destination that maps to AddContactScreen.
            composable(
                destination = Destination.AddContactFromContacts,
                content = { AddContactScreen() }
            )
            // The settings section starts here. Each entry in it maps one destination to one
            // screen in the settings package.
            composable(
                destination = Destination.SettingsScreen,
                content = { SettingsScreen() }
            )
            // A plain entry with no arguments and no state callback.
            composable(
                destination = Destination.AboutScreen,
                content = { AboutScreen() }
            )
            // A plain entry with no arguments and no state callback.
            composable(
                destination = Destination.SupportScreen,
                content = { SupportScreen() }
            )
            // SipAccountsScreen is the only settings screen given `updateScreenState`.
            composable(
                destination = Destination.AccountsScreen,
                content = { SipAccountsScreen(updateScreenState = it.updateScreenState) }
            )
            // AddOrUpdateSipAccountScreen serves both this destination and the update destination
            // below, so the add or update choice is not made by anything passed here.
            composable(
                destination = Destination.AddSipAccountScreen,
                content = { AddOrUpdateSipAccountScreen() }
            )
            // This entry renders the same composable as the add entry above.
            composable(
                destination = Destination.UpdateSipAccountScreen,
                content = { AddOrUpdateSipAccountScreen() }
            )
            // A plain entry with no arguments and no state callback.
            composable(
                destination = Destination.ImportContactsScreen,
                content = { ImportContactsScreen() }
            )
            // A plain entry with no arguments and no state callback.
            composable(
                destination = Destination.CrmIntegrationScreen,
                content = { CrmIntegrationScreen() }
            )
            // IncomingCallScreen is the second deep-linked destination. Its pattern is built
            // separately from the one used by CallingScreen.
            composable(
                destination = Destination.IncomingCallScreen,
                deepLinks = listOf(
                    navDeepLink {
                        // Seven accessor results are concatenated in order to form this pattern.
                        // Any change to the order or to the set of terms changes which URIs open
                        // this screen.
                        uriPattern = `LiveLiterals$MainScreenKt`.`String$0$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`() +
                            `LiveLiterals$MainScreenKt`.`String$1$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`() +
                            `LiveLiterals$MainScreenKt`.`String$2$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`() +
                            `LiveLiterals$MainScreenKt`.`String$3$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`() +
                            `LiveLiterals$MainScreenKt`.`String$4$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`() +
                            `LiveLiterals$MainScreenKt`.`String$5$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`() +
                            `LiveLiterals$MainScreenKt`.`String$6$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ApplicationTheme$fun_MainScreen`()
                    }
                ),
                content = { IncomingCallScreen() }
            )
            // The transfer screen takes no parameters from this graph.
            composable(
                destination = Destination.TransferScreen,
                content = { TransferCallScreen() }
            )
            // Destination.CallScreen shows CallScreen from the dial package. It is a different
            // entry from CallingScreen and from MainCallScreen.
            composable(
                destination = Destination.CallScreen,
                content = { CallScreen() }
            )
            // This is the last entry in the graph. The search screen receives `updateScreenState`
            // in the same way as the detail, accounts and bottom-navigation screens.
            composable(
                destination = Destination.SearchScreen,
                content = { SearchContactsScreen(updateScreenState = it.updateScreenState) }
            )
        }
    }
}
