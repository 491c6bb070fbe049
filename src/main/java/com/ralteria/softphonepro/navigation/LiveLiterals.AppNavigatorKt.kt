package com.ralteria.softphonepro.navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal values of AppNavigator.kt. Each accessor returns the default value,
 * or the value of the live literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(
    file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/navigation/AppNavigator.kt"
)
/**
 * Every default in this object is false, so with live literals disabled each accessor returns
 * false.
 */
object `LiveLiterals$AppNavigatorKt` {
  // Default values of the boolean parameter literals; all of them are false.
  private var `Boolean$param-clearBackStack$fun-navigateTo$class-AppNavigator`: Boolean = false

  private var `Boolean$param-clearBackStack$fun-tryNavigateTo$class-AppNavigator`: Boolean = false

  private var `Boolean$param-inclusive$fun-navigateBack$class-AppNavigator`: Boolean = false

  private var `Boolean$param-inclusive$fun-navigateTo$class-AppNavigator`: Boolean = false

  private var `Boolean$param-inclusive$fun-tryNavigateBack$class-AppNavigator`: Boolean = false

  private var `Boolean$param-inclusive$fun-tryNavigateTo$class-AppNavigator`: Boolean = false

  private var `Boolean$param-isBottomNavigation$fun-navigateBack$class-AppNavigator`: Boolean = false

  private
      var `Boolean$param-isBottomNavigation$fun-navigateTo$class-AppNavigator`: Boolean = false

  private var `Boolean$param-isBottomNavigation$fun-tryNavigateBack$class-AppNavigator`: Boolean = false

  private
      var `Boolean$param-isBottomNavigation$fun-tryNavigateTo$class-AppNavigator`: Boolean = false

  private var `Boolean$param-isSingleTop$fun-navigateTo$class-AppNavigator`: Boolean = false

  private var `Boolean$param-isSingleTop$fun-tryNavigateTo$class-AppNavigator`: Boolean = false

  private var `Boolean$param-restoreState$fun-navigateTo$class-AppNavigator`: Boolean = false

  private
      var `Boolean$param-restoreState$fun-tryNavigateTo$class-AppNavigator`: Boolean = false

  private var `Boolean$param-saveState$fun-navigateTo$class-AppNavigator`: Boolean = false

  private
      var `Boolean$param-saveState$fun-tryNavigateTo$class-AppNavigator`: Boolean = false
  // ------------------------------------------------------------------------
  // BOOLEAN LIVE LITERALS
  // ------------------------------------------------------------------------

