/*
 * Supplies the fixed Boolean, Float, Int and String values whose keys name ServerScreen and
 * ServerContent. Each value is read through a zero-argument getter that first checks
 * isLiveLiteralsEnabled. When the flag is off, the getter returns a private default field
 * untouched. When it is on, the getter asks liveLiteral for a Compose State under the literal's
 * key, caches that State in a nullable field on the first call, and returns the State's value on
 * that call and every later one. There are eighteen literals; each owns exactly one default field
 * and one cache field, and no getter reads another's fields.
 */
package com.ralteria.softphonepro.ui.server

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi

/**
 * Holds one default field and one nullable State cache per literal, linked only by the getter that
 * reads them. Adding a literal therefore needs both fields plus a getter that tests the flag,
 * fills the cache once and reads its value. The opt-in admits the internal Compose members
 * isLiveLiteralsEnabled and liveLiteral that every getter calls.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/server/ServerScreen.kt")
internal object `LiveLiterals$ServerScreenKt` {
    // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var State_Boolean_arg_17_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: androidx.compose.runtime.State<Boolean>? = null
    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var State_Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: androidx.compose.runtime.State<Float>? = null
    // Float$arg-0$call-weight$val-tmp301_modifier$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ServerScreen
    private var State_Float_arg_0_call_weight_val_tmp301_modifier_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ServerScreen: androidx.compose.runtime.State<Float>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp316_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp316_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: androidx.compose.runtime.State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp320_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp320_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: androidx.compose.runtime.State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp311_top$$$this$call-fillMaxWidth$val-tmp314_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var State_Int___this_call__get_dp__val_tmp311_top__this_call_fillMaxWidth_val_tmp314_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: androidx.compose.runtime.State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp312_start$$$this$call-fillMaxWidth$val-tmp314_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var State_Int___this_call__get_dp__val_tmp312_start__this_call_fillMaxWidth_val_tmp314_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: androidx.compose.runtime.State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp313_end$$$this$call-fillMaxWidth$val-tmp314_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var State_Int___this_call__get_dp__val_tmp313_end__this_call_fillMaxWidth_val_tmp314_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: androidx.compose.runtime.State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp325_bottom$arg-0$call-WhiteButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var State_Int___this_call__get_dp__val_tmp325_bottom_arg_0_call_WhiteButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: androidx.compose.runtime.State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp326_end$arg-0$call-WhiteButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var State_Int___this_call__get_dp__val_tmp326_end_arg_0_call_WhiteButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: androidx.compose.runtime.State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp328_bottom$arg-0$call-ColoredButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var State_Int___this_call__get_dp__val_tmp328_bottom_arg_0_call_ColoredButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: androidx.compose.runtime.State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp329_end$arg-0$call-ColoredButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var State_Int___this_call__get_dp__val_tmp329_end_arg_0_call_ColoredButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: androidx.compose.runtime.State<Int>? = null
    // Int$$$this$call-$get-sp$$val-tmp308_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var State_Int___this_call__get_sp__val_tmp308_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: androidx.compose.runtime.State<Int>? = null
    // Int$$$this$call-$get-sp$$val-tmp318_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var State_Int___this_call__get_sp__val_tmp318_fontSize_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: androidx.compose.runtime.State<Int>? = null
    // Int$$$this$call-$get-sp$$val-tmp322_fontSize$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var State_Int___this_call__get_sp__val_tmp322_fontSize_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: androidx.compose.runtime.State<Int>? = null
    // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ServerScreen
    private var State_String_arg_0_call_Text_fun__anonymous__arg_0_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ServerScreen: androidx.compose.runtime.State<String>? = null
    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: androidx.compose.runtime.State<String>? = null
    // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ServerScreen
    private var State_String_arg_1_call_Image_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ServerScreen: androidx.compose.runtime.State<String>? = null

    // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ServerScreen
    private var String_arg_0_call_Text_fun__anonymous__arg_0_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ServerScreen: String = ""

    // Float$arg-0$call-weight$val-tmp301_modifier$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ServerScreen
    private var Float_arg_0_call_weight_val_tmp301_modifier_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ServerScreen: Float = 1.0f

    // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ServerScreen
    private var String_arg_1_call_Image_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ServerScreen: String = "Action Icon"

    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: String = ""

    // Int$$$this$call-$get-sp$$val-tmp308_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var Int___this_call__get_sp__val_tmp308_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: Int = 20

    // Int$$$this$call-$get-dp$$val-tmp311_top$$$this$call-fillMaxWidth$val-tmp314_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var Int___this_call__get_dp__val_tmp311_top__this_call_fillMaxWidth_val_tmp314_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: Int = 36

    // Int$$$this$call-$get-dp$$val-tmp312_start$$$this$call-fillMaxWidth$val-tmp314_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var Int___this_call__get_dp__val_tmp312_start__this_call_fillMaxWidth_val_tmp314_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: Int = 16

    // Int$$$this$call-$get-dp$$val-tmp313_end$$$this$call-fillMaxWidth$val-tmp314_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var Int___this_call__get_dp__val_tmp313_end__this_call_fillMaxWidth_val_tmp314_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: Int = 16

    // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var Boolean_arg_17_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: Boolean = true

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp316_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var Int___this_call__get_dp__arg_1_call_padding_val_tmp316_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: Int = 24

    // Int$$$this$call-$get-sp$$val-tmp318_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var Int___this_call__get_sp__val_tmp318_fontSize_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: Int = 24

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp320_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var Int___this_call__get_dp__arg_1_call_padding_val_tmp320_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: Int = 24

    // Int$$$this$call-$get-sp$$val-tmp322_fontSize$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var Int___this_call__get_sp__val_tmp322_fontSize_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: Int = 24

    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: Float = 1.0f

    // Int$$$this$call-$get-dp$$val-tmp325_bottom$arg-0$call-WhiteButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var Int___this_call__get_dp__val_tmp325_bottom_arg_0_call_WhiteButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: Int = 24

    // Int$$$this$call-$get-dp$$val-tmp326_end$arg-0$call-WhiteButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var Int___this_call__get_dp__val_tmp326_end_arg_0_call_WhiteButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: Int = 16

    // Int$$$this$call-$get-dp$$val-tmp328_bottom$arg-0$call-ColoredButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var Int___this_call__get_dp__val_tmp328_bottom_arg_0_call_ColoredButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: Int = 24

    // Int$$$this$call-$get-dp$$val-tmp329_end$arg-0$call-ColoredButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ServerContent
    private var Int___this_call__get_dp__val_tmp329_end_arg_0_call_ColoredButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent: Int = 16

    /**
     * Gives the Boolean keyed under OutlinedTextField argument 17 in ServerContent. With the flag
     * off this is the stored true. With it on, it is whatever the State from liveLiteral currently
     * holds, and that State is created with true as its starting value.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent", offset = 3583)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerContent`(): Boolean {
      // The flag is tested on every call rather than once, so switching it takes effect at the
      // very next read.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Disabled path: no State is created or read, and the cache field stays null if it was
        // never filled.
        return Boolean_arg_17_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      }
      // Copying the cache into a local means the null test and the later .value read act on one
      // reference.
      val tmp0 = State_Boolean_arg_17_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      // Null means no enabled call has happened yet; any later enabled call finds the stored State
      // and skips liveLiteral entirely.
      return (if (tmp0 == null) {
        // The key passed here is the same text as the annotation key above, and the fallback is
        // the plain field, true here.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent",
          Boolean_arg_17_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent)
        // Storing the State makes the lookup happen once per key. Because .value is read on each
        // call, any later change to that State still shows up in what this getter returns.
        State_Boolean_arg_17_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent = tmp1
        // The fresh State is the result of the if expression, so the first enabled call also
        // returns its value rather than the raw field.
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Supplies the weight for the Spacer call inside ServerContent's Column, 1.0f by default. It
     * is one of two Float literals in this object; the other sits under TopAppBar in ServerScreen.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent", offset = 4376)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerContent`(): Float {
      // Evaluated fresh on each call. When it is false, the plain field answers and the State
      // cache is ignored, even if an earlier enabled call filled it.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Example: an enabled call caches a State that is later set to 2.0f, and then the flag is
        // turned off. This line still returns 1.0f.
        return Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      }
      // Local snapshot of the cache, so one reference is both tested and read.
      val tmp0 = State_Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      // Only a null cache leads to liveLiteral; a non-null one is reused as it is.
      return (if (tmp0 == null) {
        // liveLiteral is handed this literal's key and 1.0f as the value to fall back on.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent",
          Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent)
        // Once stored, this object never resets the cache to null, so the same State serves every
        // later enabled call.
        State_Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent = tmp1
        // Yields the newly stored State so its value is read in the same call.
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Gives the weight under the TopAppBar block of ServerScreen's Scaffold. It shares the 1.0f
     * default with the Spacer weight but has its own key and its own cache, so changing one leaves
     * the other at 1.0f.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp301_modifier\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ServerScreen", offset = 2361)
    fun `Float$arg_0$call_weight$val_tmp301_modifier$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerScreen`(): Float {
      // With the flag off, the State field for this weight is neither read nor written.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Returns 1.0f unchanged from the private default.
        return Float_arg_0_call_weight_val_tmp301_modifier_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ServerScreen
      }
      // Reads the TopAppBar weight cache once into a local.
      val tmp0 = State_Float_arg_0_call_weight_val_tmp301_modifier_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ServerScreen
      // The first enabled call for this key takes the creation branch; every later one takes the
      // else branch.
      return (if (tmp0 == null) {
        // The key text matches the annotation key character for character, and 1.0f is the
        // fallback.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("Float\$arg-0\$call-weight\$val-tmp301_modifier\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ServerScreen",
          Float_arg_0_call_weight_val_tmp301_modifier_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ServerScreen)
        // Caching keeps repeated reads during recomposition from calling liveLiteral again for
        // this key.
        State_Float_arg_0_call_weight_val_tmp301_modifier_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ServerScreen = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Answers the Int used for a padding argument in the if branch of ServerContent's Column, 24
     * by default. Its twin in the if-1 branch is a separate literal, also 24, so the two can
     * diverge once their States change independently.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp316_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent", offset = 3872)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp316_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerContent`(): Int {
      // Checked before the cache is touched, so the disabled path costs one flag read and one
      // field read.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Disabled: returns 24.
        return Int___this_call__get_dp__arg_1_call_padding_val_tmp316_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      }
      // The if-branch padding cache, taken into a local once.
      val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_val_tmp316_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      // A null cache, the state before the first enabled call, sends control into the creation
      // branch.
      return (if (tmp0 == null) {
        // Requests the State for this key with 24 as its starting value.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp316_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent",
          Int___this_call__get_dp__arg_1_call_padding_val_tmp316_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent)
        // Writing the field here is what makes later calls skip liveLiteral.
        State_Int___this_call__get_dp__arg_1_call_padding_val_tmp316_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent = tmp1
        // The new State is returned from the branch so that .value below applies to it.
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Padding Int for the if-1 branch, default 24. It is keyed apart from the if-branch padding,
     * so each branch reads its own State.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp320_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent", offset = 4161)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp320_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerContent`(): Int {
      // Same per-call flag test as the other getters; nothing is cached on the disabled path.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Returns the stored 24 when the flag is off.
        return Int___this_call__get_dp__arg_1_call_padding_val_tmp320_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      }
      // Local copy of the if-1 padding cache.
      val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding_val_tmp320_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      // The creation branch runs only while this cache is still null.
      return (if (tmp0 == null) {
        // liveLiteral gets this getter's key and 24.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp320_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent",
          Int___this_call__get_dp__arg_1_call_padding_val_tmp320_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent)
        // The cache stays filled for the life of the object; nothing here clears it.
        State_Int___this_call__get_dp__arg_1_call_padding_val_tmp320_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent = tmp1
        // The new State is also what the if expression yields, so the first call reads its value.
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Provides the top value, 36 by default, for the fillMaxWidth modifier chain in
     * ServerContent's Column. The start and end getters that follow use 16 each, so by default the
     * top value is 20 more than either side.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp311_top\$\$\$this\$call-fillMaxWidth\$val-tmp314_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent", offset = 3482)
    fun `Int$$$this$call_$get_dp$$val_tmp311_top$$$this$call_fillMaxWidth$val_tmp314_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerContent`(): Int {
      // Flag test first, so a disabled build never reaches liveLiteral for this key.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Flag off: returns 36 from the private field.
        return Int___this_call__get_dp__val_tmp311_top__this_call_fillMaxWidth_val_tmp314_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      }
      // The State field is read once into tmp0 and not read again.
      val tmp0 = State_Int___this_call__get_dp__val_tmp311_top__this_call_fillMaxWidth_val_tmp314_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      // Null only until the first enabled call stores a State.
      return (if (tmp0 == null) {
        // The fallback passed is 36.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp311_top\$\$\$this\$call-fillMaxWidth\$val-tmp314_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent",
          Int___this_call__get_dp__val_tmp311_top__this_call_fillMaxWidth_val_tmp314_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent)
        // Stores the top State. The start and end getters keep their own caches, so they are
        // unaffected.
        State_Int___this_call__get_dp__val_tmp311_top__this_call_fillMaxWidth_val_tmp314_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Start value of the same fillMaxWidth chain, 16 by default. It and the end value below have
     * equal defaults but separate keys, so one can change while the other stays at 16.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp312_start\$\$\$this\$call-fillMaxWidth\$val-tmp314_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent", offset = 3497)
    fun `Int$$$this$call_$get_dp$$val_tmp312_start$$$this$call_fillMaxWidth$val_tmp314_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerContent`(): Int {
      // Tested on every call, as in each getter here.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Returns 16 when disabled.
        return Int___this_call__get_dp__val_tmp312_start__this_call_fillMaxWidth_val_tmp314_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      }
      val tmp0 = State_Int___this_call__get_dp__val_tmp312_start__this_call_fillMaxWidth_val_tmp314_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      // Takes the creation branch only on the first enabled call.
      return (if (tmp0 == null) {
        // Obtains the State for the start key with 16 as its fallback.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp312_start\$\$\$this\$call-fillMaxWidth\$val-tmp314_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent",
          Int___this_call__get_dp__val_tmp312_start__this_call_fillMaxWidth_val_tmp314_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent)
        // Fills the start cache; the end cache is a different field.
        State_Int___this_call__get_dp__val_tmp312_start__this_call_fillMaxWidth_val_tmp314_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * End value of the fillMaxWidth chain, default 16. It follows the start getter step for step
     * under its own key.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp313_end\$\$\$this\$call-fillMaxWidth\$val-tmp314_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent", offset = 3510)
    fun `Int$$$this$call_$get_dp$$val_tmp313_end$$$this$call_fillMaxWidth$val_tmp314_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerContent`(): Int {
      // The flag decides between the raw 16 and the State path on each read.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Disabled: returns 16.
        return Int___this_call__get_dp__val_tmp313_end__this_call_fillMaxWidth_val_tmp314_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      }
      // Local copy of the end cache.
      val tmp0 = State_Int___this_call__get_dp__val_tmp313_end__this_call_fillMaxWidth_val_tmp314_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      // A non-null cache goes straight to the .value read.
      return (if (tmp0 == null) {
        // Fallback 16, together with the key for the end entry.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp313_end\$\$\$this\$call-fillMaxWidth\$val-tmp314_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent",
          Int___this_call__get_dp__val_tmp313_end__this_call_fillMaxWidth_val_tmp314_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent)
        // Only this getter writes this cache field, and it does so at most once while the cache is
        // null.
        State_Int___this_call__get_dp__val_tmp313_end__this_call_fillMaxWidth_val_tmp314_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Bottom Int for the WhiteButton call inside the Row of ServerContent, 24 by default. With the
     * end value of 16 below, it matches the ColoredButton bottom of 24 and end of 16, which hold
     * the same numbers under different keys.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp325_bottom\$arg-0\$call-WhiteButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent", offset = 4674)
    fun `Int$$$this$call_$get_dp$$val_tmp325_bottom$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerContent`(): Int {
      // Flag checked before any State access.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Flag off: returns 24.
        return Int___this_call__get_dp__val_tmp325_bottom_arg_0_call_WhiteButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      }
      // The WhiteButton bottom cache, read into a local.
      val tmp0 = State_Int___this_call__get_dp__val_tmp325_bottom_arg_0_call_WhiteButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      // The creation branch is taken only while the cache is null.
      return (if (tmp0 == null) {
        // liveLiteral receives 24 as the value to start from.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp325_bottom\$arg-0\$call-WhiteButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent",
          Int___this_call__get_dp__val_tmp325_bottom_arg_0_call_WhiteButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent)
        // Caches the WhiteButton bottom State; the ColoredButton bottom has its own field.
        State_Int___this_call__get_dp__val_tmp325_bottom_arg_0_call_WhiteButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * End Int for WhiteButton, default 16, keyed separately from its bottom value.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp326_end\$arg-0\$call-WhiteButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent", offset = 4687)
    fun `Int$$$this$call_$get_dp$$val_tmp326_end$arg_0$call_WhiteButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerContent`(): Int {
      // Each call re-reads the flag.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Returns 16 without touching any State.
        return Int___this_call__get_dp__val_tmp326_end_arg_0_call_WhiteButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      }
      val tmp0 = State_Int___this_call__get_dp__val_tmp326_end_arg_0_call_WhiteButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      // A non-null cache skips straight to .value.
      return (if (tmp0 == null) {
        // The key and a fallback of 16 go to liveLiteral.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp326_end\$arg-0\$call-WhiteButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent",
          Int___this_call__get_dp__val_tmp326_end_arg_0_call_WhiteButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent)
        // Stores the State so later enabled calls return its current value directly.
        State_Int___this_call__get_dp__val_tmp326_end_arg_0_call_WhiteButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Bottom Int for ColoredButton in the same Row, default 24. It is the same number as
     * WhiteButton's bottom but has a distinct key and cache.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp328_bottom\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent", offset = 4921)
    fun `Int$$$this$call_$get_dp$$val_tmp328_bottom$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerContent`(): Int {
      // The flag is checked first, as in all getters.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Disabled: returns 24.
        return Int___this_call__get_dp__val_tmp328_bottom_arg_0_call_ColoredButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      }
      val tmp0 = State_Int___this_call__get_dp__val_tmp328_bottom_arg_0_call_ColoredButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      // First enabled call: the cache is null and liveLiteral is called.
      return (if (tmp0 == null) {
        // Passes 24 as the fallback.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp328_bottom\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent",
          Int___this_call__get_dp__val_tmp328_bottom_arg_0_call_ColoredButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent)
        // Stored once; later enabled calls reuse it.
        State_Int___this_call__get_dp__val_tmp328_bottom_arg_0_call_ColoredButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * End Int for ColoredButton, default 16. With the bottom getter above, it forms the same 24
     * and 16 pair that the WhiteButton getters hold.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp329_end\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent", offset = 4934)
    fun `Int$$$this$call_$get_dp$$val_tmp329_end$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerContent`(): Int {
      // Re-evaluated on every call.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Returns 16 when the flag is off.
        return Int___this_call__get_dp__val_tmp329_end_arg_0_call_ColoredButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      }
      val tmp0 = State_Int___this_call__get_dp__val_tmp329_end_arg_0_call_ColoredButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      // Null cache leads to creation, otherwise reuse.
      return (if (tmp0 == null) {
        // Fallback 16 for the ColoredButton end key.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp329_end\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent",
          Int___this_call__get_dp__val_tmp329_end_arg_0_call_ColoredButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent)
        // Caches the State; this is the only write to this field.
        State_Int___this_call__get_dp__val_tmp329_end_arg_0_call_ColoredButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Font size Int for ServerContent's Column outside either branch, default 20. The two branch
     * font sizes below default to 24, so by default this one is 4 smaller.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp308_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent", offset = 3325)
    fun `Int$$$this$call_$get_sp$$val_tmp308_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerContent`(): Int {
      // Per-call flag check.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Disabled: returns 20.
        return Int___this_call__get_sp__val_tmp308_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      }
      val tmp0 = State_Int___this_call__get_sp__val_tmp308_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      // Creation happens only while the cache is null.
      return (if (tmp0 == null) {
        // liveLiteral is given 20.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp308_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent",
          Int___this_call__get_sp__val_tmp308_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent)
        // Caches the State for this font size key.
        State_Int___this_call__get_sp__val_tmp308_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Font size for the if branch, 24 by default, matching the if-branch padding of 24 under a
     * separate key.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp318_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent", offset = 3953)
    fun `Int$$$this$call_$get_sp$$val_tmp318_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerContent`(): Int {
      // Same flag test as the padding getter for this branch.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Returns 24.
        return Int___this_call__get_sp__val_tmp318_fontSize_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      }
      val tmp0 = State_Int___this_call__get_sp__val_tmp318_fontSize_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      // Reuses the cached State when one exists.
      return (if (tmp0 == null) {
        // Fallback 24, paired with the if-branch font size key.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp318_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent",
          Int___this_call__get_sp__val_tmp318_fontSize_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent)
        // Stores the State for the next call.
        State_Int___this_call__get_sp__val_tmp318_fontSize_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Font size for the if-1 branch, 24 by default. It is the same number as the if-branch font
     * size but kept under its own key and cache.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp322_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent", offset = 4242)
    fun `Int$$$this$call_$get_sp$$val_tmp322_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerContent`(): Int {
      // Checked on each call.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Returns 24 when disabled.
        return Int___this_call__get_sp__val_tmp322_fontSize_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      }
      val tmp0 = State_Int___this_call__get_sp__val_tmp322_fontSize_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      // Null cache on the first enabled call.
      return (if (tmp0 == null) {
        // Passes the if-1 key and a fallback of 24.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp322_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent",
          Int___this_call__get_sp__val_tmp322_fontSize_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent)
        // Fills the if-1 font size cache.
        State_Int___this_call__get_sp__val_tmp322_fontSize_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Text string for the TopAppBar title slot of ServerScreen's Scaffold. Both paths start from
     * the private field, so once the State is created it holds that field's text until something
     * updates it.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ServerScreen", offset = 2248)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerScreen`(): String {
      // Flag tested on every call.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Flag off returns the field as stored.
        return String_arg_0_call_Text_fun__anonymous__arg_0_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ServerScreen
      }
      val tmp0 = State_String_arg_0_call_Text_fun__anonymous__arg_0_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ServerScreen
      // Creation branch only when no State has been cached.
      return (if (tmp0 == null) {
        // The private field's text is the fallback.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ServerScreen",
          String_arg_0_call_Text_fun__anonymous__arg_0_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ServerScreen)
        // Caches the String State for the title text.
        State_String_arg_0_call_Text_fun__anonymous__arg_0_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ServerScreen = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * String given to mutableStateOf inside the lambda passed to rememberSaveable for the text
     * delegate in ServerContent. rememberSaveable runs that lambda only when it has no remembered
     * or restored value, so a changed literal reaches only fresh initialisations, not text already
     * held.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent", offset = 3213)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerContent`(): String {
      // The flag decides between the field and the State path.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Returns the stored field when the flag is off.
        return String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      }
      val tmp0 = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent
      // Cache still null means this is the first enabled call.
      return (if (tmp0 == null) {
        // The fallback is the private field.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerContent",
          String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent)
        // Stores the State; later enabled calls reuse it.
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ServerContent = tmp1
        tmp1
      } else tmp0)
      .value
    }
    /**
     * Second argument of the Image call in TopAppBar's block in ServerScreen, "Action Icon" by
     * default. This last getter follows the same flag, cache and value steps as the rest.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ServerScreen", offset = 2491)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerScreen`(): String {
      // Per-call flag check.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Disabled: returns "Action Icon" as stored.
        return String_arg_1_call_Image_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ServerScreen
      }
      val tmp0 = State_String_arg_1_call_Image_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ServerScreen
      // A null cache triggers creation.
      return (if (tmp0 == null) {
        // liveLiteral gets "Action Icon" as the fallback.
        val tmp1 =
          androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ServerScreen",
          String_arg_1_call_Image_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ServerScreen)
        // Stores the State so the next enabled call returns its current text directly.
        State_String_arg_1_call_Image_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ServerScreen = tmp1
        tmp1
      } else tmp0)
      .value
    }
}
