/*
 * Supplies the numeric, float and string constants of the contacts list screen through one
 * accessor per value. Each accessor either returns a fixed default or, when live literals are
 * enabled in the Compose runtime, returns a value read from a State that can change while the app
 * runs. Every accessor pairs a private default field with a nullable State field. The default
 * seeds the State and is the fallback, while the State is created by liveLiteral on the first call
 * and cached for the rest of the process. Each field is read only by its own accessor, so callers
 * need no call order, and the runtime's isLiveLiteralsEnabled flag is checked afresh on every
 * call.
 */
package com.ralteria.softphonepro.ui.contacts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so the cached State fields live for the whole process and are shared by
 * every caller of these accessors. The file-info annotation records the source file of the screen
 * these values belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/contacts/ContactsListScreen.kt")
object `LiveLiterals$ContactsListScreenKt` {
  /**
   * Default for the initial clickedId accessor. It is read both as the early return when live
   * literals are off and as the seed passed to liveLiteral, so changing it changes both paths.
   */
  private var clickedIdInitialDefault: Int = -1
  private var lazyPaddingArg3Default: Int = 80
  private var itemHeightDefault: Int = 56
  /**
   * Holds the same -1 as clickedIdInitialDefault but is a separate field with its own State, so a
   * change to one of the two values never reaches the other accessor.
   */
  private var clickedIdSetterDefault: Int = -1
  private var itemFontSizeDefault: Int = 16
  private var rowPaddingStartDefault: Int = 20
  /**
   * Has the same value, 15, as boxPaddingArg3Tmp146Default. The two are read by different
   * accessors and cached in different State fields, so each can change without the other.
   */
  private var boxPaddingArg1Default: Int = 15
  private var boxPaddingArg3Tmp146Default: Int = 15
  private var boxPaddingArg2Default: Int = 14
  private var boxPaddingArg3Tmp149Default: Int = 19
  private var fabTextFontSizeDefault: Int = 15
  private var equalsOperandDefault: Int = 1
  /**
   * Default for the only String accessor. It flows through the same path as the numeric defaults,
   * only typed as String and State<String>.
   */
  private var fabIconDescriptionDefault: String =
      ""
  /**
   * Both float defaults are 1f and feed separate accessors whose keys differ only in the Spacer-1
   * segment. Keeping the keys distinct keeps the two States apart.
   */
  private var floatWeightSpacerDefault: Float = 1f
  private var floatWeightSpacer1Default: Float = 1f
  /**
   * Cache fields start as null and are assigned only on a call that finds them null with live
   * literals on. While the flag is off they stay null.
   */
  private var stateClickedIdInitial: State<Int>? = null
  private var stateLazyPaddingArg3: State<Int>? = null
  private var stateItemHeight: State<Int>? = null
  private var stateClickedIdSetter: State<Int>? = null
  private var stateItemFontSize: State<Int>? = null
  private var stateRowPaddingStart: State<Int>? = null
  private var stateBoxPaddingArg1: State<Int>? = null
  private var stateBoxPaddingArg3Tmp146: State<Int>? = null
  private var stateBoxPaddingArg2: State<Int>? = null
  private var stateBoxPaddingArg3Tmp149: State<Int>? = null
  private var stateFabTextFontSize: State<Int>? = null
  private var stateEqualsOperand: State<Int>? = null
  private var stateFabIconDescription: State<String>? = null
  private var stateFloatWeightSpacer: State<Float>? = null
  private var stateFloatWeightSpacer1: State<Float>? = null

