/*
 * Serves Boolean, Int and String constants through no-argument getters, each backed by a plain
 * default field and a nullable State cache held in this object. A getter returns its default
 * directly while isLiveLiteralsEnabled is false. When the flag is true, the first read calls
 * liveLiteral with the getter's key and default, stores the returned State, and returns its value,
 * and later reads reuse that State. No code here sets a cache back to null, and each getter's
 * LiveLiteralInfo annotation repeats the key it passes to liveLiteral, so getters need no call
 * order and touch only their own pair of fields.
 */
package com.ralteria.softphonepro.navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi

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
    // With live literals switched off, no State is created or read. This getter costs one flag
    // check and hands back the stored HomeScreen default, true. The cached State field stays null
    // for as long as the flag stays off, however many times the getter runs.
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassHomeScreenClassDestination`
    }
    // The cached State is copied into a local before it is tested, so the null check and the value
    // read below work on one reference rather than reading the field twice.
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassHomeScreenClassDestination`
    // Both branches of this if-expression yield a State<Boolean>. The .value after the closing
    // brace applies to whichever one is picked, so the new-State path and the cached path end in
    // the same single read.
    return if (tmp0 == null) {
      // On the first enabled read, liveLiteral receives the key text and the HomeScreen default,
      // true, and returns the State that this call and later enabled calls read from. The key
      // string matches the one in the LiveLiteralInfo annotation above.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassHomeScreenClassDestination`)
      // Storing the new State is what sends later calls to the else branch. Without this write,
      // every enabled call would go back to liveLiteral instead of reusing one State.
      `stateBooleanBranchWhenFunEqualsClassHomeScreenClassDestination` = tmp1
      // The just-created State is this branch's value, so even the first enabled call returns
      // through .value rather than returning the raw default.
      tmp1
    } else {
      // Later enabled reads reuse the stored State. Its value is read on every call instead of
      // being remembered as a Boolean, so a change to that State shows up on the next call.
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-LoginScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_LoginScreen$class_Destination`():
      Boolean {
    // This has the same disabled shortcut as the HomeScreen getter. The LoginScreen branch field
    // starts as true and no code in this object reassigns it, so this path always returns true.
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassLoginScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassLoginScreenClassDestination`
    // With the flag on, the first call finds the LoginScreen State field null, takes this branch,
    // stores the State from liveLiteral and reads it. A second call finds the field filled and
    // takes the else branch, so liveLiteral runs once across those two calls.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassLoginScreenClassDestination`)
      // This write fills only the LoginScreen slot. Each screen has its own field and key, so
      // reading HomeScreen first leaves this one null until this getter itself runs with the flag
      // on.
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
      // Returns the MainCallScreen branch default, true, without touching its State field. The
      // flag is read afresh on every call, so turning it on later sends the very next call down
      // the State path.
      return `liveBooleanBranchWhenFunEqualsClassMainCallScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassMainCallScreenClassDestination`
    return if (tmp0 == null) {
      // The second argument is the default field itself rather than a literal true, so liveLiteral
      // is given exactly the value the disabled path would have returned.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MainCallScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassMainCallScreenClassDestination`)
      `stateBooleanBranchWhenFunEqualsClassMainCallScreenClassDestination` = tmp1
      tmp1
    } else {
      // A cached hit costs a field read plus a .value read; no key string is passed to anything on
      // this path.
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-CallScreen$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallScreen\$class-Destination", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_CallScreen$class_Destination`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // The CallScreen branch default is true. The CallScreen equals getter further down is a
      // different method with its own key, default field and State, so the two never share a
      // value.
      return `liveBooleanBranchWhenFunEqualsClassCallScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassCallScreenClassDestination`
    return if (tmp0 == null) {
      // If liveLiteral threw here, nothing would have been stored yet. The CallScreen field would
      // stay null and the next enabled call would try this branch again.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassCallScreenClassDestination`)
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
      // With the flag off, the stored HistoryScreen true is returned as is. A State cached during
      // an earlier enabled stretch is left in its field and ignored.
      return `liveBooleanBranchWhenFunEqualsClassHistoryScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassHistoryScreenClassDestination`
    // When the flag comes back on after such a stretch, this test finds the earlier State and the
    // else branch reads it, so liveLiteral is not called a second time for the HistoryScreen key.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HistoryScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassHistoryScreenClassDestination`)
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
      // ContactsScreen follows the same two-path rule: until live literals are enabled, every
      // caller gets the default true.
      return `liveBooleanBranchWhenFunEqualsClassContactsScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassContactsScreenClassDestination`
    return if (tmp0 == null) {
      // The full key string, not the getter's name, is what liveLiteral receives. Renaming the
      // getter leaves the key passed here unchanged, whereas editing this text changes which key
      // the State belongs to.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContactsScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassContactsScreenClassDestination`)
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
    if (!isLiveLiteralsEnabled) {
      // For the Settings branch getter, one test of the flag decides between a plain field read
      // and the State path.
      return `liveBooleanBranchWhenFunEqualsClassSettingsScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassSettingsScreenClassDestination`
    // The cache field is nullable, but tmp0 is a local val, so Kotlin smart-casts it to non-null
    // in the else branch. The if-expression as a whole therefore has type State<Boolean>, which is
    // why .value needs no safe call.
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
      // The ServerScreen default, true, is returned untouched while live literals are off.
      return `liveBooleanBranchWhenFunEqualsClassServerScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassServerScreenClassDestination`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServerScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassServerScreenClassDestination`)
      // After this store the ServerScreen State stays in this object. No code here clears it, so
      // every later enabled call reads this same State.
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
      // Returns the SupportScreen default, true, with no State lookup.
      return `liveBooleanBranchWhenFunEqualsClassSupportScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassSupportScreenClassDestination`
    return if (tmp0 == null) {
      // Worked case: with the flag on and the field null on the first call, liveLiteral gets the
      // SupportScreen key and true. If the returned State holds true, the getter returns true and
      // keeps the State for the next call.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SupportScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassSupportScreenClassDestination`)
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
      // The SearchScreen default is true, and nothing in this object writes to that field after
      // its initialiser.
      return `liveBooleanBranchWhenFunEqualsClassSearchScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassSearchScreenClassDestination`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassSearchScreenClassDestination`)
      // Only the SearchScreen slot is filled here. Each other getter in this group keeps its own
      // field, which stays null until that getter is read with the flag on.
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
      // Returns the AddContactScreen branch default, true.
      return `liveBooleanBranchWhenFunEqualsClassAddContactScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassAddContactScreenClassDestination`
    return if (tmp0 == null) {
      // The liveLiteral call is wrapped over two lines only for width; the key still equals the
      // annotation's key exactly.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddContactScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassAddContactScreenClassDestination`)
      // The AddContactScreen State is stored before the branch yields it, so any later call takes
      // the cached path.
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
   * This getter is independent of the AddContactScreen one. Its key, default field and State are
   * all separate, even though both defaults are true.
   */
  public fun `Boolean$branch$when$fun_equals$class_AddContactScreenWithNoArguments$class_Destination`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassAddContactScreenWithNoArgumentsClassDestination`
    }
    // The long field name pushes the read onto a second line. The local is still the one snapshot
    // that the null test and the final read both use.
    val tmp0 =
        `stateBooleanBranchWhenFunEqualsClassAddContactScreenWithNoArgumentsClassDestination`
    return if (tmp0 == null) {
      // In this raw triple-quoted string, each ${'$'} inserts one dollar sign. The key therefore
      // spells the same characters as the escaped \$ form in the annotation above.
      val tmp1 = liveLiteral("""Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-AddContactScreenWithNoArguments${'$'}class-Destination""",
        `liveBooleanBranchWhenFunEqualsClassAddContactScreenWithNoArgumentsClassDestination`)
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
      // Returns the DetailContactScreen branch default, true.
      return `liveBooleanBranchWhenFunEqualsClassDetailContactScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassDetailContactScreenClassDestination`
    return if (tmp0 == null) {
      // A typo in this key would still compile. liveLiteral would simply work with a different key
      // from the one the annotation names, so edit both together.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DetailContactScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassDetailContactScreenClassDestination`)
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
      // Returns the EditContactScreen branch default, true.
      return `liveBooleanBranchWhenFunEqualsClassEditContactScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassEditContactScreenClassDestination`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EditContactScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassEditContactScreenClassDestination`)
      // Once written, this EditContactScreen State serves every later enabled call, and the
      // default field is not read on that path again.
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
      // Returns the CallingScreen branch default, true.
      return `liveBooleanBranchWhenFunEqualsClassCallingScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassCallingScreenClassDestination`
    return if (tmp0 == null) {
      // The first enabled call gives liveLiteral the CallingScreen key and its default. From then
      // on the default field matters only when the flag is off.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallingScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassCallingScreenClassDestination`)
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
      // Returns the AddSipAccountScreen branch default, true.
      return `liveBooleanBranchWhenFunEqualsClassAddSipAccountScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassAddSipAccountScreenClassDestination`
    return if (tmp0 == null) {
      // Lazy creation as in the getters above, under the AddSipAccountScreen key.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddSipAccountScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassAddSipAccountScreenClassDestination`)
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
      // Returns the IncomingCallScreen branch default, true.
      return `liveBooleanBranchWhenFunEqualsClassIncomingCallScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassIncomingCallScreenClassDestination`
    return if (tmp0 == null) {
      // The first enabled IncomingCallScreen read creates and stores the State, and reads after
      // that go to the else branch.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IncomingCallScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassIncomingCallScreenClassDestination`)
      `stateBooleanBranchWhenFunEqualsClassIncomingCallScreenClassDestination` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-AddContactFromContacts$class-Destination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddContactFromContacts\$class-Destination",
      offset = -2)
  /**
   * The key in this getter's liveLiteral call is written as a raw string, while the annotation
   * uses escaped dollars. Both spell the same text, as with the no-arguments screen above.
   */
  public fun `Boolean$branch$when$fun_equals$class_AddContactFromContacts$class_Destination`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `liveBooleanBranchWhenFunEqualsClassAddContactFromContactsClassDestination`
    }
    val tmp0 =
        `stateBooleanBranchWhenFunEqualsClassAddContactFromContactsClassDestination`
    return if (tmp0 == null) {
      // In this raw string, ${'$'} yields one dollar sign each time, giving the
      // AddContactFromContacts key unchanged.
      val tmp1 = liveLiteral("""Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-AddContactFromContacts${'$'}class-Destination""",
        `liveBooleanBranchWhenFunEqualsClassAddContactFromContactsClassDestination`)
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
      // Returns the ImportContactsScreen branch default, true.
      return `liveBooleanBranchWhenFunEqualsClassImportContactsScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassImportContactsScreenClassDestination`
    return if (tmp0 == null) {
      // Creates the ImportContactsScreen State lazily on the first enabled read.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ImportContactsScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassImportContactsScreenClassDestination`)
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
      // Returns the CrmIntegrationScreen branch default, true.
      return `liveBooleanBranchWhenFunEqualsClassCrmIntegrationScreenClassDestination`
    }
    val tmp0 = `stateBooleanBranchWhenFunEqualsClassCrmIntegrationScreenClassDestination`
    return if (tmp0 == null) {
      // The first enabled read for CrmIntegrationScreen goes through liveLiteral with its own key.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CrmIntegrationScreen\$class-Destination",
        `liveBooleanBranchWhenFunEqualsClassCrmIntegrationScreenClassDestination`)
      `stateBooleanBranchWhenFunEqualsClassCrmIntegrationScreenClassDestination` = tmp1
      tmp1
    } else {
      // Like the rest of this group, the last getter reads .value on every call instead of keeping
      // a copy of the Boolean.
      tmp0
    }.value
  }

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
     * The annotation's key and the string passed to liveLiteral below are written separately. They
     * match now, and changing one without the other would leave the annotation naming a key this
     * getter never uses.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-WelcomeScreen\$class-Destination",
        offset = -2
    )
    /**
     * Unlike the first group, the when-1 getters default to false, so with the flag off this
     * WelcomeScreen getter returns false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_WelcomeScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The WelcomeScreen when-1 field is never reassigned in this object, so the disabled
            // answer is always false.
            return Boolean_branch_when_1_fun_equals_class_WelcomeScreen_class_Destination
        }
        // This local is named tmpState rather than tmp0, but it plays the same role: one snapshot
        // of the nullable cache for both the test and the read.
        val tmpState = State_Boolean_branch_when_1_fun_equals_class_WelcomeScreen_class_Destination
        // The .value after this if-expression's closing brace reads whichever State the chosen
        // branch yields.
        return if (tmpState == null) {
            // On the first enabled read, the WelcomeScreen when-1 key and false go to liveLiteral,
            // and the returned State is the one kept for later calls.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-WelcomeScreen\$class-Destination",
                Boolean_branch_when_1_fun_equals_class_WelcomeScreen_class_Destination
            )
            // Without this store the field would stay null, and every enabled call would reach
            // liveLiteral again.
            State_Boolean_branch_when_1_fun_equals_class_WelcomeScreen_class_Destination = tmp
            tmp
        } else {
            // Cached path: reuses the State stored on the first enabled read.
            tmpState
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-LoginScreen$class-Destination
    private var State_Boolean_branch_when_1_fun_equals_class_LoginScreen_class_Destination:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_LoginScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The LoginScreen when-1 default is false. This differs from the LoginScreen branch
            // getter above, whose default is true, because the two use different keys and fields.
            return Boolean_branch_when_1_fun_equals_class_LoginScreen_class_Destination
        }
        val tmpState = State_Boolean_branch_when_1_fun_equals_class_LoginScreen_class_Destination
        return if (tmpState == null) {
            // With the flag on and the field null, liveLiteral gets this key and false. The State
            // is stored and its value returned, so a State holding false yields false.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LoginScreen\$class-Destination",
                Boolean_branch_when_1_fun_equals_class_LoginScreen_class_Destination
            )
            // This fills only this getter's cache; the LoginScreen branch getter's State field is
            // separate and unaffected.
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

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ServerScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ServerScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the ServerScreen when-1 default, false.
            return Boolean_branch_when_1_fun_equals_class_ServerScreen_class_Destination
        }
        val tmpState = State_Boolean_branch_when_1_fun_equals_class_ServerScreen_class_Destination
        return if (tmpState == null) {
            // Lazily creates the ServerScreen when-1 State, keyed separately from the ServerScreen
            // branch and equals getters.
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

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_SearchScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the SearchScreen when-1 default, false.
            return Boolean_branch_when_1_fun_equals_class_SearchScreen_class_Destination
        }
        val tmpState = State_Boolean_branch_when_1_fun_equals_class_SearchScreen_class_Destination
        return if (tmpState == null) {
            // The first enabled call hands liveLiteral the SearchScreen when-1 key together with
            // false.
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

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateSipAccountScreen\$class-Destination",
        offset = -2
    )
    /**
     * UpdateSipAccountScreen has no getter in the first group. Its other Boolean getter, further
     * down, defaults to true, while this when-1 one defaults to false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UpdateSipAccountScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns false.
            return Boolean_branch_when_1_fun_equals_class_UpdateSipAccountScreen_class_Destination
        }
        // Snapshot of the nullable cache, split over two lines for width only.
        val tmpState =
            State_Boolean_branch_when_1_fun_equals_class_UpdateSipAccountScreen_class_Destination
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UpdateSipAccountScreen\$class-Destination",
                Boolean_branch_when_1_fun_equals_class_UpdateSipAccountScreen_class_Destination
            )
            // The assignment is split for width; it still stores the new State before the branch
            // yields it.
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

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TransferScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_TransferScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The TransferScreen when-1 default is false. TransferScreen also has an equals getter
            // further down that defaults to true, under a different key.
            return Boolean_branch_when_1_fun_equals_class_TransferScreen_class_Destination
        }
        val tmpState = State_Boolean_branch_when_1_fun_equals_class_TransferScreen_class_Destination
        return if (tmpState == null) {
            // The first enabled call for TransferScreen when-1 creates the State.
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

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SettingsScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_SettingsScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the SettingsScreen when-1 default, false.
            return Boolean_branch_when_1_fun_equals_class_SettingsScreen_class_Destination
        }
        val tmpState = State_Boolean_branch_when_1_fun_equals_class_SettingsScreen_class_Destination
        return if (tmpState == null) {
            // Creates and caches the SettingsScreen when-1 State on the first enabled read.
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

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MainCallScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_MainCallScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the MainCallScreen when-1 default, false.
            return Boolean_branch_when_1_fun_equals_class_MainCallScreen_class_Destination
        }
        val tmpState = State_Boolean_branch_when_1_fun_equals_class_MainCallScreen_class_Destination
        return if (tmpState == null) {
            // The first enabled read passes the MainCallScreen when-1 key and false.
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

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SupportScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_SupportScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the SupportScreen when-1 default, false.
            return Boolean_branch_when_1_fun_equals_class_SupportScreen_class_Destination
        }
        val tmpState = State_Boolean_branch_when_1_fun_equals_class_SupportScreen_class_Destination
        return if (tmpState == null) {
            // This is the last when-1 getter; creation, caching and the final .value read work as
            // for WelcomeScreen above.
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
     * The equals getters in this block default to true. Their keys differ from the branch getters
     * of the same screens, so each has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_CallScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the CallScreen equals default, true, while live literals are off.
            return Boolean_fun_equals_class_CallScreen_class_Destination
        }
        // Snapshot of the CallScreen equals cache.
        val tmpState = State_Boolean_fun_equals_class_CallScreen_class_Destination
        return if (tmpState == null) {
            // The first enabled read creates the CallScreen equals State from its key and true.
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-CallScreen\$class-Destination",
                Boolean_fun_equals_class_CallScreen_class_Destination
            )
            // Stored so that the next enabled call skips liveLiteral.
            State_Boolean_fun_equals_class_CallScreen_class_Destination = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Boolean$fun-equals$class-ContactsScreen$class-Destination
    private var State_Boolean_fun_equals_class_ContactsScreen_class_Destination: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ContactsScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ContactsScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the ContactsScreen equals default, true.
            return Boolean_fun_equals_class_ContactsScreen_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_ContactsScreen_class_Destination
        return if (tmpState == null) {
            // Creates the ContactsScreen equals State on first enabled use.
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
     * AboutScreen appears in this block but not in the first group; its equals getter defaults to
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AboutScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_AboutScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the AboutScreen equals getter returns true.
            return Boolean_fun_equals_class_AboutScreen_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_AboutScreen_class_Destination
        return if (tmpState == null) {
            // The first enabled read creates the AboutScreen equals State.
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

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AccountsScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$fun_equals$class_AccountsScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the AccountsScreen equals default, true.
            return Boolean_fun_equals_class_AccountsScreen_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_AccountsScreen_class_Destination
        return if (tmpState == null) {
            // The AccountsScreen equals State is created here on the first enabled read and kept
            // afterwards.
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

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AddContactScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$fun_equals$class_AddContactScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the AddContactScreen equals default, true.
            return Boolean_fun_equals_class_AddContactScreen_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_AddContactScreen_class_Destination
        return if (tmpState == null) {
            // Creates the AddContactScreen equals State. The AddContactScreen branch getter in the
            // first group keeps its own.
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

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-EditContactScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$fun_equals$class_EditContactScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the EditContactScreen equals default, true.
            return Boolean_fun_equals_class_EditContactScreen_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_EditContactScreen_class_Destination
        return if (tmpState == null) {
            // First enabled read for the EditContactScreen equals key.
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

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-DetailContactScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$fun_equals$class_DetailContactScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the DetailContactScreen equals default, true.
            return Boolean_fun_equals_class_DetailContactScreen_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_DetailContactScreen_class_Destination
        return if (tmpState == null) {
            // Creates the DetailContactScreen equals State on first enabled use.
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

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AddContactScreenWithNoArguments\$class-Destination",
        offset = -2
    )
    /**
     * Equals getter for the screen with no arguments. Its default is true, and its key is separate
     * from that screen's branch getter in the first group.
     */
    fun `Boolean$fun_equals$class_AddContactScreenWithNoArguments$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true.
            return Boolean_fun_equals_class_AddContactScreenWithNoArguments_class_Destination
        }
        val tmpState =
            State_Boolean_fun_equals_class_AddContactScreenWithNoArguments_class_Destination
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-AddContactScreenWithNoArguments\$class-Destination",
                Boolean_fun_equals_class_AddContactScreenWithNoArguments_class_Destination
            )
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

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AddSipAccountScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$fun_equals$class_AddSipAccountScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the AddSipAccountScreen equals default, true.
            return Boolean_fun_equals_class_AddSipAccountScreen_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_AddSipAccountScreen_class_Destination
        return if (tmpState == null) {
            // The first enabled read creates the AddSipAccountScreen equals State.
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

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AddContactFromContacts\$class-Destination",
        offset = -2
    )
    fun `Boolean$fun_equals$class_AddContactFromContacts$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the AddContactFromContacts equals default, true.
            return Boolean_fun_equals_class_AddContactFromContacts_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_AddContactFromContacts_class_Destination
        return if (tmpState == null) {
            // Unlike this screen's branch getter, the key here uses escaped dollars, the same form
            // as its annotation.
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

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-CallingScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$fun_equals$class_CallingScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the CallingScreen equals default, true.
            return Boolean_fun_equals_class_CallingScreen_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_CallingScreen_class_Destination
        return if (tmpState == null) {
            // Creates the CallingScreen equals State on first enabled use.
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

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-CrmIntegrationScreen\$class-Destination",
        offset = -2
    )
    fun `Boolean$fun_equals$class_CrmIntegrationScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the CrmIntegrationScreen equals default, true.
            return Boolean_fun_equals_class_CrmIntegrationScreen_class_Destination
        }
        val tmpState = State_Boolean_fun_equals_class_CrmIntegrationScreen_class_Destination
        return if (tmpState == null) {
            // First enabled read for the CrmIntegrationScreen equals key.
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-CrmIntegrationScreen\$class-Destination",
                Boolean_fun_equals_class_CrmIntegrationScreen_class_Destination
            )
            State_Boolean_fun_equals_class_CrmIntegrationScreen_class_Destination = tmp
            tmp
        } else {
            // Later enabled reads come here and read the cached State.
            tmpState
        }.value
    }

    /**
     * Defaults for the Int class getters below. Every one starts at 0 and no code in this object
     * writes to them afterwards, so each of those getters returns 0 on its disabled path.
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
     * Nullable caches for those Int getters, one per key. Each stays null until its own getter
     * runs with live literals on.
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
     * Caches for the first nine hashCode-named Int getters. The remaining caches of that kind are
     * declared further down, ahead of their getters.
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
     * Non-zero defaults for those nine getters. Each getter returns its number unchanged while the
     * flag is off; the CallScreen one, for example, returns -1781865342.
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
        // With the flag off, the DetailContactScreen Int getter returns 0 and leaves its State
        // field untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DetailContactScreen$class_Destination`
        }
        // A local var is used so it can be reassigned below. After the if, Kotlin smart-casts it
        // to non-null, which is what lets the plain state.value compile.
        var state = `State$Int$class_DetailContactScreen$class_Destination`
        // Only a null cache triggers creation; a State created earlier is reused as it stands.
        if (state == null) {
            // liveLiteral is given the DetailContactScreen Int key and the default field's value,
            // 0.
            state = liveLiteral("Int\$class-DetailContactScreen\$class-Destination",
                `Int$class_DetailContactScreen$class_Destination`)
            // The field and the local now hold the same State, so this call and later ones read
            // one object.
            `State$Int$class_DetailContactScreen$class_Destination` = state
        }
        // Single read point for both the fresh State and the cached one.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-EditContactScreen\$class-Destination", offset = -1)
    fun `Int$class_EditContactScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the EditContactScreen Int getter returns 0.
            return `Int$class_EditContactScreen$class_Destination`
        }
        var state = `State$Int$class_EditContactScreen$class_Destination`
        if (state == null) {
            // The first enabled read creates the EditContactScreen Int State from its key and 0.
            state = liveLiteral("Int\$class-EditContactScreen\$class-Destination",
                `Int$class_EditContactScreen$class_Destination`)
            `State$Int$class_EditContactScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-HistoryScreen\$class-Destination", offset = -1)
    fun `Int$class_HistoryScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the HistoryScreen Int getter returns 0.
            return `Int$class_HistoryScreen$class_Destination`
        }
        var state = `State$Int$class_HistoryScreen$class_Destination`
        if (state == null) {
            // Creates the HistoryScreen Int State once, when the cache is still null.
            state = liveLiteral("Int\$class-HistoryScreen\$class-Destination",
                `Int$class_HistoryScreen$class_Destination`)
            `State$Int$class_HistoryScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-HomeScreen\$class-Destination", offset = -1)
    fun `Int$class_HomeScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the HomeScreen Int getter returns 0.
            return `Int$class_HomeScreen$class_Destination`
        }
        var state = `State$Int$class_HomeScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$class-HomeScreen\$class-Destination",
                `Int$class_HomeScreen$class_Destination`)
            // Keeps the HomeScreen Int State for later enabled calls.
            `State$Int$class_HomeScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ImportContactsScreen\$class-Destination", offset = -1)
    fun `Int$class_ImportContactsScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the ImportContactsScreen Int getter returns 0.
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
            // With the flag off, the IncomingCallScreen Int getter returns 0.
            return `Int$class_IncomingCallScreen$class_Destination`
        }
        var state = `State$Int$class_IncomingCallScreen$class_Destination`
        if (state == null) {
            // The first enabled IncomingCallScreen Int read passes 0 to liveLiteral.
            state = liveLiteral("Int\$class-IncomingCallScreen\$class-Destination",
                `Int$class_IncomingCallScreen$class_Destination`)
            `State$Int$class_IncomingCallScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-LoginScreen\$class-Destination", offset = -1)
    fun `Int$class_LoginScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the LoginScreen Int getter returns 0.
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
            // With the flag off, the MainCallScreen Int getter returns 0.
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
     * NoArgumentsDestination appears only among these Int getters. It follows the same lazy
     * pattern with default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-NoArgumentsDestination\$class-Destination", offset = -1)
    fun `Int$class_NoArgumentsDestination$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0.
            return `Int$class_NoArgumentsDestination$class_Destination`
        }
        var state = `State$Int$class_NoArgumentsDestination$class_Destination`
        if (state == null) {
            // Creates the NoArgumentsDestination Int State on the first enabled read.
            state = liveLiteral("Int\$class-NoArgumentsDestination\$class-Destination",
                `Int$class_NoArgumentsDestination$class_Destination`)
            `State$Int$class_NoArgumentsDestination$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SearchScreen\$class-Destination", offset = -1)
    fun `Int$class_SearchScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the SearchScreen Int getter returns 0.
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
            // With the flag off, the ServerScreen Int getter returns 0.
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
            // With the flag off, the SettingsScreen Int getter returns 0.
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
            // With the flag off, the SupportScreen Int getter returns 0.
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
            // With the flag off, the TransferScreen Int getter returns 0.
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
            // With the flag off, the UpdateSipAccountScreen Int getter returns 0.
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
            // With the flag off, the WelcomeScreen Int getter returns 0.
            return `Int$class_WelcomeScreen$class_Destination`
        }
        var state = `State$Int$class_WelcomeScreen$class_Destination`
        if (state == null) {
            state = liveLiteral("Int\$class-WelcomeScreen\$class-Destination",
                `Int$class_WelcomeScreen$class_Destination`)
            `State$Int$class_WelcomeScreen$class_Destination` = state
        }
        // This is the last of the Int class getters. Like the others, it reads the State's value
        // on every enabled call.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-AboutScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_AboutScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the AboutScreen hashCode getter returns 123484481.
            return `Int$fun_hashCode$class_AboutScreen$class_Destination`
        }
        var state = `State$Int$fun_hashCode$class_AboutScreen$class_Destination`
        if (state == null) {
            // The first enabled read passes 123484481 to liveLiteral with the AboutScreen hashCode
            // key.
            state = liveLiteral("Int\$fun-hashCode\$class-AboutScreen\$class-Destination",
                `Int$fun_hashCode$class_AboutScreen$class_Destination`)
            `State$Int$fun_hashCode$class_AboutScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-AccountsScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_AccountsScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the AccountsScreen hashCode getter returns 763958282.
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
            // With the flag off, the AddContactFromContacts hashCode getter returns 1883313172.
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
            // With the flag off, the AddContactScreen hashCode getter returns 1580124067.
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

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-AddContactScreenWithNoArguments\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_AddContactScreenWithNoArguments$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the getter for the no-arguments screen returns 1814211020.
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
            // With the flag off, the AddSipAccountScreen hashCode getter returns 539017192.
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

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-CallScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_CallScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the CallScreen hashCode getter returns -1781865342; the sign is
            // kept as stored.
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
            // With the flag off, the CallingScreen hashCode getter returns 1437568824.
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

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ContactsScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_ContactsScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the ContactsScreen hashCode getter returns -405474633.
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

    /**
     * Caches for the rest of the hashCode-named Int getters. Like every cache here, each is null
     * until its getter's first enabled read.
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
     * Caches for the four String getters further down that share the appendParams-style keys.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactFromContacts$class_Destination`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactScreen$class_Destination`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_CallingScreen$class_Destination`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_DetailContactScreen$class_Destination`: State<String>? = null

    // Int
    private var `Int$fun_hashCode$class_HomeScreen$class_Destination`: Int = 1821227587
    /**
     * Further hashCode defaults, interleaved with four String defaults. Declaration order does not
     * matter to the getters, because the object's properties are all initialised before any of its
     * functions can run.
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
     * Default for the AddContactScreen String getter below: "phoneNumber".
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactScreen$class_Destination`: String =
        "phoneNumber"
    private var `Int$fun_hashCode$class_EditContactScreen$class_Destination`: Int = -77081686
    /**
     * Default for the DetailContactScreen String getter below: "contact_key".
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_DetailContactScreen$class_Destination`: String =
        "contact_key"
    private var `Int$fun_hashCode$class_DetailContactScreen$class_Destination`: Int = 2137635523
    /**
     * Default for the CallingScreen call-to$0 String getter below: "accountId".
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_CallingScreen$class_Destination`: String =
        "accountId"
    private var `Int$fun_hashCode$class_UpdateSipAccountScreen$class_Destination`: Int = 1747036480
    private var `Int$fun_hashCode$class_IncomingCallScreen$class_Destination`: Int = -1917867704
    /**
     * Default for the AddContactFromContacts String getter below: "add_from_contacts".
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactFromContacts$class_Destination`: String =
        "add_from_contacts"
    private var `Int$fun_hashCode$class_ImportContactsScreen$class_Destination`: Int = -168494148
    private var `Int$fun_hashCode$class_CrmIntegrationScreen$class_Destination`: Int = -409163974

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-CrmIntegrationScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_CrmIntegrationScreen$class_Destination`(): Int {
        // With the flag off, the CrmIntegrationScreen hashCode getter returns -409163974.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_CrmIntegrationScreen$class_Destination`
        }
        // Here the cache local is called tmp0 and declared var, so the created State can be
        // assigned to it.
        var tmp0 = `State$Int$fun_hashCode$class_CrmIntegrationScreen$class_Destination`
        // Only the first enabled read, while the cache is null, enters this block.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-hashCode\$class-CrmIntegrationScreen\$class-Destination",
                `Int$fun_hashCode$class_CrmIntegrationScreen$class_Destination`
            )
            // Stored so that later reads skip liveLiteral.
            `State$Int$fun_hashCode$class_CrmIntegrationScreen$class_Destination` = tmp0
        }
        // After the null branch assigns it, tmp0 is smart-cast to non-null on both paths.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-DetailContactScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_DetailContactScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the DetailContactScreen hashCode getter returns 2137635523.
            return `Int$fun_hashCode$class_DetailContactScreen$class_Destination`
        }
        var tmp0 = `State$Int$fun_hashCode$class_DetailContactScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$fun-hashCode\$class-DetailContactScreen\$class-Destination",
                `Int$fun_hashCode$class_DetailContactScreen$class_Destination`
            )
            `State$Int$fun_hashCode$class_DetailContactScreen$class_Destination` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-EditContactScreen\$class-Destination", offset = -2)
    fun `Int$fun_hashCode$class_EditContactScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the EditContactScreen hashCode getter returns -77081686.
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
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the HistoryScreen hashCode getter returns -1045971192.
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
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the HomeScreen hashCode getter returns 1821227587.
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
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the ImportContactsScreen hashCode getter returns -168494148.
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
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the IncomingCallScreen hashCode getter returns -1917867704.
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
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the LoginScreen hashCode getter returns 382971933.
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
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the MainCallScreen hashCode getter returns -1861818597.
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
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the SearchScreen hashCode getter returns 1767443020.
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
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the ServerScreen hashCode getter returns -737414233.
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
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the SettingsScreen hashCode getter returns -1651887481.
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
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the SupportScreen hashCode getter returns -985021949.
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
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the TransferScreen hashCode getter returns 1888893007.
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
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the UpdateSipAccountScreen hashCode getter returns 1747036480.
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
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the WelcomeScreen hashCode getter returns 671785814.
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
        // This is the last hashCode-named getter; enabled reads return whatever the cached State
        // holds.
        return tmp0.value
    }

    // String
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-AddContactFromContacts\$class-Destination",
        offset = 3987
    )
    /**
     * This String getter works like the Int ones. It returns "add_from_contacts" while disabled,
     * and otherwise returns the State created under its key.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactFromContacts$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "add_from_contacts".
            return `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactFromContacts$class_Destination`
        }
        var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactFromContacts$class_Destination`
        if (tmp0 == null) {
            // The first enabled read gives liveLiteral this key and "add_from_contacts".
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-AddContactFromContacts\$class-Destination",
                `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactFromContacts$class_Destination`
            )
            // The assignment is split across lines for width; it stores the State before the value
            // is read.
            `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactFromContacts$class_Destination` =
                tmp0
        }
        // Returns the String currently held by the cached State.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-AddContactScreen\$class-Destination",
        offset = 1783
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the AddContactScreen String getter returns "phoneNumber".
            return `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactScreen$class_Destination`
        }
        var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-AddContactScreen\$class-Destination",
                `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactScreen$class_Destination`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_AddContactScreen$class_Destination` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-CallingScreen\$class-Destination",
        offset = 2721
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_CallingScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the CallingScreen call-to$0 getter returns "accountId".
            return `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_CallingScreen$class_Destination`
        }
        var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_CallingScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-CallingScreen\$class-Destination",
                `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_CallingScreen$class_Destination`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_CallingScreen$class_Destination` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-DetailContactScreen\$class-Destination",
        offset = 2331
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_DetailContactScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the DetailContactScreen String getter returns "contact_key".
            return `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_DetailContactScreen$class_Destination`
        }
        var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_DetailContactScreen$class_Destination`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-DetailContactScreen\$class-Destination",
                `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_DetailContactScreen$class_Destination`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_DetailContactScreen$class_Destination` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Defaults for the String getters below, named differently from their keys. Each field is read
     * by exactly one getter, and this one holds the separator "/".
     */
    private var appendParamsSeparatorDefault: String = "/"

    /**
     * Holds "add_from_contacts", the same text as the AddContactFromContacts default above, but it
     * is served under a different key and State.
     */
    private var addContactFromContactsArgDefault: String = "add_from_contacts"

    /**
     * Both this field and the CallingScreen field below hold "phoneNumber". They belong to
     * different keys, so their States change independently.
     */
    private var addContactScreenPhoneNumberArgDefault: String = "phoneNumber"

    private var callingScreenPhoneNumberArgDefault: String = "phoneNumber"

    private var callingScreenDirectionArgDefault: String = "direction"

    private var editContactScreenContactIdArgDefault: String = "contactId"

    private var incomingCallScreenAccountIdArgDefault: String = "accountId"

    private var incomingCallScreenPhoneNumberArgDefault: String = "phoneNumber"

    private var mainCallScreenEmptyArgDefault: String = "empty"

    private var updateSipAccountScreenModelIdKeyArgDefault: String = "model_id_key"

    private var updateSipAccountScreenSipDomainArgDefault: String = "sip_domain"

    private var updateSipAccountScreenSipLoginArgDefault: String = "sip_login"

    private var updateSipAccountScreenSipPasswordArgDefault: String = "sip_password"

    private var updateSipAccountScreenSipNameArgDefault: String = "sip_name"

    /**
     * Caches for the getters below, one per default field above and in the same order.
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
     * Getter for the separator key. With the flag off it returns "/".
     */
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$fun_appendParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return appendParamsSeparatorDefault
        }
        var state = stateAppendParamsSeparator
        if (state == null) {
            // The first enabled read passes "/" to liveLiteral with the separator key.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-appendParams",
                appendParamsSeparatorDefault
            )
            // Stored so that later enabled calls reuse the separator State.
            stateAppendParamsSeparator = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-\$init\$\$class-AddContactFromContacts\$class-Destination", offset = 3866)
    fun `String$0$vararg$arg_1$call_$init$$class_AddContactFromContacts$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "add_from_contacts".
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
            // With the flag off, this returns "phoneNumber" for the AddContactScreen key.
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

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-CallingScreen\$class-Destination", offset = 2762)
    fun `String$$$this$call_to$1$vararg$arg_0$call_appendParams$fun_invoke$class_CallingScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "phoneNumber" for the call-to$1 CallingScreen key, whereas the call-to$0
            // CallingScreen getter above returns "accountId".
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
            // With the flag off, this returns "direction" for the call-to$2 CallingScreen key.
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

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-EditContactScreen\$class-Destination", offset = 2007)
    fun `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_EditContactScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "contactId" for the EditContactScreen key.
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

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-IncomingCallScreen\$class-Destination", offset = 3690)
    fun `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_IncomingCallScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "accountId" for the call-to$0 IncomingCallScreen
            // key.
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
            // With the flag off, this returns "phoneNumber" for the call-to$1 IncomingCallScreen
            // key.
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

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-MainCallScreen\$class-Destination", offset = 865)
    fun `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_MainCallScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "empty" for the MainCallScreen key.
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

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-appendParams\$fun-invoke\$class-UpdateSipAccountScreen\$class-Destination", offset = 3295)
    fun `String$$$this$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_UpdateSipAccountScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "model_id_key" for call-to$0 of
            // UpdateSipAccountScreen.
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
            // With the flag off, this returns "sip_domain" for call-to$1 of
            // UpdateSipAccountScreen.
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
            // With the flag off, this returns "sip_login" for call-to$2 of UpdateSipAccountScreen.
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
            // With the flag off, this returns "sip_password" for call-to$3 of
            // UpdateSipAccountScreen.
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
            // With the flag off, this returns "sip_name" for call-to$4 of UpdateSipAccountScreen.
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
        // This is the last of the role-named String getters; enabled reads come from its cached
        // State.
        return state.value
    }

    /**
     * Caches for the init-keyed String getters and the AboutScreen toString getter below.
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
    private var `State$String$arg_0$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_MainCallScreen$class_Destination`: State<String>? = null
    private var `State$String$fun_toString$class_AboutScreen$class_Destination`: State<String>? = null

    /**
     * Defaults for those getters. HomeScreen's, for example, is "home".
     */
    private var `String$arg_0$call_$init$$class_HomeScreen$class_Destination`: String = "home"
    private var `String$arg_0$call_$init$$class_WelcomeScreen$class_Destination`: String = "welcome"
    private var `String$arg_0$call_$init$$class_LoginScreen$class_Destination`: String = "login"
    private var `String$arg_0$call_$init$$class_MainCallScreen$class_Destination`: String = "main_call"
    /**
     * Holds "empty", the same text as mainCallScreenEmptyArgDefault, but it sits under a separate
     * key with its own cache.
     */
    private var `String$arg_0$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_MainCallScreen$class_Destination`: String = "empty"
    private var `String$arg_0$call_$init$$class_CallScreen$class_Destination`: String = "call"
    private var `String$arg_0$call_$init$$class_HistoryScreen$class_Destination`: String = "history"
    private var `String$arg_0$call_$init$$class_ContactsScreen$class_Destination`: String = "contacts"
    private var `String$arg_0$call_$init$$class_SettingsScreen$class_Destination`: String = "settings"
    private var `String$arg_0$call_$init$$class_ServerScreen$class_Destination`: String = "server"
    /**
     * The AboutScreen toString default is "AboutScreen"; the other toString defaults are declared
     * further down.
     */
    private var `String$fun_toString$class_AboutScreen$class_Destination`: String = "AboutScreen"
    private var `String$arg_0$call_$init$$class_SupportScreen$class_Destination`: String = "support"
    private var `String$arg_0$call_$init$$class_TransferScreen$class_Destination`: String = "transfer"
    private var `String$arg_0$call_$init$$class_SearchScreen$class_Destination`: String = "search"
    private var `String$arg_0$call_$init$$class_EditContactScreen$class_Destination`: String = "edit_contact"
    private var `String$arg_0$call_$init$$class_DetailContactScreen$class_Destination`: String = "detail_contact"
    private var `String$arg_0$call_$init$$class_CallingScreen$class_Destination`: String = "calling"
    /**
     * The UpdateSipAccountScreen init default is "account". The AddSipAccountScreen init default
     * further down holds the same text under its own key.
     */
    private var `String$arg_0$call_$init$$class_UpdateSipAccountScreen$class_Destination`: String = "account"
    private var `String$arg_0$call_$init$$class_IncomingCallScreen$class_Destination`: String = "incoming_calling"
    private var `String$arg_0$call_$init$$class_ImportContactsScreen$class_Destination`: String = "import_contacts_screen"
    private var `String$arg_0$call_$init$$class_CrmIntegrationScreen$class_Destination`: String = "crm_integration"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-CallScreen\$class-Destination",
        offset = 953
    )
    /**
     * CallScreen init getter: returns "call" while disabled, and otherwise returns the lazily
     * created State's value.
     */
    fun `String$arg_0$call_$init$$class_CallScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_CallScreen$class_Destination`
        }
        var state = `State$String$arg_0$call_$init$$class_CallScreen$class_Destination`
        if (state == null) {
            // The first enabled read gives liveLiteral this key and "call".
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-CallScreen\$class-Destination",
                `String$arg_0$call_$init$$class_CallScreen$class_Destination`
            )
            // Stored so that the next enabled read takes the cached path.
            `State$String$arg_0$call_$init$$class_CallScreen$class_Destination` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-CallingScreen\$class-Destination",
        offset = 2526
    )
    fun `String$arg_0$call_$init$$class_CallingScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the CallingScreen init getter returns "calling".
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
    fun `String$arg_0$call_$init$$class_ContactsScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the ContactsScreen init getter returns "contacts".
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
    fun `String$arg_0$call_$init$$class_CrmIntegrationScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the CrmIntegrationScreen init getter returns "crm_integration".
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
    fun `String$arg_0$call_$init$$class_DetailContactScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the DetailContactScreen init getter returns "detail_contact".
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
    fun `String$arg_0$call_$init$$class_EditContactScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the EditContactScreen init getter returns "edit_contact".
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
    fun `String$arg_0$call_$init$$class_HistoryScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the HistoryScreen init getter returns "history".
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
    fun `String$arg_0$call_$init$$class_HomeScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the HomeScreen init getter returns "home".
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
    fun `String$arg_0$call_$init$$class_ImportContactsScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the ImportContactsScreen init getter returns
            // "import_contacts_screen".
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
    fun `String$arg_0$call_$init$$class_IncomingCallScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the IncomingCallScreen init getter returns "incoming_calling".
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
    fun `String$arg_0$call_$init$$class_LoginScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the LoginScreen init getter returns "login".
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
    fun `String$arg_0$call_$init$$class_MainCallScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the MainCallScreen init getter returns "main_call".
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
    fun `String$arg_0$call_$init$$class_SearchScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the SearchScreen init getter returns "search".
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
    fun `String$arg_0$call_$init$$class_ServerScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the ServerScreen init getter returns "server".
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
    fun `String$arg_0$call_$init$$class_SettingsScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the SettingsScreen init getter returns "settings".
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
    fun `String$arg_0$call_$init$$class_SupportScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the SupportScreen init getter returns "support".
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
    fun `String$arg_0$call_$init$$class_TransferScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the TransferScreen init getter returns "transfer".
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
    fun `String$arg_0$call_$init$$class_UpdateSipAccountScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the UpdateSipAccountScreen init getter returns "account".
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
    fun `String$arg_0$call_$init$$class_WelcomeScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the WelcomeScreen init getter returns "welcome".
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
    fun `String$arg_0$call_to$0$vararg$arg_0$call_appendParams$fun_invoke$class_MainCallScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "empty"; it is separate from the MainCallScreen
            // getter above that also returns "empty".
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
    fun `String$fun_toString$class_AboutScreen$class_Destination`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the AboutScreen toString getter returns "AboutScreen".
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

    /**
     * Caches for the toString getters below, one per screen; AboutScreen's is declared earlier.
     */
    private var `State$String$fun_toString$class_HomeScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_WelcomeScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_LoginScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_MainCallScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_CallScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_HistoryScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_ContactsScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_SettingsScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_ServerScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_SupportScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_AccountsScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_TransferScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_SearchScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_AddContactScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_EditContactScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_DetailContactScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_AddContactScreenWithNoArguments$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_CallingScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_AddSipAccountScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_UpdateSipAccountScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_IncomingCallScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_AddContactFromContacts$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_ImportContactsScreen$class_Destination` : State<String>? = null
    private var `State$String$fun_toString$class_CrmIntegrationScreen$class_Destination` : State<String>? = null
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_HomeScreen$class_Destination` : String = "HomeScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_WelcomeScreen$class_Destination` : String = "WelcomeScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_LoginScreen$class_Destination` : String = "LoginScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_MainCallScreen$class_Destination` : String = "MainCallScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_CallScreen$class_Destination` : String = "CallScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_HistoryScreen$class_Destination` : String = "HistoryScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_ContactsScreen$class_Destination` : String = "ContactsScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_SettingsScreen$class_Destination` : String = "SettingsScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_ServerScreen$class_Destination` : String = "ServerScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_SupportScreen$class_Destination` : String = "SupportScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_AccountsScreen$class_Destination` : String = "AccountsScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_TransferScreen$class_Destination` : String = "TransferScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_SearchScreen$class_Destination` : String = "SearchScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_AddContactScreen$class_Destination` : String = "AddContactScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_EditContactScreen$class_Destination` : String = "EditContactScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_DetailContactScreen$class_Destination` : String = "DetailContactScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_AddContactScreenWithNoArguments$class_Destination` : String = "AddContactScreenWithNoArguments"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_CallingScreen$class_Destination` : String = "CallingScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_AddSipAccountScreen$class_Destination` : String = "AddSipAccountScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_UpdateSipAccountScreen$class_Destination` : String = "UpdateSipAccountScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_IncomingCallScreen$class_Destination` : String = "IncomingCallScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_AddContactFromContacts$class_Destination` : String = "AddContactFromContacts"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_ImportContactsScreen$class_Destination` : String = "ImportContactsScreen"
    // Offset: -2
    // Type: String
    private var `String$fun_toString$class_CrmIntegrationScreen$class_Destination` : String = "CrmIntegrationScreen"
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-HomeScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_HomeScreen$class_Destination`(): String {
      // With the flag off, the HomeScreen toString getter returns "HomeScreen".
      if (!isLiveLiteralsEnabled) {
        return `String$fun_toString$class_HomeScreen$class_Destination`
      }
      // Snapshot of the cache, declared var so the new State can be assigned to it.
      var tmp0 = `State$String$fun_toString$class_HomeScreen$class_Destination`
      if (tmp0 == null) {
        // The key and default are passed on one line; the key matches the annotation above.
        tmp0 = liveLiteral("String\$fun-toString\$class-HomeScreen\$class-Destination", `String$fun_toString$class_HomeScreen$class_Destination`)
        // Stored so that later enabled calls skip liveLiteral.
        `State$String$fun_toString$class_HomeScreen$class_Destination` = tmp0
      }
      // Smart cast makes tmp0 non-null here, whichever path filled it.
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-WelcomeScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_WelcomeScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the WelcomeScreen toString getter returns "WelcomeScreen".
        return `String$fun_toString$class_WelcomeScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_WelcomeScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-WelcomeScreen\$class-Destination", `String$fun_toString$class_WelcomeScreen$class_Destination`)
        `State$String$fun_toString$class_WelcomeScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-LoginScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_LoginScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the LoginScreen toString getter returns "LoginScreen".
        return `String$fun_toString$class_LoginScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_LoginScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-LoginScreen\$class-Destination", `String$fun_toString$class_LoginScreen$class_Destination`)
        `State$String$fun_toString$class_LoginScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-MainCallScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_MainCallScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the MainCallScreen toString getter returns "MainCallScreen".
        return `String$fun_toString$class_MainCallScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_MainCallScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-MainCallScreen\$class-Destination", `String$fun_toString$class_MainCallScreen$class_Destination`)
        `State$String$fun_toString$class_MainCallScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-CallScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_CallScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the CallScreen toString getter returns "CallScreen".
        return `String$fun_toString$class_CallScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_CallScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-CallScreen\$class-Destination", `String$fun_toString$class_CallScreen$class_Destination`)
        `State$String$fun_toString$class_CallScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-HistoryScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_HistoryScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the HistoryScreen toString getter returns "HistoryScreen".
        return `String$fun_toString$class_HistoryScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_HistoryScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-HistoryScreen\$class-Destination", `String$fun_toString$class_HistoryScreen$class_Destination`)
        `State$String$fun_toString$class_HistoryScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-ContactsScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_ContactsScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the ContactsScreen toString getter returns "ContactsScreen".
        return `String$fun_toString$class_ContactsScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_ContactsScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-ContactsScreen\$class-Destination", `String$fun_toString$class_ContactsScreen$class_Destination`)
        `State$String$fun_toString$class_ContactsScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-SettingsScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_SettingsScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the SettingsScreen toString getter returns "SettingsScreen".
        return `String$fun_toString$class_SettingsScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_SettingsScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-SettingsScreen\$class-Destination", `String$fun_toString$class_SettingsScreen$class_Destination`)
        `State$String$fun_toString$class_SettingsScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-ServerScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_ServerScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the ServerScreen toString getter returns "ServerScreen".
        return `String$fun_toString$class_ServerScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_ServerScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-ServerScreen\$class-Destination", `String$fun_toString$class_ServerScreen$class_Destination`)
        `State$String$fun_toString$class_ServerScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-SupportScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_SupportScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the SupportScreen toString getter returns "SupportScreen".
        return `String$fun_toString$class_SupportScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_SupportScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-SupportScreen\$class-Destination", `String$fun_toString$class_SupportScreen$class_Destination`)
        `State$String$fun_toString$class_SupportScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-AccountsScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_AccountsScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the AccountsScreen toString getter returns "AccountsScreen".
        return `String$fun_toString$class_AccountsScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_AccountsScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-AccountsScreen\$class-Destination", `String$fun_toString$class_AccountsScreen$class_Destination`)
        `State$String$fun_toString$class_AccountsScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-TransferScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_TransferScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the TransferScreen toString getter returns "TransferScreen".
        return `String$fun_toString$class_TransferScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_TransferScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-TransferScreen\$class-Destination", `String$fun_toString$class_TransferScreen$class_Destination`)
        `State$String$fun_toString$class_TransferScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-SearchScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_SearchScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the SearchScreen toString getter returns "SearchScreen".
        return `String$fun_toString$class_SearchScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_SearchScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-SearchScreen\$class-Destination", `String$fun_toString$class_SearchScreen$class_Destination`)
        `State$String$fun_toString$class_SearchScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-AddContactScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_AddContactScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the AddContactScreen toString getter returns "AddContactScreen".
        return `String$fun_toString$class_AddContactScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_AddContactScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-AddContactScreen\$class-Destination", `String$fun_toString$class_AddContactScreen$class_Destination`)
        `State$String$fun_toString$class_AddContactScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-EditContactScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_EditContactScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the EditContactScreen toString getter returns "EditContactScreen".
        return `String$fun_toString$class_EditContactScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_EditContactScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-EditContactScreen\$class-Destination", `String$fun_toString$class_EditContactScreen$class_Destination`)
        `State$String$fun_toString$class_EditContactScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-DetailContactScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_DetailContactScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the DetailContactScreen toString getter returns
        // "DetailContactScreen".
        return `String$fun_toString$class_DetailContactScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_DetailContactScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-DetailContactScreen\$class-Destination", `String$fun_toString$class_DetailContactScreen$class_Destination`)
        `State$String$fun_toString$class_DetailContactScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-AddContactScreenWithNoArguments\$class-Destination", offset = -2)
    fun `String$fun_toString$class_AddContactScreenWithNoArguments$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns "AddContactScreenWithNoArguments".
        return `String$fun_toString$class_AddContactScreenWithNoArguments$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_AddContactScreenWithNoArguments$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-AddContactScreenWithNoArguments\$class-Destination", `String$fun_toString$class_AddContactScreenWithNoArguments$class_Destination`)
        `State$String$fun_toString$class_AddContactScreenWithNoArguments$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-CallingScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_CallingScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the CallingScreen toString getter returns "CallingScreen".
        return `String$fun_toString$class_CallingScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_CallingScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-CallingScreen\$class-Destination", `String$fun_toString$class_CallingScreen$class_Destination`)
        `State$String$fun_toString$class_CallingScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-AddSipAccountScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_AddSipAccountScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the AddSipAccountScreen toString getter returns
        // "AddSipAccountScreen".
        return `String$fun_toString$class_AddSipAccountScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_AddSipAccountScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-AddSipAccountScreen\$class-Destination", `String$fun_toString$class_AddSipAccountScreen$class_Destination`)
        `State$String$fun_toString$class_AddSipAccountScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-UpdateSipAccountScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_UpdateSipAccountScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns "UpdateSipAccountScreen".
        return `String$fun_toString$class_UpdateSipAccountScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_UpdateSipAccountScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-UpdateSipAccountScreen\$class-Destination", `String$fun_toString$class_UpdateSipAccountScreen$class_Destination`)
        `State$String$fun_toString$class_UpdateSipAccountScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-IncomingCallScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_IncomingCallScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the IncomingCallScreen toString getter returns "IncomingCallScreen".
        return `String$fun_toString$class_IncomingCallScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_IncomingCallScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-IncomingCallScreen\$class-Destination", `String$fun_toString$class_IncomingCallScreen$class_Destination`)
        `State$String$fun_toString$class_IncomingCallScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-AddContactFromContacts\$class-Destination", offset = -2)
    fun `String$fun_toString$class_AddContactFromContacts$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns "AddContactFromContacts".
        return `String$fun_toString$class_AddContactFromContacts$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_AddContactFromContacts$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-AddContactFromContacts\$class-Destination", `String$fun_toString$class_AddContactFromContacts$class_Destination`)
        `State$String$fun_toString$class_AddContactFromContacts$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-ImportContactsScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_ImportContactsScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns "ImportContactsScreen".
        return `String$fun_toString$class_ImportContactsScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_ImportContactsScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-ImportContactsScreen\$class-Destination", `String$fun_toString$class_ImportContactsScreen$class_Destination`)
        `State$String$fun_toString$class_ImportContactsScreen$class_Destination` = tmp0
      }
      return tmp0.value
    }
    // Offset: -2
    // Type: String
    @LiveLiteralInfo(key = "String\$fun-toString\$class-CrmIntegrationScreen\$class-Destination", offset = -2)
    fun `String$fun_toString$class_CrmIntegrationScreen$class_Destination`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns "CrmIntegrationScreen".
        return `String$fun_toString$class_CrmIntegrationScreen$class_Destination`
      }
      var tmp0 = `State$String$fun_toString$class_CrmIntegrationScreen$class_Destination`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fun-toString\$class-CrmIntegrationScreen\$class-Destination", `String$fun_toString$class_CrmIntegrationScreen$class_Destination`)
        `State$String$fun_toString$class_CrmIntegrationScreen$class_Destination` = tmp0
      }
      // This is the last toString getter; enabled reads return the cached State's current String.
      return tmp0.value
    }


    /**
     * Getters from here on declare their default and cache fields after themselves, and pick the
     * State through an if-expression stored in stateObj.
     */
    @LiveLiteralInfo(key = "Int\$class-Destination", offset = -1)
    fun `Int$class_Destination`(): Int {
        // With the flag off, this returns defaultIntDestination, which is 0.
        if (!isLiveLiteralsEnabled) {
            return defaultIntDestination
        }
        // Snapshot of the nullable cache used by the if-expression below.
        val innerKtState = stateIntDestination
        // stateObj receives either the new State or the cached one; both branches yield
        // State<Int>.
        val stateObj = if (innerKtState == null) {
            // The first enabled read creates the State from this key and 0, and it is stored on
            // the next line.
            val liveLiteralObj = liveLiteral("Int\$class-Destination", defaultIntDestination)
            stateIntDestination = liveLiteralObj
            liveLiteralObj
        } else {
            innerKtState
        }
        // The State's value is already an Int, so the cast to Number succeeds and toInt returns
        // the same number; a value of 0 comes back as 0.
        return (stateObj.value as Number).toInt()
    }

    /**
     * This field is declared after the getter that reads it. Kotlin initialises the object's
     * properties before any of its functions can run, so the getter never sees it unset.
     */
    private var defaultIntDestination: Int = 0
    /**
     * The cache for the Destination Int getter, null until its first enabled read.
     */
    private var stateIntDestination: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ContactsScreen\$class-Destination", offset = -1)
    fun `Int$class_ContactsScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the ContactsScreen Int getter returns 0.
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

    @LiveLiteralInfo(key = "Int\$class-AddContactScreenWithNoArguments\$class-Destination", offset = -1)
    fun `Int$class_AddContactScreenWithNoArguments$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the getter for the no-arguments screen returns 0.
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

    @LiveLiteralInfo(key = "Int\$class-AddContactScreen\$class-Destination", offset = -1)
    fun `Int$class_AddContactScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the AddContactScreen Int getter returns 0.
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

    @LiveLiteralInfo(key = "Int\$class-AddContactFromContacts\$class-Destination", offset = -1)
    fun `Int$class_AddContactFromContacts$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the AddContactFromContacts Int getter returns 0.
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

    @LiveLiteralInfo(key = "Int\$class-AccountsScreen\$class-Destination", offset = -1)
    fun `Int$class_AccountsScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the AccountsScreen Int getter returns 0.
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

    @LiveLiteralInfo(key = "Int\$class-AboutScreen\$class-Destination", offset = -1)
    fun `Int$class_AboutScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the AboutScreen Int getter returns 0.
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
     * The Boolean getters in this block follow the same if-expression shape; HomeScreen's equals
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_HomeScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true.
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
        // The value is already a Boolean, so this cast succeeds and returns it unchanged; a State
        // holding true yields true.
        return stateObj.value as Boolean
    }

    /**
     * Declared after its getter, which is safe for the same initialisation reason as the Int
     * default above.
     */
    private var defaultBooleanEqualsHomeScreenDestination: Boolean = true
    private var stateBooleanEqualsHomeScreenDestination: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$class-CallScreen\$class-Destination", offset = -1)
    fun `Int$class_CallScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the CallScreen Int getter returns 0.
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

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WelcomeScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_WelcomeScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the WelcomeScreen equals getter returns true.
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

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_LoginScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the LoginScreen equals getter returns true.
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

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MainCallScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_MainCallScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the MainCallScreen equals getter returns true.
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

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HistoryScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_HistoryScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the HistoryScreen equals getter returns true.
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

    @LiveLiteralInfo(key = "Int\$class-CallingScreen\$class-Destination", offset = -1)
    fun `Int$class_CallingScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the CallingScreen Int getter returns 0.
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

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SettingsScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_SettingsScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the SettingsScreen equals getter returns true.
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

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServerScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_ServerScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the ServerScreen equals getter returns true.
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

    @LiveLiteralInfo(key = "Int\$class-CrmIntegrationScreen\$class-Destination", offset = -1)
    fun `Int$class_CrmIntegrationScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the CrmIntegrationScreen Int getter returns 0.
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

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupportScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_SupportScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the SupportScreen equals getter returns true.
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

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransferScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_TransferScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the TransferScreen equals getter returns true.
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

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_SearchScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the SearchScreen equals getter returns true.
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

    @LiveLiteralInfo(key = "Int\$class-AddSipAccountScreen\$class-Destination", offset = -1)
    fun `Int$class_AddSipAccountScreen$class_Destination`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the AddSipAccountScreen Int getter returns 0.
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

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateSipAccountScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_UpdateSipAccountScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the UpdateSipAccountScreen equals getter returns true.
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

    /**
     * Declared after its getter, like the other fields in this block.
     */
    private var defaultBooleanEqualsUpdateSipAccountScreenDestination: Boolean = true
    private var stateBooleanEqualsUpdateSipAccountScreenDestination: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IncomingCallScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_IncomingCallScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the IncomingCallScreen equals getter returns true.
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

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImportContactsScreen\$class-Destination", offset = -2)
    fun `Boolean$fun_equals$class_ImportContactsScreen$class_Destination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the ImportContactsScreen equals getter returns true.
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

    /**
     * The last default in this block, true, backs the ImportContactsScreen equals getter above.
     */
    private var defaultBooleanEqualsImportContactsScreenDestination: Boolean = true
    private var stateBooleanEqualsImportContactsScreenDestination: State<Boolean>? = null

  // Cached live-literal states; null until first read with live literals enabled.
  private var `State$String$arg_0$call_$init$$class_AddContactScreen$class_Destination`:
      State<String>? =
      null

  /**
   * Cache for the init-keyed getter of the no-arguments screen.
   */
  private var `State$String$arg_0$call_$init$$class_AddContactScreenWithNoArguments$class_Destination`:
      State<String>? =
      null

  private var `State$String$arg_0$call_$init$$class_AddContactFromContacts$class_Destination`:
      State<String>? =
      null

  private var `State$String$arg_0$call_$init$$class_AccountsScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$arg_0$call_$init$$class_AddSipAccountScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$arg_0$call_$init$$class_AboutScreen$class_Destination`:
      State<String>? =
      null

  /**
   * Caches for the vararg-keyed String getters. CallingScreen, IncomingCallScreen and
   * UpdateSipAccountScreen each have several, told apart by the leading index in the key.
   */
  private var `State$String$0$vararg$arg_1$call_$init$$class_MainCallScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$0$vararg$arg_1$call_$init$$class_EditContactScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$0$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$1$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$2$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$0$vararg$arg_1$call_$init$$class_DetailContactScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$0$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$1$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$0$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$1$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$2$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$3$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`:
      State<String>? =
      null

  private var `State$String$4$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`:
      State<String>? =
      null

  // Default literal values.
  private var `String$arg_0$call_$init$$class_AddContactScreen$class_Destination`: String = "add_contact"

  /**
   * Holds "add_contact", the same text as the AddContactScreen default above, but under a separate
   * key and State.
   */
  private var `String$arg_0$call_$init$$class_AddContactScreenWithNoArguments$class_Destination`: String = "add_contact"

  /**
   * Default for the AddContactFromContacts init getter: "add_contact_from_contacts".
   */
  private var `String$arg_0$call_$init$$class_AddContactFromContacts$class_Destination`: String = "add_contact_from_contacts"

  private var `String$arg_0$call_$init$$class_AccountsScreen$class_Destination`: String = "accounts"

  /**
   * Holds "account", the same text as the UpdateSipAccountScreen init default, under its own key.
   */
  private var `String$arg_0$call_$init$$class_AddSipAccountScreen$class_Destination`: String = "account"

  private var `String$arg_0$call_$init$$class_AboutScreen$class_Destination`: String = "about"

  /**
   * Holds "empty" for the MainCallScreen vararg getter, separate from the other two "empty"
   * defaults.
   */
  private var `String$0$vararg$arg_1$call_$init$$class_MainCallScreen$class_Destination`: String = "empty"

  private var `String$0$vararg$arg_1$call_$init$$class_EditContactScreen$class_Destination`: String = "contactId"

  /**
   * The CallingScreen vararg defaults run in index order: "accountId", "phoneNumber", "direction".
   */
  private var `String$0$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`: String = "accountId"

  private var `String$1$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`: String = "phoneNumber"

  private var `String$2$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`: String = "direction"

  private var `String$0$vararg$arg_1$call_$init$$class_DetailContactScreen$class_Destination`: String = "contact_key"

  private var `String$0$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`: String = "accountId"

  private var `String$1$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`: String = "phoneNumber"

  private var `String$0$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`: String = "model_id_key"

  private var `String$1$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`: String = "sip_domain"

  private var `String$2$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`: String = "sip_login"

  private var `String$3$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`: String = "sip_password"

  private var `String$4$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`: String = "sip_name"

  /**
   * Returns "add_contact" while disabled. This group keeps the new State in a val named created,
   * assigns it to both the field and the local, then reads the local.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddContactScreen\$class-Destination", offset = 1653)
  public fun `String$arg_0$call_$init$$class_AddContactScreen$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_AddContactScreen$class_Destination`
    }
    // A local var, so it can take the created State; afterwards it is smart-cast to non-null.
    var state = `State$String$arg_0$call_$init$$class_AddContactScreen$class_Destination`
    if (state == null) {
      // The first enabled read passes this key and "add_contact" to liveLiteral.
      val created = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-AddContactScreen\$class-Destination",
          `String$arg_0$call_$init$$class_AddContactScreen$class_Destination`)
      // Caches the State so the next call skips this block.
      `State$String$arg_0$call_$init$$class_AddContactScreen$class_Destination` = created
      // The local takes the same State as the field, so the read below uses one object.
      state = created
    }
    // The fresh path and the cached path both reach this single read.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddContactScreenWithNoArguments\$class-Destination", offset = 2462)
  public fun `String$arg_0$call_$init$$class_AddContactScreenWithNoArguments$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the getter for the no-arguments screen returns "add_contact".
      return `String$arg_0$call_$init$$class_AddContactScreenWithNoArguments$class_Destination`
    }
    var state =
        `State$String$arg_0$call_$init$$class_AddContactScreenWithNoArguments$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-AddContactScreenWithNoArguments\$class-Destination",
          `String$arg_0$call_$init$$class_AddContactScreenWithNoArguments$class_Destination`)
      `State$String$arg_0$call_$init$$class_AddContactScreenWithNoArguments$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddContactFromContacts\$class-Destination", offset = 3833)
  public fun `String$arg_0$call_$init$$class_AddContactFromContacts$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "add_contact_from_contacts".
      return `String$arg_0$call_$init$$class_AddContactFromContacts$class_Destination`
    }
    var state =
        `State$String$arg_0$call_$init$$class_AddContactFromContacts$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-AddContactFromContacts\$class-Destination",
          `String$arg_0$call_$init$$class_AddContactFromContacts$class_Destination`)
      `State$String$arg_0$call_$init$$class_AddContactFromContacts$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AccountsScreen\$class-Destination", offset = 1446)
  public fun `String$arg_0$call_$init$$class_AccountsScreen$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the AccountsScreen init getter returns "accounts".
      return `String$arg_0$call_$init$$class_AccountsScreen$class_Destination`
    }
    var state = `State$String$arg_0$call_$init$$class_AccountsScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-AccountsScreen\$class-Destination",
          `String$arg_0$call_$init$$class_AccountsScreen$class_Destination`)
      `State$String$arg_0$call_$init$$class_AccountsScreen$class_Destination` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AddSipAccountScreen\$class-Destination", offset = 2912)
  public fun `String$arg_0$call_$init$$class_AddSipAccountScreen$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the AddSipAccountScreen init getter returns "account".
      return `String$arg_0$call_$init$$class_AddSipAccountScreen$class_Destination`
    }
    var state =
        `State$String$arg_0$call_$init$$class_AddSipAccountScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-AddSipAccountScreen\$class-Destination",
          `String$arg_0$call_$init$$class_AddSipAccountScreen$class_Destination`)
      `State$String$arg_0$call_$init$$class_AddSipAccountScreen$class_Destination` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AboutScreen\$class-Destination", offset = 1305)
  public fun `String$arg_0$call_$init$$class_AboutScreen$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the AboutScreen init getter returns "about".
      return `String$arg_0$call_$init$$class_AboutScreen$class_Destination`
    }
    var state = `State$String$arg_0$call_$init$$class_AboutScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-AboutScreen\$class-Destination",
          `String$arg_0$call_$init$$class_AboutScreen$class_Destination`)
      `State$String$arg_0$call_$init$$class_AboutScreen$class_Destination` = created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-\$init\$\$class-MainCallScreen\$class-Destination", offset = 782)
  public fun `String$0$vararg$arg_1$call_$init$$class_MainCallScreen$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the MainCallScreen vararg getter returns "empty".
      return `String$0$vararg$arg_1$call_$init$$class_MainCallScreen$class_Destination`
    }
    var state =
        `State$String$0$vararg$arg_1$call_$init$$class_MainCallScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$0\$vararg\$arg-1\$call-\$init\$\$class-MainCallScreen\$class-Destination",
          `String$0$vararg$arg_1$call_$init$$class_MainCallScreen$class_Destination`)
      `State$String$0$vararg$arg_1$call_$init$$class_MainCallScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-\$init\$\$class-EditContactScreen\$class-Destination", offset = 1900)
  public fun `String$0$vararg$arg_1$call_$init$$class_EditContactScreen$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the EditContactScreen vararg getter returns "contactId".
      return `String$0$vararg$arg_1$call_$init$$class_EditContactScreen$class_Destination`
    }
    var state =
        `State$String$0$vararg$arg_1$call_$init$$class_EditContactScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$0\$vararg\$arg-1\$call-\$init\$\$class-EditContactScreen\$class-Destination",
          `String$0$vararg$arg_1$call_$init$$class_EditContactScreen$class_Destination`)
      `State$String$0$vararg$arg_1$call_$init$$class_EditContactScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-\$init\$\$class-CallingScreen\$class-Destination", offset = 2541)
  public fun `String$0$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the index-0 CallingScreen vararg getter returns "accountId".
      return `String$0$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`
    }
    var state =
        `State$String$0$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$0\$vararg\$arg-1\$call-\$init\$\$class-CallingScreen\$class-Destination",
          `String$0$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`)
      `State$String$0$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-1\$call-\$init\$\$class-CallingScreen\$class-Destination", offset = 2557)
  public fun `String$1$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the index-1 CallingScreen vararg getter returns "phoneNumber".
      return `String$1$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`
    }
    var state =
        `State$String$1$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$1\$vararg\$arg-1\$call-\$init\$\$class-CallingScreen\$class-Destination",
          `String$1$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`)
      `State$String$1$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-1\$call-\$init\$\$class-CallingScreen\$class-Destination", offset = 2575)
  public fun `String$2$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the index-2 CallingScreen vararg getter returns "direction".
      return `String$2$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`
    }
    var state =
        `State$String$2$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$2\$vararg\$arg-1\$call-\$init\$\$class-CallingScreen\$class-Destination",
          `String$2$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination`)
      `State$String$2$vararg$arg_1$call_$init$$class_CallingScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-\$init\$\$class-DetailContactScreen\$class-Destination", offset = 2124)
  public fun `String$0$vararg$arg_1$call_$init$$class_DetailContactScreen$class_Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the DetailContactScreen vararg getter returns "contact_key".
      return `String$0$vararg$arg_1$call_$init$$class_DetailContactScreen$class_Destination`
    }
    var state =
        `State$String$0$vararg$arg_1$call_$init$$class_DetailContactScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$0\$vararg\$arg-1\$call-\$init\$\$class-DetailContactScreen\$class-Destination",
          `String$0$vararg$arg_1$call_$init$$class_DetailContactScreen$class_Destination`)
      `State$String$0$vararg$arg_1$call_$init$$class_DetailContactScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-\$init\$\$class-IncomingCallScreen\$class-Destination", offset = 3544)
  public fun `String$0$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the index-0 IncomingCallScreen vararg getter returns "accountId".
      return `String$0$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`
    }
    var state =
        `State$String$0$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$0\$vararg\$arg-1\$call-\$init\$\$class-IncomingCallScreen\$class-Destination",
          `String$0$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`)
      `State$String$0$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-1\$call-\$init\$\$class-IncomingCallScreen\$class-Destination", offset = 3560)
  public fun `String$1$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the index-1 IncomingCallScreen vararg getter returns "phoneNumber".
      return `String$1$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`
    }
    var state =
        `State$String$1$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$1\$vararg\$arg-1\$call-\$init\$\$class-IncomingCallScreen\$class-Destination",
          `String$1$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination`)
      `State$String$1$vararg$arg_1$call_$init$$class_IncomingCallScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination", offset = 3012)
  public fun `String$0$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the index-0 UpdateSipAccountScreen vararg getter returns
      // "model_id_key".
      return `String$0$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    }
    var state =
        `State$String$0$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$0\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination",
          `String$0$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`)
      `State$String$0$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination", offset = 3026)
  public fun `String$1$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the index-1 UpdateSipAccountScreen vararg getter returns "sip_domain".
      return `String$1$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    }
    var state =
        `State$String$1$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$1\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination",
          `String$1$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`)
      `State$String$1$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination", offset = 3038)
  public fun `String$2$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the index-2 UpdateSipAccountScreen vararg getter returns "sip_login".
      return `String$2$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    }
    var state =
        `State$String$2$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$2\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination",
          `String$2$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`)
      `State$String$2$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination", offset = 3049)
  public fun `String$3$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the index-3 UpdateSipAccountScreen vararg getter returns
      // "sip_password".
      return `String$3$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    }
    var state =
        `State$String$3$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$3\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination",
          `String$3$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`)
      `State$String$3$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination` =
          created
      state = created
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination", offset = 3063)
  public fun `String$4$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the index-4 UpdateSipAccountScreen vararg getter returns "sip_name".
      return `String$4$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    }
    var state =
        `State$String$4$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`
    if (state == null) {
      val created = liveLiteral(
          "String\$4\$vararg\$arg-1\$call-\$init\$\$class-UpdateSipAccountScreen\$class-Destination",
          `String$4$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination`)
      `State$String$4$vararg$arg_1$call_$init$$class_UpdateSipAccountScreen$class_Destination` =
          created
      state = created
    }
    // This is the last getter in the object; like every other, it reads the cached State's value
    // on each enabled call.
    return state.value
  }

}
