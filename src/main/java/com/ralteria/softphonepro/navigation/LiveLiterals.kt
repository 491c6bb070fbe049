package com.ralteria.softphonepro.navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal flags used by the Destination equality checks, with their cached state
// and the accessors that read them.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/navigation/Destination.kt")
internal object `LiveLiterals$DestinationKt` {
    // Boolean$fun-equals$class-CallScreen$class-Destination
    private var Boolean_fun_equals_class_CallScreen_class_Destination: Boolean = true
    // Boolean$fun-equals$class-ContactsScreen$class-Destination
    private var Boolean_fun_equals_class_ContactsScreen_class_Destination: Boolean = true
    // Boolean$fun-equals$class-AboutScreen$class-Destination
    private var Boolean_fun_equals_class_AboutScreen_class_Destination: Boolean = true
    // Boolean$fun-equals$class-AccountsScreen$class-Destination
    private var Boolean_fun_equals_class_AccountsScreen_class_Destination: Boolean = true
    // Boolean$fun-equals$class-AddContactScreen$class-Destination
    private var Boolean_fun_equals_class_AddContactScreen_class_Destination: Boolean = true
    // Boolean$fun-equals$class-EditContactScreen$class-Destination
    private var Boolean_fun_equals_class_EditContactScreen_class_Destination: Boolean = true
    // Boolean$fun-equals$class-DetailContactScreen$class-Destination
    private var Boolean_fun_equals_class_DetailContactScreen_class_Destination: Boolean = true
    // Boolean$fun-equals$class-AddContactScreenWithNoArguments$class-Destination
    private var Boolean_fun_equals_class_AddContactScreenWithNoArguments_class_Destination: Boolean =
        true
    // Boolean$fun-equals$class-CallingScreen$class-Destination
    private var Boolean_fun_equals_class_CallingScreen_class_Destination: Boolean = true
    // Boolean$fun-equals$class-AddSipAccountScreen$class-Destination
    private var Boolean_fun_equals_class_AddSipAccountScreen_class_Destination: Boolean = true
    // Boolean$fun-equals$class-AddContactFromContacts$class-Destination
    private var Boolean_fun_equals_class_AddContactFromContacts_class_Destination: Boolean = true
    // Boolean$fun-equals$class-CrmIntegrationScreen$class-Destination
    private var Boolean_fun_equals_class_CrmIntegrationScreen_class_Destination: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-LoginScreen$class-Destination
    private var Boolean_branch_when_1_fun_equals_class_LoginScreen_class_Destination: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-MainCallScreen$class-Destination
    private var Boolean_branch_when_1_fun_equals_class_MainCallScreen_class_Destination: Boolean =
        false
    // Boolean$branch$when-1$fun-equals$class-SearchScreen$class-Destination
    private var Boolean_branch_when_1_fun_equals_class_SearchScreen_class_Destination: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-ServerScreen$class-Destination
    private var Boolean_branch_when_1_fun_equals_class_ServerScreen_class_Destination: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-SettingsScreen$class-Destination
    private var Boolean_branch_when_1_fun_equals_class_SettingsScreen_class_Destination: Boolean =
        false
    // Boolean$branch$when-1$fun-equals$class-SupportScreen$class-Destination
    private var Boolean_branch_when_1_fun_equals_class_SupportScreen_class_Destination: Boolean =
        false
    // Boolean$branch$when-1$fun-equals$class-TransferScreen$class-Destination
    private var Boolean_branch_when_1_fun_equals_class_TransferScreen_class_Destination: Boolean =
        false
    // Boolean$branch$when-1$fun-equals$class-UpdateSipAccountScreen$class-Destination
    private var Boolean_branch_when_1_fun_equals_class_UpdateSipAccountScreen_class_Destination: Boolean =
        false
    // Boolean$branch$when-1$fun-equals$class-WelcomeScreen$class-Destination
    private var Boolean_branch_when_1_fun_equals_class_WelcomeScreen_class_Destination: Boolean =
        false

