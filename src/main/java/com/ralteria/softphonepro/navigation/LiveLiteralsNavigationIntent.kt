/*
 * Supplies the fixed literal values that the NavigateBack and NavigateTo navigation intents use in
 * their equals, hashCode and toString and as their parameter defaults, with one zero-argument
 * accessor per value on a single object. Every accessor takes the same path. While the Compose
 * runtime flag isLiveLiteralsEnabled is off, it returns its plain default field. Once the flag is
 * on, it asks liveLiteral for a State under its fixed key string, seeded with that default, keeps
 * the State in its own nullable field and returns the State's current value. Each key string is
 * paired with exactly one default field and one State field, so the three must be changed
 * together.
 */
package com.ralteria.softphonepro.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose runtime API. The file annotation ties every key below to the
 * NavigationIntent.kt source it names, and the object is internal, so only this module can call
 * the accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/navigation/NavigationIntent.kt")
internal object `LiveLiterals$NavigationIntentKt` {
  /**
   * Boolean State holders, one per equals branch or parameter key. Each stays null until its
   * accessor first runs with live literals on, then keeps the State that liveLiteral returned.
   * Nothing in this object sets one back to null.
   */
  private var branchWhenEqualsBackState: State<Boolean>? = null
  private var branchWhenEqualsToState: State<Boolean>? = null
  private var branchWhen1EqualsBackState: State<Boolean>? = null
  private var branchWhen1EqualsToState: State<Boolean>? = null
  private var branchWhen2EqualsBackState: State<Boolean>? = null
  private var branchWhen2EqualsToState: State<Boolean>? = null
  private var branchWhen3EqualsBackState: State<Boolean>? = null
  private var branchWhen3EqualsToState: State<Boolean>? = null
  private var branchWhen4EqualsBackState: State<Boolean>? = null
  private var branchWhen4EqualsToState: State<Boolean>? = null
  private var branchWhen5EqualsToState: State<Boolean>? = null
  private var branchWhen6EqualsToState: State<Boolean>? = null
  private var branchWhen7EqualsToState: State<Boolean>? = null
  private var branchWhen8EqualsToState: State<Boolean>? = null
  private var equalsBackState: State<Boolean>? = null
  private var equalsToState: State<Boolean>? = null
  private var paramClearBackStackToState: State<Boolean>? = null
  private var paramInclusiveBackState: State<Boolean>? = null
  private var paramInclusiveToState: State<Boolean>? = null
  private var paramIsSingleTopToState: State<Boolean>? = null
  private var paramRestoreStateToState: State<Boolean>? = null
  private var paramSaveStateToState: State<Boolean>? = null
  /**
   * Int State holders, for the hashCode multiplier keys, the zero-valued hashCode branch keys and
   * the three class-level Int keys. They follow the same fill-once-when-enabled rule as the
   * Boolean holders.
   */
  private var hashArgBackState: State<Int>? = null
  private var hashArgToState: State<Int>? = null
  private var hashArg1BackState: State<Int>? = null
  private var hashArg1ToState: State<Int>? = null
  private var hashArg2ToState: State<Int>? = null
  private var hashArg3ToState: State<Int>? = null
  private var hashArg4ToState: State<Int>? = null
  private var hashArg5ToState: State<Int>? = null
  private var hashBranchToState: State<Int>? = null
  private var hashBranch1BackState: State<Int>? = null
  private var hashBranchValBackState: State<Int>? = null
  private var classBackState: State<Int>? = null
  private var classToState: State<Int>? = null
  private var classIntentState: State<Int>? = null
  /**
   * String State holders for the toString pieces. The number in each name matches the index in its
   * key: toStringBack0State caches key String$0$str$...NavigateBack, and toStringTo21State caches
   * key String$21$str$...NavigateTo.
   */
  private var toStringBack0State: State<String>? = null
  private var toStringTo0State: State<String>? = null
  private var toStringBack1State: State<String>? = null
  private var toStringTo1State: State<String>? = null
  private var toStringTo10State: State<String>? = null
  private var toStringTo12State: State<String>? = null
  private var toStringTo13State: State<String>? = null
  private var toStringTo15State: State<String>? = null
  private var toStringTo16State: State<String>? = null
  private var toStringTo18State: State<String>? = null
  private var toStringTo19State: State<String>? = null
  private var toStringTo21State: State<String>? = null
  private var toStringBack3State: State<String>? = null
  private var toStringTo3State: State<String>? = null
  private var toStringBack4State: State<String>? = null
  private var toStringTo4State: State<String>? = null
  private var toStringBack6State: State<String>? = null
  private var toStringTo6State: State<String>? = null
  private var toStringBack7State: State<String>? = null
  private var toStringTo7State: State<String>? = null
  private var toStringBack9State: State<String>? = null
  private var toStringTo9State: State<String>? = null

