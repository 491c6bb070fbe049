/*
 * Serves the constant values used by the search-contacts screen (flags, a string key, a 500 delay,
 * sizes of 16 and 56, empty texts) through one getter per literal. Each getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns the matching private default field.
 * When it is on, the getter lazily asks liveLiteral for a State registered under the literal's
 * key, caches that State in the paired nullable field, and returns its current value. Defaults and
 * cached states live in this single object, so every caller shares them, and no call order is
 * required.
 */
package com.ralteria.softphonepro.ui.search_contacts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what allows the calls to liveLiteral and the reads of
 * isLiveLiteralsEnabled below, which belong to the runtime's internal live-literal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/search_contacts/SearchContactsScreen.kt")
object `LiveLiterals$SearchContactsScreenKt` {
  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_BackHandler$fun_SearchContactsScreen`: State<Boolean>? = null
  /**
   * Every State slot here pairs with the default field of the same name without the State$ prefix.
   * A slot stays null for as long as live literals are off, because its getter returns before
   * reaching it.
   */
  private var `State$Boolean$arg_1$call_CommonTopBar$fun_SearchContactsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp295_top$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp296_start$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp297_end$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`: State<Int>? = null
  /**
   * This slot is typed State<Long> to match its default 500L, since liveLiteral takes its type
   * from the value passed in.
   */
  private var `State$Long$val_debounceDelay$fun_SearchContactsContent`: State<Long>? = null
  private var `State$String$arg_0$call_$set_searchInput$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`: State<String>? = null
  private var `State$String$arg_0$call_getBundle$set_update$branch$if$fun_SearchContactsScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_searchInput$delegate$fun_SearchContactsContent`: State<String>? = null

  /**
   * Each getter returns its field directly when live literals are off, and passes it to
   * liveLiteral as the starting value when they are on. Within this object these fields are only
   * read, never reassigned.
   */
  private var `String$arg_0$call_getBundle$set_update$branch$if$fun_SearchContactsScreen`: String = "update"
  private var `Boolean$arg_0$call_BackHandler$fun_SearchContactsScreen`: Boolean = true
  private var `Boolean$arg_1$call_CommonTopBar$fun_SearchContactsScreen`: Boolean = true
  /**
   * This empty default and the one further down are separate fields with separate keys, so a live
   * change to one does not alter the other.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_searchInput$delegate$fun_SearchContactsContent`: String = ""
  private var `Long$val_debounceDelay$fun_SearchContactsContent`: Long = 500L
  /**
   * The three 16 values and the 56 below each get their own field and key. A live update under one
   * key changes only the getter tied to that key, even though three of them start equal.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp295_top$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp296_start$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp297_end$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`: Int = 56
  private var `String$arg_0$call_$set_searchInput$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`: String = ""
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`: Boolean = true

  /**
   * Worked case: with live literals off, this returns true straight from the field. With them on,
   * the first call finds the slot null, gets a State from liveLiteral seeded with true, stores it
   * and returns its value. Later calls skip liveLiteral and return whatever value that State now
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-SearchContactsScreen", offset = 2072)
  fun `Boolean$arg_0$call_BackHandler$fun_SearchContactsScreen`(): Boolean {
    // If the flag turns off after a State was cached, this branch still returns the plain default
    // and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_BackHandler$fun_SearchContactsScreen`
    }
    // The key repeats the annotation's key character for character: hyphens where the function
    // name has underscores, and \$ escapes that produce a literal dollar sign.
    val key = "Boolean\$arg-0\$call-BackHandler\$fun-SearchContactsScreen"
    // Copying the field into a local var lets Kotlin smart-cast it to non-null after the null
    // check; a mutable property read directly could not be smart-cast.
    var state = `State$Boolean$arg_0$call_BackHandler$fun_SearchContactsScreen`
    if (state == null) {
      state = liveLiteral(key, `Boolean$arg_0$call_BackHandler$fun_SearchContactsScreen`)
      // Caching means later enabled calls reuse this State instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_BackHandler$fun_SearchContactsScreen` = state
    }
    // When this is read during composition, it is a snapshot read, so a later change to the State
    // can recompose the reader.
    return state.value
  }
  /**
   * Follows the same lazy pattern as the BackHandler getter for a second true default under its
   * own key; the two Boolean states are independent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-CommonTopBar\$fun-SearchContactsScreen", offset = 2231)
  fun `Boolean$arg_1$call_CommonTopBar$fun_SearchContactsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_CommonTopBar$fun_SearchContactsScreen`
    }
    val key = "Boolean\$arg-1\$call-CommonTopBar\$fun-SearchContactsScreen"
    var state = `State$Boolean$arg_1$call_CommonTopBar$fun_SearchContactsScreen`
    if (state == null) {
      state = liveLiteral(key, `Boolean$arg_1$call_CommonTopBar$fun_SearchContactsScreen`)
      `State$Boolean$arg_1$call_CommonTopBar$fun_SearchContactsScreen` = state
    }
    return state.value
  }
  /**
   * Returns the string "update" by default. A live change under this key alters only what this
   * getter returns, not the other string getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBundle\$set-update\$branch\$if\$fun-SearchContactsScreen", offset = 1879)
  fun `String$arg_0$call_getBundle$set_update$branch$if$fun_SearchContactsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBundle$set_update$branch$if$fun_SearchContactsScreen`
    }
    val key = "String\$arg-0\$call-getBundle\$set-update\$branch\$if\$fun-SearchContactsScreen"
    var state = `State$String$arg_0$call_getBundle$set_update$branch$if$fun_SearchContactsScreen`
    if (state == null) {
      // The argument order is key, then default. In the String getters both arguments are Strings,
      // so swapping them would still compile while using the wrong key.
      state = liveLiteral(key, `String$arg_0$call_getBundle$set_update$branch$if$fun_SearchContactsScreen`)
      `State$String$arg_0$call_getBundle$set_update$branch$if$fun_SearchContactsScreen` = state
    }
    return state.value
  }
  /**
   * Returns true by default. Its key is assigned on a wrapped line, which changes nothing: it is
   * still the single string given in the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchContactsContent", offset = 3141)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`
    }
    val key =
        "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchContactsContent"
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`
    if (state == null) {
      state = liveLiteral(
        key,
        `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`
      )
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent` = state
    }
    return state.value
  }
  /**
   * Returns an empty string by default. When enabled, the State is seeded with that empty text, so
   * the value stays empty until something stores a different value under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-searchInput\$delegate\$fun-SearchContactsContent", offset = 2599)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_searchInput$delegate$fun_SearchContactsContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_searchInput$delegate$fun_SearchContactsContent`
    }
    val key =
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-searchInput\$delegate\$fun-SearchContactsContent"
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_searchInput$delegate$fun_SearchContactsContent`
    if (state == null) {
      state = liveLiteral(
        key,
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_searchInput$delegate$fun_SearchContactsContent`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_searchInput$delegate$fun_SearchContactsContent` = state
    }
    return state.value
  }
  /**
   * Returns 500 as a Long by default. Worked case: when enabled, the first call caches a
   * State<Long> holding 500. If the value under this key is later set to 300, the next call
   * returns 300, while with live literals off it still returns 500.
   */
  @LiveLiteralInfo(key = "Long\$val-debounceDelay\$fun-SearchContactsContent", offset = 2678)
  fun `Long$val_debounceDelay$fun_SearchContactsContent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_debounceDelay$fun_SearchContactsContent`
    }
    val key = "Long\$val-debounceDelay\$fun-SearchContactsContent"
    var state = `State$Long$val_debounceDelay$fun_SearchContactsContent`
    if (state == null) {
      state = liveLiteral(key, `Long$val_debounceDelay$fun_SearchContactsContent`)
      `State$Long$val_debounceDelay$fun_SearchContactsContent` = state
    }
    return state.value
  }
  /**
   * Returns 16 by default for the literal whose key names top. The start and end getters below
   * also default to 16 but read separate states.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp295_top\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp299_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchContactsContent", offset = 3017)
  fun `Int$$$this$call_$get_dp$$val_tmp295_top$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp295_top$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`
    }
    val key =
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp295_top\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp299_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchContactsContent"
    var state = `State$Int$$$this$call_$get_dp$$val_tmp295_top$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`
    if (state == null) {
      state = liveLiteral(
        key,
        `Int$$$this$call_$get_dp$$val_tmp295_top$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp295_top$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent` = state
    }
    return state.value
  }
  /**
   * Returns 16 by default, with the same pattern and starting value as the top getter but a
   * different field, slot and key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp296_start\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp299_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchContactsContent", offset = 3032)
  fun `Int$$$this$call_$get_dp$$val_tmp296_start$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp296_start$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`
    }
    val key =
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp296_start\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp299_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchContactsContent"
    var state = `State$Int$$$this$call_$get_dp$$val_tmp296_start$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`
    if (state == null) {
      state = liveLiteral(
        key,
        `Int$$$this$call_$get_dp$$val_tmp296_start$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp296_start$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent` = state
    }
    return state.value
  }
  /**
   * Returns 16 by default through its own cached State, independent of the top and start getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp297_end\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp299_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchContactsContent", offset = 3045)
  fun `Int$$$this$call_$get_dp$$val_tmp297_end$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp297_end$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`
    }
    val key =
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp297_end\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp299_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchContactsContent"
    var state = `State$Int$$$this$call_$get_dp$$val_tmp297_end$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`
    if (state == null) {
      state = liveLiteral(
        key,
        `Int$$$this$call_$get_dp$$val_tmp297_end$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp297_end$$$this$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent` = state
    }
    return state.value
  }
  /**
   * Returns 56 by default, the only Int literal in this object that is not 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp299_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchContactsContent", offset = 3076)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`
    }
    val key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp299_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchContactsContent"
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`
    if (state == null) {
      state = liveLiteral(
        key,
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp299_modifier$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent` = state
    }
    return state.value
  }
  /**
   * Returns an empty string by default and has the longest key in this object; it is independent
   * of the other empty-string getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-searchInput\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchContactsContent", offset = 3863)
  fun `String$arg_0$call_$set_searchInput$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_searchInput$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`
    }
    val key =
        "String\$arg-0\$call-\$set-searchInput\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchContactsContent"
    var state = `State$String$arg_0$call_$set_searchInput$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`
    if (state == null) {
      state = liveLiteral(
        key,
        `String$arg_0$call_$set_searchInput$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent`
      )
      // As in every getter, the slot is written only inside the null check, so once set it is
      // never replaced from here.
      `State$String$arg_0$call_$set_searchInput$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SearchContactsContent` = state
    }
    return state.value
  }
}
