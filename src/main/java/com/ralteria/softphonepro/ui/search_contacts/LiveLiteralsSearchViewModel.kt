/*
 * Serves the constant values used by the search view model through one getter per literal. These
 * include the strings "contact", "contact_type" and "contact_type_edit", the strings "-1" and
 * "outgoing", two flags and an 8. Each getter returns its plain default field while
 * isLiveLiteralsEnabled is false. Otherwise it creates, on first use, a State from liveLiteral
 * keyed by the literal's key, stores it in the paired nullable slot and returns its value. All
 * defaults and states sit in this one object and are shared by every caller.
 */
package com.ralteria.softphonepro.ui.search_contacts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is the same internal-API opt-in as the screen's literal holder; it is required to use the
 * live-literal calls below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/search_contacts/SearchViewModel.kt")
object `LiveLiterals$SearchViewModelKt` {
  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkPhoneNumbers$class_SearchViewModel`: State<Boolean>? = null
  /**
   * A slot stays null until its getter runs once with live literals on. There is one slot per
   * default field below, paired by name.
   */
  private var `State$Boolean$fun_checkPhoneNumbers$class_SearchViewModel`: State<Boolean>? = null
  /**
   * The Int slot pairs with the default 8 and is State<Int> because liveLiteral takes its type
   * from that default.
   */
  private var `State$Int$class_SearchViewModel`: State<Int>? = null
  private var `State$String$arg_0$call_getParcelable$else$when$val_contact$branch$when$fun_handleEvent$class_SearchViewModel`: State<String>? = null
  private var `State$String$arg_0$call_getParcelable$val_contact$branch_4$when$fun_handleEvent$class_SearchViewModel`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_type$branch_4$when$fun_handleEvent$class_SearchViewModel`: State<String>? = null
  private var `State$String$arg_0$call_invoke$arg_0$call_navigateTo$branch_2$when$fun_handleEvent$class_SearchViewModel`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$when$fun_handleEvent$class_SearchViewModel`: State<String>? = null
  private var `State$String$arg_0$call_putString$branch$when$fun_handleEvent$class_SearchViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_4$when$fun_handleEvent$class_SearchViewModel`: State<String>? = null
  private var `State$String$arg_1$call_putString$branch$when$fun_handleEvent$class_SearchViewModel`: State<String>? = null
  private var `State$String$arg_2$call_invoke$arg_0$call_navigateTo$branch_2$when$fun_handleEvent$class_SearchViewModel`: State<String>? = null

  /**
   * The strings "contact" (three fields), "contact_type" (two) and "contact_type_edit" (two) each
   * repeat. Every copy has its own field and key, so a live change to one copy leaves the others
   * unchanged.
   */
  private var `String$arg_0$call_getParcelable$else$when$val_contact$branch$when$fun_handleEvent$class_SearchViewModel`:
      String = "contact"
  private var `String$arg_0$call_putParcelable$branch$when$fun_handleEvent$class_SearchViewModel`:
      String = "contact"
  private var `String$arg_0$call_putString$branch$when$fun_handleEvent$class_SearchViewModel`:
      String = "contact_type"
  private var `String$arg_1$call_putString$branch$when$fun_handleEvent$class_SearchViewModel`: String =
      "contact_type_edit"
  /**
   * The values "-1" and "outgoing" are kept as text; the getter returns "-1" as a String, not a
   * number.
   */
  private var `String$arg_0$call_invoke$arg_0$call_navigateTo$branch_2$when$fun_handleEvent$class_SearchViewModel`:
      String = "-1"
  private var `String$arg_2$call_invoke$arg_0$call_navigateTo$branch_2$when$fun_handleEvent$class_SearchViewModel`:
      String = "outgoing"
  private var `String$arg_0$call_getString$val_type$branch_4$when$fun_handleEvent$class_SearchViewModel`:
      String = "contact_type"
  private var `String$arg_0$call_getParcelable$val_contact$branch_4$when$fun_handleEvent$class_SearchViewModel`:
      String = "contact"
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_4$when$fun_handleEvent$class_SearchViewModel`:
      String = "contact_type_edit"
  /**
   * These are two Boolean defaults, true and false, with distinct keys. The true one's key nests
   * inside a forEach branch, while the false one's key names only the function.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkPhoneNumbers$class_SearchViewModel`:
      Boolean = true
  private var `Boolean$fun_checkPhoneNumbers$class_SearchViewModel`: Boolean = false
  /**
   * The Int default 8; its key names only the class.
   */
  private var `Int$class_SearchViewModel`: Int = 8

