/*
 * Serves each literal of the ContactItem.kt source named by the annotation on the object through a
 * zero-argument accessor on one singleton. Every accessor takes the same path: while the Compose
 * runtime's isLiveLiteralsEnabled flag is off, it returns a private plain field. Once the flag is
 * on, it asks liveLiteral for a State under a fixed string key, caches that State in a matching
 * nullable field, and returns the State's value. The plain fields seed those States, and the State
 * fields are the only ones this code ever writes. Both kinds of field live as long as the object
 * does, and a State exists only after its accessor's first call with the flag on. The file-level
 * opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two annotations are internal
 * Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/common/ContactItem.kt")
object `LiveLiterals$ContactItemKt` {
  // Boolean$arg-0$call-combinedClickable$$$this$call-background$val-tmp31_modifier$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `Boolean$arg_0$call_combinedClickable$$$this$call_background$val_tmp31_modifier$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$if$arg-2$call-ContactCircle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: Boolean = true
  // Boolean$arg-1$call-EQEQ$cond$if$val-tmp24_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `Boolean$arg_1$call_EQEQ$cond$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: Boolean = true
  // Boolean$arg-12$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: Boolean = false
  // Boolean$arg-4$call-SwipeToDismissBox$fun-ContactItem
  private var `Boolean$arg_4$call_SwipeToDismissBox$fun_ContactItem`: Boolean = false
  // Boolean$branch$when$fun-$anonymous$$arg-2$call-$init$$val-swipeState$fun-ContactItem
  private var `Boolean$branch$when$fun_$anonymous$$arg_2$call_$init$$val_swipeState$fun_ContactItem`: Boolean = false
  // Boolean$else$when$fun-$anonymous$$arg-2$call-$init$$val-swipeState$fun-ContactItem
  private var `Boolean$else$when$fun_$anonymous$$arg_2$call_$init$$val_swipeState$fun_ContactItem`: Boolean = false
  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: Float = 1f
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-combinedClickable$$$this$call-background$val-tmp31_modifier$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_combinedClickable$$$this$call_background$val_tmp31_modifier$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: Int = 72
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ContactCircle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-SwipeToDismissBox$fun-ContactItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SwipeToDismissBox$fun_ContactItem`: Int = 30
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp29_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: Int = 16
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ContactCircle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: Int = 16
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp29_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: Int = 24
  // Int$$$this$call-$get-sp$$val-tmp18_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: Int = 16
  // Int$$$this$call-$get-sp$$val-tmp19_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `Int$$$this$call_$get_sp$$val_tmp19_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: Int = 24
  // Int$$$this$call-$get-sp$$val-tmp25_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `Int$$$this$call_$get_sp$$val_tmp25_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: Int = 14
  // Int$$$this$call-$get-sp$$val-tmp26_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `Int$$$this$call_$get_sp$$val_tmp26_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: Int = 20
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: Int = 1
  // Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: Int = 1
  // String$branch$when$arg-1$call-ContactCircle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `String$branch$when$arg_1$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: String = ""
  // String$branch$when$branch$if$arg-2$call-ContactCircle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `String$branch$when$branch$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: String = ""
  // String$branch$when$branch$if$val-tmp24_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `String$branch$when$branch$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: String = ""
  // String$branch$when$val-tmp17_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `String$branch$when$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: String = ""
  // String$else$if$arg-2$call-ContactCircle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `String$else$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: String = ""
  // String$else$if$val-tmp24_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-SwipeToDismissBox$fun-ContactItem
  private var `String$else$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: String = ""

  // Lazily created live-literal states, one per literal
  private var `State$Boolean$arg_0$call_combinedClickable$$$this$call_background$val_tmp31_modifier$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<Boolean>? = null
  /**
   * Cache for the Boolean accessor whose plain field holds true. It stays null until that accessor
   * runs once with live literals enabled.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<Boolean>? = null
  /**
   * Holds the State for the second Boolean accessor that defaults to true. It is separate from the
   * previous field even though both seed true, because their keys differ.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<Boolean>? = null
  /**
   * Boolean cache seeded from a plain false. It is filled on that accessor's first enabled call
   * and reused afterwards.
   */
  private var `State$Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<Boolean>? = null
  /**
   * Cache for the shortest-keyed Boolean accessor, whose plain field holds false.
   */
  private var `State$Boolean$arg_4$call_SwipeToDismissBox$fun_ContactItem`: State<Boolean>? = null
  /**
   * Holds the State for one of the two swipeState Boolean accessors. The plain value it is seeded
   * with is false.
   */
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_2$call_$init$$val_swipeState$fun_ContactItem`: State<Boolean>? = null
  /**
   * Companion cache to the previous field. It also starts from a plain false, but it lives under
   * its own key, so the two can hold different values once live literals are on.
   */
  private var `State$Boolean$else$when$fun_$anonymous$$arg_2$call_$init$$val_swipeState$fun_ContactItem`: State<Boolean>? = null
  /**
   * The only Float cache in the object. Its accessor seeds it with 1f.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<Float>? = null
  /**
   * Int cache whose accessor seeds it with 72, the largest Int default here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_combinedClickable$$$this$call_background$val_tmp31_modifier$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<Int>? = null
  /**
   * Int cache seeded with 16. Four other Int accessors also default to 16 but each keeps a
   * separate State, so changing the value under this key leaves them at 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<Int>? = null
  /**
   * Int cache seeded with 30. It is the only Int accessor whose key contains arg_1 of
   * SwipeToDismissBox rather than arg_6.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SwipeToDismissBox$fun_ContactItem`: State<Int>? = null
  /**
   * Int cache seeded with 16. It is paired with the cache two lines below, which shares its
   * tmp29_modifier key segment but seeds 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<Int>? = null
  /**
   * Int cache seeded with 16. It sits next to the arg_0 padding cache above, which is also 16, and
   * differs only in its key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<Int>? = null
  /**
   * Int cache seeded with 24. It shares the tmp29_modifier key segment with the field two lines
   * above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<Int>? = null
  /**
   * Int cache seeded with 16. It belongs to the tmp18_fontSize accessor.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<Int>? = null
  /**
   * Int cache seeded with 24. It belongs to the tmp19_lineHeight accessor.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp19_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<Int>? = null
  /**
   * Int cache seeded with 14. It belongs to the tmp25_fontSize accessor.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp25_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<Int>? = null
  /**
   * Int cache seeded with 20. It belongs to the tmp26_lineHeight accessor.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp26_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<Int>? = null
  /**
   * Int cache seeded with 1. It is shared with no other accessor, even though the Text_1 accessor
   * on the next line also seeds 1.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<Int>? = null
  /**
   * Int cache seeded with 1 for the Text_1 key. It is kept separate from the Text key on the
   * previous line.
   */
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<Int>? = null
  /**
   * String cache seeded from the matching plain String field. It is null until first enabled use.
   */
  private var `State$String$branch$when$arg_1$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<String>? = null
  /**
   * String cache whose key carries both branch$when and branch$if segments for arg_2. It is seeded
   * from its plain field.
   */
  private var `State$String$branch$when$branch$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<String>? = null
  /**
   * String cache for the tmp24_text key with branch$when and branch$if segments. It is seeded from
   * its plain field.
   */
  private var `State$String$branch$when$branch$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<String>? = null
  /**
   * String cache for the tmp17_text key. It is seeded from its plain field on the first enabled
   * call.
   */
  private var `State$String$branch$when$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<String>? = null
  /**
   * String cache for the else$if arg_2 key, a different key from the branch$if one above. It is
   * seeded from its plain field.
   */
  private var `State$String$else$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<String>? = null
  /**
   * Last State field. It is the String cache for the else$if tmp24_text key and is seeded from its
   * plain field.
   */
  private var `State$String$else$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`: State<String>? = null

  /**
   * Returns the Boolean stored under this annotation's key. With live literals off, the result is
   * the plain field's true. With them on, the first call creates or fetches the runtime State for
   * the key, and every call returns that State's current value. For example, if the State for this
   * key already holds false, the result is false even though the field holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-combinedClickable\$\$\$this\$call-background\$val-tmp31_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 3370)
  fun `Boolean$arg_0$call_combinedClickable$$$this$call_background$val_tmp31_modifier$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): Boolean {
    // The flag is read on every call rather than once, so switching it changes the result from the
    // next call on. If it goes off after a State was cached, the cache is kept but bypassed.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path, no State is created and the State field is neither read nor written.
      // The result here is always true.
      return `Boolean$arg_0$call_combinedClickable$$$this$call_background$val_tmp31_modifier$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    // Reads into a local because Kotlin does not smart-cast a mutable property. Only the local can
    // be treated as non-null after the check below.
    var state = `State$Boolean$arg_0$call_combinedClickable$$$this$call_background$val_tmp31_modifier$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    // True only on the first enabled call, or on every enabled call until an earlier one has
    // stored its State.
    if (state == null) {
      // liveLiteral returns the State already registered under this key, or registers a new one
      // holding the field's true. A value set under the key before this first call therefore wins
      // over the field.
      state = liveLiteral("Boolean\$arg-0\$call-combinedClickable\$\$\$this\$call-background\$val-tmp31_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `Boolean$arg_0$call_combinedClickable$$$this$call_background$val_tmp31_modifier$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      // Stores the State so that later enabled calls skip the runtime lookup and go straight to
      // the read below.
      `State$Boolean$arg_0$call_combinedClickable$$$this$call_background$val_tmp31_modifier$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    // Reading value from a snapshot State during composition lets Compose recompose the reader
    // when the value under this key changes.
    return state.value
  }
  /**
   * Same path as the accessor above, for a different key whose plain field also holds true.
   * Disabled, it returns true. Enabled, it returns whatever the State under this key holds, which
   * starts at true unless the key was set earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-ContactCircle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 3788)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): Boolean {
    // Rechecked on each call, so this Boolean follows the flag immediately.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    // Uses a local copy for the smart cast, as in every accessor here.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // The first enabled call seeds the State with true. Later calls never reach this line
      // because the field below is then non-null.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-ContactCircle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * Boolean accessor for the tmp24_text key, with a plain value of true. If the State under this
   * key is set to false, enabled calls return false while disabled calls still return true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp24_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 4297)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): Boolean {
    // Disabled calls never touch the cache field used below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // The key string repeats the annotation's key verbatim. A mismatch would make this accessor
      // read a different State than the one registered for the annotation.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp24_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `Boolean$arg_1$call_EQEQ$cond$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      // Cached once, so liveLiteral runs at most once per enabled lifetime of this accessor in a
      // single thread.
      `State$Boolean$arg_1$call_EQEQ$cond$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * Boolean accessor whose plain value is false, making it one of four that start false. Disabled,
   * it returns false. Enabled, it returns the State value, which starts at false on the first call
   * unless the key already holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 4559)
  fun `Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): Boolean {
    // Flag check first, so the cheap plain read is taken whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // Creates or fetches the State under the Text_1 Boolean key, seeding it with false.
      state = liveLiteral("Boolean\$arg-12\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    // The returned value can differ between two calls only when live literals are on and the State
    // under this key has changed.
    return state.value
  }
  /**
   * Accessor with the shortest key in the object. It follows the common path with a plain false.
   * Disabled, it returns false. Enabled, the first call stores the State for later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SwipeToDismissBox\$fun-ContactItem", offset = 2650)
  fun `Boolean$arg_4$call_SwipeToDismissBox$fun_ContactItem`(): Boolean {
    // The flag decides between the fixed false and the State value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$Boolean$arg_4$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // The key here has no anonymous-function segment, unlike most keys in the object.
      state = liveLiteral("Boolean\$arg-4\$call-SwipeToDismissBox\$fun-ContactItem",
        `Boolean$arg_4$call_SwipeToDismissBox$fun_ContactItem`)
      `State$Boolean$arg_4$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * One of the two swipeState Boolean accessors. Its plain value is false, and it resolves through
   * its own State once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-swipeState\$fun-ContactItem", offset = 2475)
  fun `Boolean$branch$when$fun_$anonymous$$arg_2$call_$init$$val_swipeState$fun_ContactItem`(): Boolean {
    // The disabled path returns false without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_2$call_$init$$val_swipeState$fun_ContactItem`
    }
    var state = `State$Boolean$branch$when$fun_$anonymous$$arg_2$call_$init$$val_swipeState$fun_ContactItem`
    if (state == null) {
      // Seeds the branch$when swipeState key with false. The else$when accessor below uses a
      // different key, so the two values never share a State.
      state = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-swipeState\$fun-ContactItem",
        `Boolean$branch$when$fun_$anonymous$$arg_2$call_$init$$val_swipeState$fun_ContactItem`)
      `State$Boolean$branch$when$fun_$anonymous$$arg_2$call_$init$$val_swipeState$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * The other swipeState Boolean accessor, also with a plain false. Enabled calls read the State
   * under the else$when key, which can differ from the branch$when one above.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-swipeState\$fun-ContactItem", offset = 2524)
  fun `Boolean$else$when$fun_$anonymous$$arg_2$call_$init$$val_swipeState$fun_ContactItem`(): Boolean {
    // Checked per call, so this accessor switches between its field and its State independently of
    // the previous one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_$anonymous$$arg_2$call_$init$$val_swipeState$fun_ContactItem`
    }
    var state = `State$Boolean$else$when$fun_$anonymous$$arg_2$call_$init$$val_swipeState$fun_ContactItem`
    if (state == null) {
      // The first enabled call registers or fetches the else$when key, seeded with false.
      state = liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-swipeState\$fun-ContactItem",
        `Boolean$else$when$fun_$anonymous$$arg_2$call_$init$$val_swipeState$fun_ContactItem`)
      `State$Boolean$else$when$fun_$anonymous$$arg_2$call_$init$$val_swipeState$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * Returns a Float through the same path, with a plain value of 1f. For example, with live
   * literals off the result is 1f. With them on and the State under this key holding 2f, the
   * result is 2f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 3905)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): Float {
    // Disabled, it returns 1f directly from the Float field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // The Float field's 1f is passed as the seed, so the State is typed State<Float>.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    // The State already holds a Float, so toFloat yields the same number. For example, 1f stays
    // 1f.
    return state.value.toFloat()
  }
  /**
   * Int accessor with a plain value of 72. Disabled, it returns 72. Enabled, the first call seeds
   * the State with 72 unless the key already holds a value, and if that State later holds 80 the
   * next call returns 80.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-combinedClickable\$\$\$this\$call-background\$val-tmp31_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 3318)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_combinedClickable$$$this$call_background$val_tmp31_modifier$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): Int {
    // The flag check picks between the fixed 72 and the State value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_combinedClickable$$$this$call_background$val_tmp31_modifier$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_combinedClickable$$$this$call_background$val_tmp31_modifier$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // Registers or fetches the State under this key with 72 as its initial value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-combinedClickable\$\$\$this\$call-background\$val-tmp31_modifier\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_combinedClickable$$$this$call_background$val_tmp31_modifier$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_combinedClickable$$$this$call_background$val_tmp31_modifier$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    // Returns the State's Int. After a change to the value under this key, the result follows the
    // change on the next read.
    return state.value
  }
  /**
   * Int accessor with a plain value of 16. Disabled, it returns 16. Enabled, it returns the State
   * under its own key, which changes independently of the other accessors that also default to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ContactCircle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 3671)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): Int {
    // Per-call check, so disabling live literals returns this accessor to 16 immediately.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // Seeds the arg_0 padding key with 16 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ContactCircle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * Int accessor with a plain value of 30, the only Int default of 30 here. Disabled, it returns
   * 30. Enabled, it returns the State for this key, which starts at 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SwipeToDismissBox\$fun-ContactItem", offset = 3022)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SwipeToDismissBox$fun_ContactItem`(): Int {
    // The disabled branch leaves the tmp10_modifier State field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // Creates or fetches the State for the tmp10_modifier key, seeded with 30.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-SwipeToDismissBox\$fun-ContactItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SwipeToDismissBox$fun_ContactItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * Int accessor with a plain value of 16 for the tmp29_modifier arg_0 key. Its neighbour two
   * accessors below shares that key segment but starts at 24, so the two can hold different
   * values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp29_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 4722)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): Int {
    // Returns 16 whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // Seeds the tmp29_modifier arg_0 key with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp29_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * Int accessor with a plain value of 16 for the arg_2 padding key. It is independent of the
   * arg_0 key above, although both start at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ContactCircle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 3684)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): Int {
    // The flag is checked before the cache is read, as in every accessor here.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // The first enabled call seeds the arg_2 padding key with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ContactCircle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * Int accessor with a plain value of 24 for the tmp29_modifier arg_2 key. Disabled, it returns
   * 24. Enabled, it returns the State for this key, which starts at 24 unless the key was set
   * earlier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp29_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 4735)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): Int {
    // Returns 24 whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // Seeds the tmp29_modifier arg_2 key with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp29_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * Int accessor for the tmp18_fontSize key with a plain value of 16. Enabled, it returns whatever
   * the State under that key holds, starting from 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp18_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 4015)
  fun `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): Int {
    // Disabled, it returns 16 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // Registers or fetches the tmp18_fontSize key, seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp18_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * Int accessor for the tmp19_lineHeight key with a plain value of 24. It follows the same
   * disabled and enabled paths as the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp19_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 4055)
  fun `Int$$$this$call_$get_sp$$val_tmp19_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): Int {
    // Returns 24 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp19_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp19_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // Seeds the tmp19_lineHeight key with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp19_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `Int$$$this$call_$get_sp$$val_tmp19_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp19_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * Int accessor for the tmp25_fontSize key with a plain value of 14, the smallest Int default
   * besides the two 1s. Enabled, it returns the State value, which starts at 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp25_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 4409)
  fun `Int$$$this$call_$get_sp$$val_tmp25_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): Int {
    // Disabled, it returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp25_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp25_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // Seeds the tmp25_fontSize key with 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp25_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `Int$$$this$call_$get_sp$$val_tmp25_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp25_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * Int accessor for the tmp26_lineHeight key with a plain value of 20. Disabled, it returns 20.
   * Enabled, it returns the State under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp26_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 4449)
  fun `Int$$$this$call_$get_sp$$val_tmp26_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): Int {
    // Returns 20 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp26_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp26_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // Seeds the tmp26_lineHeight key with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp26_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `Int$$$this$call_$get_sp$$val_tmp26_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp26_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * Int accessor for the Text arg_13 key with a plain value of 1. Enabled calls return the State
   * under this key, which is separate from the Text_1 key below, though both start at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 4131)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): Int {
    // Returns 1 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // Seeds the Text arg_13 key with 1.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * Int accessor for the Text_1 arg_13 key with a plain value of 1. A change to the Text key above
   * does not reach this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 4525)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): Int {
    // Disabled, it returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // Seeds the Text_1 arg_13 key with 1.
      state = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * String accessor on the common path. Disabled, it returns its plain String field unchanged.
   * Enabled, it returns the String held by the State under this key, which starts as the field's
   * value unless the key was set earlier.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-ContactCircle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 3725)
  fun `String$branch$when$arg_1$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): String {
    // The flag check comes first, so the plain String is returned without any lookup when live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$String$branch$when$arg_1$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // Registers or fetches the State for this key, seeded with the plain String field.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-ContactCircle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `String$branch$when$arg_1$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$String$branch$when$arg_1$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * String accessor for the branch$when branch$if arg_2 key. Enabled calls read its own State,
   * which is distinct from the else$if arg_2 accessor further down.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$arg-2\$call-ContactCircle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 3833)
  fun `String$branch$when$branch$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): String {
    // Returns the plain String field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$String$branch$when$branch$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // Seeds this key's State from the plain String field on the first enabled call.
      state = liveLiteral("String\$branch\$when\$branch\$if\$arg-2\$call-ContactCircle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `String$branch$when$branch$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$String$branch$when$branch$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * String accessor for the branch$when branch$if tmp24_text key. It is paired by key with the
   * else$if tmp24_text accessor at the end of the object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$val-tmp24_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 4366)
  fun `String$branch$when$branch$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): String {
    // Disabled, it returns the plain String field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$String$branch$when$branch$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // Registers or fetches the tmp24_text branch key, seeded from the plain field.
      state = liveLiteral("String\$branch\$when\$branch\$if\$val-tmp24_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `String$branch$when$branch$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$String$branch$when$branch$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * String accessor for the tmp17_text key on the common path. Disabled, it returns the plain
   * field. Enabled, it returns the String in the cached State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp17_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 3980)
  fun `String$branch$when$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): String {
    // Checked on each call, as in the other String accessors.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$String$branch$when$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // Seeds the tmp17_text key from the plain String field.
      state = liveLiteral("String\$branch\$when\$val-tmp17_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `String$branch$when$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$String$branch$when$val_tmp17_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * String accessor for the else$if arg_2 key. Its State is independent of the branch$if arg_2
   * accessor above, even though both are seeded from plain String fields.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-2\$call-ContactCircle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 3841)
  fun `String$else$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): String {
    // Returns the plain String field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$String$else$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // Registers or fetches the else$if arg_2 key from the plain field.
      state = liveLiteral("String\$else\$if\$arg-2\$call-ContactCircle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `String$else$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$String$else$if$arg_2$call_ContactCircle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    return state.value
  }
  /**
   * Last accessor: the String for the else$if tmp24_text key. Disabled, it returns the plain
   * field. Enabled, it returns the value of the State cached on its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp24_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem", offset = 4374)
  fun `String$else$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`(): String {
    // Disabled calls leave the last State field null if it has not yet been filled.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    }
    var state = `State$String$else$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`
    if (state == null) {
      // Seeds the else$if tmp24_text key from the plain String field.
      state = liveLiteral("String\$else\$if\$val-tmp24_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismissBox\$fun-ContactItem",
        `String$else$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem`)
      `State$String$else$if$val_tmp24_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismissBox$fun_ContactItem` = state
    }
    // Returns the cached State's String. Under composition, this read also lets Compose recompose
    // the reader when the value under this key changes.
    return state.value
  }
}
