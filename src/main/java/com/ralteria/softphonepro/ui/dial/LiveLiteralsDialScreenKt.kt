/*
 * Supplies fixed Int, Float and String values through one getter per value, so each can be read
 * either as a plain constant or as a Compose State that can change while the app runs. Every value
 * is spread over three members that must stay in step: a private default field at the top, a
 * public getter carrying a LiveLiteralInfo key and offset, and a nullable State cache at the
 * bottom. A getter returns its default whenever isLiveLiteralsEnabled is false. Otherwise it asks
 * liveLiteral for a State under its key on first use, caches it, and returns that State's value
 * from then on. Getters share no state with each other, so they can be called in any order and any
 * number of times.
 */
package com.ralteria.softphonepro.ui.dial

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled come from the Compose
 * runtime's internal package and are marked as such. LiveLiteralFileInfo records the source file
 * that the keys declared in this object belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/dial/DialScreen.kt")
internal object `LiveLiterals$DialScreenKt` {
  /**
   * Default 0 for the getter at offset 3667. It is the result when live literals are off, and it
   * is also the initial value that liveLiteral receives, so turning live literals on does not
   * change the first value seen.
   */
  private var `Int$$$this$call_$get_dp$$branch$when$val_bottomPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Int = 0
  /**
   * Default 0 for the getter at offset 5171. It shares the value 0 with the field above but not
   * its key, so the two can diverge once live literals are on.
   */
  private var `Int$arg_0$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_1$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Int = 0
  /**
   * String default for the getter at offset 2840. This same value is passed unchanged to
   * liveLiteral as the State's starting content.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telephoneNumber$delegate$fun_CallScreen`: String = ""
  /**
   * Float default 1.0f for the getter at offset 3305. It is kept as a Float so that the getter's
   * return type and its State<Float> cache match it exactly.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Float = 1.0f
  /**
   * Default 16 for the getter at offset 3407. Four fields here start at 16: this one and those for
   * offsets 3420, 3877 and 3890. Each has its own key and cache, so adjusting one leaves the rest
   * at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Int = 16
  /**
   * Default 16 for the getter at offset 3420. It is independent of the 16 for offset 3407, even
   * though their keys differ in a single segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Int = 16
  /**
   * Default 10 for the getter at offset 3717. Its key differs from the 0-valued key at offset 3667
   * only by the branch-1 segment, and each key has its own State cache.
   */
  private var `Int$$$this$call_$get_dp$$branch_1$when$val_bottomPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Int = 10
  /**
   * Default 12 for the getter at offset 3862, the only field in this object that starts at 12.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp155_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Int = 12
  /**
   * Default 16 for the getter at offset 3877. Its State cache is declared further down under the
   * same name suffix.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp156_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Int = 16
  /**
   * Default 16 for the getter at offset 3890. Because the field is private, it is read only
   * through that getter.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp157_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Int = 16
  /**
   * Int default 15 for the getter at offset 4322. The field for offset 5312 holds another 15 under
   * a different key.
   */
  private var `Int$arg_0$call_RoundedCornerShape$val_tmp160_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Int = 15
  /**
   * Float default 3.6f for the getter at offset 4663, the largest Float default in this object.
   */
  private var `Float$arg_0$call_aspectRatio$$$this$call_weight$val_tmp162_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Float = 3.6f
  /**
   * Float default 2.2f for the getter at offset 4701.
   */
  private var `Float$arg_0$call_weight$val_tmp162_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Float = 2.2f
  /**
   * String default for the getter at offset 4122. It is text, not a number, so its getter returns
   * String and its cache is typed State<String>.
   */
  private var `String$arg_0$call_$init$$arg_0$call_onEvent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: String = "-1"
  /**
   * Default 14 for the getter at offset 5054. The field for offset 5930 also starts at 14.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Int = 14
  /**
   * Default 15 for the getter at offset 5312, equal in value to the field for offset 4322.
   */
  private var `Int$arg_0$call_RoundedCornerShape$val_tmp165_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Int = 15
  /**
   * Float default 1.3f for the getter at offset 5557.
   */
  private var `Float$arg_0$call_aspectRatio$$$this$call_weight$val_tmp168_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Float = 1.3f
  /**
   * Float default 0.8f for the getter at offset 5595, the only Float default below 1.
   */
  private var `Float$arg_0$call_weight$val_tmp168_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Float = 0.8f
  /**
   * Default 1 for the getter at offset 5199, the only Int field that starts at 1.
   */
  private var `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_1$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Int = 1
  /**
   * String default for the getter at offset 5259. Like every default here, it is a plain field
   * initializer: it is set once when the object initializes, and nothing in this object reassigns
   * it.
   */
  private var `String$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_2$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: String = ""
  /**
   * Default 14 for the getter at offset 5930.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Int = 14
  /**
   * Default 8 for the getter at offset 6180. The field for offset 6195 also starts at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Int = 8
  /**
   * Default 8 for the getter at offset 6195.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Int = 8
  /**
   * Default 28 for the getter at offset 6233, the largest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Int = 28
  /**
   * Default 14 for the getter at offset 6518, which has the highest offset of all the getters.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp171_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: Int = 14

  /**
   * Returns 3.6f while live literals are off. With them on, the first call passes 3.6f to
   * liveLiteral under this annotation's key and keeps the returned State. Every later call reads
   * that State, so an update to it changes the next result without touching the 3.6f default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-weight\$val-tmp162_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 4663)
  fun `Float$arg_0$call_aspectRatio$$$this$call_weight$val_tmp162_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Float {
    // The flag is checked on every call, not only the first. If it goes from on to off, the getter
    // falls back to the default even though a State is already cached, and the cache is left in
    // place.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$$$this$call_weight$val_tmp162_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    // The cache is copied into a local so that the null check below can smart-cast it; a mutable
    // property could not be smart-cast directly.
    var state = `State$Float$arg_0$call_aspectRatio$$$this$call_weight$val_tmp162_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    // Null means this key has not yet been requested while live literals were on.
    if (state == null) {
      // This key string must match the LiveLiteralInfo key above character for character. The
      // identifier spells the same path with underscores where the key has hyphens, so both must
      // be edited together.
      state = liveLiteral("Float\$arg-0\$call-aspectRatio\$\$\$this\$call-weight\$val-tmp162_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Float$arg_0$call_aspectRatio$$$this$call_weight$val_tmp162_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      // Caching the State lets later calls skip the liveLiteral lookup and go straight to the read
      // below.
      `State$Float$arg_0$call_aspectRatio$$$this$call_weight$val_tmp162_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    // Reading value from a State during composition registers the read with the Compose snapshot
    // system, so callers in composition are recomposed when that State changes.
    return state.value
  }

  /**
   * Runs the same lookup as the getter above but for a different key. With live literals off it
   * returns 1.3f. With them on, its first call creates a State seeded with 1.3f and stores it in
   * its own cache, so the 3.6f getter's State is never consulted here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-weight\$val-tmp168_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 5557)
  fun `Float$arg_0$call_aspectRatio$$$this$call_weight$val_tmp168_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$$$this$call_weight$val_tmp168_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Float$arg_0$call_aspectRatio$$$this$call_weight$val_tmp168_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-aspectRatio\$\$\$this\$call-weight\$val-tmp168_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Float$arg_0$call_aspectRatio$$$this$call_weight$val_tmp168_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Float$arg_0$call_aspectRatio$$$this$call_weight$val_tmp168_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns 1.0f with live literals off. With them on, it returns whatever the State for this key
   * holds: 1.0f right after the first call seeds it, and any later value put into that State after
   * that.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 3305)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns 2.2f when off. The cached State lives in the matching State field below. Each getter
   * reads and writes only its own cache, because a shared cache would make this getter return
   * another key's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp162_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 4701)
  fun `Float$arg_0$call_weight$val_tmp162_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp162_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp162_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp162_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Float$arg_0$call_weight$val_tmp162_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Float$arg_0$call_weight$val_tmp162_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0.8f when off. When on, a null cache triggers one liveLiteral call with the key and
   * 0.8f, and a non-null cache is read directly without checking which key it came from.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp168_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 5595)
  fun `Float$arg_0$call_weight$val_tmp168_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp168_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp168_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp168_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Float$arg_0$call_weight$val_tmp168_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Float$arg_0$call_weight$val_tmp168_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Int getter with default 28. With live literals on, the first call finds a null cache, gets a
   * State starting at 28, caches it and returns 28. A second call skips liveLiteral and returns
   * the cached State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 6233)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns 16 when off. Four getters default to 16, but their keys differ, so liveLiteral gives
   * each its own State. Merging them into one getter would tie their values together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp151_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 3407)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp151_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns 14 when off, or the State value for this key when on. The getter at offset 5930 has
   * the same default but a different key, so the two are not interchangeable.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 5054)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns 14 when off. The key passed to liveLiteral escapes each dollar sign as \$, so the
   * string holds literal dollar characters rather than Kotlin string templates. Dropping an escape
   * would turn part of the key into a template reference.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-LongPressButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 5930)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-LongPressButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns 8 when off. This object applies no unit or scaling to the number; it returns the bare
   * Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 6180)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns 16 when off. The cached State is typed State<Int>, which matches this getter's Int
   * result, so state.value needs no cast.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp151_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 3420)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp151_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns 8 when off. It shares that default with the getter at offset 6180 but holds a separate
   * State once live literals are on, so the two can be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 6195)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off. With live literals on, 0 is only the starting value: once the State for
   * this key changes, the getter returns the new value even though the default field still holds
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-bottomPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 3667)
  fun `Int$$$this$call_$get_dp$$branch$when$val_bottomPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$when$val_bottomPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$when$val_bottomPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-bottomPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Int$$$this$call_$get_dp$$branch$when$val_bottomPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Int$$$this$call_$get_dp$$branch$when$val_bottomPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns 10 when off. The default is read only while the flag is off and the State only while
   * it is on, so two calls in one run can return different numbers if the flag changes between
   * them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-bottomPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 3717)
  fun `Int$$$this$call_$get_dp$$branch_1$when$val_bottomPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch_1$when$val_bottomPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch_1$when$val_bottomPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-bottomPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Int$$$this$call_$get_dp$$branch_1$when$val_bottomPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Int$$$this$call_$get_dp$$branch_1$when$val_bottomPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns 12 when off. Nothing here checks the number, so any Int the State holds, including a
   * negative one, is returned as is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp155_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 3862)
  fun `Int$$$this$call_$get_dp$$val_tmp155_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp155_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp155_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp155_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Int$$$this$call_$get_dp$$val_tmp155_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp155_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns 16 when off. The annotation's offset 3877 is attached metadata; the getter's own logic
   * never reads it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp156_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 3877)
  fun `Int$$$this$call_$get_dp$$val_tmp156_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp156_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp156_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp156_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Int$$$this$call_$get_dp$$val_tmp156_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp156_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns 16 when off. The getter takes no parameters and has no side effect other than filling
   * its own cache on its first call with live literals on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp157_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 3890)
  fun `Int$$$this$call_$get_dp$$val_tmp157_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp157_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp157_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp157_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Int$$$this$call_$get_dp$$val_tmp157_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp157_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns 14 when off. Its offset, 6518, is the highest in this object, and its State cache is
   * declared among the Int caches at the bottom.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp171_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 6518)
  fun `Int$$$this$call_$get_sp$$val_tmp171_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp171_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp171_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp171_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Int$$$this$call_$get_sp$$val_tmp171_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp171_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns 15 when off. The getter at offset 5312 also defaults to 15 and follows the same steps
   * with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp160_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 4322)
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp160_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$val_tmp160_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$val_tmp160_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp160_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Int$arg_0$call_RoundedCornerShape$val_tmp160_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Int$arg_0$call_RoundedCornerShape$val_tmp160_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns 15 when off. Once a State is cached, new values have to arrive through that State; the
   * default field only matters for calls made with live literals off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp165_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 5312)
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp165_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$val_tmp165_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$val_tmp165_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp165_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Int$arg_0$call_RoundedCornerShape$val_tmp165_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Int$arg_0$call_RoundedCornerShape$val_tmp165_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns 1 when off. With live literals on, a caller gets whatever the State holds, so a State
   * set to 0 or to a negative number is passed straight through.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-\$set-telephoneNumber\$\$fun-\$anonymous\$\$arg-1\$call-LongPressButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 5199)
  fun `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_1$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_1$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_1$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-\$set-telephoneNumber\$\$fun-\$anonymous\$\$arg-1\$call-LongPressButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_1$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_1$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off. Like every getter here, it fetches the value afresh on each call, so a
   * caller that stores the result keeps a snapshot that will not follow later State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-\$set-telephoneNumber\$\$fun-\$anonymous\$\$arg-1\$call-LongPressButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 5171)
  fun `Int$arg_0$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_1$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_1$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$Int$arg_0$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_1$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-\$set-telephoneNumber\$\$fun-\$anonymous\$\$arg-1\$call-LongPressButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `Int$arg_0$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_1$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$Int$arg_0$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_1$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns its String default when off. The State<String> path works like the numeric getters:
   * one liveLiteral call seeds the cache with the default, and later calls read the cached value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 4122)
  fun `String$arg_0$call_$init$$arg_0$call_onEvent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_onEvent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_onEvent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onEvent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `String$arg_0$call_$init$$arg_0$call_onEvent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$String$arg_0$call_$init$$arg_0$call_onEvent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns its String default when off. With live literals on, the result can be any string
   * placed in the State, so callers cannot assume it equals the default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-telephoneNumber\$\$fun-\$anonymous\$\$arg-2\$call-LongPressButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen", offset = 5259)
  fun `String$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_2$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_2$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    }
    var state = `State$String$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_2$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-telephoneNumber\$\$fun-\$anonymous\$\$arg-2\$call-LongPressButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-DialPadTopBar\$fun-CallScreen",
        `String$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_2$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`)
      `State$String$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_2$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Returns its String default when off. Its offset, 2840, is the lowest in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-telephoneNumber\$delegate\$fun-CallScreen", offset = 2840)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telephoneNumber$delegate$fun_CallScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telephoneNumber$delegate$fun_CallScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telephoneNumber$delegate$fun_CallScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-telephoneNumber\$delegate\$fun-CallScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telephoneNumber$delegate$fun_CallScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telephoneNumber$delegate$fun_CallScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the 3.6f getter. Every State field here starts null and is written only by its own
   * getter, and only while it is still null; nothing resets it. Declaring these after the getters
   * is harmless, because the object finishes initializing before any getter body can run.
   */
  private var `State$Float$arg_0$call_aspectRatio$$$this$call_weight$val_tmp162_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Float>? = null

  /**
   * Cache for the 1.3f getter, typed State<Float> to match that getter's Float result.
   */
  private var `State$Float$arg_0$call_aspectRatio$$$this$call_weight$val_tmp168_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Float>? = null