  /**
   * Defaults for the NavigateBack toString pieces. Read in key order 0, 1, 3, 4, 6, 7, 9, they
   * spell NavigateBack( route= , inclusive= , updateData= ). Indices 2, 5 and 8 have no key in
   * this object. With the flag on, these fields only seed the State on the first call and are not
   * read again.
   */
  private var toStringBack0Value = "NavigateBack("

  private var toStringBack1Value = "route="

  private var toStringBack3Value = ", "

  private var toStringBack4Value = "inclusive="

  private var toStringBack6Value = ", "

  private var toStringBack7Value = "updateData="

  private var toStringBack9Value = ")"

  /**
   * Default 31 for the NavigateBack hashCode keys, whose key text places the value as arg-0 of a
   * times call inside a plus that sets result (set-result and set-result-1).
   */
  private var hashArgBackValue = 31

  private var hashArg1BackValue = 31

  /**
   * Both NavigateBack equals defaults are true: the unnumbered when branch and the plain equals
   * key. The numbered branches further down default to false.
   */
  private var branchWhenEqualsBackValue = true

  private var equalsBackValue = true

  /**
   * Default 8 for the class-level NavigateBack Int key. Its accessor returns this number unchanged
   * while live literals are off.
   */
  private var classBackValue = 8

  /**
   * Defaults for the NavigateTo toString pieces. Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13, 15, 16, 18, 19, 21, they spell NavigateTo( route= , popUpToRoute= , clearBackStack= ,
   * inclusive= , isSingleTop= , saveState= , restoreState= ). Every label after route= is preceded
   * by its own ", " piece.
   */
  private var toStringTo0Value = "NavigateTo("

  private var toStringTo1Value = "route="

  private var toStringTo3Value = ", "

  private var toStringTo4Value = "popUpToRoute="

  private var toStringTo6Value = ", "

  private var toStringTo7Value = "clearBackStack="

  private var toStringTo9Value = ", "

  private var toStringTo10Value = "inclusive="

  private var toStringTo12Value = ", "

  private var toStringTo13Value = "isSingleTop="

  private var toStringTo15Value = ", "

  private var toStringTo16Value = "saveState="

  private var toStringTo18Value = ", "

  private var toStringTo19Value = "restoreState="

  private var toStringTo21Value = ")"

  /**
   * Six defaults of 31 for the NavigateTo hashCode times keys, set-result through set-result-5.
   * Each field feeds only the accessor whose key carries the same suffix, so editing
   * hashArg3ToValue changes only the set-result-3 value.
   */
  private var hashArgToValue = 31

  private var hashArg1ToValue = 31

  private var hashArg2ToValue = 31

  private var hashArg3ToValue = 31

  private var hashArg4ToValue = 31

  private var hashArg5ToValue = 31

  /**
   * Zero defaults for when branches inside hashCode: one for the NavigateTo set-result plus call,
   * one for the NavigateBack set-result-1 plus call.
   */
  private var hashBranchToValue = 0

  private var hashBranch1BackValue = 0

  /**
   * Both NavigateTo equals defaults are true, mirroring the NavigateBack pair above.
   */
  private var branchWhenEqualsToValue = true

  private var equalsToValue = true

  /**
   * Zero default for the when branch that sets val-result in NavigateBack hashCode. Unlike the two
   * zeros above, its key names the result declaration itself rather than an argument of plus.
   */
  private var hashBranchValBackValue = 0

  /**
   * Class-level Int defaults for NavigateTo and for NavigationIntent itself. Both are 0, while the
   * NavigateBack one is 8.
   */
  private var classToValue = 0

  private var classIntentValue = 0

  /**
   * False defaults for the numbered equals branches. Numbers 1 to 4 exist for both NavigateBack
   * and NavigateTo, and 5 to 8 only for NavigateTo.
   */
  private var branchWhen1EqualsBackValue = false

