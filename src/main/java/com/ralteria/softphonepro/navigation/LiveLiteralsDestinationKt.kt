package com.ralteria.softphonepro.navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the when-branch equality checks on the screen
// destinations in Destination.kt, along with their backing state fields.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/navigation/Destination.kt")
internal object `LiveLiterals$DestinationKt` {
  // Boolean$branch$when$fun-equals$class-AddContactFromContacts$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassAddContactFromContactsClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-AddContactScreen$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassAddContactScreenClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-AddContactScreenWithNoArguments$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassAddContactScreenWithNoArgumentsClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-AddSipAccountScreen$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassAddSipAccountScreenClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-CallScreen$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassCallScreenClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-CallingScreen$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassCallingScreenClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-ContactsScreen$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassContactsScreenClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-CrmIntegrationScreen$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassCrmIntegrationScreenClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-DetailContactScreen$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassDetailContactScreenClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-EditContactScreen$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassEditContactScreenClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-HistoryScreen$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassHistoryScreenClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-HomeScreen$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassHomeScreenClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-ImportContactsScreen$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassImportContactsScreenClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-IncomingCallScreen$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassIncomingCallScreenClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-LoginScreen$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassLoginScreenClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-MainCallScreen$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassMainCallScreenClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-SearchScreen$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassSearchScreenClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-ServerScreen$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassServerScreenClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-SettingsScreen$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassSettingsScreenClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-SupportScreen$class-Destination
  private var `stateBooleanBranchWhenFunEqualsClassSupportScreenClassDestination`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-HomeScreen$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassHomeScreenClassDestination`: Boolean = true
  // Boolean$branch$when$fun-equals$class-LoginScreen$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassLoginScreenClassDestination`: Boolean = true
  // Boolean$branch$when$fun-equals$class-MainCallScreen$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassMainCallScreenClassDestination`: Boolean = true
  // Boolean$branch$when$fun-equals$class-CallScreen$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassCallScreenClassDestination`: Boolean = true
  // Boolean$branch$when$fun-equals$class-HistoryScreen$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassHistoryScreenClassDestination`: Boolean = true
  // Boolean$branch$when$fun-equals$class-ContactsScreen$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassContactsScreenClassDestination`: Boolean = true
  // Boolean$branch$when$fun-equals$class-SettingsScreen$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassSettingsScreenClassDestination`: Boolean = true
  // Boolean$branch$when$fun-equals$class-ServerScreen$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassServerScreenClassDestination`: Boolean = true
  // Boolean$branch$when$fun-equals$class-SupportScreen$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassSupportScreenClassDestination`: Boolean = true
  // Boolean$branch$when$fun-equals$class-SearchScreen$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassSearchScreenClassDestination`: Boolean = true
  // Boolean$branch$when$fun-equals$class-AddContactScreen$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassAddContactScreenClassDestination`: Boolean = true
  // Boolean$branch$when$fun-equals$class-EditContactScreen$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassEditContactScreenClassDestination`: Boolean = true
  // Boolean$branch$when$fun-equals$class-DetailContactScreen$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassDetailContactScreenClassDestination`: Boolean = true
  // Boolean$branch$when$fun-equals$class-AddContactScreenWithNoArguments$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassAddContactScreenWithNoArgumentsClassDestination`: Boolean =
      true
  // Boolean$branch$when$fun-equals$class-CallingScreen$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassCallingScreenClassDestination`: Boolean = true
  // Boolean$branch$when$fun-equals$class-AddSipAccountScreen$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassAddSipAccountScreenClassDestination`: Boolean =
      true
  // Boolean$branch$when$fun-equals$class-IncomingCallScreen$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassIncomingCallScreenClassDestination`: Boolean =
      true
  // Boolean$branch$when$fun-equals$class-AddContactFromContacts$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassAddContactFromContactsClassDestination`: Boolean =
      true
  // Boolean$branch$when$fun-equals$class-ImportContactsScreen$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassImportContactsScreenClassDestination`: Boolean =
      true
  // Boolean$branch$when$fun-equals$class-CrmIntegrationScreen$class-Destination
  private var `liveBooleanBranchWhenFunEqualsClassCrmIntegrationScreenClassDestination`: Boolean =
      true

