/*
 * Supplies the fixed values that the settings screen's composables use: booleans, floats, dp and
 * sp sizes, Text arguments and subText defaults. Each value sits behind a getter that the UI calls
 * in place of the bare constant. Every getter follows one path. With live literals off, it returns
 * its private default field. With them on, it asks liveLiteral once for a State under its key,
 * caches that State in a paired nullable field, and returns state.value. No getter writes a
 * default field, so any later change reaches callers only through the cached State.
 */
package com.ralteria.softphonepro.ui.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of SettingsScreen.kt; each value is wrapped in a State once live literals are enabled
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/settings/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {

  /**
   * Default for the mutableStateOf argument that the remembered showBottomSheet delegate in
   * SettingsScreen starts from.
   */
  private var showBottomSheetDelegateValue: Boolean = false
  /**
   * Stays null until a getter runs with live literals on. It then caches the State from
   * liveLiteral, so the lookup by key happens only on that first call. Every other State field in
   * this object follows the same rule.
   */
  private var showBottomSheetDelegateState: State<Boolean>? = null

  /**
   * Value passed to the showBottomSheet setter from the ModalBottomSheet lambda, inside an
   * if-branch of CommonTopBar's argument at index 3. It is kept apart from the delegate seed
   * above, so each can change without touching the other.
   */
  private var setShowBottomSheetModalValue: Boolean = false
  private var setShowBottomSheetModalState: State<Boolean>? = null

  /**
   * Argument at index 12 of the Text call inside the if-branch of BaseSettingsItem's Column.
   */
  private var textBranchIfRowItemValue: Boolean = false
  private var textBranchIfRowItemState: State<Boolean>? = null

  /**
   * Default of SettingSwitchItem's switchInitValue parameter, and the only Boolean literal here
   * that starts true.
   */
  private var switchInitValueValue: Boolean = true
  private var switchInitValueState: State<Boolean>? = null

  // ---- Float Literals ----
  private var aspectRatioTmp73Value: Float = 1f
  /**
   * The 1f above is the aspectRatio factor for the tmp73 modifier in BaseSettingsItem's Row. At
   * 1f, width and height match.
   */
  private var aspectRatioTmp73State: State<Float>? = null

  private var columnWeightValue: Float = 1f
  /**
   * Weight for the Column inside that Row. Weighted children split the leftover row width in
   * proportion to their weights, so if this Column is the only weighted child, 1f takes all of it.
   */
  private var columnWeightState: State<Float>? = null

  // ---- Int Literals (dp) ----
  private var rowAspectRatioHeightValue: Int = 25
  /**
   * The 25 above is the height in the tmp73 chain. Per the keys, that chain runs padding, then
   * width, then height, then aspectRatio.
   */
  private var rowAspectRatioHeightState: State<Int>? = null

  /**
   * The 72 above is the height in the tmp82 chain of BaseSettingsItem: height first, then
   * fillMaxWidth, then clickable.
   */
  private var fillMaxWidthClickableHeightValue: Int = 72
  private var fillMaxWidthClickableHeightState: State<Int>? = null

  /**
   * First padding argument, 16 dp, at the start of the tmp73 chain.
   */
  private var rowPaddingWidthHeightAspectValue: Int = 16
  private var rowPaddingWidthHeightAspectState: State<Int>? = null

  /**
   * First padding argument for the tmp85 modifier, inside the lambda that SettingItem passes as
   * BaseSettingsItem's argument at index 6.
   */
  private var settingItemPaddingValue: Int = 16
  private var settingItemPaddingState: State<Int>? = null

  /**
   * Same position as the SettingItem padding above, but for the tmp87 modifier in
   * SettingSwitchItem's lambda.
   */
  private var switchItemPaddingValue: Int = 16
  private var switchItemPaddingState: State<Int>? = null

  /**
   * Width of 25 dp in the tmp73 chain. Equal to the 25 dp height, so the element is 25 by 25 dp
   * before the 1f aspect ratio applies.
   */
  private var rowWidthHeightAspectValue: Int = 25
  private var rowWidthHeightAspectState: State<Int>? = null

  /**
   * Third padding argument in the tmp73 chain, 16 dp like the first. Its separate key means
   * editing one side leaves the other at 16.
   */
  private var rowPaddingWidthHeightAspectArg2Value: Int = 16
  private var rowPaddingWidthHeightAspectArg2State: State<Int>? = null

  /**
   * Third padding argument for SettingItem's tmp85 modifier. At 24 dp against 16 dp for the first
   * argument, the two sides differ by 8 dp.
   */
  private var settingItemPaddingArg2Value: Int = 24
  private var settingItemPaddingArg2State: State<Int>? = null

  /**
   * SettingSwitchItem repeats SettingItem's 16 and 24 dp, but under its own keys, so the two items
   * can drift apart once edited.
   */
  private var switchItemPaddingArg2Value: Int = 24
  private var switchItemPaddingArg2State: State<Int>? = null

  // ---- Int Literals (sp and Text arguments) ----
  private var columnFontSizeValue: Int = 16
  /**
   * The 16 above becomes the sp fontSize in tmp75, for the Text outside the if-branch in the
   * Column lambda.
   */
  private var columnFontSizeState: State<Int>? = null

  private var columnLineHeightValue: Int = 24
  /**
   * Line height of 24 sp for that same Text, 8 sp above its font size.
   */
  private var columnLineHeightState: State<Int>? = null

  /**
   * Font size of 14 sp for the Text inside the if-branch, 2 sp smaller than the one outside it.
   */
  private var branchFontSizeValue: Int = 14
  private var branchFontSizeState: State<Int>? = null

  /**
   * Line height of 20 sp for the branch Text.
   */
  private var branchLineHeightValue: Int = 20
  private var branchLineHeightState: State<Int>? = null

  /**
   * Argument at index 13 of the Text inside the if-branch. The same index on the Text outside the
   * branch uses the textArg13 fields below.
   */
  private var textBranchArg13Value: Int = 1
  private var textBranchArg13State: State<Int>? = null

  /**
   * Same value, 1, as the branch Text, but under a distinct key, so the two Text calls are edited
   * apart.
   */
  private var textArg13Value: Int = 1
  private var textArg13State: State<Int>? = null

  // ---- String Literals ----
  private var baseSubTextValue: String = ""
  /**
   * Default for BaseSettingsItem's subText parameter, returned unchanged whenever live literals
   * are off.
   */
  private var baseSubTextState: State<String>? = null

  private var settingSubTextValue: String = ""
  /**
   * Default for SettingItem's own subText parameter, separate from BaseSettingsItem's.
   */
  private var settingSubTextState: State<String>? = null

  private var switchSubTextValue: String = ""
  /**
   * Default for SettingSwitchItem's subText parameter, under a third independent key.
   */
  private var switchSubTextState: State<String>? = null

  /**
   * Chooses its source on every call, because isLiveLiteralsEnabled is read each time. Turning the
   * flag off after a State was cached sends reads back to the default field, while the cached
   * State stays in place for when the flag returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBottomSheet\$\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTopBar\$fun-SettingsScreen", offset = 7351)
  fun `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_CommonTopBar$fun_SettingsScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Plain path with no State and no caching, so no State is created while live literals stay
      // off.
      setShowBottomSheetModalValue
    } else {
      // The cached State wins. Only when it is null is liveLiteral called with the key and the
      // default, and the also block stores the result before it is read.
      val state = setShowBottomSheetModalState
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-showBottomSheet\$\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTopBar\$fun-SettingsScreen",
            setShowBottomSheetModalValue
        ).also { setShowBottomSheetModalState = it }
      // Reading value during composition subscribes the caller, so a change to this literal's
      // State recomposes the code that read it.
      state.value
    }

  /**
   * Feeds mutableStateOf inside remember, so only the value seen at first composition seeds
   * showBottomSheet. A later change to this literal does not reset a state that is already
   * remembered.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBottomSheet\$delegate\$fun-SettingsScreen", offset = 4904)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheet$delegate$fun_SettingsScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this is false on every call.
      showBottomSheetDelegateValue
    } else {
      // The key here must match the annotation's key exactly, so the literal and its State share
      // one identity.
      val state = showBottomSheetDelegateState
        ?: liveLiteral(
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBottomSheet\$delegate\$fun-SettingsScreen",
            showBottomSheetDelegateValue
        ).also { showBottomSheetDelegateState = it }
      state.value
    }

  /**
   * Returns false by default for the Text argument at index 12 in the branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem", offset = 3155)
  fun `Boolean$arg_12$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BaseSettingsItem`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      textBranchIfRowItemValue
    } else {
      val state = textBranchIfRowItemState
        ?: liveLiteral(
            "Boolean\$arg-12\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem",
            textBranchIfRowItemValue
        ).also { textBranchIfRowItemState = it }
      state.value
    }

  /**
   * Acts as the default expression for switchInitValue, so a caller that passes its own value
   * never evaluates this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$param-switchInitValue\$fun-SettingSwitchItem", offset = 4235)
  fun `Boolean$param_switchInitValue$fun_SettingSwitchItem`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true unless live literals are on and the State holds another value.
      switchInitValueValue
    } else {
      val state = switchInitValueState
        ?: liveLiteral(
            "Boolean\$param-switchInitValue\$fun-SettingSwitchItem",
            switchInitValueValue
        ).also { switchInitValueState = it }
      state.value
    }

  /**
   * With live literals off, returns 1f. With them on, the first call caches liveLiteral(key, 1f)
   * and keeps returning 1f until that State changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$val-tmp73_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem", offset = 2521)
  fun `Float$arg_0$call_aspectRatio$val_tmp73_modifier$fun_$anonymous$$arg_3$call_Row$fun_BaseSettingsItem`(): Float =
    if (!isLiveLiteralsEnabled) {
      aspectRatioTmp73Value
    } else {
      val state = aspectRatioTmp73State
        ?: liveLiteral(
            "Float\$arg-0\$call-aspectRatio\$val-tmp73_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem",
            aspectRatioTmp73Value
        ).also { aspectRatioTmp73State = it }
      state.value
    }

  /**
   * Same caching path as the aspect ratio getter. The Float is used directly as a weight, with no
   * unit conversion.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem", offset = 2669)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BaseSettingsItem`(): Float =
    if (!isLiveLiteralsEnabled) {
      columnWeightValue
    } else {
      val state = columnWeightState
        ?: liveLiteral(
            "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem",
            columnWeightValue
        ).also { columnWeightState = it }
      state.value
    }

  /**
   * Returns a bare Int. The caller applies .dp, as the get-dp part of the key shows, so 25 here
   * means 25 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-aspectRatio\$val-tmp73_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem", offset = 2485)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$val_tmp73_modifier$fun_$anonymous$$arg_3$call_Row$fun_BaseSettingsItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      rowAspectRatioHeightValue
    } else {
      val state = rowAspectRatioHeightState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-aspectRatio\$val-tmp73_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem",
            rowAspectRatioHeightValue
        ).also { rowAspectRatioHeightState = it }
      state.value
    }

  /**
   * With live literals off, returns 72. If the State under this key is set to 80, the next call
   * returns 80, and readers in composition recompose with an 80 dp height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$val-tmp82_modifier\$fun-BaseSettingsItem", offset = 2114)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$val_tmp82_modifier$fun_BaseSettingsItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      fillMaxWidthClickableHeightValue
    } else {
      val state = fillMaxWidthClickableHeightState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$val-tmp82_modifier\$fun-BaseSettingsItem",
            fillMaxWidthClickableHeightValue
        ).also { fillMaxWidthClickableHeightState = it }
      state.value
    }

  /**
   * Returns 16 for the start of the tmp73 chain. A value read here affects only that padding, not
   * the Row's other modifiers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-aspectRatio\$val-tmp73_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem", offset = 2411)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_aspectRatio$val_tmp73_modifier$fun_$anonymous$$arg_3$call_Row$fun_BaseSettingsItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      rowPaddingWidthHeightAspectValue
    } else {
      val state = rowPaddingWidthHeightAspectState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-aspectRatio\$val-tmp73_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem",
            rowPaddingWidthHeightAspectValue
        ).also { rowPaddingWidthHeightAspectState = it }
      state.value
    }

  /**
   * Padding of 16 dp for SettingItem. Until its State changes, it equals the switch item's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp85_modifier\$fun-\$anonymous\$\$arg-6\$call-BaseSettingsItem\$fun-SettingItem", offset = 3770)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp85_modifier$fun_$anonymous$$arg_6$call_BaseSettingsItem$fun_SettingItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      settingItemPaddingValue
    } else {
      val state = settingItemPaddingState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp85_modifier\$fun-\$anonymous\$\$arg-6\$call-BaseSettingsItem\$fun-SettingItem",
            settingItemPaddingValue
        ).also { settingItemPaddingState = it }
      state.value
    }

  /**
   * Padding of 16 dp for SettingSwitchItem, resolved through its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp87_modifier\$fun-\$anonymous\$\$arg-6\$call-BaseSettingsItem\$fun-SettingSwitchItem", offset = 4446)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp87_modifier$fun_$anonymous$$arg_6$call_BaseSettingsItem$fun_SettingSwitchItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      switchItemPaddingValue
    } else {
      val state = switchItemPaddingState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp87_modifier\$fun-\$anonymous\$\$arg-6\$call-BaseSettingsItem\$fun-SettingSwitchItem",
            switchItemPaddingValue
        ).also { switchItemPaddingState = it }
      state.value
    }

  /**
   * Width of 25 dp. Editing only this getter's State would make width and height differ under
   * aspectRatio 1f.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-aspectRatio\$val-tmp73_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem", offset = 2454)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_aspectRatio$val_tmp73_modifier$fun_$anonymous$$arg_3$call_Row$fun_BaseSettingsItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      rowWidthHeightAspectValue
    } else {
      val state = rowWidthHeightAspectState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-aspectRatio\$val-tmp73_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem",
            rowWidthHeightAspectValue
        ).also { rowWidthHeightAspectState = it }
      state.value
    }

  /**
   * Returns 16 for the third padding argument of the tmp73 chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-aspectRatio\$val-tmp73_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem", offset = 2424)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$$$this$call_aspectRatio$val_tmp73_modifier$fun_$anonymous$$arg_3$call_Row$fun_BaseSettingsItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      rowPaddingWidthHeightAspectArg2Value
    } else {
      val state = rowPaddingWidthHeightAspectArg2State
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-aspectRatio\$val-tmp73_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem",
            rowPaddingWidthHeightAspectArg2Value
        ).also { rowPaddingWidthHeightAspectArg2State = it }
      state.value
    }

  /**
   * Returns 24 with live literals off, through the same lazy State path as every other getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp85_modifier\$fun-\$anonymous\$\$arg-6\$call-BaseSettingsItem\$fun-SettingItem", offset = 3783)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp85_modifier$fun_$anonymous$$arg_6$call_BaseSettingsItem$fun_SettingItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      settingItemPaddingArg2Value
    } else {
      val state = settingItemPaddingArg2State
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp85_modifier\$fun-\$anonymous\$\$arg-6\$call-BaseSettingsItem\$fun-SettingItem",
            settingItemPaddingArg2Value
        ).also { settingItemPaddingArg2State = it }
      state.value
    }

  /**
   * Returns 24 for SettingSwitchItem, read from the State cached under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp87_modifier\$fun-\$anonymous\$\$arg-6\$call-BaseSettingsItem\$fun-SettingSwitchItem", offset = 4459)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp87_modifier$fun_$anonymous$$arg_6$call_BaseSettingsItem$fun_SettingSwitchItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      switchItemPaddingArg2Value
    } else {
      val state = switchItemPaddingArg2State
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp87_modifier\$fun-\$anonymous\$\$arg-6\$call-BaseSettingsItem\$fun-SettingSwitchItem",
            switchItemPaddingArg2Value
        ).also { switchItemPaddingArg2State = it }
      state.value
    }

  /**
   * The caller applies .sp to this Int, so the default yields a 16 sp font size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp75_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem", offset = 2756)
  fun `Int$$$this$call_$get_sp$$val_tmp75_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BaseSettingsItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      columnFontSizeValue
    } else {
      val state = columnFontSizeState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp75_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem",
            columnFontSizeValue
        ).also { columnFontSizeState = it }
      state.value
    }

  /**
   * The default yields a 24 sp line height for the Text outside the branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp76_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem", offset = 2792)
  fun `Int$$$this$call_$get_sp$$val_tmp76_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BaseSettingsItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      columnLineHeightValue
    } else {
      val state = columnLineHeightState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp76_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem",
            columnLineHeightValue
        ).also { columnLineHeightState = it }
      state.value
    }

  /**
   * Runs only when the if-branch in the Column lambda executes, since the key places the literal
   * inside that branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp78_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem", offset = 3005)
  fun `Int$$$this$call_$get_sp$$val_tmp78_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BaseSettingsItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      branchFontSizeValue
    } else {
      val state = branchFontSizeState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp78_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem",
            branchFontSizeValue
        ).also { branchFontSizeState = it }
      state.value
    }

  /**
   * Line height of 20 sp for the branch Text, read only along the same branch path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp79_lineHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem", offset = 3045)
  fun `Int$$$this$call_$get_sp$$val_tmp79_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BaseSettingsItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      branchLineHeightValue
    } else {
      val state = branchLineHeightState
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp79_lineHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem",
            branchLineHeightValue
        ).also { branchLineHeightState = it }
      state.value
    }

  /**
   * Returns 1 for index 13 of the branch Text.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem", offset = 3121)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BaseSettingsItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      textBranchArg13Value
    } else {
      val state = textBranchArg13State
        ?: liveLiteral(
            "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem",
            textBranchArg13Value
        ).also { textBranchArg13State = it }
      state.value
    }

  /**
   * Returns 1 for index 13 of the Text outside the branch, from an independent State.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem", offset = 2860)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BaseSettingsItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      textArg13Value
    } else {
      val state = textArg13State
        ?: liveLiteral(
            "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseSettingsItem",
            textArg13Value
        ).also { textArg13State = it }
      state.value
    }

  /**
   * Evaluated only when a caller omits subText, since the key names the parameter default.
   */
  @LiveLiteralInfo(key = "String\$param-subText\$fun-BaseSettingsItem", offset = 1861)
  fun `String$param_subText$fun_BaseSettingsItem`(): String =
    if (!isLiveLiteralsEnabled) {
      baseSubTextValue
    } else {
      val state = baseSubTextState
        ?: liveLiteral(
            "String\$param-subText\$fun-BaseSettingsItem",
            baseSubTextValue
        ).also { baseSubTextState = it }
      state.value
    }

  /**
   * Same rule as BaseSettingsItem's subText default: evaluated only when SettingItem is called
   * without a subText.
   */
  @LiveLiteralInfo(key = "String\$param-subText\$fun-SettingItem", offset = 3390)
  fun `String$param_subText$fun_SettingItem`(): String =
    if (!isLiveLiteralsEnabled) {
      settingSubTextValue
    } else {
      val state = settingSubTextState
        ?: liveLiteral(
            "String\$param-subText\$fun-SettingItem",
            settingSubTextValue
        ).also { settingSubTextState = it }
      state.value
    }

  /**
   * Evaluated only when SettingSwitchItem is called without a subText. It holds the last of the
   * cached States in this object.
   */
  @LiveLiteralInfo(key = "String\$param-subText\$fun-SettingSwitchItem", offset = 4028)
  fun `String$param_subText$fun_SettingSwitchItem`(): String =
    if (!isLiveLiteralsEnabled) {
      switchSubTextValue
    } else {
      val state = switchSubTextState
        ?: liveLiteral(
            "String\$param-subText\$fun-SettingSwitchItem",
            switchSubTextValue
        ).also { switchSubTextState = it }
      state.value
    }
}