  private var branchWhen1EqualsToValue = false

  private var branchWhen2EqualsBackValue = false

  private var branchWhen2EqualsToValue = false

  private var branchWhen3EqualsBackValue = false

  private var branchWhen3EqualsToValue = false

  private var branchWhen4EqualsBackValue = false

  private var branchWhen4EqualsToValue = false

  private var branchWhen5EqualsToValue = false

  private var branchWhen6EqualsToValue = false

  private var branchWhen7EqualsToValue = false

  private var branchWhen8EqualsToValue = false

  /**
   * Parameter defaults, all false: clearBackStack, isSingleTop, saveState and restoreState for
   * NavigateTo, and inclusive for both classes.
   */
  private var paramClearBackStackToValue = false

  private var paramInclusiveBackValue = false

  private var paramInclusiveToValue = false

  private var paramIsSingleTopToValue = false

  private var paramRestoreStateToValue = false

  private var paramSaveStateToValue = false

  /**
   * Gives the unnumbered when-branch value of NavigateBack equals, true by default. With the flag
   * on, the value comes from the cached State, so a change to that State's value replaces true
   * without touching branchWhenEqualsBackValue.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateBack\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-NavigateBack$class-NavigationIntent`(): Boolean {
    // With the flag off, no State is created or read; the call is a single field read and
    // branchWhenEqualsBackState stays null.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsBackValue
    }
    // The field is read once into a local, so the null check and the value read below use the same
    // reference.
    val tmp0 = branchWhenEqualsBackState
    val res: State<Boolean>
    // First enabled call: liveLiteral is asked for the State under this key, seeded with the
    // current default, and the State is stored so later calls skip the lookup. Example: the
    // default is true and the flag is on, so the first call stores a State holding true and
    // returns true. If that State later holds false, every following enabled call returns false.
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NavigateBack\$class-NavigationIntent",
        branchWhenEqualsBackValue)
      branchWhenEqualsBackState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    // If the flag is turned off after the State exists, the early return at the top serves
    // branchWhenEqualsBackValue again rather than this State's value.
    return res.value
  }

  /**
   * Same path for the unnumbered when branch of NavigateTo equals. The default is true and the
   * State is cached in branchWhenEqualsToState, which no other accessor touches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-NavigateTo$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsToValue
    }
    val tmp0 = branchWhenEqualsToState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NavigateTo\$class-NavigationIntent",
        branchWhenEqualsToValue)
      branchWhenEqualsToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Value for when branch 1 of NavigateBack equals, false by default. It is independent of branch
   * 1 of NavigateTo, which has its own key and fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateBack\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-NavigateBack$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsBackValue
    }
    val tmp0 = branchWhen1EqualsBackState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NavigateBack\$class-NavigationIntent",
        branchWhen1EqualsBackValue)
      branchWhen1EqualsBackState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Value for when branch 1 of NavigateTo equals, default false, cached in
   * branchWhen1EqualsToState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-NavigateTo$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsToValue
    }
    val tmp0 = branchWhen1EqualsToState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NavigateTo\$class-NavigationIntent",
        branchWhen1EqualsToValue)
      branchWhen1EqualsToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Value for when branch 2 of NavigateBack equals, default false. The key differs from the
   * NavigateTo one only in its class segment, so the class part of a key must not be dropped when
   * editing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateBack\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-NavigateBack$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsBackValue
    }
    val tmp0 = branchWhen2EqualsBackState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NavigateBack\$class-NavigationIntent",
        branchWhen2EqualsBackValue)
      branchWhen2EqualsBackState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Value for when branch 2 of NavigateTo equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-NavigateTo$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsToValue
    }
    val tmp0 = branchWhen2EqualsToState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NavigateTo\$class-NavigationIntent",
        branchWhen2EqualsToValue)
      branchWhen2EqualsToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Value for when branch 3 of NavigateBack equals, default false, cached in
   * branchWhen3EqualsBackState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateBack\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-NavigateBack$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsBackValue
    }
    val tmp0 = branchWhen3EqualsBackState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-NavigateBack\$class-NavigationIntent",
        branchWhen3EqualsBackValue)
      branchWhen3EqualsBackState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Value for when branch 3 of NavigateTo equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-NavigateTo$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsToValue
    }
    val tmp0 = branchWhen3EqualsToState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-NavigateTo\$class-NavigationIntent",
        branchWhen3EqualsToValue)
      branchWhen3EqualsToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Value for when branch 4 of NavigateBack equals, default false. This is the highest numbered
   * NavigateBack branch with a key here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NavigateBack\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-NavigateBack$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4EqualsBackValue
    }
    val tmp0 = branchWhen4EqualsBackState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-NavigateBack\$class-NavigationIntent",
        branchWhen4EqualsBackValue)
      branchWhen4EqualsBackState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Value for when branch 4 of NavigateTo equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-NavigateTo$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4EqualsToValue
    }
    val tmp0 = branchWhen4EqualsToState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-NavigateTo\$class-NavigationIntent",
        branchWhen4EqualsToValue)
      branchWhen4EqualsToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Value for when branch 5 of NavigateTo equals, default false. Branches 5 to 8 have keys only
   * for NavigateTo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-NavigateTo$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen5EqualsToValue
    }
    val tmp0 = branchWhen5EqualsToState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-NavigateTo\$class-NavigationIntent",
        branchWhen5EqualsToValue)
      branchWhen5EqualsToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Value for when branch 6 of NavigateTo equals, default false, cached in
   * branchWhen6EqualsToState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-NavigateTo$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen6EqualsToValue
    }
    val tmp0 = branchWhen6EqualsToState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-NavigateTo\$class-NavigationIntent",
        branchWhen6EqualsToValue)
      branchWhen6EqualsToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Value for when branch 7 of NavigateTo equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-NavigateTo$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen7EqualsToValue
    }
    val tmp0 = branchWhen7EqualsToState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-NavigateTo\$class-NavigationIntent",
        branchWhen7EqualsToValue)
      branchWhen7EqualsToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Value for when branch 8 of NavigateTo equals, default false. This is the last numbered equals
   * branch in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-NavigateTo$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen8EqualsToValue
    }
    val tmp0 = branchWhen8EqualsToState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-NavigateTo\$class-NavigationIntent",
        branchWhen8EqualsToValue)
      branchWhen8EqualsToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Value for the NavigateBack equals key that sits outside any when branch, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateBack\$class-NavigationIntent", offset = -2)
  fun `Boolean$fun-equals$class-NavigateBack$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBackValue
    }
    val tmp0 = equalsBackState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-NavigateBack\$class-NavigationIntent",
        equalsBackValue)
      equalsBackState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Value for the NavigateTo equals key outside any when branch, default true, cached in
   * equalsToState.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `Boolean$fun-equals$class-NavigateTo$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsToValue
    }
    val tmp0 = equalsToState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-NavigateTo\$class-NavigationIntent",
        equalsToValue)
      equalsToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Default for the clearBackStack parameter of NavigateTo, false. The parameter keys carry
   * positive offsets in their annotations (409 here), while the equals, hashCode and toString keys
   * carry -2 and the class keys -1.
   */
  @LiveLiteralInfo(key = "Boolean\$param-clearBackStack\$class-NavigateTo\$class-NavigationIntent", offset = 409)
  fun `Boolean$param-clearBackStack$class-NavigateTo$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return paramClearBackStackToValue
    }
    val tmp0 = paramClearBackStackToState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$param-clearBackStack\$class-NavigateTo\$class-NavigationIntent",
        paramClearBackStackToValue)
      paramClearBackStackToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Default for the inclusive parameter of NavigateBack, false. Its key and fields are separate
   * from the NavigateTo inclusive below, so the two defaults can differ.
   */
  @LiveLiteralInfo(key = "Boolean\$param-inclusive\$class-NavigateBack\$class-NavigationIntent", offset = 201)
  fun `Boolean$param-inclusive$class-NavigateBack$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return paramInclusiveBackValue
    }
    val tmp0 = paramInclusiveBackState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$param-inclusive\$class-NavigateBack\$class-NavigationIntent",
        paramInclusiveBackValue)
      paramInclusiveBackState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Default for the inclusive parameter of NavigateTo, false, cached in paramInclusiveToState.
   */
  @LiveLiteralInfo(key = "Boolean\$param-inclusive\$class-NavigateTo\$class-NavigationIntent", offset = 449)
  fun `Boolean$param-inclusive$class-NavigateTo$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return paramInclusiveToValue
    }
    val tmp0 = paramInclusiveToState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$param-inclusive\$class-NavigateTo\$class-NavigationIntent",
        paramInclusiveToValue)
      paramInclusiveToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Default for the isSingleTop parameter of NavigateTo, false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSingleTop\$class-NavigateTo\$class-NavigationIntent", offset = 491)
  fun `Boolean$param-isSingleTop$class-NavigateTo$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return paramIsSingleTopToValue
    }
    val tmp0 = paramIsSingleTopToState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$param-isSingleTop\$class-NavigateTo\$class-NavigationIntent",
        paramIsSingleTopToValue)
      paramIsSingleTopToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Default for the restoreState parameter of NavigateTo, false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-restoreState\$class-NavigateTo\$class-NavigationIntent", offset = 574)
  fun `Boolean$param-restoreState$class-NavigateTo$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return paramRestoreStateToValue
    }
    val tmp0 = paramRestoreStateToState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$param-restoreState\$class-NavigateTo\$class-NavigationIntent",
        paramRestoreStateToValue)
      paramRestoreStateToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Default for the saveState parameter of NavigateTo, false. It is the last of the six parameter
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$param-saveState\$class-NavigateTo\$class-NavigationIntent", offset = 531)
  fun `Boolean$param-saveState$class-NavigateTo$class-NavigationIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return paramSaveStateToValue
    }
    val tmp0 = paramSaveStateToState
    val res: State<Boolean>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$param-saveState\$class-NavigateTo\$class-NavigationIntent",
        paramSaveStateToValue)
      paramSaveStateToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Gives 31 for the NavigateBack hashCode times key at set-result. The State here is State<Int>,
   * so a replacement value must also be an Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateBack\$class-NavigationIntent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateBack$class-NavigationIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashArgBackValue
    }
    val tmp0 = hashArgBackState
    val res: State<Int>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateBack\$class-NavigationIntent",
        hashArgBackValue)
      hashArgBackState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Gives 31 for the NavigateTo hashCode times key at set-result, cached in hashArgToState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateTo$class-NavigationIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashArgToValue
    }
    val tmp0 = hashArgToState
    val res: State<Int>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateTo\$class-NavigationIntent",
        hashArgToValue)
      hashArgToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Gives 31 for the NavigateBack times key at set-result-1. This is the second and last
   * NavigateBack multiplier key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavigateBack\$class-NavigationIntent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavigateBack$class-NavigationIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashArg1BackValue
    }
    val tmp0 = hashArg1BackState
    val res: State<Int>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavigateBack\$class-NavigationIntent",
        hashArg1BackValue)
      hashArg1BackState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Gives 31 for the NavigateTo times key at set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavigateTo$class-NavigationIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashArg1ToValue
    }
    val tmp0 = hashArg1ToState
    val res: State<Int>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavigateTo\$class-NavigationIntent",
        hashArg1ToValue)
      hashArg1ToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Gives 31 for the NavigateTo times key at set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NavigateTo$class-NavigationIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashArg2ToValue
    }
    val tmp0 = hashArg2ToState
    val res: State<Int>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NavigateTo\$class-NavigationIntent",
        hashArg2ToValue)
      hashArg2ToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Gives 31 for the NavigateTo times key at set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NavigateTo$class-NavigationIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashArg3ToValue
    }
    val tmp0 = hashArg3ToState
    val res: State<Int>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NavigateTo\$class-NavigationIntent",
        hashArg3ToValue)
      hashArg3ToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Gives 31 for the NavigateTo times key at set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NavigateTo$class-NavigationIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashArg4ToValue
    }
    val tmp0 = hashArg4ToState
    val res: State<Int>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NavigateTo\$class-NavigationIntent",
        hashArg4ToValue)
      hashArg4ToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Gives 31 for the NavigateTo times key at set-result-5. This is the last of the six NavigateTo
   * multiplier keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NavigateTo$class-NavigationIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashArg5ToValue
    }
    val tmp0 = hashArg5ToState
    val res: State<Int>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NavigateTo\$class-NavigationIntent",
        hashArg5ToValue)
      hashArg5ToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Gives 0 for the when branch that is arg-0 of the plus at NavigateTo set-result, cached in
   * hashBranchToState.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateTo$class-NavigationIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashBranchToValue
    }
    val tmp0 = hashBranchToState
    val res: State<Int>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NavigateTo\$class-NavigationIntent",
        hashBranchToValue)
      hashBranchToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Gives 0 for the when branch that is arg-0 of the plus at NavigateBack set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NavigateBack\$class-NavigationIntent", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NavigateBack$class-NavigationIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashBranch1BackValue
    }
    val tmp0 = hashBranch1BackState
    val res: State<Int>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NavigateBack\$class-NavigationIntent",
        hashBranch1BackValue)
      hashBranch1BackState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Gives 0 for the when branch that sets val-result in NavigateBack hashCode, cached in
   * hashBranchValBackState.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NavigateBack\$class-NavigationIntent", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-NavigateBack$class-NavigationIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashBranchValBackValue
    }
    val tmp0 = hashBranchValBackState
    val res: State<Int>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-NavigateBack\$class-NavigationIntent",
        hashBranchValBackValue)
      hashBranchValBackState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Gives the class-level NavigateBack Int, 8 by default. With the flag on, the first call seeds
   * its State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateBack\$class-NavigationIntent", offset = -1)
  fun `Int$class-NavigateBack$class-NavigationIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classBackValue
    }
    val tmp0 = classBackState
    val res: State<Int>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-NavigateBack\$class-NavigationIntent",
        classBackValue)
      classBackState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Gives the class-level NavigateTo Int, 0 by default, cached in classToState.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateTo\$class-NavigationIntent", offset = -1)
  fun `Int$class-NavigateTo$class-NavigationIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classToValue
    }
    val tmp0 = classToState
    val res: State<Int>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-NavigateTo\$class-NavigationIntent",
        classToValue)
      classToState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * Gives the Int keyed to NavigationIntent itself, 0 by default. Its key has no nested class
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigationIntent", offset = -1)
  fun `Int$class-NavigationIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntentValue
    }
    val tmp0 = classIntentState
    val res: State<Int>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-NavigationIntent",
        classIntentValue)
      classIntentState = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * First NavigateBack toString piece, "NavigateBack(". It opens the text that piece 9 closes with
   * ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateBack\$class-NavigationIntent", offset = -2)
  fun `String$0$str$fun-toString$class-NavigateBack$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringBack0Value
    }
    val tmp0 = toStringBack0State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-NavigateBack\$class-NavigationIntent",
        toStringBack0Value)
      toStringBack0State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * First NavigateTo toString piece, "NavigateTo(". It opens the text that piece 21 closes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `String$0$str$fun-toString$class-NavigateTo$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTo0Value
    }
    val tmp0 = toStringTo0State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent",
        toStringTo0Value)
      toStringTo0State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateBack piece 1, "route=", placed right after "NavigateBack(".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateBack\$class-NavigationIntent", offset = -2)
  fun `String$1$str$fun-toString$class-NavigateBack$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringBack1Value
    }
    val tmp0 = toStringBack1State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-NavigateBack\$class-NavigationIntent",
        toStringBack1Value)
      toStringBack1State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateTo piece 1, "route=", placed right after "NavigateTo(".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `String$1$str$fun-toString$class-NavigateTo$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTo1Value
    }
    val tmp0 = toStringTo1State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent",
        toStringTo1Value)
      toStringTo1State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateTo piece 10, "inclusive=", which follows the ", " of piece 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `String$10$str$fun-toString$class-NavigateTo$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTo10Value
    }
    val tmp0 = toStringTo10State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent",
        toStringTo10Value)
      toStringTo10State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateTo piece 12, the ", " before "isSingleTop=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `String$12$str$fun-toString$class-NavigateTo$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTo12Value
    }
    val tmp0 = toStringTo12State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent",
        toStringTo12Value)
      toStringTo12State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateTo piece 13, "isSingleTop=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `String$13$str$fun-toString$class-NavigateTo$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTo13Value
    }
    val tmp0 = toStringTo13State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$13\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent",
        toStringTo13Value)
      toStringTo13State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateTo piece 15, the ", " before "saveState=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `String$15$str$fun-toString$class-NavigateTo$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTo15Value
    }
    val tmp0 = toStringTo15State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$15\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent",
        toStringTo15Value)
      toStringTo15State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateTo piece 16, "saveState=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `String$16$str$fun-toString$class-NavigateTo$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTo16Value
    }
    val tmp0 = toStringTo16State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$16\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent",
        toStringTo16Value)
      toStringTo16State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateTo piece 18, the ", " before "restoreState=".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `String$18$str$fun-toString$class-NavigateTo$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTo18Value
    }
    val tmp0 = toStringTo18State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$18\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent",
        toStringTo18Value)
      toStringTo18State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateTo piece 19, "restoreState=", the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `String$19$str$fun-toString$class-NavigateTo$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTo19Value
    }
    val tmp0 = toStringTo19State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$19\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent",
        toStringTo19Value)
      toStringTo19State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateTo piece 21, ")", closing the text opened by piece 0.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `String$21$str$fun-toString$class-NavigateTo$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTo21Value
    }
    val tmp0 = toStringTo21State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$21\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent",
        toStringTo21Value)
      toStringTo21State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateBack piece 3, the ", " before "inclusive=". Its State is separate from the
   * equal-valued piece 6, so changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateBack\$class-NavigationIntent", offset = -2)
  fun `String$3$str$fun-toString$class-NavigateBack$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringBack3Value
    }
    val tmp0 = toStringBack3State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-NavigateBack\$class-NavigationIntent",
        toStringBack3Value)
      toStringBack3State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateTo piece 3, the ", " before "popUpToRoute=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `String$3$str$fun-toString$class-NavigateTo$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTo3Value
    }
    val tmp0 = toStringTo3State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent",
        toStringTo3Value)
      toStringTo3State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateBack piece 4, "inclusive=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigateBack\$class-NavigationIntent", offset = -2)
  fun `String$4$str$fun-toString$class-NavigateBack$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringBack4Value
    }
    val tmp0 = toStringBack4State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-NavigateBack\$class-NavigationIntent",
        toStringBack4Value)
      toStringBack4State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateTo piece 4, "popUpToRoute=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `String$4$str$fun-toString$class-NavigateTo$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTo4Value
    }
    val tmp0 = toStringTo4State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent",
        toStringTo4Value)
      toStringTo4State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateBack piece 6, the ", " before "updateData=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigateBack\$class-NavigationIntent", offset = -2)
  fun `String$6$str$fun-toString$class-NavigateBack$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringBack6Value
    }
    val tmp0 = toStringBack6State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-NavigateBack\$class-NavigationIntent",
        toStringBack6Value)
      toStringBack6State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateTo piece 6, the ", " before "clearBackStack=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `String$6$str$fun-toString$class-NavigateTo$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTo6Value
    }
    val tmp0 = toStringTo6State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent",
        toStringTo6Value)
      toStringTo6State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateBack piece 7, "updateData=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NavigateBack\$class-NavigationIntent", offset = -2)
  fun `String$7$str$fun-toString$class-NavigateBack$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringBack7Value
    }
    val tmp0 = toStringBack7State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-NavigateBack\$class-NavigationIntent",
        toStringBack7Value)
      toStringBack7State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateTo piece 7, "clearBackStack=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `String$7$str$fun-toString$class-NavigateTo$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTo7Value
    }
    val tmp0 = toStringTo7State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent",
        toStringTo7Value)
      toStringTo7State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateBack piece 9, ")", closing the text opened by piece 0.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NavigateBack\$class-NavigationIntent", offset = -2)
  fun `String$9$str$fun-toString$class-NavigateBack$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringBack9Value
    }
    val tmp0 = toStringBack9State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-NavigateBack\$class-NavigationIntent",
        toStringBack9Value)
      toStringBack9State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }

  /**
   * NavigateTo piece 9, the ", " before "inclusive=". This is the last accessor and follows the
   * same flag check, cache and seed path as every other one.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent", offset = -2)
  fun `String$9$str$fun-toString$class-NavigateTo$class-NavigationIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTo9Value
    }
    val tmp0 = toStringTo9State
    val res: State<String>
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-NavigateTo\$class-NavigationIntent",
        toStringTo9Value)
      toStringTo9State = tmp1
      res = tmp1
    } else {
      res = tmp0
    }
    return res.value
  }
}
