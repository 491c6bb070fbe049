/*
 * Supplies the call history screen's code with fixed values through parameterless getters, each
 * returning the same constant on every call. The values are the update key, direction and status
 * strings, starting flags, dp and sp sizes, text separators and date and time patterns. Several
 * getters return one value for one shared purpose, such as the outgoing direction in four places
 * and the clicked-id sentinel in two, so a change to one should be carried to its partners.
 */
package com.ralteria.softphonepro.ui.callhistory

/**
 * The literals CallHistoryScreen.kt reads; its holder is not in the commit. "update_history",
 * "outgoing" and "notAnswered" are the values the rest of the app uses (the calling screen's
 * result key, the call library's direction and status); -1 is the "nothing clicked" value the code
 * describes; paddings and sizes follow the contacts list's holder (list bottom 80, 16 dp insets).
 */
object `LiveLiterals$CallHistoryScreenKt` {
  /**
   * The key is read through getBoolean, so it has to equal the key under which the writing screen
   * stores its flag; getBoolean on a missing key gives false.
   */
  fun `String$arg_0$call_getBoolean$val_update$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallHistoryScreen`(): String = "update_history"
  fun `Boolean$arg_0$call_CallHistoryContent$else$if$fun_CallHistoryScreen`(): Boolean = false
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_1$call_CallHistoryContent$else$if$fun_CallHistoryScreen`(): Int = 0
  /**
   * Both the sheet flag and the delete flag start false inside rememberSaveable, so they survive
   * rotation and process recreation rather than resetting to these values.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showBottomSheet$delegate$fun_CallHistoryContent`(): Boolean = false
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showDelete$delegate$fun_CallHistoryContent`(): Boolean = false
  /**
   * This is the starting clickedId. The ModalBottomSheet condition compares clickedId against the
   * same -1, so both values must change together or the check stops matching the start value.
   */
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_clickedId$delegate$fun_CallHistoryContent`(): Int = -1
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`(): Int = 80
  /**
   * The floating action button's click sets showDelete back to false.
   */
  fun `Boolean$arg_0$call_$set_showDelete$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`(): Boolean = false
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`(): Int = 16
  fun `Int$arg_0$call_minus$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`(): Int = 200
  /**
   * Alpha is 1 in the if branch and 0 in the else branch. Because alpha only affects drawing, the
   * transparent element still takes its space and can still receive touches.
   */
  fun `Float$branch$if$arg_0$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`(): Float = 1f
  fun `Float$else$if$arg_0$call_alpha$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`(): Float = 0f
  /**
   * The history list's ModalBottomSheet dismiss request sets showBottomSheet back to false.
   */
  fun `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`(): Boolean = false
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`(): Int = -1
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`(): Int = 16
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_CallHistoryContent`(): Int = 16
  /**
   * This is the direction compared when picking callNumber in CallHistoryItem. CallByCallHistory's
   * text and button event and getImageIdByCall compare against the same string, so all four must
   * change together.
   */
  fun `String$arg_1$call_EQEQ$cond$if$val_callNumber$fun_CallHistoryItem`(): String = "outgoing"
  /**
   * A lambda passed when swipeState is built returns false for its when branch and true for every
   * other case.
   */
  fun `Boolean$branch$when$fun_$anonymous$$arg_2$call_$init$$val_swipeState$fun_CallHistoryItem`(): Boolean = false
  fun `Boolean$else$when$fun_$anonymous$$arg_2$call_$init$$val_swipeState$fun_CallHistoryItem`(): Boolean = true
  fun `Boolean$arg_4$call_SwipeToDismissBox$fun_CallHistoryItem`(): Boolean = false
  /**
   * Each history row is 72 dp high; combinedClickable gets true as its enabled flag, so taps and
   * long presses register.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_combinedClickable$$$this$call_background$val_tmp34_modifier$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(): Int = 72
  fun `Boolean$arg_0$call_combinedClickable$$$this$call_background$val_tmp34_modifier$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(): Boolean = true
  fun `Int$$$this$call_$get_dp$$val_tmp19_start$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(): Int = 16
  fun `Int$$$this$call_$get_dp$$val_tmp21_top$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(): Int = 16
  fun `Int$$$this$call_$get_dp$$val_tmp20_end$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(): Int = 12
  fun `String$arg_1$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(): String = ""
  /**
   * A weight of 1 lets the text column take all the width that the row's unweighted children
   * leave, pushing the trailing items to the end.
   */
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(): Float = 1f
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(): Int = 12
  /**
   * Item text is 16 sp on a 24 sp line height.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp22_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(): Int = 16
  fun `Int$$$this$call_$get_sp$$val_tmp23_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(): Int = 24
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(): Int = 1
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp25_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(): Int = 0
  fun `Int$$$this$call_$get_dp$$val_tmp29_top$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(): Int = 16
  fun `Int$$$this$call_$get_dp$$val_tmp28_end$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(): Int = 16
  fun `Int$$$this$call_$get_sp$$val_tmp32_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(): Int = 12
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(): Int = 16
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_CallHistoryItem`(): Int = 16
  /**
   * CallByCallHistory has its own sheet flag, which starts false. The OutlinedButton sets it to
   * true and the sheet's dismiss request sets it back to false, so the button reopens the sheet
   * each time.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showBottomSheet$delegate$fun_CallByCallHistory`(): Boolean = false
  fun `String$arg_0$call_plus$$this$call_plus$val_tmp38_text$fun_$anonymous$$arg_3$call_Column$fun_CallByCallHistory`(): String = ", "
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp41_modifier$fun_$anonymous$$arg_3$call_Column$fun_CallByCallHistory`(): Int = 16
  fun `String$arg_1$call_EQEQ$cond$if$val_tmp45_text$fun_$anonymous$$arg_3$call_Column$fun_CallByCallHistory`(): String = "outgoing"
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp44_modifier$fun_$anonymous$$arg_3$call_Column$fun_CallByCallHistory`(): Int = 16
  /**
   * Headline text is 24 sp on a 32 sp line height.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp46_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CallByCallHistory`(): Int = 24
  fun `Int$$$this$call_$get_sp$$val_tmp47_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_CallByCallHistory`(): Int = 32
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CallByCallHistory`(): Int = 1
  fun `Int$$$this$call_$get_dp$$val_tmp51_start$arg_0$call_Row$fun_CallByCallHistory`(): Int = 16
  fun `Int$$$this$call_$get_dp$$val_tmp50_top$arg_0$call_Row$fun_CallByCallHistory`(): Int = 16
  fun `Int$$$this$call_$get_dp$$val_tmp52_end$arg_0$call_Row$fun_CallByCallHistory`(): Int = 16
  fun `Int$$$this$call_$get_dp$$val_tmp53_bottom$arg_0$call_Row$fun_CallByCallHistory`(): Int = 16
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_$init$$arg_0$call_onEvent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`(): String = "outgoing"
  /**
   * Both buttons are 160 dp wide and 48 dp high.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp58_modifier$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`(): Int = 48
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp58_modifier$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`(): Int = 160
  fun `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`(): Boolean = true
  /**
   * RoundedCornerShape with an Int takes a percent of the shorter side. On a 160 by 48 dp button,
   * 50 gives a 24 dp radius and fully round ends; the outlined button uses the same value.
   */
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp56_shape$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`(): Int = 50
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`(): Int = 16
  fun `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`(): Boolean = true
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp69_modifier$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`(): Int = 48
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp69_modifier$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`(): Int = 160
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp70_shape$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`(): Int = 50
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp71_border$fun_$anonymous$$arg_3$call_Row$fun_CallByCallHistory`(): Int = 1
  fun `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_CallByCallHistory`(): Boolean = false
  /**
   * getTimeString compares a value against 1 and, when they are equal, sets hour with "0" as its
   * leading piece. The minute does the same through the getters below, and ":" joins the two.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getTimeString`(): Int = 1
  fun `String$0$str$set_hour$branch$if$fun_getTimeString`(): String = "0"
  fun `String$1$str$fun_getTimeString`(): String = ":"
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_getTimeString`(): Int = 1
  fun `String$0$str$set_minute$branch$if_1$fun_getTimeString`(): String = "0"
  /**
   * These are DateTimeFormatter patterns for the full day-of-week and month names, such as Monday
   * and January in an English locale; without a Locale, ofPattern formats in the default locale.
   */
  fun `String$arg_0$call_ofPattern$val_dayOfWeekFormatter$fun_getDateString`(): String = "EEEE"
  fun `String$arg_0$call_ofPattern$val_monthFormatter$fun_getDateString`(): String = "MMMM"
  fun `String$1$str$fun_getDateString`(): String = ", "
  fun `String$3$str$fun_getDateString`(): String = " "
  /**
   * Three integers are each padded with zeros to at least two digits: 1, 5 and 9 format as
   * 01:05:09, while 100 keeps all its digits, giving 100:00:00.
   */
  fun `String$arg_0$call_format$fun_getDurationString`(): String = "%02d:%02d:%02d"
  /**
   * getImageIdByCall checks this status in its first condition and the outgoing direction in its
   * second.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_getImageIdByCall`(): String = "notAnswered"
  fun `String$arg_1$call_EQEQ$cond_1$if$fun_getImageIdByCall`(): String = "outgoing"
}