  /**
   * Cache for the 1.0f getter at offset 3305.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Float>? = null

  /**
   * Cache for the 2.2f getter at offset 4701.
   */
  private var `State$Float$arg_0$call_weight$val_tmp162_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Float>? = null

  /**
   * Cache for the 0.8f getter. It stays null for the whole run if that getter is only ever called
   * with live literals off.
   */
  private var `State$Float$arg_0$call_weight$val_tmp168_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Float>? = null

  /**
   * Cache for the getter that defaults to 28.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Int>? = null

  /**
   * Cache for the 16 getter at offset 3407.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Int>? = null

  /**
   * Cache for the 14 getter at offset 5054.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Int>? = null

  /**
   * Cache for the 14 getter at offset 5930, separate from the one above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Int>? = null

  /**
   * Cache for the 8 getter at offset 6180.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Int>? = null

  /**
   * Cache for the 16 getter at offset 3420.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp151_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Int>? = null

  /**
   * Cache for the 8 getter at offset 6195.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Int>? = null

  /**
   * Cache for the 0 getter at offset 3667.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$when$val_bottomPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Int>? = null

  /**
   * Cache for the 10 getter at offset 3717.
   */
  private var `State$Int$$$this$call_$get_dp$$branch_1$when$val_bottomPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Int>? = null

  /**
   * Cache for the 12 getter at offset 3862.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp155_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Int>? = null

  /**
   * Cache for the 16 getter at offset 3877.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp156_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Int>? = null

  /**
   * Cache for the 16 getter at offset 3890.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp157_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Int>? = null

  /**
   * Cache for the 14 getter at offset 6518.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp171_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Int>? = null

  /**
   * Cache for the 15 getter at offset 4322. The initializer continues on the next line and is
   * still null.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp160_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Int>? =
    null

  /**
   * Cache for the 15 getter at offset 5312. It is kept apart from the cache above so the two
   * States never mix.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp165_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Int>? =
    null

  /**
   * Cache for the getter that defaults to 1.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_1$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Int>? =
    null

  /**
   * Cache for the getter at offset 5171, which defaults to 0.
   */
  private var `State$Int$arg_0$call_substring$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_1$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<Int>? =
    null

  /**
   * State<String> cache for the getter at offset 4122. Pairing a String cache with an Int getter
   * would not compile, which keeps the types in step.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_onEvent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<String>? =
    null

  /**
   * String cache for the getter at offset 5259.
   */
  private var `State$String$arg_0$call_$set_telephoneNumber$$fun_$anonymous$$arg_2$call_LongPressButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_DialPadTopBar$fun_CallScreen`: State<String>? =
    null

  /**
   * String cache for the getter at offset 2840, the last member of this object.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_telephoneNumber$delegate$fun_CallScreen`: State<String>? =
    null
}