    // Boolean$branch$when-1$fun-equals$class-WelcomeScreen$class-Destination
    private var State_Boolean_branch_when_1_fun_equals_class_WelcomeScreen_class_Destination:
            State<Boolean>? =
        null

    /**
     * This key must stay identical to the string passed to liveLiteral in the body. If the two
     * differ, an update sent for the annotated key never reaches the State this accessor reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-WelcomeScreen\$class-Destination",
        offset = -2
    )
    /**
     * Returns the WelcomeScreen branch flag, which starts false. With live literals off, this is a
     * plain field read. With them on, the value comes from a State that liveLiteral holds under
     * the key below.
     */
    fun `Boolean$branch$when_1$fun_equals$class_WelcomeScreen$class_Destination`(): Boolean {
        // With live literals off, no State is created and no lookup happens, so the field's
        // initial value is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_WelcomeScreen_class_Destination
        }
        // Read the cached field once, so the null check and the later use see the same reference.
        val tmpState = State_Boolean_branch_when_1_fun_equals_class_WelcomeScreen_class_Destination
        return if (tmpState == null) {
            // This runs only while nothing is cached. The field value is passed as the initial
            // value at that moment. Changing the field afterwards no longer affects the result
            // while live literals stay on.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-WelcomeScreen\$class-Destination",
                Boolean_branch_when_1_fun_equals_class_WelcomeScreen_class_Destination
            )
            // Caching the State means later calls skip the liveLiteral lookup and all share one
            // State instance.
            State_Boolean_branch_when_1_fun_equals_class_WelcomeScreen_class_Destination = tmp
            tmp
        } else {
            // Reading .value on every call, rather than keeping the Boolean, means a value changed
            // under this key after the first call is seen on the next call.
            tmpState
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-LoginScreen$class-Destination
    private var State_Boolean_branch_when_1_fun_equals_class_LoginScreen_class_Destination:
            State<Boolean>? =
        null

    /**
     * This follows the WelcomeScreen accessor. The annotation key and the liveLiteral key must
     * match, and the LoginScreen field supplies false when live literals are off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_LoginScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_LoginScreen_class_Destination
        }
        val tmpState = State_Boolean_branch_when_1_fun_equals_class_LoginScreen_class_Destination
        return if (tmpState == null) {
            // The LoginScreen field value becomes the State's starting value only on this first
            // call.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LoginScreen\$class-Destination",
                Boolean_branch_when_1_fun_equals_class_LoginScreen_class_Destination
            )
            State_Boolean_branch_when_1_fun_equals_class_LoginScreen_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-ServerScreen$class-Destination
    private var State_Boolean_branch_when_1_fun_equals_class_ServerScreen_class_Destination:
            State<Boolean>? =
        null

    /**
     * The ServerScreen branch flag starts false. Its annotation key and its liveLiteral key must
     * stay identical.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ServerScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ServerScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ServerScreen_class_Destination
        }
        val tmpState = State_Boolean_branch_when_1_fun_equals_class_ServerScreen_class_Destination
        return if (tmpState == null) {
            // The State is created once, seeded with the ServerScreen field, and reused after
            // that.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ServerScreen\$class-Destination",
                Boolean_branch_when_1_fun_equals_class_ServerScreen_class_Destination
            )
            State_Boolean_branch_when_1_fun_equals_class_ServerScreen_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-SearchScreen$class-Destination
    private var State_Boolean_branch_when_1_fun_equals_class_SearchScreen_class_Destination:
            State<Boolean>? =
        null

    /**
     * The SearchScreen branch flag starts false. With live literals off, only the field is read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_SearchScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SearchScreen_class_Destination
        }
        val tmpState = State_Boolean_branch_when_1_fun_equals_class_SearchScreen_class_Destination
        return if (tmpState == null) {
            // A later change to the SearchScreen field is not seen once this State exists.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SearchScreen\$class-Destination",
                Boolean_branch_when_1_fun_equals_class_SearchScreen_class_Destination
            )
            State_Boolean_branch_when_1_fun_equals_class_SearchScreen_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-UpdateSipAccountScreen$class-Destination
    private var State_Boolean_branch_when_1_fun_equals_class_UpdateSipAccountScreen_class_Destination:
            State<Boolean>? =
        null

    /**
     * The UpdateSipAccountScreen branch flag starts false. The key is the longest in this group
     * and must match the liveLiteral call character for character, including the escaped dollar
     * signs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateSipAccountScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_UpdateSipAccountScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_UpdateSipAccountScreen_class_Destination
        }
        val tmpState =
            State_Boolean_branch_when_1_fun_equals_class_UpdateSipAccountScreen_class_Destination
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UpdateSipAccountScreen\$class-Destination",
                Boolean_branch_when_1_fun_equals_class_UpdateSipAccountScreen_class_Destination
            )
            // Store the State so that later calls take the else branch and skip the lookup.
            State_Boolean_branch_when_1_fun_equals_class_UpdateSipAccountScreen_class_Destination =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-TransferScreen$class-Destination
    private var State_Boolean_branch_when_1_fun_equals_class_TransferScreen_class_Destination:
            State<Boolean>? =
        null

    /**
     * The TransferScreen branch flag starts false. The annotation key and the liveLiteral key must
     * match.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TransferScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_TransferScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_TransferScreen_class_Destination
        }
        val tmpState = State_Boolean_branch_when_1_fun_equals_class_TransferScreen_class_Destination
        return if (tmpState == null) {
            // The State is seeded from the TransferScreen field on the first enabled call only.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TransferScreen\$class-Destination",
                Boolean_branch_when_1_fun_equals_class_TransferScreen_class_Destination
            )
            State_Boolean_branch_when_1_fun_equals_class_TransferScreen_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-SettingsScreen$class-Destination
    private var State_Boolean_branch_when_1_fun_equals_class_SettingsScreen_class_Destination:
            State<Boolean>? =
        null

    /**
     * The SettingsScreen branch flag starts false. With live literals off, it is a plain field
     * read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SettingsScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_SettingsScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SettingsScreen_class_Destination
        }
        val tmpState = State_Boolean_branch_when_1_fun_equals_class_SettingsScreen_class_Destination
        return if (tmpState == null) {
            // The State is created once and cached in the field declared just above.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SettingsScreen\$class-Destination",
                Boolean_branch_when_1_fun_equals_class_SettingsScreen_class_Destination
            )
            State_Boolean_branch_when_1_fun_equals_class_SettingsScreen_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-MainCallScreen$class-Destination
    private var State_Boolean_branch_when_1_fun_equals_class_MainCallScreen_class_Destination:
            State<Boolean>? =
        null

    /**
     * The MainCallScreen branch flag starts false. The annotation key and the liveLiteral key must
     * match.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MainCallScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_MainCallScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_MainCallScreen_class_Destination
        }
        val tmpState = State_Boolean_branch_when_1_fun_equals_class_MainCallScreen_class_Destination
        return if (tmpState == null) {
            // The MainCallScreen field is used as the initial value only here, on the first
            // enabled call.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MainCallScreen\$class-Destination",
                Boolean_branch_when_1_fun_equals_class_MainCallScreen_class_Destination
            )
            State_Boolean_branch_when_1_fun_equals_class_MainCallScreen_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-SupportScreen$class-Destination
    private var State_Boolean_branch_when_1_fun_equals_class_SupportScreen_class_Destination:
            State<Boolean>? =
        null

    /**
     * The SupportScreen branch flag starts false. With live literals off, only the field is read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SupportScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_SupportScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SupportScreen_class_Destination
        }
        val tmpState = State_Boolean_branch_when_1_fun_equals_class_SupportScreen_class_Destination
        return if (tmpState == null) {
            // Later calls reuse this State and read its current value.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SupportScreen\$class-Destination",
                Boolean_branch_when_1_fun_equals_class_SupportScreen_class_Destination
            )
            State_Boolean_branch_when_1_fun_equals_class_SupportScreen_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$fun-equals$class-CallScreen$class-Destination
    private var State_Boolean_fun_equals_class_CallScreen_class_Destination: State<Boolean>? =
        null

    /**
     * The fun-equals accessors follow the same pattern, but their fields start true where the
     * branch flags start false. Swapping an initial value changes the result whenever live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_CallScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CallScreen_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_CallScreen_class_Destination
        return if (tmpState == null) {
            // The CallScreen State starts as true, taken from the field.
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-CallScreen\$class-Destination",
                Boolean_fun_equals_class_CallScreen_class_Destination
            )
            State_Boolean_fun_equals_class_CallScreen_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$fun-equals$class-ContactsScreen$class-Destination
    private var State_Boolean_fun_equals_class_ContactsScreen_class_Destination: State<Boolean>? =
        null

    /**
     * The ContactsScreen flag starts true. The annotation key and the liveLiteral key must match.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ContactsScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ContactsScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ContactsScreen_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_ContactsScreen_class_Destination
        return if (tmpState == null) {
            // The State is seeded from the ContactsScreen field once, then cached.
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-ContactsScreen\$class-Destination",
                Boolean_fun_equals_class_ContactsScreen_class_Destination
            )
            State_Boolean_fun_equals_class_ContactsScreen_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$fun-equals$class-AboutScreen$class-Destination
    private var State_Boolean_fun_equals_class_AboutScreen_class_Destination: State<Boolean>? = null

    /**
     * The AboutScreen flag starts true. With live literals off, it is a plain field read.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AboutScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_AboutScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_AboutScreen_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_AboutScreen_class_Destination
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-AboutScreen\$class-Destination",
                Boolean_fun_equals_class_AboutScreen_class_Destination
            )
            State_Boolean_fun_equals_class_AboutScreen_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$fun-equals$class-AccountsScreen$class-Destination
    private var State_Boolean_fun_equals_class_AccountsScreen_class_Destination: State<Boolean>? =
        null

    /**
     * The AccountsScreen flag starts true. The annotation key and the liveLiteral key must match.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AccountsScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$fun_equals$class_AccountsScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_AccountsScreen_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_AccountsScreen_class_Destination
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-AccountsScreen\$class-Destination",
                Boolean_fun_equals_class_AccountsScreen_class_Destination
            )
            State_Boolean_fun_equals_class_AccountsScreen_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$fun-equals$class-AddContactScreen$class-Destination
    private var State_Boolean_fun_equals_class_AddContactScreen_class_Destination: State<Boolean>? =
        null

    /**
     * The AddContactScreen flag starts true. Its key differs from the
     * AddContactScreenWithNoArguments key, so the two flags change independently.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AddContactScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$fun_equals$class_AddContactScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_AddContactScreen_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_AddContactScreen_class_Destination
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-AddContactScreen\$class-Destination",
                Boolean_fun_equals_class_AddContactScreen_class_Destination
            )
            State_Boolean_fun_equals_class_AddContactScreen_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$fun-equals$class-EditContactScreen$class-Destination
    private var State_Boolean_fun_equals_class_EditContactScreen_class_Destination: State<Boolean>? =
        null

    /**
     * The EditContactScreen flag starts true. The annotation key and the liveLiteral key must
     * match.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-EditContactScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$fun_equals$class_EditContactScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_EditContactScreen_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_EditContactScreen_class_Destination
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-EditContactScreen\$class-Destination",
                Boolean_fun_equals_class_EditContactScreen_class_Destination
            )
            State_Boolean_fun_equals_class_EditContactScreen_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$fun-equals$class-DetailContactScreen$class-Destination
    private var State_Boolean_fun_equals_class_DetailContactScreen_class_Destination:
            State<Boolean>? =
        null

    /**
     * The DetailContactScreen flag starts true. With live literals off, only the field is read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-DetailContactScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$fun_equals$class_DetailContactScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_DetailContactScreen_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_DetailContactScreen_class_Destination
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-DetailContactScreen\$class-Destination",
                Boolean_fun_equals_class_DetailContactScreen_class_Destination
            )
            State_Boolean_fun_equals_class_DetailContactScreen_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$fun-equals$class-AddContactScreenWithNoArguments$class-Destination
    private var State_Boolean_fun_equals_class_AddContactScreenWithNoArguments_class_Destination:
            State<Boolean>? =
        null

    /**
     * The AddContactScreenWithNoArguments flag starts true. It is kept apart from the
     * AddContactScreen key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AddContactScreenWithNoArguments\$class-Destination",
        offset = -2
    )
    fun `Boolean$fun_equals$class_AddContactScreenWithNoArguments$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_AddContactScreenWithNoArguments_class_Destination
        }
        val tmpState =
            State_Boolean_fun_equals_class_AddContactScreenWithNoArguments_class_Destination
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-AddContactScreenWithNoArguments\$class-Destination",
                Boolean_fun_equals_class_AddContactScreenWithNoArguments_class_Destination
            )
            // Store the State so the lookup runs once for this key.
            State_Boolean_fun_equals_class_AddContactScreenWithNoArguments_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$fun-equals$class-AddSipAccountScreen$class-Destination
    private var State_Boolean_fun_equals_class_AddSipAccountScreen_class_Destination:
            State<Boolean>? =
        null

    /**
     * The AddSipAccountScreen flag starts true. The annotation key and the liveLiteral key must
     * match.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AddSipAccountScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$fun_equals$class_AddSipAccountScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_AddSipAccountScreen_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_AddSipAccountScreen_class_Destination
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-AddSipAccountScreen\$class-Destination",
                Boolean_fun_equals_class_AddSipAccountScreen_class_Destination
            )
            State_Boolean_fun_equals_class_AddSipAccountScreen_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$fun-equals$class-AddContactFromContacts$class-Destination
    private var State_Boolean_fun_equals_class_AddContactFromContacts_class_Destination:
            State<Boolean>? =
        null

    /**
     * The AddContactFromContacts flag starts true. With live literals off, it is a plain field
     * read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AddContactFromContacts\$class-Destination",
        offset = -2
    )
    fun `Boolean$fun_equals$class_AddContactFromContacts$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_AddContactFromContacts_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_AddContactFromContacts_class_Destination
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-AddContactFromContacts\$class-Destination",
                Boolean_fun_equals_class_AddContactFromContacts_class_Destination
            )
            State_Boolean_fun_equals_class_AddContactFromContacts_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$fun-equals$class-CallingScreen$class-Destination
    private var State_Boolean_fun_equals_class_CallingScreen_class_Destination: State<Boolean>? =
        null

    /**
     * The CallingScreen flag starts true. Its key is separate from the CallScreen key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-CallingScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$fun_equals$class_CallingScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CallingScreen_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_CallingScreen_class_Destination
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-CallingScreen\$class-Destination",
                Boolean_fun_equals_class_CallingScreen_class_Destination
            )
            State_Boolean_fun_equals_class_CallingScreen_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$fun-equals$class-CrmIntegrationScreen$class-Destination
    private var State_Boolean_fun_equals_class_CrmIntegrationScreen_class_Destination:
            State<Boolean>? =
        null

    /**
     * The CrmIntegrationScreen flag starts true. The annotation key and the liveLiteral key must
     * match.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-CrmIntegrationScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$fun_equals$class_CrmIntegrationScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CrmIntegrationScreen_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_CrmIntegrationScreen_class_Destination
        return if (tmpState == null) {
            // The State is seeded from the CrmIntegrationScreen field on the first enabled call,
            // then reused.
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-CrmIntegrationScreen\$class-Destination",
                Boolean_fun_equals_class_CrmIntegrationScreen_class_Destination
            )
            State_Boolean_fun_equals_class_CrmIntegrationScreen_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
