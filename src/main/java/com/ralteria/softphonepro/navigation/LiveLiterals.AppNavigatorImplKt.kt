package com.ralteria.softphonepro.navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal values of AppNavigatorImpl.kt. Each accessor returns the default value,
 * or the value of the live literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file =
    "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/navigation/AppNavigatorImpl.kt")
/**
 * The key in each LiveLiteralInfo annotation must match the string passed to liveLiteral in the
 * same accessor, or edits made to the literal would be looked up under a different key and never
 * reach this accessor.
 */
object `LiveLiterals$AppNavigatorImplKt` {
  // Default value of the integer live literal of the class.
  private var `Int$class-AppNavigatorImpl`: Int = 8

  // ------------------------------------------------------------------------
  // INTEGER LIVE LITERALS
  // ------------------------------------------------------------------------

  /**
   * Returns the value of the live literal LiveLiterals$AppNavigatorImplKt.
   * Int$class-AppNavigatorImpl.
   *
   * If Live Literals are not enabled, this simply returns the default value of the live literal.
   */
  @LiveLiteralInfo(key = "Int\$class-AppNavigatorImpl", offset = -1)
  fun `Int$class-AppNavigatorImpl`(): Int {
    // When live literals are disabled the backing field is returned as is and no State is ever
    // created, so the state field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AppNavigatorImpl`
    }
     // Reading the field into a local lets the null check and the later value read see the same
     // reference even if the field is assigned in between.
     val tmp0 = `_liveLiteralState_Int$class-AppNavigatorImpl`
    return if (tmp0 == null) {
       // The State is created at most once, on the first call with live literals enabled, and
       // seeded with the default of 8; later calls reuse it, so edits arrive through the State
       // rather than the backing field.
       val tmp1 = liveLiteral("Int\$class-AppNavigatorImpl", `Int$class-AppNavigatorImpl`)
      `_liveLiteralState_Int$class-AppNavigatorImpl` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Null means no State has been created yet; once set, it is never cleared again by this object.
   */
  private var `_liveLiteralState_Int$class-AppNavigatorImpl`: State<Int>? = null

  // ------------------------------------------------------------------------
  // BOOLEAN LIVE LITERALS
  // ------------------------------------------------------------------------

  /**
   * Returns the value of the live literal
   * LiveLiterals$AppNavigatorImplKt.Boolean$arg-1$call-EQEQ$cond$when$fun-getChannel$class-AppNavigatorImpl.
   *
   * If Live Literals are not enabled, this simply returns the default value of the live literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getChannel\$class-AppNavigatorImpl",
      offset = 335)
  /**
   * The default of this literal is true, set in the backing field near the end of the object; the
   * accessor returns it unchanged while live literals are disabled.
   */
  fun `Boolean$arg-1$call-EQEQ$cond$when$fun-getChannel$class-AppNavigatorImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$when$fun-getChannel$class-AppNavigatorImpl`
    }
     val tmp0 =
        `_liveLiteralState_Boolean$arg-1$call-EQEQ$cond$when$fun-getChannel$class-AppNavigatorImpl`
    return if (tmp0 == null) {
       // The first enabled call seeds the State with the default of true and caches it, so every
       // later call reads the same State.
       val tmp1 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getChannel\$class-AppNavigatorImpl",
        `Boolean$arg-1$call-EQEQ$cond$when$fun-getChannel$class-AppNavigatorImpl`
      )
      `_liveLiteralState_Boolean$arg-1$call-EQEQ$cond$when$fun-getChannel$class-AppNavigatorImpl` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var
      `_liveLiteralState_Boolean$arg-1$call-EQEQ$cond$when$fun-getChannel$class-AppNavigatorImpl`:
      State<Boolean>? =
          null

  /**
   * Returns the value of the live literal
   * LiveLiterals$AppNavigatorImplKt.Boolean$arg-1$call-EQEQ$cond-1$when$fun-getChannel$class-AppNavigatorImpl.
   *
   * If Live Literals are not enabled, this simply returns the default value of the live literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getChannel\$class-AppNavigatorImpl",
      offset = 375)
  /**
   * The default of this literal is false, unlike the true of the literal above, so the two
   * accessors cannot be swapped without changing the result.
   */
  fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-getChannel$class-AppNavigatorImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond-1$when$fun-getChannel$class-AppNavigatorImpl`
    }
     val tmp0 =
        `_liveLiteralState_Boolean$arg-1$call-EQEQ$cond-1$when$fun-getChannel$class-AppNavigatorImpl`
    return if (tmp0 == null) {
       // The first enabled call seeds the State with the default of false and caches it;
       // afterwards the backing field is no longer read while live literals stay enabled.
       val tmp1 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getChannel\$class-AppNavigatorImpl",
        `Boolean$arg-1$call-EQEQ$cond-1$when$fun-getChannel$class-AppNavigatorImpl`
      )
      `_liveLiteralState_Boolean$arg-1$call-EQEQ$cond-1$when$fun-getChannel$class-AppNavigatorImpl` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var
      `_liveLiteralState_Boolean$arg-1$call-EQEQ$cond-1$when$fun-getChannel$class-AppNavigatorImpl`:
      State<Boolean>? =
          null

  /**
   * Kotlin runs property initializers in declaration order, but this default is only read when an
   * accessor is called, after the object is initialized, so declaring it below the accessors is
   * harmless.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$when$fun-getChannel$class-AppNavigatorImpl`: Boolean =
      true

  private var `Boolean$arg-1$call-EQEQ$cond-1$when$fun-getChannel$class-AppNavigatorImpl`: Boolean
      = false
}
