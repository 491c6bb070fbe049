package com.ralteria.softphonepro.ui.common

/**
 * The literals WhiteButton.kt reads; its holder is not in the commit. The values are those of its
 * twin, `LiveLiterals$ColoredButtonKt` (shape 50, padding 24/10/24/10, text 14 on 20), with a 1 dp
 * border.
 */
object `LiveLiterals$WhiteButtonKt` {
  /**
   * The border width in dp; it is the one value with no counterpart in the colored twin.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp298_border$fun_WhiteButton`(): Int = 1
  /**
   * RoundedCornerShape reads an Int as a percent of the size, so 50 rounds both ends fully into a
   * pill.
   */
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp299_shape$fun_WhiteButton`(): Int = 50
  /**
   * Start/end 24 and top/bottom 10 come in pairs; change each pair together to keep the content
   * centred.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp290_start$val_tmp294_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_WhiteButton`(): Int = 24
  fun `Int$$$this$call_$get_dp$$val_tmp292_top$val_tmp294_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_WhiteButton`(): Int = 10
  fun `Int$$$this$call_$get_dp$$val_tmp291_end$val_tmp294_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_WhiteButton`(): Int = 24
  fun `Int$$$this$call_$get_dp$$val_tmp293_bottom$val_tmp294_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_WhiteButton`(): Int = 10
  fun `Int$$$this$call_$get_sp$$val_tmp295_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_WhiteButton`(): Int = 14
  fun `Int$$$this$call_$get_sp$$val_tmp296_lineHeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_WhiteButton`(): Int = 20
}
