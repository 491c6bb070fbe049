/*
 * Supplies Boolean, Int and String defaults under keys that carry the CallHistoryEvent,
 * SearchContact, OpenDialPad, MakeCall, AddContact, HideItem and RemoveSelectedItems names. Each
 * getter takes the same three steps: it checks the global live-literal flag, creates and caches a
 * State through liveLiteral on its first enabled call, and returns that State's value. When the
 * flag is off it returns the private default instead. Booleans keyed under branch when-1 and
 * when-2 default to false, while those under branch when and plain equals default to true. Class
 * Ints default to 0, except RemoveSelectedItems, which defaults to 8. The Strings are either whole
 * names or prefix, label and suffix pieces.
 */
package com.ralteria.softphonepro.ui.callhistory.transport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a live-editable State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/callhistory/transport/CallHistoryEvent.kt")
internal object `LiveLiterals$CallHistoryEventKt` {
  /**
   * This is the false default for the SearchContact when-1 key. Nothing else in the object reads
   * it except the getter below.
   */
  private val branchWhen1EqualsSearchContactBoolean: Boolean = false

  /**
   * Null until the first call made with live literals enabled. The only assignment is inside the
   * getter, so once filled the State is reused for the rest of the object's lifetime.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SearchContact$class_CallHistoryEvent`: State<Boolean>? = null
  /**
   * The "\$" escapes stop Kotlin from treating the dollar signs as string templates. The runtime
   * key is therefore
   * "Boolean$branch$when-1$fun-equals$class-SearchContact$class-CallHistoryEvent", and it must
   * match the string passed to liveLiteral exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchContact\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchContact$class_CallHistoryEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$branch$when_1$fun_equals$class_SearchContact$class_CallHistoryEvent`
      // Lazy creation: liveLiteral is seeded with the default only on the first enabled call, and
      // the result is stored before it is returned. Later calls skip this block and keep whatever
      // value the State holds, even if that value was edited.
      val state = if (cached == null) {
        val initial = branchWhen1EqualsSearchContactBoolean
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchContact\$class-CallHistoryEvent", initial)
        `State$Boolean$branch$when_1$fun_equals$class_SearchContact$class_CallHistoryEvent` = created
        created
      } else cached
      // Compose tracks a read of State.value made during composition, so a later edit to this key
      // recomposes the code that read it.
      return state.value
    } else return branchWhen1EqualsSearchContactBoolean
  }

  /**
   * This is the false default for the OpenDialPad when-1 key. It is returned directly whenever the
   * flag is off, even if the State was edited earlier.
   */
  private val branchWhen1EqualsOpenDialPadBoolean: Boolean = false