  // Boolean$branch$when$fun-equals$class-HomeScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_HomeScreen$class_Destination`():
      Boolean {
    // With live literals off, the plain field is returned directly. No State is created or read,
    // so the state field stays null on this path.
    if (!isLiveLiteralsEnabled) {
      // This returns true, because nothing in this object ever writes the field after its
      // initializer.
      return `liveBooleanBranchWhenFunEqualsClassHomeScreenClassDestination`
    }
    // Reading the field once into a local means the null check and the returned state refer to the
    // same reference.
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassHomeScreenClassDestination`
    // Null means no state exists yet for this key. It is the first enabled read.
    return if (tmp0 == null) {
      // This key is what the literal is looked up and updated by. The field value (true) only
      // seeds the state the first time it is created.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassHomeScreenClassDestination`)
      // Storing the state means liveLiteral runs only while this field is null. Later calls take
      // the else branch and read the same State.
      `stateBooleanBranchWhenFunEqualsClassHomeScreenClassDestination` = tmp1
      tmp1
    } else {
      // Reading .value on the State instead of the plain field lets a value changed through the
      // key show up here while live literals are enabled.
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-LoginScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_LoginScreen$class_Destination`():
      Boolean {
    // This has the same two paths as the HomeScreen getter: the plain field when live literals are
    // off, a cached State otherwise.
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassLoginScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassLoginScreenClassDestination`
    return if (tmp0 == null) {
      // The key string must match the LoginScreen annotation key exactly. The seed is the field
      // value, true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassLoginScreenClassDestination`)
      // The state is cached so liveLiteral is called only on the first enabled read of the
      // LoginScreen key.
      `stateBooleanBranchWhenFunEqualsClassLoginScreenClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-MainCallScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MainCallScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_MainCallScreen$class_Destination`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassMainCallScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassMainCallScreenClassDestination`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MainCallScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassMainCallScreenClassDestination`)
      // The state field is never reset to null in this object. If live literals are later turned
      // off, the early return bypasses the state without discarding it.
      `stateBooleanBranchWhenFunEqualsClassMainCallScreenClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-CallScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_CallScreen$class_Destination`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassCallScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassCallScreenClassDestination`
    return if (tmp0 == null) {
      // The key string must match the CallScreen annotation key. A mismatch silently reads a
      // separate state seeded with true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassCallScreenClassDestination`)
      // The store happens before returning tmp1, so the next call already finds the state and
      // skips liveLiteral.
      `stateBooleanBranchWhenFunEqualsClassCallScreenClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-HistoryScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HistoryScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_HistoryScreen$class_Destination`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassHistoryScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassHistoryScreenClassDestination`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HistoryScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassHistoryScreenClassDestination`)
      // Once set, this state is reused for every later read while live literals are enabled.
      `stateBooleanBranchWhenFunEqualsClassHistoryScreenClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-ContactsScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContactsScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ContactsScreen$class_Destination`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path never touches the state field, so calling it has no side effect.
      return `liveBooleanBranchWhenFunEqualsClassContactsScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassContactsScreenClassDestination`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContactsScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassContactsScreenClassDestination`)
      // Without this store, each enabled call would request a fresh state and drop the previous
      // one.
      `stateBooleanBranchWhenFunEqualsClassContactsScreenClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-SettingsScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SettingsScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_SettingsScreen$class_Destination`():
      Boolean {
    // Every getter in this object falls back to true, so each when-branch check reads true unless
    // changed through its key.
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassSettingsScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassSettingsScreenClassDestination`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SettingsScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassSettingsScreenClassDestination`)
      `stateBooleanBranchWhenFunEqualsClassSettingsScreenClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-ServerScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServerScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ServerScreen$class_Destination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The early return keeps the disabled path to a single field read.
      return `liveBooleanBranchWhenFunEqualsClassServerScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassServerScreenClassDestination`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServerScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassServerScreenClassDestination`)
      // The ServerScreen state is cached on the first enabled call only.
      `stateBooleanBranchWhenFunEqualsClassServerScreenClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-SupportScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SupportScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_SupportScreen$class_Destination`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassSupportScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassSupportScreenClassDestination`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SupportScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassSupportScreenClassDestination`)
      // The SupportScreen state is stored here, and the else branch returns it from then on.
      `stateBooleanBranchWhenFunEqualsClassSupportScreenClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-SearchScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_SearchScreen$class_Destination`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassSearchScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassSearchScreenClassDestination`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassSearchScreenClassDestination`)
      // The SearchScreen state is cached so that repeated reads share one State.
      `stateBooleanBranchWhenFunEqualsClassSearchScreenClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-AddContactScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddContactScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_AddContactScreen$class_Destination`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassAddContactScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassAddContactScreenClassDestination`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddContactScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassAddContactScreenClassDestination`)
      // The AddContactScreen state is cached here. Its key differs from
      // AddContactScreenWithNoArguments and AddContactFromContacts, so each one keeps its own
      // state.
      `stateBooleanBranchWhenFunEqualsClassAddContactScreenClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-AddContactScreenWithNoArguments$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddContactScreenWithNoArguments\$class-Destination",
      offset = -2)
  /**
   * This getter follows the same rules as the others, with the longest key of the set. Its seed is
   * also true.
   */
  public fun `Boolean$branch$when$fun_equals$class_AddContactScreenWithNoArguments$class_Destination`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassAddContactScreenWithNoArgumentsClassDestination`
    }
    // The field is read once into a local, as in the other getters, so the check and the return
    // agree.
    val tmp0 =
        `stateBooleanBranchWhenFunEqualsClassAddContactScreenWithNoArgumentsClassDestination`
    return if (tmp0 == null) {
      // The raw string with ${'$'} templates produces exactly the same text as the "\$" escapes in
      // the @LiveLiteralInfo key above. Both must stay equal character for character, or updates
      // under the annotated key reach a different state than the one this getter reads.
      val tmp1 = liveLiteral("""Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-AddContactScreenWithNoArguments${'$'}class-Destination""",
        `liveBooleanBranchWhenFunEqualsClassAddContactScreenWithNoArgumentsClassDestination`)
      // The stored state is the one created under the raw-string key above.
      `stateBooleanBranchWhenFunEqualsClassAddContactScreenWithNoArgumentsClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-DetailContactScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DetailContactScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_DetailContactScreen$class_Destination`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassDetailContactScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassDetailContactScreenClassDestination`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DetailContactScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassDetailContactScreenClassDestination`)
      // The DetailContactScreen state is created once and then reused.
      `stateBooleanBranchWhenFunEqualsClassDetailContactScreenClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-EditContactScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditContactScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_EditContactScreen$class_Destination`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassEditContactScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassEditContactScreenClassDestination`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EditContactScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassEditContactScreenClassDestination`)
      // The EditContactScreen state is cached after the first enabled read.
      `stateBooleanBranchWhenFunEqualsClassEditContactScreenClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-CallingScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallingScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_CallingScreen$class_Destination`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassCallingScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassCallingScreenClassDestination`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallingScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassCallingScreenClassDestination`)
      // The CallingScreen state is cached here, separately from the CallScreen and
      // IncomingCallScreen keys.
      `stateBooleanBranchWhenFunEqualsClassCallingScreenClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-AddSipAccountScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddSipAccountScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_AddSipAccountScreen$class_Destination`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassAddSipAccountScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassAddSipAccountScreenClassDestination`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddSipAccountScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassAddSipAccountScreenClassDestination`)
      // The AddSipAccountScreen state is stored so later reads skip liveLiteral.
      `stateBooleanBranchWhenFunEqualsClassAddSipAccountScreenClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-IncomingCallScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IncomingCallScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_IncomingCallScreen$class_Destination`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassIncomingCallScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassIncomingCallScreenClassDestination`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IncomingCallScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassIncomingCallScreenClassDestination`)
      // The IncomingCallScreen state is cached after its first creation.
      `stateBooleanBranchWhenFunEqualsClassIncomingCallScreenClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-AddContactFromContacts$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddContactFromContacts\$class-Destination",
      offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_AddContactFromContacts$class_Destination`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassAddContactFromContactsClassDestination`
    }
    // The field is read once into a local before the null check.
    val tmp0 =
        `stateBooleanBranchWhenFunEqualsClassAddContactFromContactsClassDestination`
    return if (tmp0 == null) {
      // As with the other raw-string key, each ${'$'} expands to a single dollar sign, so this
      // text must equal the annotated key exactly.
      val tmp1 = liveLiteral("""Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-AddContactFromContacts${'$'}class-Destination""",
        `liveBooleanBranchWhenFunEqualsClassAddContactFromContactsClassDestination`)
      // The stored state belongs to the raw-string AddContactFromContacts key.
      `stateBooleanBranchWhenFunEqualsClassAddContactFromContactsClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-ImportContactsScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImportContactsScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ImportContactsScreen$class_Destination`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassImportContactsScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassImportContactsScreenClassDestination`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ImportContactsScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassImportContactsScreenClassDestination`)
      // The ImportContactsScreen state is created once, seeded with true.
      `stateBooleanBranchWhenFunEqualsClassImportContactsScreenClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-CrmIntegrationScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CrmIntegrationScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_CrmIntegrationScreen$class_Destination`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassCrmIntegrationScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassCrmIntegrationScreenClassDestination`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CrmIntegrationScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassCrmIntegrationScreenClassDestination`)
      // The CrmIntegrationScreen state is cached, and the else branch returns it on every later
      // enabled call.
      `stateBooleanBranchWhenFunEqualsClassCrmIntegrationScreenClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
