/*
 * Serves each literal value through a parameterless accessor, backed by three members: a private
 * field that holds the default, a nullable State cache, and the accessor that chooses between
 * them. The global isLiveLiteralsEnabled flag is read on every call. While it is on, the first
 * call passes the accessor's key and the default to liveLiteral, and later calls read the State
 * that call returned. The defaults are only read here and never reassigned. A cache field is
 * written once, on the first call made with the flag on, and nothing in the object clears it. So
 * turning the flag off and on again reuses the same State rather than registering a new one.
 */
package com.ralteria.softphonepro.ui.contacts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live literals of ContactsListViewModel.kt. Each accessor returns the compiled
 * value unless live literals are enabled, in which case the value comes from a cached [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/contacts/ContactsListViewModel.kt")
object `LiveLiterals$ContactsListViewModelKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_invoke$arg_0$call_navigateTo$branch_4$when$fun_handleEvent$class_ContactsListViewModel`: Boolean = true
  /**
   * Boolean defaults, named by where they are read: handleEvent's navigateTo call and the equals
   * methods of EmptyAction, Insert, Modify and Remove. Each equals group follows the same pattern.
   * The key with no when part and the branch$when key hold true; the when_1 and when_2 keys hold
   * false. For example, Insert has true, true, false, false. EmptyAction has only three of these
   * entries and no when_2 key.
   */
  private var `Boolean$branch$when$fun_equals$class_EmptyAction$class_ContactsActions`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Insert$class_ContactsActions`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Modify$class_ContactsActions`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Remove$class_ContactsActions`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_EmptyAction$class_ContactsActions`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Insert$class_ContactsActions`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Modify$class_ContactsActions`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Remove$class_ContactsActions`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Insert$class_ContactsActions`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Modify$class_ContactsActions`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Remove$class_ContactsActions`: Boolean = false
  private var `Boolean$fun_equals$class_EmptyAction$class_ContactsActions`: Boolean = true
  private var `Boolean$fun_equals$class_Insert$class_ContactsActions`: Boolean = true
  private var `Boolean$fun_equals$class_Modify$class_ContactsActions`: Boolean = true
  private var `Boolean$fun_equals$class_Remove$class_ContactsActions`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_applyActions$class_ContactsListViewModel`: Int = 0
  /**
   * Int defaults. The keys tie three of them to conditions inside a setState lambda in
   * handleEvent: one equality test against 0 and two greater-than tests against 1. The rest are
   * tied to an add call in applyActions and to the class and hashCode keys of the ContactsActions
   * types. The values stand as written.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setState$branch_1$when$fun_handleEvent$class_ContactsListViewModel`: Int = 0
  private var `Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_setState$branch$when$fun_handleEvent$class_ContactsListViewModel`: Int = 1
  private var `Int$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_0$call_setState$branch_1$when$fun_handleEvent$class_ContactsListViewModel`: Int = 1
  private var `Int$class_ContactsActions`: Int = 0
  private var `Int$class_ContactsListViewModel`: Int = 8
  private var `Int$class_EmptyAction$class_ContactsActions`: Int = 0
  private var `Int$class_Insert$class_ContactsActions`: Int = 8
  private var `Int$class_Modify$class_ContactsActions`: Int = 8
  private var `Int$class_Remove$class_ContactsActions`: Int = 0
  private var `Int$fun_hashCode$class_EmptyAction$class_ContactsActions`: Int = -279612100
  // String literals
  private var `String$0$str$fun_toString$class_Insert$class_ContactsActions`: String = "Insert("
  /**
   * String defaults. The toString pieces for Insert, Modify and Remove sit at indices 0, 1 and 3.
   * For Remove they are "Remove(", "id=" and ")". The handleEvent entries are a getParcelable key
   * "contact", a getString key "contact_type", the two values compared in the else branch
   * ("contact_type_edit" and "contact_type_add"), and the "-1" and "outgoing" arguments of a
   * navigateTo invoke.
   */
  private var `String$0$str$fun_toString$class_Modify$class_ContactsActions`: String = "Modify("
  private var `String$0$str$fun_toString$class_Remove$class_ContactsActions`: String = "Remove("
  private var `String$1$str$fun_toString$class_Insert$class_ContactsActions`: String = "contact="
  private var `String$1$str$fun_toString$class_Modify$class_ContactsActions`: String = "contact="
  private var `String$1$str$fun_toString$class_Remove$class_ContactsActions`: String = "id="
  private var `String$3$str$fun_toString$class_Insert$class_ContactsActions`: String = ")"
  private var `String$3$str$fun_toString$class_Modify$class_ContactsActions`: String = ")"
  private var `String$3$str$fun_toString$class_Remove$class_ContactsActions`: String = ")"
  private var `String$fun_toString$class_EmptyAction$class_ContactsActions`: String = "EmptyAction"
  private var `String$arg_0$call_getParcelable$val_contact$branch_6$when$fun_handleEvent$class_ContactsListViewModel`: String = "contact"
  private var `String$arg_0$call_getString$val_type$branch_6$when$fun_handleEvent$class_ContactsListViewModel`: String = "contact_type"
  private var `String$arg_0$call_invoke$arg_0$call_navigateTo$branch_7$when$fun_handleEvent$class_ContactsListViewModel`: String = "-1"
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_handleEvent$class_ContactsListViewModel`: String = "contact_type_edit"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_handleEvent$class_ContactsListViewModel`: String = "contact_type_add"
  private var `String$arg_2$call_invoke$arg_0$call_navigateTo$branch_7$when$fun_handleEvent$class_ContactsListViewModel`: String = "outgoing"
  // Cached live literal states
  private var `State$Boolean$arg_0$call_invoke$arg_0$call_navigateTo$branch_4$when$fun_handleEvent$class_ContactsListViewModel`: State<Boolean>? = null
  /**
   * One State cache for each default above, all null until the matching accessor runs with the
   * flag on. The type parameter of each cache matches its default, so State<Boolean> goes with a
   * Boolean. Only the accessor with the same name suffix reads or writes a given cache.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EmptyAction$class_ContactsActions`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Insert$class_ContactsActions`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Modify$class_ContactsActions`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Remove$class_ContactsActions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EmptyAction$class_ContactsActions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Insert$class_ContactsActions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Modify$class_ContactsActions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Remove$class_ContactsActions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Insert$class_ContactsActions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Modify$class_ContactsActions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Remove$class_ContactsActions`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EmptyAction$class_ContactsActions`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Insert$class_ContactsActions`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Modify$class_ContactsActions`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Remove$class_ContactsActions`: State<Boolean>? = null
  private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_applyActions$class_ContactsListViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setState$branch_1$when$fun_handleEvent$class_ContactsListViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_setState$branch$when$fun_handleEvent$class_ContactsListViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_0$call_setState$branch_1$when$fun_handleEvent$class_ContactsListViewModel`: State<Int>? = null
  private var `State$Int$class_ContactsActions`: State<Int>? = null
  private var `State$Int$class_ContactsListViewModel`: State<Int>? = null
  private var `State$Int$class_EmptyAction$class_ContactsActions`: State<Int>? = null
  private var `State$Int$class_Insert$class_ContactsActions`: State<Int>? = null
  private var `State$Int$class_Modify$class_ContactsActions`: State<Int>? = null
  private var `State$Int$class_Remove$class_ContactsActions`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_EmptyAction$class_ContactsActions`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Insert$class_ContactsActions`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Modify$class_ContactsActions`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Remove$class_ContactsActions`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Insert$class_ContactsActions`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Modify$class_ContactsActions`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Remove$class_ContactsActions`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Insert$class_ContactsActions`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Modify$class_ContactsActions`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Remove$class_ContactsActions`: State<String>? = null
  private var `State$String$arg_0$call_getParcelable$val_contact$branch_6$when$fun_handleEvent$class_ContactsListViewModel`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_type$branch_6$when$fun_handleEvent$class_ContactsListViewModel`: State<String>? = null
  private var `State$String$arg_0$call_invoke$arg_0$call_navigateTo$branch_7$when$fun_handleEvent$class_ContactsListViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_handleEvent$class_ContactsListViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_handleEvent$class_ContactsListViewModel`: State<String>? = null
  private var `State$String$arg_2$call_invoke$arg_0$call_navigateTo$branch_7$when$fun_handleEvent$class_ContactsListViewModel`: State<String>? = null
  private var `State$String$fun_toString$class_EmptyAction$class_ContactsActions`: State<String>? = null

  /**
   * Returns the Boolean argument of the invoke passed to navigateTo in branch 4 of handleEvent.
   * The default is true. The steps below are the pattern every accessor in this object follows.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$arg-0\$call-navigateTo\$branch-4\$when\$fun-handleEvent\$class-ContactsListViewModel", offset = 3570)
  fun `Boolean$arg_0$call_invoke$arg_0$call_navigateTo$branch_4$when$fun_handleEvent$class_ContactsListViewModel`(): Boolean {
    // Checked on every call, not only the first. If the flag is switched off after a State was
    // cached, this path still returns the plain field, here true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$arg_0$call_navigateTo$branch_4$when$fun_handleEvent$class_ContactsListViewModel`
    }
    // Copied into a local so that the null check and the read below use one reference. Kotlin can
    // smart-cast a local var to non-null after the if, but it cannot do that with a mutable object
    // property.
    var state = `State$Boolean$arg_0$call_invoke$arg_0$call_navigateTo$branch_4$when$fun_handleEvent$class_ContactsListViewModel`
    // Null only until the first call made with the flag on. After that, the cached State is reused
    // and liveLiteral is not called again from this accessor.
    if (state == null) {
      // Dollar signs in the key are escaped, and the key uses hyphens where the field name uses
      // underscores. It is spelled exactly like the key in the annotation above. The plain field
      // supplies the starting value handed to liveLiteral.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$arg-0\$call-navigateTo\$branch-4\$when\$fun-handleEvent\$class-ContactsListViewModel",
        `Boolean$arg_0$call_invoke$arg_0$call_navigateTo$branch_4$when$fun_handleEvent$class_ContactsListViewModel`)
      // Storing the State here is what lets later calls skip the liveLiteral lookup. Nothing in
      // this object resets this field to null.
      `State$Boolean$arg_0$call_invoke$arg_0$call_navigateTo$branch_4$when$fun_handleEvent$class_ContactsListViewModel` = state
    }
    // Returns the State's current value. If that value has moved away from the true it was given,
    // the new value is returned instead of the plain field.
    return state.value
  }

  /**
   * Default true, read at the first when of EmptyAction's equals. It has its own cache field, so
   * its State is independent of the Insert, Modify and Remove entries that share the when part of
   * the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmptyAction\$class-ContactsActions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EmptyAction$class_ContactsActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EmptyAction$class_ContactsActions`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_EmptyAction$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EmptyAction\$class-ContactsActions",
        `Boolean$branch$when$fun_equals$class_EmptyAction$class_ContactsActions`)
      `State$Boolean$branch$when$fun_equals$class_EmptyAction$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Default true for the first when branch of Insert's equals. With the flag off this returns the
   * field directly. With the flag on, the first call registers the key with true and caches the
   * resulting State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Insert\$class-ContactsActions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Insert$class_ContactsActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Insert$class_ContactsActions`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Insert$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Insert\$class-ContactsActions",
        `Boolean$branch$when$fun_equals$class_Insert$class_ContactsActions`)
      `State$Boolean$branch$when$fun_equals$class_Insert$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Default true for the first when branch of Modify's equals. The path is flag check, then a
   * local copy of the cache, then liveLiteral on a null cache, then State.value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Modify\$class-ContactsActions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Modify$class_ContactsActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Modify$class_ContactsActions`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Modify$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Modify\$class-ContactsActions",
        `Boolean$branch$when$fun_equals$class_Modify$class_ContactsActions`)
      `State$Boolean$branch$when$fun_equals$class_Modify$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Default true for the first when branch of Remove's equals. Only the class name in the key
   * separates it from the Insert and Modify entries, so each of the three gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Remove\$class-ContactsActions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Remove$class_ContactsActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Remove$class_ContactsActions`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Remove$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Remove\$class-ContactsActions",
        `Boolean$branch$when$fun_equals$class_Remove$class_ContactsActions`)
      `State$Boolean$branch$when$fun_equals$class_Remove$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Default false for the when_1 branch of EmptyAction's equals. The value is the opposite of the
   * true held by the branch$when entry of the same class, and each is cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmptyAction\$class-ContactsActions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EmptyAction$class_ContactsActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EmptyAction$class_ContactsActions`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EmptyAction$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EmptyAction\$class-ContactsActions",
        `Boolean$branch$when_1$fun_equals$class_EmptyAction$class_ContactsActions`)
      `State$Boolean$branch$when_1$fun_equals$class_EmptyAction$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Default false for the when_1 branch of Insert's equals. The key writes when-1 with a hyphen
   * while the field name writes when_1. The string passed to liveLiteral follows the annotation's
   * spelling.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Insert\$class-ContactsActions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Insert$class_ContactsActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Insert$class_ContactsActions`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Insert$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Insert\$class-ContactsActions",
        `Boolean$branch$when_1$fun_equals$class_Insert$class_ContactsActions`)
      `State$Boolean$branch$when_1$fun_equals$class_Insert$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Default false for the when_1 branch of Modify's equals. Once a State is cached, later calls
   * return its value and ignore the plain field until the flag is switched off again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Modify\$class-ContactsActions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Modify$class_ContactsActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Modify$class_ContactsActions`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Modify$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Modify\$class-ContactsActions",
        `Boolean$branch$when_1$fun_equals$class_Modify$class_ContactsActions`)
      `State$Boolean$branch$when_1$fun_equals$class_Modify$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Default false for the when_1 branch of Remove's equals. With the flag on, the first call
   * passes false as the starting value for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Remove\$class-ContactsActions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Remove$class_ContactsActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Remove$class_ContactsActions`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Remove$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Remove\$class-ContactsActions",
        `Boolean$branch$when_1$fun_equals$class_Remove$class_ContactsActions`)
      `State$Boolean$branch$when_1$fun_equals$class_Remove$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Default false for the when_2 branch of Insert's equals. EmptyAction has no when_2 entry in
   * this object, so this key appears only for Insert, Modify and Remove.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Insert\$class-ContactsActions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Insert$class_ContactsActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Insert$class_ContactsActions`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Insert$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Insert\$class-ContactsActions",
        `Boolean$branch$when_2$fun_equals$class_Insert$class_ContactsActions`)
      `State$Boolean$branch$when_2$fun_equals$class_Insert$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Default false for the when_2 branch of Modify's equals. It follows the same
   * cache-on-first-enabled-call pattern and keeps its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Modify\$class-ContactsActions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Modify$class_ContactsActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Modify$class_ContactsActions`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Modify$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Modify\$class-ContactsActions",
        `Boolean$branch$when_2$fun_equals$class_Modify$class_ContactsActions`)
      `State$Boolean$branch$when_2$fun_equals$class_Modify$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Default false for the when_2 branch of Remove's equals. With the flag off this always returns
   * false, because the backing field is never reassigned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Remove\$class-ContactsActions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Remove$class_ContactsActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Remove$class_ContactsActions`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Remove$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Remove\$class-ContactsActions",
        `Boolean$branch$when_2$fun_equals$class_Remove$class_ContactsActions`)
      `State$Boolean$branch$when_2$fun_equals$class_Remove$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Default true whose key names EmptyAction's equals without any when part. It is separate from
   * the branch$when entry, which also holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmptyAction\$class-ContactsActions", offset = -2)
  fun `Boolean$fun_equals$class_EmptyAction$class_ContactsActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EmptyAction$class_ContactsActions`
    }
    var state = `State$Boolean$fun_equals$class_EmptyAction$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EmptyAction\$class-ContactsActions",
        `Boolean$fun_equals$class_EmptyAction$class_ContactsActions`)
      `State$Boolean$fun_equals$class_EmptyAction$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Default true for Insert's equals with no branch in the key. It shares the value, but not the
   * key or the State, with the Insert branch$when entry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Insert\$class-ContactsActions", offset = -2)
  fun `Boolean$fun_equals$class_Insert$class_ContactsActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Insert$class_ContactsActions`
    }
    var state = `State$Boolean$fun_equals$class_Insert$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Insert\$class-ContactsActions",
        `Boolean$fun_equals$class_Insert$class_ContactsActions`)
      `State$Boolean$fun_equals$class_Insert$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Default true for Modify's equals with no branch in the key. The first enabled call stores the
   * State, and later calls just read it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Modify\$class-ContactsActions", offset = -2)
  fun `Boolean$fun_equals$class_Modify$class_ContactsActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Modify$class_ContactsActions`
    }
    var state = `State$Boolean$fun_equals$class_Modify$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Modify\$class-ContactsActions",
        `Boolean$fun_equals$class_Modify$class_ContactsActions`)
      `State$Boolean$fun_equals$class_Modify$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Default true for Remove's equals with no branch in the key. It follows the same path: flag
   * check, then lazy liveLiteral, then a read of State.value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Remove\$class-ContactsActions", offset = -2)
  fun `Boolean$fun_equals$class_Remove$class_ContactsActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Remove$class_ContactsActions`
    }
    var state = `State$Boolean$fun_equals$class_Remove$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Remove\$class-ContactsActions",
        `Boolean$fun_equals$class_Remove$class_ContactsActions`)
      `State$Boolean$fun_equals$class_Remove$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Int argument 0 to an add call inside a lambda passed to launch in branch 2 of applyActions.
   * With the flag off this returns 0. With it on, it returns the cached State's value, which
   * starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-applyActions\$class-ContactsListViewModel", offset = 6358)
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_applyActions$class_ContactsListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_applyActions$class_ContactsListViewModel`
    }
    var state = `State$Int$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_applyActions$class_ContactsListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-applyActions\$class-ContactsListViewModel",
        `Int$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_applyActions$class_ContactsListViewModel`)
      `State$Int$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_applyActions$class_ContactsListViewModel` = state
    }
    return state.value
  }

  /**
   * Int 0, the right-hand side of an equality test in a setState lambda in branch 1 of
   * handleEvent. With the flag off, the test compares against 0. With it on, it compares against
   * whatever the State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setState\$branch-1\$when\$fun-handleEvent\$class-ContactsListViewModel", offset = 2843)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setState$branch_1$when$fun_handleEvent$class_ContactsListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setState$branch_1$when$fun_handleEvent$class_ContactsListViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setState$branch_1$when$fun_handleEvent$class_ContactsListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setState\$branch-1\$when\$fun-handleEvent\$class-ContactsListViewModel",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setState$branch_1$when$fun_handleEvent$class_ContactsListViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setState$branch_1$when$fun_handleEvent$class_ContactsListViewModel` = state
    }
    return state.value
  }

  /**
   * Int 1, the right side of a greater-than test in a setState lambda in the first branch of
   * handleEvent. With the default, a left side of 2 passes the test and a left side of 1 does not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setState\$branch\$when\$fun-handleEvent\$class-ContactsListViewModel", offset = 2382)
  fun `Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_setState$branch$when$fun_handleEvent$class_ContactsListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_setState$branch$when$fun_handleEvent$class_ContactsListViewModel`
    }
    var state = `State$Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_setState$branch$when$fun_handleEvent$class_ContactsListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setState\$branch\$when\$fun-handleEvent\$class-ContactsListViewModel",
        `Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_setState$branch$when$fun_handleEvent$class_ContactsListViewModel`)
      `State$Int$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_setState$branch$when$fun_handleEvent$class_ContactsListViewModel` = state
    }
    return state.value
  }

  /**
   * Int 1 for the second condition, cond_1, in branch 1's setState lambda. It has its own key and
   * cache, so its value can differ from the cond entry of the first branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setState\$branch-1\$when\$fun-handleEvent\$class-ContactsListViewModel", offset = 2932)
  fun `Int$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_0$call_setState$branch_1$when$fun_handleEvent$class_ContactsListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_0$call_setState$branch_1$when$fun_handleEvent$class_ContactsListViewModel`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_0$call_setState$branch_1$when$fun_handleEvent$class_ContactsListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setState\$branch-1\$when\$fun-handleEvent\$class-ContactsListViewModel",
        `Int$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_0$call_setState$branch_1$when$fun_handleEvent$class_ContactsListViewModel`)
      `State$Int$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_0$call_setState$branch_1$when$fun_handleEvent$class_ContactsListViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 0 under the class key of ContactsActions. Unlike most accessors here, the
   * liveLiteral call and its arguments fit on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactsActions", offset = -1)
  fun `Int$class_ContactsActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContactsActions`
    }
    var state = `State$Int$class_ContactsActions`
    if (state == null) {
      // The key has no member path after the class name, only Int and the class name.
      state = liveLiteral("Int\$class-ContactsActions", `Int$class_ContactsActions`)
      `State$Int$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Int default 8 under the class key of ContactsListViewModel. With the flag off this returns 8.
   * With it on, the first call registers the key with 8 and caches the State.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactsListViewModel", offset = -1)
  fun `Int$class_ContactsListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContactsListViewModel`
    }
    var state = `State$Int$class_ContactsListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ContactsListViewModel", `Int$class_ContactsListViewModel`)
      `State$Int$class_ContactsListViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 0 under the class key of the nested EmptyAction. The key lists EmptyAction first
   * and then the enclosing ContactsActions.
   */
  @LiveLiteralInfo(key = "Int\$class-EmptyAction\$class-ContactsActions", offset = -1)
  fun `Int$class_EmptyAction$class_ContactsActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmptyAction$class_ContactsActions`
    }
    var state = `State$Int$class_EmptyAction$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Int\$class-EmptyAction\$class-ContactsActions",
        `Int$class_EmptyAction$class_ContactsActions`)
      `State$Int$class_EmptyAction$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Int default 8 under the class key of the nested Insert. It equals the Modify entry in value
   * but has a separate key and State.
   */
  @LiveLiteralInfo(key = "Int\$class-Insert\$class-ContactsActions", offset = -1)
  fun `Int$class_Insert$class_ContactsActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Insert$class_ContactsActions`
    }
    var state = `State$Int$class_Insert$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Int\$class-Insert\$class-ContactsActions",
        `Int$class_Insert$class_ContactsActions`)
      `State$Int$class_Insert$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Int default 8 under the class key of the nested Modify. Once cached, its State is returned on
   * each enabled call without another liveLiteral lookup.
   */
  @LiveLiteralInfo(key = "Int\$class-Modify\$class-ContactsActions", offset = -1)
  fun `Int$class_Modify$class_ContactsActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Modify$class_ContactsActions`
    }
    var state = `State$Int$class_Modify$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Int\$class-Modify\$class-ContactsActions",
        `Int$class_Modify$class_ContactsActions`)
      `State$Int$class_Modify$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Int default 0 under the class key of the nested Remove. This differs from the 8 held by Insert
   * and Modify.
   */
  @LiveLiteralInfo(key = "Int\$class-Remove\$class-ContactsActions", offset = -1)
  fun `Int$class_Remove$class_ContactsActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Remove$class_ContactsActions`
    }
    var state = `State$Int$class_Remove$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Int\$class-Remove\$class-ContactsActions",
        `Int$class_Remove$class_ContactsActions`)
      `State$Int$class_Remove$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * Int default named by EmptyAction's hashCode, a large negative number. It is returned unchanged
   * when the flag is off, and used as the State's starting value when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-EmptyAction\$class-ContactsActions", offset = -2)
  fun `Int$fun_hashCode$class_EmptyAction$class_ContactsActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_EmptyAction$class_ContactsActions`
    }
    var state = `State$Int$fun_hashCode$class_EmptyAction$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-EmptyAction\$class-ContactsActions",
        `Int$fun_hashCode$class_EmptyAction$class_ContactsActions`)
      `State$Int$fun_hashCode$class_EmptyAction$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * String "Insert(", piece 0 of Insert's toString. Read together with pieces 1 and 3, it gives
   * the text "Insert(", then "contact=", and ")" last.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Insert\$class-ContactsActions", offset = -2)
  fun `String$0$str$fun_toString$class_Insert$class_ContactsActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Insert$class_ContactsActions`
    }
    var state = `State$String$0$str$fun_toString$class_Insert$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Insert\$class-ContactsActions",
        `String$0$str$fun_toString$class_Insert$class_ContactsActions`)
      `State$String$0$str$fun_toString$class_Insert$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * String "Modify(", piece 0 of Modify's toString. The accessor returns the field or the cached
   * State's value, depending on the flag.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Modify\$class-ContactsActions", offset = -2)
  fun `String$0$str$fun_toString$class_Modify$class_ContactsActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Modify$class_ContactsActions`
    }
    var state = `State$String$0$str$fun_toString$class_Modify$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Modify\$class-ContactsActions",
        `String$0$str$fun_toString$class_Modify$class_ContactsActions`)
      `State$String$0$str$fun_toString$class_Modify$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * String "Remove(", piece 0 of Remove's toString. With the flag off this returns "Remove("
   * exactly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Remove\$class-ContactsActions", offset = -2)
  fun `String$0$str$fun_toString$class_Remove$class_ContactsActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Remove$class_ContactsActions`
    }
    var state = `State$String$0$str$fun_toString$class_Remove$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Remove\$class-ContactsActions",
        `String$0$str$fun_toString$class_Remove$class_ContactsActions`)
      `State$String$0$str$fun_toString$class_Remove$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * String "contact=", piece 1 of Insert's toString. The Modify entry holds the same text under a
   * different key, so the two States stay separate.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Insert\$class-ContactsActions", offset = -2)
  fun `String$1$str$fun_toString$class_Insert$class_ContactsActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Insert$class_ContactsActions`
    }
    var state = `State$String$1$str$fun_toString$class_Insert$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Insert\$class-ContactsActions",
        `String$1$str$fun_toString$class_Insert$class_ContactsActions`)
      `State$String$1$str$fun_toString$class_Insert$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * String "contact=", piece 1 of Modify's toString. The first enabled call registers the key with
   * this text as its starting value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Modify\$class-ContactsActions", offset = -2)
  fun `String$1$str$fun_toString$class_Modify$class_ContactsActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Modify$class_ContactsActions`
    }
    var state = `State$String$1$str$fun_toString$class_Modify$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Modify\$class-ContactsActions",
        `String$1$str$fun_toString$class_Modify$class_ContactsActions`)
      `State$String$1$str$fun_toString$class_Modify$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * String "id=", piece 1 of Remove's toString. This differs from the "contact=" held by Insert
   * and Modify.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Remove\$class-ContactsActions", offset = -2)
  fun `String$1$str$fun_toString$class_Remove$class_ContactsActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Remove$class_ContactsActions`
    }
    var state = `State$String$1$str$fun_toString$class_Remove$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Remove\$class-ContactsActions",
        `String$1$str$fun_toString$class_Remove$class_ContactsActions`)
      `State$String$1$str$fun_toString$class_Remove$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * String ")", piece 3 of Insert's toString. All three piece-3 entries hold ")" but each has its
   * own key and cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Insert\$class-ContactsActions", offset = -2)
  fun `String$3$str$fun_toString$class_Insert$class_ContactsActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Insert$class_ContactsActions`
    }
    var state = `State$String$3$str$fun_toString$class_Insert$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Insert\$class-ContactsActions",
        `String$3$str$fun_toString$class_Insert$class_ContactsActions`)
      `State$String$3$str$fun_toString$class_Insert$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * String ")", piece 3 of Modify's toString. It follows the same lazy caching as the other
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Modify\$class-ContactsActions", offset = -2)
  fun `String$3$str$fun_toString$class_Modify$class_ContactsActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Modify$class_ContactsActions`
    }
    var state = `State$String$3$str$fun_toString$class_Modify$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Modify\$class-ContactsActions",
        `String$3$str$fun_toString$class_Modify$class_ContactsActions`)
      `State$String$3$str$fun_toString$class_Modify$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * String ")", piece 3 of Remove's toString. With the flag off it returns the field, and with it
   * on it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Remove\$class-ContactsActions", offset = -2)
  fun `String$3$str$fun_toString$class_Remove$class_ContactsActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Remove$class_ContactsActions`
    }
    var state = `State$String$3$str$fun_toString$class_Remove$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Remove\$class-ContactsActions",
        `String$3$str$fun_toString$class_Remove$class_ContactsActions`)
      `State$String$3$str$fun_toString$class_Remove$class_ContactsActions` = state
    }
    return state.value
  }

  /**
   * String "contact", the argument to getParcelable for the value named contact in branch 6 of
   * handleEvent. If the value under this key changes, the lookup uses the new key string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$val-contact\$branch-6\$when\$fun-handleEvent\$class-ContactsListViewModel", offset = 3882)
  fun `String$arg_0$call_getParcelable$val_contact$branch_6$when$fun_handleEvent$class_ContactsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelable$val_contact$branch_6$when$fun_handleEvent$class_ContactsListViewModel`
    }
    var state = `State$String$arg_0$call_getParcelable$val_contact$branch_6$when$fun_handleEvent$class_ContactsListViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getParcelable\$val-contact\$branch-6\$when\$fun-handleEvent\$class-ContactsListViewModel",
        `String$arg_0$call_getParcelable$val_contact$branch_6$when$fun_handleEvent$class_ContactsListViewModel`)
      `State$String$arg_0$call_getParcelable$val_contact$branch_6$when$fun_handleEvent$class_ContactsListViewModel` = state
    }
    return state.value
  }

  /**
   * String "contact_type", the argument to getString for the value named type in branch 6 of
   * handleEvent. The else branch below compares against the two strings that follow.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-type\$branch-6\$when\$fun-handleEvent\$class-ContactsListViewModel", offset = 3801)
  fun `String$arg_0$call_getString$val_type$branch_6$when$fun_handleEvent$class_ContactsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_type$branch_6$when$fun_handleEvent$class_ContactsListViewModel`
    }
    var state = `State$String$arg_0$call_getString$val_type$branch_6$when$fun_handleEvent$class_ContactsListViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-type\$branch-6\$when\$fun-handleEvent\$class-ContactsListViewModel",
        `String$arg_0$call_getString$val_type$branch_6$when$fun_handleEvent$class_ContactsListViewModel`)
      `State$String$arg_0$call_getString$val_type$branch_6$when$fun_handleEvent$class_ContactsListViewModel` = state
    }
    return state.value
  }

  /**
   * String "-1", the first argument of the invoke passed to navigateTo in branch 7 of handleEvent.
   * It is text, not a number; no conversion happens here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-navigateTo\$branch-7\$when\$fun-handleEvent\$class-ContactsListViewModel", offset = 4651)
  fun `String$arg_0$call_invoke$arg_0$call_navigateTo$branch_7$when$fun_handleEvent$class_ContactsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_0$call_navigateTo$branch_7$when$fun_handleEvent$class_ContactsListViewModel`
    }
    var state = `State$String$arg_0$call_invoke$arg_0$call_navigateTo$branch_7$when$fun_handleEvent$class_ContactsListViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$arg-0\$call-navigateTo\$branch-7\$when\$fun-handleEvent\$class-ContactsListViewModel",
        `String$arg_0$call_invoke$arg_0$call_navigateTo$branch_7$when$fun_handleEvent$class_ContactsListViewModel`)
      `State$String$arg_0$call_invoke$arg_0$call_navigateTo$branch_7$when$fun_handleEvent$class_ContactsListViewModel` = state
    }
    return state.value
  }

  /**
   * String "contact_type_edit", the right side of the first equality test in the else branch of
   * the let lambda in branch 6 of handleEvent.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-6\$when\$fun-handleEvent\$class-ContactsListViewModel", offset = 3987)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_handleEvent$class_ContactsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_handleEvent$class_ContactsListViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_handleEvent$class_ContactsListViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-6\$when\$fun-handleEvent\$class-ContactsListViewModel",
        `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_handleEvent$class_ContactsListViewModel`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_handleEvent$class_ContactsListViewModel` = state
    }
    return state.value
  }

  /**
   * String "contact_type_add", the right side of the second equality test, cond_1, in that same
   * let lambda. It has its own key and cache, separate from the edit entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-6\$when\$fun-handleEvent\$class-ContactsListViewModel", offset = 4068)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_handleEvent$class_ContactsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_handleEvent$class_ContactsListViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_handleEvent$class_ContactsListViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-6\$when\$fun-handleEvent\$class-ContactsListViewModel",
        `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_handleEvent$class_ContactsListViewModel`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_handleEvent$class_ContactsListViewModel` = state
    }
    return state.value
  }

  /**
   * String "outgoing", the third argument of the invoke passed to navigateTo in branch 7 of
   * handleEvent. It shares that call with the "-1" entry.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$arg-0\$call-navigateTo\$branch-7\$when\$fun-handleEvent\$class-ContactsListViewModel", offset = 4758)
  fun `String$arg_2$call_invoke$arg_0$call_navigateTo$branch_7$when$fun_handleEvent$class_ContactsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_invoke$arg_0$call_navigateTo$branch_7$when$fun_handleEvent$class_ContactsListViewModel`
    }
    var state = `State$String$arg_2$call_invoke$arg_0$call_navigateTo$branch_7$when$fun_handleEvent$class_ContactsListViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-invoke\$arg-0\$call-navigateTo\$branch-7\$when\$fun-handleEvent\$class-ContactsListViewModel",
        `String$arg_2$call_invoke$arg_0$call_navigateTo$branch_7$when$fun_handleEvent$class_ContactsListViewModel`)
      `State$String$arg_2$call_invoke$arg_0$call_navigateTo$branch_7$when$fun_handleEvent$class_ContactsListViewModel` = state
    }
    return state.value
  }

  /**
   * String "EmptyAction", returned whole by EmptyAction's toString. Unlike Insert, Modify and
   * Remove, it is a single piece with no index in its key.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-EmptyAction\$class-ContactsActions", offset = -2)
  fun `String$fun_toString$class_EmptyAction$class_ContactsActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_EmptyAction$class_ContactsActions`
    }
    var state = `State$String$fun_toString$class_EmptyAction$class_ContactsActions`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-EmptyAction\$class-ContactsActions",
        `String$fun_toString$class_EmptyAction$class_ContactsActions`)
      `State$String$fun_toString$class_EmptyAction$class_ContactsActions` = state
    }
    return state.value
  }
}
