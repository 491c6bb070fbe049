/*
 * Supplies the literals used by the add-contact view model (bundle key strings, type tags, default
 * strings and two integers), each through an accessor on one singleton that returns a fixed
 * constant while live literals are off and, once they are on, the current value of a State fetched
 * from liveLiteral under that accessor's key. The first enabled call of an accessor stores its
 * State in a matching private nullable field, and later calls reuse it. Accessors share nothing
 * but the global flag, so they can be called in any order, and two accessors with equal defaults,
 * such as the two returning "contact", remain separate entries.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.ui.add_contact

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object scope keeps each fetched State for the life of the process, so the view model's code gets
 * the same State on every call instead of fetching a new one.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/add_contact/AddContactViewModel.kt")
object `LiveLiterals$AddContactViewModelKt` {
  /**
   * Cache for the class-level Int accessor; it is filled only by that accessor's first call made
   * while the flag is on.
   */
  private var `State$Int$class_AddContactViewModel`: State<Int>? = null

  /**
   * The String caches below correspond one to one with the String accessors, matched by name with
   * a State$ prefix, and each starts as null.
   */
  private var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_AddContactViewModel`:
      State<String>? =
    null

  private var `State$Int$branch$when$arg_0$call_copy$val_bundleContact$branch$if$branch_1$when$fun_handleEvent$class_AddContactViewModel`:
      State<Int>? =
    null

  private var `State$String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_AddContactViewModel`:
      State<String>? =
    null

  /**
   * This cache and the one at the other putParcelable accessor serve two different handleEvent
   * branches; keeping them apart lets each branch's key be changed without touching the other.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$branch_1$when$fun_handleEvent$class_AddContactViewModel`:
      State<String>? =
    null

  private var `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_2$call_$init$$val_contact$branch_1$when$fun_handleEvent$class_AddContactViewModel`:
      State<String>? =
    null

  private var `State$String$arg_0$call_putString$branch$if$branch_1$when$fun_handleEvent$class_AddContactViewModel`:
      State<String>? =
    null

  private var `State$String$arg_1$call_putString$branch$if$branch_1$when$fun_handleEvent$class_AddContactViewModel`:
      State<String>? =
    null

  private var `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_2$call_copy$val_newContact$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_handleEvent$class_AddContactViewModel`:
      State<String>? =
    null

  private var `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_AddContactViewModel`:
      State<String>? =
    null

  private var `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_handleEvent$class_AddContactViewModel`:
      State<String>? =
    null

  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_handleEvent$class_AddContactViewModel`:
      State<String>? =
    null

  private var `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_handleEvent$class_AddContactViewModel`:
      State<String>? =
    null

  /**
   * Class-level Int accessor: returns 8 while the flag is off and registers 8 as the starting
   * value when it is on, so both modes agree until the registered State is changed.
   */
  @LiveLiteralInfo(key = "Int\$class-AddContactViewModel", offset = -1)
  fun `Int$class_AddContactViewModel`(): Int {
    // Tested on every call, before the cache, so a cached State is ignored whenever the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // Read into a local so that, after the null check, the compiler treats it as non-null; a smart
    // cast on the mutable field itself would be refused.
    var tmp0 =
        `State$Int$class_AddContactViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AddContactViewModel", 8)
      `State$Int$class_AddContactViewModel` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-AddContactViewModel",
      offset = 3433
  )
  /**
   * Returns "phoneNumber" in both modes until its State changes; the same text appears twice, in
   * the early return and in the liveLiteral call, and both must be edited together.
   */
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_AddContactViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return "phoneNumber"
    }
    var tmp0 =
        `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_AddContactViewModel`
    // Null only before this accessor's first enabled call; after that the stored State is returned
    // directly.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-AddContactViewModel",
              "phoneNumber")
      // Keeping the State in the field means liveLiteral is reached again only if the field is
      // null.
      `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_AddContactViewModel` =
          tmp0
    }
    // The result is the State's value at this moment, so callers should not expect repeated calls
    // to return the same text once the entry has been changed.
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-copy\$val-bundleContact\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-AddContactViewModel",
      offset = 4325
  )
  /**
   * Trace: with the flag off it returns 0; with it on, the first call registers 0 under the
   * handleEvent branch key, stores the State and returns 0, and later calls return whatever that
   * State then holds.
   */
  fun `Int$branch$when$arg_0$call_copy$val_bundleContact$branch$if$branch_1$when$fun_handleEvent$class_AddContactViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0 =
        `State$Int$branch$when$arg_0$call_copy$val_bundleContact$branch$if$branch_1$when$fun_handleEvent$class_AddContactViewModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-copy\$val-bundleContact\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-AddContactViewModel",
              0)
      `State$Int$branch$when$arg_0$call_copy$val_bundleContact$branch$if$branch_1$when$fun_handleEvent$class_AddContactViewModel` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-AddContactViewModel",
      offset = 3454
  )
  /**
   * This accessor and the next share a default but use different keys (arg-0 and arg-1 of the same
   * call), so each is cached and changed on its own.
   */
  fun `String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_AddContactViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp0 =
        `State$String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_AddContactViewModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-AddContactViewModel",
              "")
      `State$String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_AddContactViewModel` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-AddContactViewModel",
      offset = 3458
  )
  fun `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_AddContactViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp0 =
        `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_AddContactViewModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-AddContactViewModel",
              "")
      `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$init$class_AddContactViewModel` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-contact\$branch-1\$when\$fun-handleEvent\$class-AddContactViewModel",
      offset = 4075
  )
  /**
   * String default for the listOf entry in handleEvent's first branch; the newContact accessor
   * further down has the same default but a separate key and cache.
   */
  fun `String$arg_1$call_$init$$arg_0$call_listOf$arg_2$call_$init$$val_contact$branch_1$when$fun_handleEvent$class_AddContactViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp0 =
        `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_2$call_$init$$val_contact$branch_1$when$fun_handleEvent$class_AddContactViewModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$val-contact\$branch-1\$when\$fun-handleEvent\$class-AddContactViewModel",
              "")
      `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_2$call_$init$$val_contact$branch_1$when$fun_handleEvent$class_AddContactViewModel` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putParcelable\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-AddContactViewModel",
      offset = 4411
  )
  /**
   * Returns "contact" for the putParcelable call in handleEvent's first branch; the let-else
   * accessor below also returns "contact", but from its own State, so changing one leaves the
   * other unchanged.
   */
  fun `String$arg_0$call_putParcelable$branch$if$branch_1$when$fun_handleEvent$class_AddContactViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "contact"
    }
    var tmp0 =
        `State$String$arg_0$call_putParcelable$branch$if$branch_1$when$fun_handleEvent$class_AddContactViewModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-putParcelable\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-AddContactViewModel",
              "contact")
      `State$String$arg_0$call_putParcelable$branch$if$branch_1$when$fun_handleEvent$class_AddContactViewModel` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-handleEvent\$class-AddContactViewModel",
      offset = 5302
  )
  fun `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_handleEvent$class_AddContactViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "contact"
    }
    var tmp0 =
        `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_handleEvent$class_AddContactViewModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-handleEvent\$class-AddContactViewModel",
              "contact")
      `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_handleEvent$class_AddContactViewModel` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-AddContactViewModel",
      offset = 4479
  )
  /**
   * Returns "contact_type" for the putString call in the first branch; its value pair is the
   * "contact_type_add" accessor below.
   */
  fun `String$arg_0$call_putString$branch$if$branch_1$when$fun_handleEvent$class_AddContactViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "contact_type"
    }
    var tmp0 =
        `State$String$arg_0$call_putString$branch$if$branch_1$when$fun_handleEvent$class_AddContactViewModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-putString\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-AddContactViewModel",
              "contact_type")
      `State$String$arg_0$call_putString$branch$if$branch_1$when$fun_handleEvent$class_AddContactViewModel` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-handleEvent\$class-AddContactViewModel",
      offset = 5367
  )
  /**
   * The let-else branch's own "contact_type" accessor, kept apart from the first branch's one by
   * key and cache.
   */
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_handleEvent$class_AddContactViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "contact_type"
    }
    var tmp0 =
        `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_handleEvent$class_AddContactViewModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-handleEvent\$class-AddContactViewModel",
              "contact_type")
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_handleEvent$class_AddContactViewModel` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-putString\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-AddContactViewModel",
      offset = 4493
  )
  /**
   * With defaults unchanged, the first branch gets "contact_type" from one accessor and
   * "contact_type_add" from this one, while the let-else branch gets "contact_type" and
   * "contact_type_edit", so the two branches differ only in this second string.
   */
  fun `String$arg_1$call_putString$branch$if$branch_1$when$fun_handleEvent$class_AddContactViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "contact_type_add"
    }
    var tmp0 =
        `State$String$arg_1$call_putString$branch$if$branch_1$when$fun_handleEvent$class_AddContactViewModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-putString\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-AddContactViewModel",
              "contact_type_add")
      `State$String$arg_1$call_putString$branch$if$branch_1$when$fun_handleEvent$class_AddContactViewModel` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-copy\$val-newContact\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-handleEvent\$class-AddContactViewModel",
      offset = 5078
  )
  /**
   * String default for the listOf entry used when building newContact in the let-else branch;
   * separate from the similar accessor for the first branch.
   */
  fun `String$arg_1$call_$init$$arg_0$call_listOf$arg_2$call_copy$val_newContact$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_handleEvent$class_AddContactViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp0 =
        `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_2$call_copy$val_newContact$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_handleEvent$class_AddContactViewModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-copy\$val-newContact\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-handleEvent\$class-AddContactViewModel",
              "")
      `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_2$call_copy$val_newContact$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_handleEvent$class_AddContactViewModel` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-handleEvent\$class-AddContactViewModel",
      offset = 5381
  )
  /**
   * Returns "contact_type_edit"; paired with the let-else "contact_type" accessor and cached in
   * its own field like every other accessor here.
   */
  fun `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_handleEvent$class_AddContactViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "contact_type_edit"
    }
    var tmp0 =
        `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_handleEvent$class_AddContactViewModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-handleEvent\$class-AddContactViewModel",
              "contact_type_edit")
      `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_handleEvent$class_AddContactViewModel` =
          tmp0
    }
    return tmp0.value
  }
}