  /**
   * Worked case: when disabled, this returns "contact" from the field. When enabled, the first
   * call stores a State seeded with "contact". Later calls return that State's current value,
   * which reads "contact" until something stores another value under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$else\$when\$val-contact\$branch\$when\$fun-handleEvent\$class-SearchViewModel", offset = 1913)
  fun `String$arg_0$call_getParcelable$else$when$val_contact$branch$when$fun_handleEvent$class_SearchViewModel`():
      String {
    // With the flag off, any State cached earlier is bypassed and the default is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelable$else$when$val_contact$branch$when$fun_handleEvent$class_SearchViewModel`
    }
    // This key equals the annotation's key. The dollar signs in the text come from the \$ escapes,
    // and hyphens replace the underscores of the function name.
    val key =
        "String\$arg-0\$call-getParcelable\$else\$when\$val-contact\$branch\$when\$fun-handleEvent\$class-SearchViewModel"
    // The local copy lets the null check smart-cast it, so the return below reads value on a
    // non-null State.
    var state = `State$String$arg_0$call_getParcelable$else$when$val_contact$branch$when$fun_handleEvent$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
        key,
        `String$arg_0$call_getParcelable$else$when$val_contact$branch$when$fun_handleEvent$class_SearchViewModel`
      )
      // Stored so that only the first enabled call reaches liveLiteral.
      `State$String$arg_0$call_getParcelable$else$when$val_contact$branch$when$fun_handleEvent$class_SearchViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "contact" by default, the same text as the getter above but from a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$when\$fun-handleEvent\$class-SearchViewModel", offset = 2004)
  fun `String$arg_0$call_putParcelable$branch$when$fun_handleEvent$class_SearchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$when$fun_handleEvent$class_SearchViewModel`
    }
    val key =
        "String\$arg-0\$call-putParcelable\$branch\$when\$fun-handleEvent\$class-SearchViewModel"
    var state = `State$String$arg_0$call_putParcelable$branch$when$fun_handleEvent$class_SearchViewModel`
    if (state == null) {
      // Key first, default second. Both are Strings here, so swapping them would still compile.
      state = liveLiteral(
        key,
        `String$arg_0$call_putParcelable$branch$when$fun_handleEvent$class_SearchViewModel`
      )
      `State$String$arg_0$call_putParcelable$branch$when$fun_handleEvent$class_SearchViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "contact_type" by default. With live literals on, its value can drift from the other
   * "contact_type" getter, because each reads its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$when\$fun-handleEvent\$class-SearchViewModel", offset = 2062)
  fun `String$arg_0$call_putString$branch$when$fun_handleEvent$class_SearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$branch$when$fun_handleEvent$class_SearchViewModel`
    }
    val key = "String\$arg-0\$call-putString\$branch\$when\$fun-handleEvent\$class-SearchViewModel"
    var state = `State$String$arg_0$call_putString$branch$when$fun_handleEvent$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(key, `String$arg_0$call_putString$branch$when$fun_handleEvent$class_SearchViewModel`)
      `State$String$arg_0$call_putString$branch$when$fun_handleEvent$class_SearchViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "contact_type_edit" by default; a later getter returns the same text under another
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$branch\$when\$fun-handleEvent\$class-SearchViewModel", offset = 2076)
  fun `String$arg_1$call_putString$branch$when$fun_handleEvent$class_SearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString$branch$when$fun_handleEvent$class_SearchViewModel`
    }
    val key = "String\$arg-1\$call-putString\$branch\$when\$fun-handleEvent\$class-SearchViewModel"
    var state = `State$String$arg_1$call_putString$branch$when$fun_handleEvent$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(key, `String$arg_1$call_putString$branch$when$fun_handleEvent$class_SearchViewModel`)
      `State$String$arg_1$call_putString$branch$when$fun_handleEvent$class_SearchViewModel` = state
    }
    return state.value
  }
  /**
   * Returns the two-character string "-1" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-navigateTo\$branch-2\$when\$fun-handleEvent\$class-SearchViewModel", offset = 3040)
  fun `String$arg_0$call_invoke$arg_0$call_navigateTo$branch_2$when$fun_handleEvent$class_SearchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_0$call_navigateTo$branch_2$when$fun_handleEvent$class_SearchViewModel`
    }
    val key =
        "String\$arg-0\$call-invoke\$arg-0\$call-navigateTo\$branch-2\$when\$fun-handleEvent\$class-SearchViewModel"
    var state = `State$String$arg_0$call_invoke$arg_0$call_navigateTo$branch_2$when$fun_handleEvent$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
        key,
        `String$arg_0$call_invoke$arg_0$call_navigateTo$branch_2$when$fun_handleEvent$class_SearchViewModel`
      )
      `State$String$arg_0$call_invoke$arg_0$call_navigateTo$branch_2$when$fun_handleEvent$class_SearchViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "outgoing" by default. Its key differs from the "-1" getter's key only in the argument
   * index, arg-2 versus arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$arg-0\$call-navigateTo\$branch-2\$when\$fun-handleEvent\$class-SearchViewModel", offset = 3147)
  fun `String$arg_2$call_invoke$arg_0$call_navigateTo$branch_2$when$fun_handleEvent$class_SearchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_invoke$arg_0$call_navigateTo$branch_2$when$fun_handleEvent$class_SearchViewModel`
    }
    val key =
        "String\$arg-2\$call-invoke\$arg-0\$call-navigateTo\$branch-2\$when\$fun-handleEvent\$class-SearchViewModel"
    var state = `State$String$arg_2$call_invoke$arg_0$call_navigateTo$branch_2$when$fun_handleEvent$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
        key,
        `String$arg_2$call_invoke$arg_0$call_navigateTo$branch_2$when$fun_handleEvent$class_SearchViewModel`
      )
      `State$String$arg_2$call_invoke$arg_0$call_navigateTo$branch_2$when$fun_handleEvent$class_SearchViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "contact_type" by default, independently of the putString getter that holds the same
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-type\$branch-4\$when\$fun-handleEvent\$class-SearchViewModel", offset = 3471)
  fun `String$arg_0$call_getString$val_type$branch_4$when$fun_handleEvent$class_SearchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_type$branch_4$when$fun_handleEvent$class_SearchViewModel`
    }
    val key =
        "String\$arg-0\$call-getString\$val-type\$branch-4\$when\$fun-handleEvent\$class-SearchViewModel"
    var state = `State$String$arg_0$call_getString$val_type$branch_4$when$fun_handleEvent$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
        key,
        `String$arg_0$call_getString$val_type$branch_4$when$fun_handleEvent$class_SearchViewModel`
      )
      `State$String$arg_0$call_getString$val_type$branch_4$when$fun_handleEvent$class_SearchViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "contact" by default. This is the third holder of that text, and each is tracked
   * separately when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$val-contact\$branch-4\$when\$fun-handleEvent\$class-SearchViewModel", offset = 3552)
  fun `String$arg_0$call_getParcelable$val_contact$branch_4$when$fun_handleEvent$class_SearchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelable$val_contact$branch_4$when$fun_handleEvent$class_SearchViewModel`
    }
    val key =
        "String\$arg-0\$call-getParcelable\$val-contact\$branch-4\$when\$fun-handleEvent\$class-SearchViewModel"
    var state = `State$String$arg_0$call_getParcelable$val_contact$branch_4$when$fun_handleEvent$class_SearchViewModel`
    if (state == null) {
      // The call is wrapped across lines for length only; it is still one call with key, then
      // default.
      state = liveLiteral(
        key,
        `String$arg_0$call_getParcelable$val_contact$branch_4$when$fun_handleEvent$class_SearchViewModel`
      )
      `State$String$arg_0$call_getParcelable$val_contact$branch_4$when$fun_handleEvent$class_SearchViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "contact_type_edit" by default. Worked case: if only this key were changed to another
   * text while the other "contact_type_edit" getter still returned its default, the two getters
   * would disagree.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-4\$when\$fun-handleEvent\$class-SearchViewModel", offset = 3642)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_4$when$fun_handleEvent$class_SearchViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_4$when$fun_handleEvent$class_SearchViewModel`
    }
    val key =
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-4\$when\$fun-handleEvent\$class-SearchViewModel"
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_4$when$fun_handleEvent$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
        key,
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_4$when$fun_handleEvent$class_SearchViewModel`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_4$when$fun_handleEvent$class_SearchViewModel` = state
    }
    return state.value
  }
  /**
   * Returns true by default. When enabled, the first call seeds a State<Boolean> with true and
   * later calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkPhoneNumbers\$class-SearchViewModel", offset = 4449)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkPhoneNumbers$class_SearchViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkPhoneNumbers$class_SearchViewModel`
    }
    val key =
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkPhoneNumbers\$class-SearchViewModel"
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkPhoneNumbers$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
        key,
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkPhoneNumbers$class_SearchViewModel`
      )
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkPhoneNumbers$class_SearchViewModel` = state
    }
    return state.value
  }
  /**
   * Returns false by default, the only false Boolean in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-checkPhoneNumbers\$class-SearchViewModel", offset = 4479)
  fun `Boolean$fun_checkPhoneNumbers$class_SearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_checkPhoneNumbers$class_SearchViewModel`
    }
    val key = "Boolean\$fun-checkPhoneNumbers\$class-SearchViewModel"
    var state = `State$Boolean$fun_checkPhoneNumbers$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(key, `Boolean$fun_checkPhoneNumbers$class_SearchViewModel`)
      `State$Boolean$fun_checkPhoneNumbers$class_SearchViewModel` = state
    }
    return state.value
  }
  /**
   * Returns 8 by default. Its annotation carries offset -1, unlike every other getter here, and
   * its key has no function part.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchViewModel", offset = -1)
  fun `Int$class_SearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchViewModel`
    }
    val key = "Int\$class-SearchViewModel"
    var state = `State$Int$class_SearchViewModel`
    if (state == null) {
      // The State is seeded with 8; from then on, the cached State, not the field, decides the
      // enabled result.
      state = liveLiteral(key, `Int$class_SearchViewModel`)
      `State$Int$class_SearchViewModel` = state
    }
    return state.value
  }
}
