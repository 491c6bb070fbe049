package com.ralteria.softphonepro.ui.common

/**
 * The literal ShowProgressBar.kt reads; its holder is not in the commit. 64 dp: the width of the
 * documented CircularProgressIndicator sample the composable follows.
 */
object `LiveLiterals$ShowProgressBarKt` {
  /**
   * An Int rather than a Dp, so the unit is applied where it is read.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$fun_ShowProgressBar`(): Int = 64
}
