@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.ui.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Getters for the live-literal values of the constants extracted from: WelcomeViewModel.kt
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/welcome/WelcomeViewModel.kt")
internal object `LiveLiterals$WelcomeViewModelKt` {
  // State object that contains the current value for [Boolean$arg-3$call-navigateTo$branch-1$when$fun-handleEvent$class-WelcomeViewModel].
  private var `navigateToFlagState`: State<Boolean>? = null

  // Default value for [Boolean$arg-3$call-navigateTo$branch-1$when$fun-handleEvent$class-WelcomeViewModel].
  private var `navigateToFlagDefault`: Boolean = true

  // Provides a getter that returns the live value for [Boolean$arg-3$call-navigateTo$branch-1$when$fun-handleEvent$class-WelcomeViewModel]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-navigateTo\$branch-1\$when\$fun-handleEvent\$class-WelcomeViewModel", offset = 1159)
  fun `Boolean$arg-3$call-navigateTo$branch-1$when$fun-handleEvent$class-WelcomeViewModel`(): Boolean {
    // The Boolean passed as argument 3 of navigateTo in the second branch of handleEvent's when.
    // It defaults to true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `navigateToFlagDefault`
    }

    val field = this.`navigateToFlagState`
    val state = if (field == null) {
      val created = liveLiteral(
          "Boolean\$arg-3\$call-navigateTo\$branch-1\$when\$fun-handleEvent\$class-WelcomeViewModel",
          `navigateToFlagDefault`)
      this.`navigateToFlagState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [Int$class-WelcomeViewModel].
  private var `viewModelValueState`: State<Int>? = null

  // Default value for [Int$class-WelcomeViewModel].
  private var `viewModelValueDefault`: Int = 8

  // Provides a getter that returns the live value for [Int$class-WelcomeViewModel]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "Int\$class-WelcomeViewModel", offset = -1)
  fun `Int$class-WelcomeViewModel`(): Int {
    // This key names only the class and its offset is -1, so it has no source position to map an
    // edit to. The default of 8 is returned when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `viewModelValueDefault`
    }

    val field = this.`viewModelValueState`
    val state = if (field == null) {
      val created = liveLiteral(
          "Int\$class-WelcomeViewModel",
          `viewModelValueDefault`)
      this.`viewModelValueState` = created
      created
    } else {
      field
    }
    return state.value
  }
  // State object that contains the current value for [String$arg-2$call-navigateTo$branch-1$when$fun-handleEvent$class-WelcomeViewModel].
  private var `navigateToRouteState`: State<String>? = null

  // Default value for [String$arg-2$call-navigateTo$branch-1$when$fun-handleEvent$class-WelcomeViewModel].
  private var `navigateToRouteDefault`: String = "welcome"

  // Provides a getter that returns the live value for [String$arg-2$call-navigateTo$branch-1$when$fun-handleEvent$class-WelcomeViewModel]
  // while live literals are enabled, otherwise the default value.
  @LiveLiteralInfo(key = "String\$arg-2\$call-navigateTo\$branch-1\$when\$fun-handleEvent\$class-WelcomeViewModel", offset = 1116)
  fun `String$arg-2$call-navigateTo$branch-1$when$fun-handleEvent$class-WelcomeViewModel`():
      String {
    // The String passed as argument 2 of navigateTo in the same when branch as the Boolean above.
    // Its default is "welcome", and both values must stay consistent with what navigateTo expects
    // at those positions.
    if (!isLiveLiteralsEnabled) {
      return `navigateToRouteDefault`
    }

    val field = this.`navigateToRouteState`
    val state = if (field == null) {
      val created = liveLiteral(
          "String\$arg-2\$call-navigateTo\$branch-1\$when\$fun-handleEvent\$class-WelcomeViewModel",
          `navigateToRouteDefault`)
      this.`navigateToRouteState` = created
      created
    } else {
      field
    }
    return state.value
  }
}