  /**
   * Returns the value of the live literal
   * LiveLiterals$AppNavigatorKt.Boolean$param-clearBackStack$fun-navigateTo$class-AppNavigator.
   *
   * If Live Literals are not enabled, this simply returns the default value of the live literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-clearBackStack\$fun-navigateTo\$class-AppNavigator", offset
      = 901
  )
  /**
   * Each accessor below has the same shape: with live literals disabled it returns the backing
   * field; otherwise it creates the State on first use, seeded with the backing field, caches it,
   * and returns its value.
   */
  fun `Boolean$param-clearBackStack$fun-navigateTo$class-AppNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-clearBackStack$fun-navigateTo$class-AppNavigator`
    }
    // The field is read once into a local so that the null test and the value read use the same
    // reference.
    val tmp0 =
        `_liveLiteralState_Boolean$param-clearBackStack$fun-navigateTo$class-AppNavigator`
    return if (tmp0 == null) {
      // The State is seeded with the current backing value, false, and cached, so the key string
      // must stay identical to the annotation key for edits to reach it.
      val tmp1 = liveLiteral(
          "Boolean\$param-clearBackStack\$fun-navigateTo\$class-AppNavigator",
          `Boolean$param-clearBackStack$fun-navigateTo$class-AppNavigator`
      )
      `_liveLiteralState_Boolean$param-clearBackStack$fun-navigateTo$class-AppNavigator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Null until the first enabled call of the accessor above; it is never reset to null afterwards.
   */
  private
      var `_liveLiteralState_Boolean$param-clearBackStack$fun-navigateTo$class-AppNavigator`: State<Boolean>? =
          null

  /**
   * Returns the value of the live literal
   * LiveLiterals$AppNavigatorKt.Boolean$param-clearBackStack$fun-tryNavigateTo$class-AppNavigator.
   *
   * If Live Literals are not enabled, this simply returns the default value of the live literal.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-clearBackStack\$fun-tryNavigateTo\$class-AppNavigator",
      offset = 1226
  )
  /**
   * The navigateTo and tryNavigateTo literals have separate keys and separate State fields, so
   * editing one never changes the value the other returns.
   */
  fun `Boolean$param-clearBackStack$fun-tryNavigateTo$class-AppNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-clearBackStack$fun-tryNavigateTo$class-AppNavigator`
    }
    val tmp0 = `_liveLiteralState_Boolean$param-clearBackStack$fun-tryNavigateTo$class-AppNavigator`
    return if (tmp0 == null) {
      // The first enabled call creates and caches the State, seeded with false.
      val tmp1 = liveLiteral(
          "Boolean\$param-clearBackStack\$fun-tryNavigateTo\$class-AppNavigator",
          `Boolean$param-clearBackStack$fun-tryNavigateTo$class-AppNavigator`
      )
      `_liveLiteralState_Boolean$param-clearBackStack$fun-tryNavigateTo$class-AppNavigator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private
      var `_liveLiteralState_Boolean$param-clearBackStack$fun-tryNavigateTo$class-AppNavigator`: State<Boolean>? =
          null

  /**
   * Returns the value of the live literal
   * LiveLiterals$AppNavigatorKt.Boolean$param-inclusive$fun-navigateBack$class-AppNavigator.
   *
   * If Live Literals are not enabled, this simply returns the default value of the live literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-inclusive\$fun-navigateBack\$class-AppNavigator", offset =
      431
  )
  /**
   * The navigateBack inclusive literal is tracked independently of the navigateTo one under its
   * own key.
   */
  fun `Boolean$param-inclusive$fun-navigateBack$class-AppNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-inclusive$fun-navigateBack$class-AppNavigator`
    }
    val tmp0 =
        `_liveLiteralState_Boolean$param-inclusive$fun-navigateBack$class-AppNavigator`
    return if (tmp0 == null) {
      // The first enabled call creates and caches the State, seeded with false; later calls reuse
      // it.
      val tmp1 = liveLiteral(
          "Boolean\$param-inclusive\$fun-navigateBack\$class-AppNavigator",
          `Boolean$param-inclusive$fun-navigateBack$class-AppNavigator`
      )
      `_liveLiteralState_Boolean$param-inclusive$fun-navigateBack$class-AppNavigator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private
      var `_liveLiteralState_Boolean$param-inclusive$fun-navigateBack$class-AppNavigator`: State<Boolean>? =
          null

  /**
   * Returns the value of the live literal
   * LiveLiterals$AppNavigatorKt.Boolean$param-inclusive$fun-navigateTo$class-AppNavigator.
   *
   * If Live Literals are not enabled, this simply returns the default value of the live literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-inclusive\$fun-navigateTo\$class-AppNavigator", offset =
      822
  )
  /**
   * The inclusive literal for navigateTo has its own State, separate from those of navigateBack
   * and tryNavigateTo.
   */
  fun `Boolean$param-inclusive$fun-navigateTo$class-AppNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-inclusive$fun-navigateTo$class-AppNavigator`
    }
    val tmp0 =
        `_liveLiteralState_Boolean$param-inclusive$fun-navigateTo$class-AppNavigator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$param-inclusive\$fun-navigateTo\$class-AppNavigator",
          `Boolean$param-inclusive$fun-navigateTo$class-AppNavigator`
      )
      `_liveLiteralState_Boolean$param-inclusive$fun-navigateTo$class-AppNavigator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private
      var `_liveLiteralState_Boolean$param-inclusive$fun-navigateTo$class-AppNavigator`: State<Boolean>? =
          null

  /**
   * Returns the value of the live literal
   * LiveLiterals$AppNavigatorKt.Boolean$param-inclusive$fun-tryNavigateBack$class-AppNavigator.
   *
   * If Live Literals are not enabled, this simply returns the default value of the live literal.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-inclusive\$fun-tryNavigateBack\$class-AppNavigator",
      offset = 610
  )
  /**
   * The tryNavigateBack inclusive literal has its own key and State, separate from the
   * navigateBack one.
   */
  fun `Boolean$param-inclusive$fun-tryNavigateBack$class-AppNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-inclusive$fun-tryNavigateBack$class-AppNavigator`
    }
    val tmp0 =
        `_liveLiteralState_Boolean$param-inclusive$fun-tryNavigateBack$class-AppNavigator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$param-inclusive\$fun-tryNavigateBack\$class-AppNavigator",
          `Boolean$param-inclusive$fun-tryNavigateBack$class-AppNavigator`
      )
      `_liveLiteralState_Boolean$param-inclusive$fun-tryNavigateBack$class-AppNavigator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private
      var `_liveLiteralState_Boolean$param-inclusive$fun-tryNavigateBack$class-AppNavigator`: State<Boolean>?
      =
          null

  /**
   * Returns the value of the live literal
   * LiveLiterals$AppNavigatorKt.Boolean$param-inclusive$fun-tryNavigateTo$class-AppNavigator.
   *
   * If Live Literals are not enabled, this simply returns the default value of the live literal.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-inclusive\$fun-tryNavigateTo\$class-AppNavigator",
      offset = 1147
  )
  /**
   * The inclusive literal for tryNavigateTo has its own key and State, separate from the
   * navigateTo one.
   */
  fun `Boolean$param-inclusive$fun-tryNavigateTo$class-AppNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-inclusive$fun-tryNavigateTo$class-AppNavigator`
    }
    val tmp0 =
        `_liveLiteralState_Boolean$param-inclusive$fun-tryNavigateTo$class-AppNavigator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$param-inclusive\$fun-tryNavigateTo\$class-AppNavigator",
          `Boolean$param-inclusive$fun-tryNavigateTo$class-AppNavigator`
      )
      `_liveLiteralState_Boolean$param-inclusive$fun-tryNavigateTo$class-AppNavigator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private
      var `_liveLiteralState_Boolean$param-inclusive$fun-tryNavigateTo$class-AppNavigator`: State<Boolean>?
      =
          null

  /**
   * Returns the value of the live literal
   * LiveLiterals$AppNavigatorKt.Boolean$param-isBottomNavigation$fun-navigateBack$class-AppNavigator.
   *
   * If Live Literals are not enabled, this simply returns the default value of the live literal.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-isBottomNavigation\$fun-navigateBack\$class-AppNavigator",
      offset = 364
  )
  /**
   * The isBottomNavigation literals come in four, one each for navigateBack, navigateTo,
   * tryNavigateBack and tryNavigateTo, each cached in its own State field.
   */
  fun `Boolean$param-isBottomNavigation$fun-navigateBack$class-AppNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isBottomNavigation$fun-navigateBack$class-AppNavigator`
    }
    val tmp0 =
        `_liveLiteralState_Boolean$param-isBottomNavigation$fun-navigateBack$class-AppNavigator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$param-isBottomNavigation\$fun-navigateBack\$class-AppNavigator",
          `Boolean$param-isBottomNavigation$fun-navigateBack$class-AppNavigator`
      )
      `_liveLiteralState_Boolean$param-isBottomNavigation$fun-navigateBack$class-AppNavigator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private
      var `_liveLiteralState_Boolean$param-isBottomNavigation$fun-navigateBack$class-AppNavigator`: State<Boolean>?
      =
          null

  /**
   * Returns the value of the live literal
   * LiveLiterals$AppNavigatorKt.Boolean$param-isBottomNavigation$fun-navigateTo$class-AppNavigator.
   *
   * If Live Literals are not enabled, this simply returns the default value of the live literal.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-isBottomNavigation\$fun-navigateTo\$class-AppNavigator",
      offset = 748
  )
  /**
   * Same lazy pattern: false while live literals are disabled, otherwise the cached State value.
   */
  fun `Boolean$param-isBottomNavigation$fun-navigateTo$class-AppNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isBottomNavigation$fun-navigateTo$class-AppNavigator`
    }
    val tmp0 =
        `_liveLiteralState_Boolean$param-isBottomNavigation$fun-navigateTo$class-AppNavigator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$param-isBottomNavigation\$fun-navigateTo\$class-AppNavigator",
          `Boolean$param-isBottomNavigation$fun-navigateTo$class-AppNavigator`
      )
      `_liveLiteralState_Boolean$param-isBottomNavigation$fun-navigateTo$class-AppNavigator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private
      var `_liveLiteralState_Boolean$param-isBottomNavigation$fun-navigateTo$class-AppNavigator`: State<Boolean>?
      =
          null

  /**
   * Returns the value of the live literal
   * LiveLiterals$AppNavigatorKt.Boolean$param-isBottomNavigation$fun-tryNavigateBack$class-AppNavigator.
   *
   * If Live Literals are not enabled, this simply returns the default value of the live literal.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-isBottomNavigation\$fun-tryNavigateBack\$class-AppNavigator",
      offset = 543
  )
  /**
   * The State field here is set only on the first enabled call; later calls skip liveLiteral
   * entirely.
   */
  fun `Boolean$param-isBottomNavigation$fun-tryNavigateBack$class-AppNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isBottomNavigation$fun-tryNavigateBack$class-AppNavigator`
    }
    val tmp0 =
        `_liveLiteralState_Boolean$param-isBottomNavigation$fun-tryNavigateBack$class-AppNavigator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$param-isBottomNavigation\$fun-tryNavigateBack\$class-AppNavigator",
          `Boolean$param-isBottomNavigation$fun-tryNavigateBack$class-AppNavigator`
      )
      `_liveLiteralState_Boolean$param-isBottomNavigation$fun-tryNavigateBack$class-AppNavigator` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private
      var `_liveLiteralState_Boolean$param-isBottomNavigation$fun-tryNavigateBack$class-AppNavigator`: State<Boolean>?
      =
          null

  /**
   * Returns the value of the live literal
   * LiveLiterals$AppNavigatorKt.Boolean$param-isBottomNavigation$fun-tryNavigateTo$class-AppNavigator.
   *
   * If Live Literals are not enabled, this simply returns the default value of the live literal.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-isBottomNavigation\$fun-tryNavigateTo\$class-AppNavigator",
      offset = 1073
  )
  /**
   * The isBottomNavigation literal for tryNavigateTo has its own key and State, separate from the
   * navigateTo one.
   */
  fun `Boolean$param-isBottomNavigation$fun-tryNavigateTo$class-AppNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isBottomNavigation$fun-tryNavigateTo$class-AppNavigator`
    }
    val tmp0 =
        `_liveLiteralState_Boolean$param-isBottomNavigation$fun-tryNavigateTo$class-AppNavigator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$param-isBottomNavigation\$fun-tryNavigateTo\$class-AppNavigator",
          `Boolean$param-isBottomNavigation$fun-tryNavigateTo$class-AppNavigator`
      )
      `_liveLiteralState_Boolean$param-isBottomNavigation$fun-tryNavigateTo$class-AppNavigator` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private
      var `_liveLiteralState_Boolean$param-isBottomNavigation$fun-tryNavigateTo$class-AppNavigator`: State<Boolean>?
      =
          null

  /**
   * Returns the value of the live literal
   * LiveLiterals$AppNavigatorKt.Boolean$param-isSingleTop$fun-navigateTo$class-AppNavigator.
   *
   * If Live Literals are not enabled, this simply returns the default value of the live literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSingleTop\$fun-navigateTo\$class-AppNavigator", offset =
      860
  )
  /**
   * The isSingleTop literals exist only for navigateTo and tryNavigateTo, each with its own key
   * and State.
   */
  fun `Boolean$param-isSingleTop$fun-navigateTo$class-AppNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isSingleTop$fun-navigateTo$class-AppNavigator`
    }
    val tmp0 = `_liveLiteralState_Boolean$param-isSingleTop$fun-navigateTo$class-AppNavigator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$param-isSingleTop\$fun-navigateTo\$class-AppNavigator",
          `Boolean$param-isSingleTop$fun-navigateTo$class-AppNavigator`
      )
      `_liveLiteralState_Boolean$param-isSingleTop$fun-navigateTo$class-AppNavigator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private
      var `_liveLiteralState_Boolean$param-isSingleTop$fun-navigateTo$class-AppNavigator`: State<Boolean>? =
          null

  /**
   * Returns the value of the live literal
   * LiveLiterals$AppNavigatorKt.Boolean$param-isSingleTop$fun-tryNavigateTo$class-AppNavigator.
   *
   * If Live Literals are not enabled, this simply returns the default value of the live literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSingleTop\$fun-tryNavigateTo\$class-AppNavigator", offset
      = 1185
  )
  /**
   * The first enabled call caches the State, so later changes to the backing field are not seen
   * while live literals stay enabled.
   */
  fun `Boolean$param-isSingleTop$fun-tryNavigateTo$class-AppNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isSingleTop$fun-tryNavigateTo$class-AppNavigator`
    }
    val tmp0 =
        `_liveLiteralState_Boolean$param-isSingleTop$fun-tryNavigateTo$class-AppNavigator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$param-isSingleTop\$fun-tryNavigateTo\$class-AppNavigator",
          `Boolean$param-isSingleTop$fun-tryNavigateTo$class-AppNavigator`
      )
      `_liveLiteralState_Boolean$param-isSingleTop$fun-tryNavigateTo$class-AppNavigator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private
      var `_liveLiteralState_Boolean$param-isSingleTop$fun-tryNavigateTo$class-AppNavigator`: State<Boolean>? =
          null

  /**
   * Returns the value of the live literal
   * LiveLiterals$AppNavigatorKt.Boolean$param-restoreState$fun-navigateTo$class-AppNavigator.
   *
   * If Live Literals are not enabled, this simply returns the default value of the live literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-restoreState\$fun-navigateTo\$class-AppNavigator", offset =
      976
  )
  /**
   * The restoreState literals exist only for navigateTo and tryNavigateTo; the default is false
   * for both.
   */
  fun `Boolean$param-restoreState$fun-navigateTo$class-AppNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-restoreState$fun-navigateTo$class-AppNavigator`
    }
    val tmp0 =
        `_liveLiteralState_Boolean$param-restoreState$fun-navigateTo$class-AppNavigator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$param-restoreState\$fun-navigateTo\$class-AppNavigator",
          `Boolean$param-restoreState$fun-navigateTo$class-AppNavigator`
      )
      `_liveLiteralState_Boolean$param-restoreState$fun-navigateTo$class-AppNavigator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private
      var `_liveLiteralState_Boolean$param-restoreState$fun-navigateTo$class-AppNavigator`: State<Boolean>? =
          null

  /**
   * Returns the value of the live literal
   * LiveLiterals$AppNavigatorKt.Boolean$param-restoreState$fun-tryNavigateTo$class-AppNavigator.
   *
   * If Live Literals are not enabled, this simply returns the default value of the live literal.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-restoreState\$fun-tryNavigateTo\$class-AppNavigator",
      offset = 1301
  )
  /**
   * The State is created lazily from the false default and reused on every later call.
   */
  fun `Boolean$param-restoreState$fun-tryNavigateTo$class-AppNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-restoreState$fun-tryNavigateTo$class-AppNavigator`
    }
    val tmp0 =
        `_liveLiteralState_Boolean$param-restoreState$fun-tryNavigateTo$class-AppNavigator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$param-restoreState\$fun-tryNavigateTo\$class-AppNavigator",
          `Boolean$param-restoreState$fun-tryNavigateTo$class-AppNavigator`
      )
      `_liveLiteralState_Boolean$param-restoreState$fun-tryNavigateTo$class-AppNavigator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private
      var `_liveLiteralState_Boolean$param-restoreState$fun-tryNavigateTo$class-AppNavigator`: State<Boolean>?
      =
          null

  /**
   * Returns the value of the live literal
   * LiveLiterals$AppNavigatorKt.Boolean$param-saveState$fun-navigateTo$class-AppNavigator.
   *
   * If Live Literals are not enabled, this simply returns the default value of the live literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-saveState\$fun-navigateTo\$class-AppNavigator", offset =
      937
  )
  /**
   * The saveState literals mirror the restoreState ones: two keys, two State fields, both with a
   * false default.
   */
  fun `Boolean$param-saveState$fun-navigateTo$class-AppNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-saveState$fun-navigateTo$class-AppNavigator`
    }
    val tmp0 =
        `_liveLiteralState_Boolean$param-saveState$fun-navigateTo$class-AppNavigator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$param-saveState\$fun-navigateTo\$class-AppNavigator",
          `Boolean$param-saveState$fun-navigateTo$class-AppNavigator`
      )
      `_liveLiteralState_Boolean$param-saveState$fun-navigateTo$class-AppNavigator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private
      var `_liveLiteralState_Boolean$param-saveState$fun-navigateTo$class-AppNavigator`: State<Boolean>? =
          null

  /**
   * Returns the value of the live literal
   * LiveLiterals$AppNavigatorKt.Boolean$param-saveState$fun-tryNavigateTo$class-AppNavigator.
   *
   * If Live Literals are not enabled, this simply returns the default value of the live literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-saveState\$fun-tryNavigateTo\$class-AppNavigator", offset
      = 1262
  )
  /**
   * Once created, this State is returned on every later call; the backing field is read only for
   * seeding or while live literals are disabled.
   */
  fun `Boolean$param-saveState$fun-tryNavigateTo$class-AppNavigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-saveState$fun-tryNavigateTo$class-AppNavigator`
    }
    val tmp0 =
        `_liveLiteralState_Boolean$param-saveState$fun-tryNavigateTo$class-AppNavigator`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$param-saveState\$fun-tryNavigateTo\$class-AppNavigator",
          `Boolean$param-saveState$fun-tryNavigateTo$class-AppNavigator`
      )
      `_liveLiteralState_Boolean$param-saveState$fun-tryNavigateTo$class-AppNavigator` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private
      var `_liveLiteralState_Boolean$param-saveState$fun-tryNavigateTo$class-AppNavigator`: State<Boolean>? =
          null
}
