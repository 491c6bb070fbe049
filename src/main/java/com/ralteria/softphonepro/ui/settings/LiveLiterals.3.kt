/*
 * Two singleton objects each hold a set of literal values for the source file named in their
 * LiveLiteralFileInfo annotation, and expose each value through a no-argument accessor tied to one
 * string key. Every accessor reads the global isLiveLiteralsEnabled flag first. When the flag is
 * off, it returns its private plain field. When the flag is on, it gets a State from liveLiteral
 * using the key and the plain value, caches that State in a nullable field, and returns the
 * State's value. The plain fields and cached States are the only state, and the accessors can be
 * called in any order. The OptIn annotation allows use of the runtime APIs imported below, which
 * are marked internal and compiler-facing.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralteria.softphonepro.ui.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a lazily created live-editable State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/settings/CrmIntegrationScreen.kt")
object `LiveLiterals$CrmIntegrationScreenKt` {
  /**
   * These nullable State caches stay null until their accessor runs with live literals enabled.
   * Nothing in this object sets them back to null, so each accessor calls liveLiteral only on its
   * first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp237_modifier$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`: State<String>? = null

  /**
   * "CRM Integration" is returned directly while the flag is off. It is also the starting value
   * given to liveLiteral. Once the State exists, changing this field no longer changes what the
   * accessor returns while the flag stays on.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`: String = "CRM Integration"

  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`: String = "backIcon"

  /**
   * Example: with live literals off, the Int accessor returns 16. With them on, it returns
   * whatever the State holds, which starts at 16. If that State's value later becomes 24, the
   * accessor returns 24 while this field still holds 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp237_modifier$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`: Int = 16

  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`: String = "Status Icon"

  /**
   * The key in this annotation is the same string passed to liveLiteral below, so the annotation
   * and the runtime State name the same entry. The offset 1739 is metadata only, and the accessor
   * body never reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CrmIntegrationScreen", offset = 1739)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`(): String {
    // The flag is checked on every call, not cached. Turning it off after a State was created
    // makes the accessor fall back to the plain field and ignore any value held in that State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`
    }
    // The field is copied into a local first because a mutable property cannot be smart-cast. The
    // local can be treated as non-null after the null check and assignment.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`
    if (state == null) {
      // liveLiteral receives the key and the current plain value, and the plain value serves only
      // as the starting value of the returned State.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CrmIntegrationScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`)
      // Caching the State here means the next enabled call skips liveLiteral and reads this same
      // State object.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen` = state
    }
    // The value is read at call time, so when this runs inside a composition, the read is recorded
    // against the State, and a change to it can trigger recomposition.
    return state.value
  }
  /**
   * The accessor for "backIcon" (offset 1950) follows the same pattern: the plain field is
   * returned when disabled, and otherwise a State is created once under this key and then reused.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CrmIntegrationScreen", offset = 1950)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CrmIntegrationScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen` = state
    }
    return state.value
  }
  /**
   * This accessor returns an Int, seeded with 16, and its key contains the same segments as the
   * member name, with hyphens where the name has underscores. It reads and writes only its own Int
   * State cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp237_modifier\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CrmIntegrationScreen", offset = 2116)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp237_modifier$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp237_modifier$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp237_modifier$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp237_modifier\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CrmIntegrationScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp237_modifier$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp237_modifier$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen` = state
    }
    return state.value
  }
  /**
   * The accessor for "Status Icon" (offset 2326) has its own key and State cache, so nothing done
   * through the other three accessors affects its result.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CrmIntegrationScreen", offset = 2326)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CrmIntegrationScreen",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CrmIntegrationScreen` = state
    }
    return state.value
  }
}
// Each accessor returns the plain literal, or a lazily created live-editable State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/settings/AddOrUpdateSipAccountViewModel.kt")
object `LiveLiterals$AddOrUpdateSipAccountViewModelKt` {
  /**
   * There are seven State caches, one per accessor in this object. Each one starts null and is
   * filled by its own accessor on the first call made with live literals enabled.
   */
  private var `State$Int$class_AddOrUpdateSipAccountViewModel`: State<Int>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`: State<String>? = null
  private var `State$String$arg_0$call_putString$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`: State<String>? = null
  private var `State$String$arg_0$call_putString$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`: State<String>? = null
  private var `State$String$arg_1$call_putString$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`: State<String>? = null
  private var `State$String$arg_1$call_putString$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`: State<String>? = null

  /**
   * "account" is stored here and again under a separate branch_2 field. The two have different
   * keys and separate State caches, so a live change to one does not change the other.
   */
  private var `String$arg_0$call_putParcelable$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`: String = "account"

  /**
   * "account_type" also appears twice, under separate branch_1 and branch_2 keys, and each copy is
   * seeded and cached independently.
   */
  private var `String$arg_0$call_putString$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`: String = "account_type"

  /**
   * "account_type_add" is the branch_1 value paired with the "account_type" key string above. Its
   * branch_2 counterpart holds "account_type_edit" instead.
   */
  private var `String$arg_1$call_putString$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`: String = "account_type_add"

  private var `String$arg_0$call_putParcelable$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`: String = "account"

  private var `String$arg_0$call_putString$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`: String = "account_type"

  /**
   * This is the only branch_2 plain value that differs from its branch_1 counterpart:
   * "account_type_edit" here against "account_type_add".
   */
  private var `String$arg_1$call_putString$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`: String = "account_type_edit"

  /**
   * The class-level Int literal is seeded with 8.
   */
  private var `Int$class_AddOrUpdateSipAccountViewModel`: Int = 8

  /**
   * Unlike every other accessor in this document, this annotation carries offset -1. The accessor
   * never reads the offset, so the value it returns is decided the same way as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-AddOrUpdateSipAccountViewModel", offset = -1)
  fun `Int$class_AddOrUpdateSipAccountViewModel`(): Int {
    // When disabled, this accessor returns 8 unless the private field has been changed. No code in
    // this object reassigns the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddOrUpdateSipAccountViewModel`
    }
    // Reading into a local allows the null check to smart-cast, just as in the other accessors.
    var state = `State$Int$class_AddOrUpdateSipAccountViewModel`
    if (state == null) {
      // The key string here matches the one in the annotation above exactly, so both refer to the
      // same State entry.
      state = liveLiteral("Int\$class-AddOrUpdateSipAccountViewModel",
        `Int$class_AddOrUpdateSipAccountViewModel`)
      // After this assignment, later enabled calls return the cached State's value without calling
      // liveLiteral again.
      `State$Int$class_AddOrUpdateSipAccountViewModel` = state
    }
    // The result tracks the State: it returns 8 until the State holds a different value.
    return state.value
  }
  /**
   * The accessor for the branch_1 "account" value (offset 4925) returns "account" when disabled,
   * and otherwise returns the value of its own cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-AddOrUpdateSipAccountViewModel", offset = 4925)
  fun `String$arg_0$call_putParcelable$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-AddOrUpdateSipAccountViewModel",
        `String$arg_0$call_putParcelable$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`)
      `State$String$arg_0$call_putParcelable$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel` = state
    }
    return state.value
  }
  /**
   * The accessor for the branch_2 "account" value (offset 7081) has the same result as the
   * branch_1 accessor while both States are unchanged. They diverge as soon as either State's
   * value changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$branch\$if\$branch-2\$when\$fun-handleEvent\$class-AddOrUpdateSipAccountViewModel", offset = 7081)
  fun `String$arg_0$call_putParcelable$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$branch\$if\$branch-2\$when\$fun-handleEvent\$class-AddOrUpdateSipAccountViewModel",
        `String$arg_0$call_putParcelable$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`)
      `State$String$arg_0$call_putParcelable$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel` = state
    }
    return state.value
  }
  /**
   * The accessor for the branch_1 "account_type" value (offset 4994) returns the plain field when
   * disabled and its cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-AddOrUpdateSipAccountViewModel", offset = 4994)
  fun `String$arg_0$call_putString$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`
    }
    var state = `State$String$arg_0$call_putString$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$branch\$if\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-AddOrUpdateSipAccountViewModel",
        `String$arg_0$call_putString$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`)
      `State$String$arg_0$call_putString$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel` = state
    }
    return state.value
  }
  /**
   * The accessor for the branch_2 "account_type" value (offset 7153) keeps a State separate from
   * the branch_1 one at offset 4994, even though both start from the same string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if\$branch\$if\$branch-2\$when\$fun-handleEvent\$class-AddOrUpdateSipAccountViewModel", offset = 7153)
  fun `String$arg_0$call_putString$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`
    }
    var state = `State$String$arg_0$call_putString$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$branch\$if\$branch\$if\$branch-2\$when\$fun-handleEvent\$class-AddOrUpdateSipAccountViewModel",
        `String$arg_0$call_putString$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`)
      `State$String$arg_0$call_putString$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel` = state
    }
    return state.value
  }
  /**
   * The accessor for "account_type_add" (offset 5008) starts its State from "account_type_add". If
   * live literals are never enabled, the State is never created.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$branch\$if\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-AddOrUpdateSipAccountViewModel", offset = 5008)
  fun `String$arg_1$call_putString$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`
    }
    var state = `State$String$arg_1$call_putString$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putString\$branch\$if\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-AddOrUpdateSipAccountViewModel",
        `String$arg_1$call_putString$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`)
      `State$String$arg_1$call_putString$branch$if$branch$if$branch_1$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel` = state
    }
    return state.value
  }
  /**
   * The accessor for "account_type_edit" (offset 7167) is the last one in this object and follows
   * the same check, create once, then read steps as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$branch\$if\$branch\$if\$branch-2\$when\$fun-handleEvent\$class-AddOrUpdateSipAccountViewModel", offset = 7167)
  fun `String$arg_1$call_putString$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`
    }
    var state = `State$String$arg_1$call_putString$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putString\$branch\$if\$branch\$if\$branch-2\$when\$fun-handleEvent\$class-AddOrUpdateSipAccountViewModel",
        `String$arg_1$call_putString$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel`)
      `State$String$arg_1$call_putString$branch$if$branch$if$branch_2$when$fun_handleEvent$class_AddOrUpdateSipAccountViewModel` = state
    }
    return state.value
  }
}
