/*
 * Supplies the literal values used by the support screen composable through one getter per
 * literal, each backed by a nullable cached State field in a single object. A getter returns its
 * fixed fallback when live literals are off. Otherwise, on its first call it asks liveLiteral for
 * a State keyed by a unique string and seeded with that same fallback, stores the State in its
 * field, and reads its value. Later calls reuse the stored State. Each field belongs to exactly
 * one getter, and the getters share no other state.
 */
@file:Suppress(
    "EXPERIMENTAL_API_USAGE",
    "EXPERIMENTAL_API_USAGE_ERROR",
    "EXPERIMENTAL_UNSIGNED_LITERALS",
    "PrivatePropertyName",
    "LocalVariableName",
    "RedundantVisibilityModifier",
    "RedundantVisibilityModifierKotlin",
    "UnusedImport",
    "unused",
)
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralteria.softphonepro.ui.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with the source file whose literal keys it holds.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/settings/SupportScreen.kt")
object `LiveLiterals$SupportScreenKt` {
  /**
   * Stays null until the first getter call with live literals on; after that it holds the same
   * State, and nothing in this object resets it.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SupportScreen`: State<Float>? = null
  /**
   * This key matches, character for character, the string passed to liveLiteral below once the
   * escaped dollar signs resolve, so keep the two identical when editing either.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 3510)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`(): Float {
    // The disabled path skips the field and the runtime entirely and returns 1.0F, the same value
    // the State would be seeded with, so both paths agree by default.
    if (!isLiveLiteralsEnabled) {
      return 1.0F
    }
    // Reading the field once into a local means the null check and the value read use the same
    // reference.
    val tmp0 = `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SupportScreen`
    return if (tmp0 == null) {
      // Example: the first call with live literals on finds null, creates a State seeded with
      // 1.0F, caches it and returns 1.0F; later calls skip this branch and read the cached State.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", 1.0F)
      `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SupportScreen` = tmp1
      // Returns what the State holds now rather than the seed, so the result follows any value the
      // runtime sets for this key.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same pattern with an Int fallback of 16; the key mentions dp and padding, but this getter
   * returns only the plain Int.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ColoredButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SupportScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 4084)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ColoredButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`(): Int {
    // With the flag off, 16 comes back directly and no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    val tmp0 = `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ColoredButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SupportScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ColoredButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", 16)
      `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ColoredButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SupportScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for the literal with fallback 24, null until its getter first runs with live literals
   * on.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp447_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SupportScreen`: State<Int>? =
      null
  /**
   * Getter and field names differ only in using underscores where the field uses hyphens, so a
   * rename must change both spellings consistently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp447_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 3601)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp447_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 24
    }
    val tmp0 = `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp447_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SupportScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp447_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", 24)
      `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp447_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SupportScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for a String literal; its getter returns the same fallback string on both the disabled
   * path and as the State seed.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SupportScreen`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", offset = 3093)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp0 = `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SupportScreen`
    return if (tmp0 == null) {
      // On a first call, the State is seeded with the same fallback string that the disabled path
      // returns, so both paths give the same result until the runtime changes the value.
      val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupportScreen", "")
      `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-text$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SupportScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Cache for the String literal whose fallback is "backIcon", filled on the first enabled call.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-SupportScreen`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SupportScreen", offset = 2665)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SupportScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path hands back "backIcon" without touching the cached field.
      return "backIcon"
    }
    val tmp0 = `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-SupportScreen`
    return if (tmp0 == null) {
      // The seed "backIcon" equals the disabled-path return, so both paths yield the same string
      // until the literal's State holds a different value.
      val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SupportScreen", "backIcon")
      `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-SupportScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