  /**
   * Returns the initial clickedId value. When live literals are off it returns
   * clickedIdInitialDefault, -1, directly. Otherwise the first call finds stateClickedIdInitial
   * null, asks liveLiteral for the State under this key with -1 as its starting value, stores it
   * and reads it. Later calls reuse the stored State and return whatever it holds now, which is -1
   * until the value is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-clickedId\$delegate\$fun-ContactsListScreen",
      offset = 2997)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_clickedId$delegate$fun_ContactsListScreen`():
      Int {
    // The flag is tested before the cache, so turning live literals off makes every later call
    // return the default even if a State was already cached.
    if (!isLiveLiteralsEnabled) return clickedIdInitialDefault
    // Copied into a local so the null check and the later use read the same reference.
    val field = this.stateClickedIdInitial
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-clickedId\$delegate\$fun-ContactsListScreen",
          clickedIdInitialDefault
      )
      // Storing the State means liveLiteral runs only on calls that find the cache empty. Without
      // this line it would be called on every call.
      this.stateClickedIdInitial = tmp0
      tmp0
    } else field
    // Reading value on a State inside composition lets Compose track the read, so a change to that
    // State recomposes the readers.
    return tmp.value
  }

  /**
   * Item height accessor. It returns itemHeightDefault, 56, when the flag is off, and otherwise
   * the current value of stateItemHeight, which starts at 56. No other accessor touches
   * stateItemHeight, so this cache cannot mix with another value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
      offset = 3962)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_16$call_BottomSheetScaffold$fun_$anonymous$$arg_2$call_SearchTopBar$fun_ContactsListScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return itemHeightDefault
    val field = this.stateItemHeight
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
          itemHeightDefault
      )
      this.stateItemHeight = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * Float accessor seeded with floatWeightSpacerDefault. With the flag on and no edit, the first
   * call creates stateFloatWeightSpacer holding 1f, and this call and later ones return 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
      offset = 8004)
  fun
      `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_16$call_BottomSheetScaffold$fun_$anonymous$$arg_2$call_SearchTopBar$fun_ContactsListScreen`():
      Float {
    if (!isLiveLiteralsEnabled) return floatWeightSpacerDefault
    val field = this.stateFloatWeightSpacer
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
          floatWeightSpacerDefault
      )
      this.stateFloatWeightSpacer = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * Same shape as the accessor above, but backed by floatWeightSpacer1Default and
   * stateFloatWeightSpacer1 and keyed by the Spacer-1 string, so its 1f is looked up and cached
   * independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
      offset = 8554)
  fun
      `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_16$call_BottomSheetScaffold$fun_$anonymous$$arg_2$call_SearchTopBar$fun_ContactsListScreen`():
      Float {
    if (!isLiveLiteralsEnabled) return floatWeightSpacer1Default
    val field = this.stateFloatWeightSpacer1
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
          floatWeightSpacer1Default
      )
      this.stateFloatWeightSpacer1 = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * Setter-side clickedId accessor. It returns clickedIdSetterDefault, -1, on either path until
   * the State under this key is edited. Its cache is stateClickedIdSetter, never
   * stateClickedIdInitial.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-clickedId\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ContactItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
      offset = 5777)
  fun
      `Int$arg_0$call_$set_clickedId$$branch$if$fun_$anonymous$$arg_2$call_ContactItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_16$call_BottomSheetScaffold$fun_$anonymous$$arg_2$call_SearchTopBar$fun_ContactsListScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return clickedIdSetterDefault
    val field = this.stateClickedIdSetter
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-clickedId\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ContactItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
          clickedIdSetterDefault
      )
      this.stateClickedIdSetter = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * Item font size accessor. With the flag off it returns 16, and with it on it returns the cached
   * stateItemFontSize value, which is 16 when created.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp137_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
      offset = 4331)
  fun
      `Int$$$this$call_$get_sp$$val_tmp137_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_16$call_BottomSheetScaffold$fun_$anonymous$$arg_2$call_SearchTopBar$fun_ContactsListScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return itemFontSizeDefault
    val field = this.stateItemFontSize
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp137_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
          itemFontSizeDefault
      )
      this.stateItemFontSize = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * Returns equalsOperandDefault, 1, when the flag is off. When the flag is on, the State created
   * on the first call starts at 1, and the value read from it is returned on each call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
      offset = 8062)
  fun
      `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_16$call_BottomSheetScaffold$fun_$anonymous$$arg_2$call_SearchTopBar$fun_ContactsListScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return equalsOperandDefault
    val field = this.stateEqualsOperand
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
          equalsOperandDefault
      )
      this.stateEqualsOperand = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * The one String accessor, with the same control flow as the others. Its cache
   * stateFabIconDescription is typed State<String>, so the String the State currently holds is
   * returned as is.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
      offset = 7897)
  fun
      `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_16$call_BottomSheetScaffold$fun_$anonymous$$arg_2$call_SearchTopBar$fun_ContactsListScreen`():
      String {
    if (!isLiveLiteralsEnabled) return fabIconDescriptionDefault
    val field = this.stateFabIconDescription
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
          fabIconDescriptionDefault
      )
      this.stateFabIconDescription = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * Returns lazyPaddingArg3Default, 80, directly when the flag is off. Otherwise it returns the
   * State cached in stateLazyPaddingArg3, created holding 80.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
      offset = 3759)
  fun
      `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_16$call_BottomSheetScaffold$fun_$anonymous$$arg_2$call_SearchTopBar$fun_ContactsListScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return lazyPaddingArg3Default
    val field = this.stateLazyPaddingArg3
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
          lazyPaddingArg3Default
      )
      this.stateLazyPaddingArg3 = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * Row padding accessor seeded with rowPaddingStartDefault, 20. It reads and caches through
   * stateRowPaddingStart only.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp140_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
      offset = 7402)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp140_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_16$call_BottomSheetScaffold$fun_$anonymous$$arg_2$call_SearchTopBar$fun_ContactsListScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return rowPaddingStartDefault
    val field = this.stateRowPaddingStart
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp140_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
          rowPaddingStartDefault
      )
      this.stateRowPaddingStart = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * Returns 15 from boxPaddingArg1Default when the flag is off. Its key differs from the next
   * accessor's only in arg-1 versus arg-3, which keeps these two equal-valued defaults in separate
   * States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp146_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
      offset = 7051)
  fun
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp146_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_16$call_BottomSheetScaffold$fun_$anonymous$$arg_2$call_SearchTopBar$fun_ContactsListScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return boxPaddingArg1Default
    val field = this.stateBoxPaddingArg1
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp146_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
          boxPaddingArg1Default
      )
      this.stateBoxPaddingArg1 = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * Partner of the accessor above, also 15 by default, cached in stateBoxPaddingArg3Tmp146.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp146_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
      offset = 7067)
  fun
      `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp146_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_16$call_BottomSheetScaffold$fun_$anonymous$$arg_2$call_SearchTopBar$fun_ContactsListScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return boxPaddingArg3Tmp146Default
    val field = this.stateBoxPaddingArg3Tmp146
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp146_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
          boxPaddingArg3Tmp146Default
      )
      this.stateBoxPaddingArg3Tmp146 = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * Returns boxPaddingArg2Default, 14, when the flag is off. Otherwise it returns the value of
   * stateBoxPaddingArg2, created holding 14 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp149_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
      offset = 8743)
  fun
      `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp149_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_16$call_BottomSheetScaffold$fun_$anonymous$$arg_2$call_SearchTopBar$fun_ContactsListScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return boxPaddingArg2Default
    val field = this.stateBoxPaddingArg2
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp149_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
          boxPaddingArg2Default
      )
      this.stateBoxPaddingArg2 = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * Default 19 comes from boxPaddingArg3Tmp149Default. The key shares the tmp149 segment with the
   * accessor above but differs in arg-3 versus arg-2, so each accessor has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp149_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
      offset = 8759)
  fun
      `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp149_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_16$call_BottomSheetScaffold$fun_$anonymous$$arg_2$call_SearchTopBar$fun_ContactsListScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return boxPaddingArg3Tmp149Default
    val field = this.stateBoxPaddingArg3Tmp149
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp149_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
          boxPaddingArg3Tmp149Default
      )
      this.stateBoxPaddingArg3Tmp149 = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * Last accessor. It returns fabTextFontSizeDefault, 15, when the flag is off, and otherwise the
   * current value of stateFabTextFontSize, created holding 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-ExtendedFloatingActionButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
      offset = 8215)
  fun
      `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_ExtendedFloatingActionButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_16$call_BottomSheetScaffold$fun_$anonymous$$arg_2$call_SearchTopBar$fun_ContactsListScreen`():
      Int {
    if (!isLiveLiteralsEnabled) return fabTextFontSizeDefault
    val field = this.stateFabTextFontSize
    // As in every accessor, once a State is cached the default is no longer read while the flag
    // stays on. A new value in fabTextFontSizeDefault after the first such call shows only on the
    // flag-off path.
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-ExtendedFloatingActionButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-16\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-2\$call-SearchTopBar\$fun-ContactsListScreen",
          fabTextFontSizeDefault
      )
      this.stateFabTextFontSize = tmp0
      tmp0
    } else field
    return tmp.value
  }
}