  /**
   * Its type parameter matches the default's type. Changing the default to another type would also
   * require changing this cache type and the getter's return type.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenDialPad$class_CallHistoryEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenDialPad\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenDialPad$class_CallHistoryEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$branch$when_1$fun_equals$class_OpenDialPad$class_CallHistoryEvent`
      // The cache is checked for null only here. After the first enabled call fills it, the branch
      // always takes the cached side.
      val state = if (cached == null) {
        val initial = branchWhen1EqualsOpenDialPadBoolean
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenDialPad\$class-CallHistoryEvent", initial)
        `State$Boolean$branch$when_1$fun_equals$class_OpenDialPad$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return branchWhen1EqualsOpenDialPadBoolean
  }

  /**
   * This is the false default for the MakeCall when-1 key. For example, with the flag off the
   * getter returns false, and with the flag on and the key edited to true it returns true.
   */
  private val branchWhen1EqualsMakeCallBoolean: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_MakeCall$class_CallHistoryEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MakeCall\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MakeCall$class_CallHistoryEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      // The field is copied into a local first, so the null check and the later use see the same
      // reference within one call.
      var cached = `State$Boolean$branch$when_1$fun_equals$class_MakeCall$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = branchWhen1EqualsMakeCallBoolean
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MakeCall\$class-CallHistoryEvent", initial)
        `State$Boolean$branch$when_1$fun_equals$class_MakeCall$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return branchWhen1EqualsMakeCallBoolean
  }

  /**
   * This is the false default for the AddContact when-1 key. Like the other when-1 Booleans, it
   * starts false, unlike the true defaults under the when and equals keys.
   */
  private val branchWhen1EqualsAddContactBoolean: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_AddContact$class_CallHistoryEvent`: State<Boolean>? = null
  /**
   * This key appears only on this annotation and in the liveLiteral call below. Renaming one
   * without the other would split the value between two different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddContact\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddContact$class_CallHistoryEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$branch$when_1$fun_equals$class_AddContact$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = branchWhen1EqualsAddContactBoolean
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddContact\$class-CallHistoryEvent", initial)
        `State$Boolean$branch$when_1$fun_equals$class_AddContact$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return branchWhen1EqualsAddContactBoolean
  }

  /**
   * This is the false default for the HideItem when-1 key.
   */
  private val branchWhen1EqualsHideItemBoolean: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_HideItem$class_CallHistoryEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HideItem\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HideItem$class_CallHistoryEvent`(): Boolean {
    // With the flag off, this method costs only a flag check and a field read, and it creates no
    // State.
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$branch$when_1$fun_equals$class_HideItem$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = branchWhen1EqualsHideItemBoolean
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HideItem\$class-CallHistoryEvent", initial)
        `State$Boolean$branch$when_1$fun_equals$class_HideItem$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return branchWhen1EqualsHideItemBoolean
  }

  /**
   * This is the false default for the RemoveSelectedItems when-1 key, the last of the six when-1
   * Booleans.
   */
  private val branchWhen1EqualsRemoveSelectedItemsBoolean: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_RemoveSelectedItems$class_CallHistoryEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RemoveSelectedItems\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RemoveSelectedItems$class_CallHistoryEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$branch$when_1$fun_equals$class_RemoveSelectedItems$class_CallHistoryEvent`
      // On the first enabled call the default false becomes the State's starting value. From then
      // on, only a live edit changes what this method returns.
      val state = if (cached == null) {
        val initial = branchWhen1EqualsRemoveSelectedItemsBoolean
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RemoveSelectedItems\$class-CallHistoryEvent", initial)
        `State$Boolean$branch$when_1$fun_equals$class_RemoveSelectedItems$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return branchWhen1EqualsRemoveSelectedItemsBoolean
  }

  /**
   * This is the false default for the MakeCall when-2 key. In this object, only the MakeCall,
   * HideItem and RemoveSelectedItems names have a when-2 key.
   */
  private val branchWhen2EqualsMakeCallBoolean: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_MakeCall$class_CallHistoryEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MakeCall\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MakeCall$class_CallHistoryEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$branch$when_2$fun_equals$class_MakeCall$class_CallHistoryEvent`
      // The steps match the when-1 getters: seed from the default, store, then return, so the
      // cache is non-null before the value is read.
      val state = if (cached == null) {
        val initial = branchWhen2EqualsMakeCallBoolean
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MakeCall\$class-CallHistoryEvent", initial)
        `State$Boolean$branch$when_2$fun_equals$class_MakeCall$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return branchWhen2EqualsMakeCallBoolean
  }

  /**
   * This is the false default for the HideItem when-2 key.
   */
  private val branchWhen2EqualsHideItemBoolean: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_HideItem$class_CallHistoryEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HideItem\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HideItem$class_CallHistoryEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$branch$when_2$fun_equals$class_HideItem$class_CallHistoryEvent`
      // The created State is written to the cache before the getter returns it. A second enabled
      // call therefore reuses it instead of calling liveLiteral again.
      val state = if (cached == null) {
        val initial = branchWhen2EqualsHideItemBoolean
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HideItem\$class-CallHistoryEvent", initial)
        `State$Boolean$branch$when_2$fun_equals$class_HideItem$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return branchWhen2EqualsHideItemBoolean
  }

  /**
   * This is the false default for the RemoveSelectedItems when-2 key.
   */
  private val branchWhen2EqualsRemoveSelectedItemsBoolean: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_RemoveSelectedItems$class_CallHistoryEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RemoveSelectedItems\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RemoveSelectedItems$class_CallHistoryEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$branch$when_2$fun_equals$class_RemoveSelectedItems$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = branchWhen2EqualsRemoveSelectedItemsBoolean
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RemoveSelectedItems\$class-CallHistoryEvent", initial)
        `State$Boolean$branch$when_2$fun_equals$class_RemoveSelectedItems$class_CallHistoryEvent` = created
        created
      } else cached
      // Once the State has been edited, the enabled path returns the edited value while the
      // disabled path still returns false, so the result depends on the flag.
      return state.value
    } else return branchWhen2EqualsRemoveSelectedItemsBoolean
  }

  /**
   * This is the true default for the SearchContact key under branch when. All six branch-when
   * Booleans default to true.
   */
  private val branchWhenEqualsSearchContactBoolean: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_SearchContact$class_CallHistoryEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchContact\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchContact$class_CallHistoryEvent`(): Boolean {
    // The flag is read on every call rather than once, so a change to it takes effect on the next
    // call. A State created earlier stays cached either way.
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$branch$when$fun_equals$class_SearchContact$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = branchWhenEqualsSearchContactBoolean
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchContact\$class-CallHistoryEvent", initial)
        `State$Boolean$branch$when$fun_equals$class_SearchContact$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return branchWhenEqualsSearchContactBoolean
  }

  /**
   * This is the true default for the OpenDialPad branch-when key.
   */
  private val branchWhenEqualsOpenDialPadBoolean: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_OpenDialPad$class_CallHistoryEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenDialPad\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenDialPad$class_CallHistoryEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$branch$when$fun_equals$class_OpenDialPad$class_CallHistoryEvent`
      // A null cache here means no enabled call has happened yet. Its first value is true, taken
      // from the field above.
      val state = if (cached == null) {
        val initial = branchWhenEqualsOpenDialPadBoolean
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenDialPad\$class-CallHistoryEvent", initial)
        `State$Boolean$branch$when$fun_equals$class_OpenDialPad$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return branchWhenEqualsOpenDialPadBoolean
  }

  /**
   * This is the true default for the MakeCall branch-when key.
   */
  private val branchWhenEqualsMakeCallBoolean: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_MakeCall$class_CallHistoryEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MakeCall\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MakeCall$class_CallHistoryEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$branch$when$fun_equals$class_MakeCall$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = branchWhenEqualsMakeCallBoolean
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MakeCall\$class-CallHistoryEvent", initial)
        `State$Boolean$branch$when$fun_equals$class_MakeCall$class_CallHistoryEvent` = created
        created
      } else cached
      // For example, with the flag on and no edit made, this returns true, the seed taken from the
      // default field.
      return state.value
    } else return branchWhenEqualsMakeCallBoolean
  }

  /**
   * This is the true default for the AddContact branch-when key.
   */
  private val branchWhenEqualsAddContactBoolean: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_AddContact$class_CallHistoryEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddContact\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddContact$class_CallHistoryEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$branch$when$fun_equals$class_AddContact$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = branchWhenEqualsAddContactBoolean
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddContact\$class-CallHistoryEvent", initial)
        `State$Boolean$branch$when$fun_equals$class_AddContact$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return branchWhenEqualsAddContactBoolean
  }

  /**
   * This is the true default for the HideItem branch-when key.
   */
  private val branchWhenEqualsHideItemBoolean: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_HideItem$class_CallHistoryEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HideItem\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HideItem$class_CallHistoryEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$branch$when$fun_equals$class_HideItem$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = branchWhenEqualsHideItemBoolean
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HideItem\$class-CallHistoryEvent", initial)
        `State$Boolean$branch$when$fun_equals$class_HideItem$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return branchWhenEqualsHideItemBoolean
  }

  /**
   * This is the true default for the RemoveSelectedItems branch-when key, the last branch-when
   * entry.
   */
  private val branchWhenEqualsRemoveSelectedItemsBoolean: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_RemoveSelectedItems$class_CallHistoryEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RemoveSelectedItems\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RemoveSelectedItems$class_CallHistoryEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$branch$when$fun_equals$class_RemoveSelectedItems$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = branchWhenEqualsRemoveSelectedItemsBoolean
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RemoveSelectedItems\$class-CallHistoryEvent", initial)
        `State$Boolean$branch$when$fun_equals$class_RemoveSelectedItems$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return branchWhenEqualsRemoveSelectedItemsBoolean
  }

  /**
   * This is the true default for the plain equals key of SearchContact. It is a separate key from
   * the branch-when one, so the two can be edited independently.
   */
  private val equalsSearchContactBoolean: Boolean = true

  private var `State$Boolean$fun_equals$class_SearchContact$class_CallHistoryEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchContact\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$fun_equals$class_SearchContact$class_CallHistoryEvent`(): Boolean {
    // If the flag is off, the private default is returned and the cache field is never touched.
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$fun_equals$class_SearchContact$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = equalsSearchContactBoolean
        val created = liveLiteral("Boolean\$fun-equals\$class-SearchContact\$class-CallHistoryEvent", initial)
        `State$Boolean$fun_equals$class_SearchContact$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return equalsSearchContactBoolean
  }

  /**
   * This is the true default for the OpenDialPad equals key.
   */
  private val equalsOpenDialPadBoolean: Boolean = true

  private var `State$Boolean$fun_equals$class_OpenDialPad$class_CallHistoryEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenDialPad\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$fun_equals$class_OpenDialPad$class_CallHistoryEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$fun_equals$class_OpenDialPad$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = equalsOpenDialPadBoolean
        val created = liveLiteral("Boolean\$fun-equals\$class-OpenDialPad\$class-CallHistoryEvent", initial)
        `State$Boolean$fun_equals$class_OpenDialPad$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return equalsOpenDialPadBoolean
  }

  /**
   * This is the true default for the MakeCall equals key.
   */
  private val equalsMakeCallBoolean: Boolean = true

  private var `State$Boolean$fun_equals$class_MakeCall$class_CallHistoryEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MakeCall\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$fun_equals$class_MakeCall$class_CallHistoryEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$fun_equals$class_MakeCall$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = equalsMakeCallBoolean
        val created = liveLiteral("Boolean\$fun-equals\$class-MakeCall\$class-CallHistoryEvent", initial)
        `State$Boolean$fun_equals$class_MakeCall$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return equalsMakeCallBoolean
  }

  /**
   * This is the true default for the AddContact equals key.
   */
  private val equalsAddContactBoolean: Boolean = true

  private var `State$Boolean$fun_equals$class_AddContact$class_CallHistoryEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddContact\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$fun_equals$class_AddContact$class_CallHistoryEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$fun_equals$class_AddContact$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = equalsAddContactBoolean
        val created = liveLiteral("Boolean\$fun-equals\$class-AddContact\$class-CallHistoryEvent", initial)
        `State$Boolean$fun_equals$class_AddContact$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return equalsAddContactBoolean
  }

  /**
   * This is the true default for the HideItem equals key.
   */
  private val equalsHideItemBoolean: Boolean = true

  private var `State$Boolean$fun_equals$class_HideItem$class_CallHistoryEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HideItem\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$fun_equals$class_HideItem$class_CallHistoryEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$fun_equals$class_HideItem$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = equalsHideItemBoolean
        val created = liveLiteral("Boolean\$fun-equals\$class-HideItem\$class-CallHistoryEvent", initial)
        `State$Boolean$fun_equals$class_HideItem$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return equalsHideItemBoolean
  }

  /**
   * This is the true default for the RemoveSelectedItems equals key, the sixth and last
   * plain-equals Boolean.
   */
  private val equalsRemoveSelectedItemsBoolean: Boolean = true

  private var `State$Boolean$fun_equals$class_RemoveSelectedItems$class_CallHistoryEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RemoveSelectedItems\$class-CallHistoryEvent", offset = -2)
  fun `Boolean$fun_equals$class_RemoveSelectedItems$class_CallHistoryEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Boolean$fun_equals$class_RemoveSelectedItems$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = equalsRemoveSelectedItemsBoolean
        val created = liveLiteral("Boolean\$fun-equals\$class-RemoveSelectedItems\$class-CallHistoryEvent", initial)
        `State$Boolean$fun_equals$class_RemoveSelectedItems$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return equalsRemoveSelectedItemsBoolean
  }

  /**
   * A fixed Int that is returned unchanged, sign included. With the flag off, the getter yields
   * -1316072413.
   */
  private val hashCodeSearchContactInt: Int = -1316072413

  /**
   * Holds a State<Int> seeded with the value above. Only SearchContact, OpenDialPad and AddContact
   * have a hashCode key in this object.
   */
  private var `State$Int$fun_hashCode$class_SearchContact$class_CallHistoryEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-SearchContact\$class-CallHistoryEvent", offset = -2)
  fun `Int$fun_hashCode$class_SearchContact$class_CallHistoryEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Int$fun_hashCode$class_SearchContact$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = hashCodeSearchContactInt
        val created = liveLiteral("Int\$fun-hashCode\$class-SearchContact\$class-CallHistoryEvent", initial)
        `State$Int$fun_hashCode$class_SearchContact$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return hashCodeSearchContactInt
  }

  /**
   * A fixed Int for the OpenDialPad hashCode key. It is returned as is when the flag is off.
   */
  private val hashCodeOpenDialPadInt: Int = 136004324

  private var `State$Int$fun_hashCode$class_OpenDialPad$class_CallHistoryEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-OpenDialPad\$class-CallHistoryEvent", offset = -2)
  fun `Int$fun_hashCode$class_OpenDialPad$class_CallHistoryEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Int$fun_hashCode$class_OpenDialPad$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = hashCodeOpenDialPadInt
        val created = liveLiteral("Int\$fun-hashCode\$class-OpenDialPad\$class-CallHistoryEvent", initial)
        `State$Int$fun_hashCode$class_OpenDialPad$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return hashCodeOpenDialPadInt
  }

  /**
   * A fixed Int for the AddContact hashCode key. Editing the State does not change this field, so
   * the disabled path keeps returning 1847278932.
   */
  private val hashCodeAddContactInt: Int = 1847278932

  private var `State$Int$fun_hashCode$class_AddContact$class_CallHistoryEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-AddContact\$class-CallHistoryEvent", offset = -2)
  fun `Int$fun_hashCode$class_AddContact$class_CallHistoryEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Int$fun_hashCode$class_AddContact$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = hashCodeAddContactInt
        val created = liveLiteral("Int\$fun-hashCode\$class-AddContact\$class-CallHistoryEvent", initial)
        `State$Int$fun_hashCode$class_AddContact$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return hashCodeAddContactInt
  }

  /**
   * A whole string, with no separate prefix, label or suffix pieces. Only SearchContact,
   * OpenDialPad and AddContact have a whole-name String key here.
   */
  private val toStringSearchContactString: String = "SearchContact"

  private var `State$String$fun_toString$class_SearchContact$class_CallHistoryEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$fun-toString\$class-SearchContact\$class-CallHistoryEvent", offset = -2)
  fun `String$fun_toString$class_SearchContact$class_CallHistoryEvent`(): String {
    if (isLiveLiteralsEnabled) {
      var cached = `State$String$fun_toString$class_SearchContact$class_CallHistoryEvent`
      // The String State is created once from "SearchContact" and cached. Later enabled calls
      // return the State's current text.
      val state = if (cached == null) {
        val initial = toStringSearchContactString
        val created = liveLiteral("String\$fun-toString\$class-SearchContact\$class-CallHistoryEvent", initial)
        `State$String$fun_toString$class_SearchContact$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return toStringSearchContactString
  }

  /**
   * The whole-name default for the OpenDialPad toString key.
   */
  private val toStringOpenDialPadString: String = "OpenDialPad"

  private var `State$String$fun_toString$class_OpenDialPad$class_CallHistoryEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$fun-toString\$class-OpenDialPad\$class-CallHistoryEvent", offset = -2)
  fun `String$fun_toString$class_OpenDialPad$class_CallHistoryEvent`(): String {
    if (isLiveLiteralsEnabled) {
      var cached = `State$String$fun_toString$class_OpenDialPad$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = toStringOpenDialPadString
        val created = liveLiteral("String\$fun-toString\$class-OpenDialPad\$class-CallHistoryEvent", initial)
        `State$String$fun_toString$class_OpenDialPad$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return toStringOpenDialPadString
  }

  /**
   * The whole-name default for the AddContact toString key.
   */
  private val toStringAddContactString: String = "AddContact"

  private var `State$String$fun_toString$class_AddContact$class_CallHistoryEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$fun-toString\$class-AddContact\$class-CallHistoryEvent", offset = -2)
  fun `String$fun_toString$class_AddContact$class_CallHistoryEvent`(): String {
    if (isLiveLiteralsEnabled) {
      var cached = `State$String$fun_toString$class_AddContact$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = toStringAddContactString
        val created = liveLiteral("String\$fun-toString\$class-AddContact\$class-CallHistoryEvent", initial)
        `State$String$fun_toString$class_AddContact$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return toStringAddContactString
  }

  /**
   * An Int default of 0 under the CallHistoryEvent class key, which carries a single class
   * segment, unlike the nested keys below.
   */
  private val classCallHistoryEventInt: Int = 0

  /**
   * Its annotation differs from the ones above only in its key and offset. The getter's steps are
   * the same.
   */
  private var `State$Int$class_CallHistoryEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CallHistoryEvent", offset = -1)
  fun `Int$class_CallHistoryEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Int$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = classCallHistoryEventInt
        val created = liveLiteral("Int\$class-CallHistoryEvent", initial)
        `State$Int$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return classCallHistoryEventInt
  }

  /**
   * An Int default of 0 under the SearchContact class key.
   */
  private val classSearchContactInt: Int = 0

  private var `State$Int$class_SearchContact$class_CallHistoryEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SearchContact\$class-CallHistoryEvent", offset = -1)
  fun `Int$class_SearchContact$class_CallHistoryEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Int$class_SearchContact$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = classSearchContactInt
        val created = liveLiteral("Int\$class-SearchContact\$class-CallHistoryEvent", initial)
        `State$Int$class_SearchContact$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return classSearchContactInt
  }

  /**
   * An Int default of 0 under the OpenDialPad class key.
   */
  private val classOpenDialPadInt: Int = 0

  private var `State$Int$class_OpenDialPad$class_CallHistoryEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-OpenDialPad\$class-CallHistoryEvent", offset = -1)
  fun `Int$class_OpenDialPad$class_CallHistoryEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Int$class_OpenDialPad$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = classOpenDialPadInt
        val created = liveLiteral("Int\$class-OpenDialPad\$class-CallHistoryEvent", initial)
        `State$Int$class_OpenDialPad$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return classOpenDialPadInt
  }

  /**
   * An Int default of 0 under the AddContact class key.
   */
  private val classAddContactInt: Int = 0

  private var `State$Int$class_AddContact$class_CallHistoryEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AddContact\$class-CallHistoryEvent", offset = -1)
  fun `Int$class_AddContact$class_CallHistoryEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Int$class_AddContact$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = classAddContactInt
        val created = liveLiteral("Int\$class-AddContact\$class-CallHistoryEvent", initial)
        `State$Int$class_AddContact$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return classAddContactInt
  }

  /**
   * An Int default of 0 under the HideItem class key.
   */
  private val classHideItemInt: Int = 0

  private var `State$Int$class_HideItem$class_CallHistoryEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-HideItem\$class-CallHistoryEvent", offset = -1)
  fun `Int$class_HideItem$class_CallHistoryEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Int$class_HideItem$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = classHideItemInt
        val created = liveLiteral("Int\$class-HideItem\$class-CallHistoryEvent", initial)
        `State$Int$class_HideItem$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return classHideItemInt
  }

  /**
   * An Int default of 0 under the MakeCall class key.
   */
  private val classMakeCallInt: Int = 0

  private var `State$Int$class_MakeCall$class_CallHistoryEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MakeCall\$class-CallHistoryEvent", offset = -1)
  fun `Int$class_MakeCall$class_CallHistoryEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Int$class_MakeCall$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = classMakeCallInt
        val created = liveLiteral("Int\$class-MakeCall\$class-CallHistoryEvent", initial)
        `State$Int$class_MakeCall$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return classMakeCallInt
  }

  /**
   * The one class Int whose default is not 0. With the flag off the getter returns 8, and with it
   * on it returns 8 until the key is edited.
   */
  private val classRemoveSelectedItemsInt: Int = 8

  private var `State$Int$class_RemoveSelectedItems$class_CallHistoryEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RemoveSelectedItems\$class-CallHistoryEvent", offset = -1)
  fun `Int$class_RemoveSelectedItems$class_CallHistoryEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      var cached = `State$Int$class_RemoveSelectedItems$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = classRemoveSelectedItemsInt
        val created = liveLiteral("Int\$class-RemoveSelectedItems\$class-CallHistoryEvent", initial)
        `State$Int$class_RemoveSelectedItems$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return classRemoveSelectedItemsInt
  }

  /**
   * The first of three MakeCall String pieces, keyed with indexes 0, 1 and 3. Joining their
   * defaults in that key order gives "MakeCall(" + "phoneNumber=" + ")" =
   * "MakeCall(phoneNumber=)".
   */
  private val makeCallPrefixString: String = "MakeCall("

  private var `State$String$0$str$fun_toString$class_MakeCall$class_CallHistoryEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MakeCall\$class-CallHistoryEvent", offset = -2)
  fun `String$0$str$fun_toString$class_MakeCall$class_CallHistoryEvent`(): String {
    if (isLiveLiteralsEnabled) {
      var cached = `State$String$0$str$fun_toString$class_MakeCall$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = makeCallPrefixString
        val created = liveLiteral("String\$0\$str\$fun-toString\$class-MakeCall\$class-CallHistoryEvent", initial)
        `State$String$0$str$fun_toString$class_MakeCall$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return makeCallPrefixString
  }

  /**
   * The label piece, key index 1, for MakeCall. Each piece has its own State, so editing this one
   * leaves the prefix and suffix unchanged.
   */
  private val makeCallLabelString: String = "phoneNumber="

  private var `State$String$1$str$fun_toString$class_MakeCall$class_CallHistoryEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MakeCall\$class-CallHistoryEvent", offset = -2)
  fun `String$1$str$fun_toString$class_MakeCall$class_CallHistoryEvent`(): String {
    if (isLiveLiteralsEnabled) {
      var cached = `State$String$1$str$fun_toString$class_MakeCall$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = makeCallLabelString
        val created = liveLiteral("String\$1\$str\$fun-toString\$class-MakeCall\$class-CallHistoryEvent", initial)
        `State$String$1$str$fun_toString$class_MakeCall$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return makeCallLabelString
  }

  /**
   * The closing piece, key index 3. It is the same text as the HideItem and RemoveSelectedItems
   * suffixes but a separate key and State.
   */
  private val makeCallSuffixString: String = ")"

  private var `State$String$3$str$fun_toString$class_MakeCall$class_CallHistoryEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MakeCall\$class-CallHistoryEvent", offset = -2)
  fun `String$3$str$fun_toString$class_MakeCall$class_CallHistoryEvent`(): String {
    if (isLiveLiteralsEnabled) {
      var cached = `State$String$3$str$fun_toString$class_MakeCall$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = makeCallSuffixString
        val created = liveLiteral("String\$3\$str\$fun-toString\$class-MakeCall\$class-CallHistoryEvent", initial)
        `State$String$3$str$fun_toString$class_MakeCall$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return makeCallSuffixString
  }

  /**
   * The opening piece for HideItem. Its defaults in key order 0, 1, 3 join to "HideItem(id=)".
   */
  private val hideItemPrefixString: String = "HideItem("

  private var `State$String$0$str$fun_toString$class_HideItem$class_CallHistoryEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HideItem\$class-CallHistoryEvent", offset = -2)
  fun `String$0$str$fun_toString$class_HideItem$class_CallHistoryEvent`(): String {
    if (isLiveLiteralsEnabled) {
      var cached = `State$String$0$str$fun_toString$class_HideItem$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = hideItemPrefixString
        val created = liveLiteral("String\$0\$str\$fun-toString\$class-HideItem\$class-CallHistoryEvent", initial)
        `State$String$0$str$fun_toString$class_HideItem$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return hideItemPrefixString
  }

  /**
   * The label piece for HideItem.
   */
  private val hideItemLabelString: String = "id="

  private var `State$String$1$str$fun_toString$class_HideItem$class_CallHistoryEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HideItem\$class-CallHistoryEvent", offset = -2)
  fun `String$1$str$fun_toString$class_HideItem$class_CallHistoryEvent`(): String {
    if (isLiveLiteralsEnabled) {
      var cached = `State$String$1$str$fun_toString$class_HideItem$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = hideItemLabelString
        val created = liveLiteral("String\$1\$str\$fun-toString\$class-HideItem\$class-CallHistoryEvent", initial)
        `State$String$1$str$fun_toString$class_HideItem$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return hideItemLabelString
  }

  /**
   * The closing piece for HideItem.
   */
  private val hideItemSuffixString: String = ")"

  private var `State$String$3$str$fun_toString$class_HideItem$class_CallHistoryEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HideItem\$class-CallHistoryEvent", offset = -2)
  fun `String$3$str$fun_toString$class_HideItem$class_CallHistoryEvent`(): String {
    if (isLiveLiteralsEnabled) {
      var cached = `State$String$3$str$fun_toString$class_HideItem$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = hideItemSuffixString
        val created = liveLiteral("String\$3\$str\$fun-toString\$class-HideItem\$class-CallHistoryEvent", initial)
        `State$String$3$str$fun_toString$class_HideItem$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return hideItemSuffixString
  }

  /**
   * The opening piece for RemoveSelectedItems. Its three defaults in key order join to
   * "RemoveSelectedItems(ids=)".
   */
  private val removeSelectedItemsPrefixString: String = "RemoveSelectedItems("

  private var `State$String$0$str$fun_toString$class_RemoveSelectedItems$class_CallHistoryEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RemoveSelectedItems\$class-CallHistoryEvent", offset = -2)
  fun `String$0$str$fun_toString$class_RemoveSelectedItems$class_CallHistoryEvent`(): String {
    if (isLiveLiteralsEnabled) {
      var cached = `State$String$0$str$fun_toString$class_RemoveSelectedItems$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = removeSelectedItemsPrefixString
        val created = liveLiteral("String\$0\$str\$fun-toString\$class-RemoveSelectedItems\$class-CallHistoryEvent", initial)
        `State$String$0$str$fun_toString$class_RemoveSelectedItems$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return removeSelectedItemsPrefixString
  }

  /**
   * The label piece for RemoveSelectedItems.
   */
  private val removeSelectedItemsLabelString: String = "ids="

  private var `State$String$1$str$fun_toString$class_RemoveSelectedItems$class_CallHistoryEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RemoveSelectedItems\$class-CallHistoryEvent", offset = -2)
  fun `String$1$str$fun_toString$class_RemoveSelectedItems$class_CallHistoryEvent`(): String {
    if (isLiveLiteralsEnabled) {
      var cached = `State$String$1$str$fun_toString$class_RemoveSelectedItems$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = removeSelectedItemsLabelString
        val created = liveLiteral("String\$1\$str\$fun-toString\$class-RemoveSelectedItems\$class-CallHistoryEvent", initial)
        `State$String$1$str$fun_toString$class_RemoveSelectedItems$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return removeSelectedItemsLabelString
  }

  /**
   * The closing piece for RemoveSelectedItems, the last key in this object. Like the other
   * getters, it returns the cached State's value when the flag is on.
   */
  private val removeSelectedItemsSuffixString: String = ")"

  private var `State$String$3$str$fun_toString$class_RemoveSelectedItems$class_CallHistoryEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RemoveSelectedItems\$class-CallHistoryEvent", offset = -2)
  fun `String$3$str$fun_toString$class_RemoveSelectedItems$class_CallHistoryEvent`(): String {
    if (isLiveLiteralsEnabled) {
      var cached = `State$String$3$str$fun_toString$class_RemoveSelectedItems$class_CallHistoryEvent`
      val state = if (cached == null) {
        val initial = removeSelectedItemsSuffixString
        val created = liveLiteral("String\$3\$str\$fun-toString\$class-RemoveSelectedItems\$class-CallHistoryEvent", initial)
        `State$String$3$str$fun_toString$class_RemoveSelectedItems$class_CallHistoryEvent` = created
        created
      } else cached
      return state.value
    } else return removeSelectedItemsSuffixString
  }
}
