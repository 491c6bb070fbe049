/*
 * Supplies a single Int value, 0. Its getter returns the stored field when live literals are
 * disabled; otherwise it returns the value of a State that is obtained once from liveLiteral and
 * cached in _liveLiteral10.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralteria.softphonepro.ui.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The __live literal__ constants used in HomeViewModel.kt. When live literals are disabled,
 * the compiled-in values are returned.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/home/HomeViewModel.kt")
object `LiveLiterals$HomeViewModelKt` {
  /**
   * Int literal constant used in HomeViewModel.kt
   */
  private var `Int$class-HomeViewModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-HomeViewModel", offset = -1)
  fun `Int$class-HomeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-HomeViewModel`
      }
      if (_liveLiteral10 == null) {
        // The key string and the field's 0 are passed together, so the State starts at the same
        // value the disabled path returns.
        _liveLiteral10 = liveLiteral("Int\$class-HomeViewModel", `Int$class-HomeViewModel`)
      }
      // After the first enabled call, the cached State is reused, so later calls read its current
      // value instead of the field.
      return _liveLiteral10!!.value
    }
  /**
   * Stays null until the getter's first call made while live literals are enabled.
   */
  private var _liveLiteral10: State<Int>? = null
}
