package com.ralteria.softphonepro.ui.contact

/**
 * The literals ContactDetailViewModel.kt reads; its holder is not in the commit. The bundle keys
 * and the edit marker are the ones the contact screens exchange ("contact", "contact_type",
 * "contact_type_edit", and "update" for the result bundle).
 */
object `LiveLiterals$ContactDetailViewModelKt` {
  fun `String$arg_0$call_putParcelable$branch$when$fun_handleEvent$class_ContactDetailViewModel`(): String = "contact"
  fun `String$arg_0$call_putString$branch$when$fun_handleEvent$class_ContactDetailViewModel`(): String = "contact_type"
  fun `String$arg_1$call_putString$branch$when$fun_handleEvent$class_ContactDetailViewModel`(): String = "contact_type_edit"
  /**
   * The result bundle sits under "update", and its contact sits under "contact". That is the key
   * used when opening the screen, so both sides must change together.
   */
  fun `String$arg_0$call_getBundle$val_bundle$branch_3$when$fun_handleEvent$class_ContactDetailViewModel`(): String = "update"
  fun `String$arg_0$call_getParcelable$else$when$val_newContact$branch_3$when$fun_handleEvent$class_ContactDetailViewModel`(): String = "contact"
}
