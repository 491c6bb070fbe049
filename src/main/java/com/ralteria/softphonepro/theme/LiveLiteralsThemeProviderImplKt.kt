/*
 * Supplies two literal values, an Int and the "app_theme" string, through accessor functions whose
 * results can be changed at runtime when Compose live literals are enabled. When the feature is
 * off, each accessor returns its plain backing field. When it is on, the accessor wraps that field
 * in a State registered under the same key as its LiveLiteralInfo annotation, caches that State,
 * and returns the State's current value.
 */
package com.ralteria.softphonepro.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/theme/ThemeProviderImpl.kt")
object LiveLiteralsThemeProviderImplKt {
  private var `State$Int$class-ThemeProviderImpl`: State<Int>? = null
  private var `State$String$arg-0$call-putString$$this$call-apply$fun-setTheme$class-ThemeProviderImpl`: State<String>? = null
  /**
   * Default for the string accessor; it equals the preference key that ThemeProviderImpl writes in
   * setTheme.
   */
  private var `String$arg-0$call-putString$$this$call-apply$fun-setTheme$class-ThemeProviderImpl`: String
      = "app_theme"
  private var `Int$class-ThemeProviderImpl`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ThemeProviderImpl", offset = -1)
  fun `Int$class-ThemeProviderImpl`(): Int {
    // With live literals off, no State is ever created and the field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ThemeProviderImpl`
    }
    var state = `State$Int$class-ThemeProviderImpl`
    if (state == null) {
      // The field seeds the State only on first use; after caching, later calls read state.value
      // and ignore the field.
      state = liveLiteral("Int\$class-ThemeProviderImpl", `Int$class-ThemeProviderImpl`)
      `State$Int$class-ThemeProviderImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-setTheme\$class-ThemeProviderImpl", offset = 1120)
  fun `String$arg-0$call-putString$$this$call-apply$fun-setTheme$class-ThemeProviderImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$$this$call-apply$fun-setTheme$class-ThemeProviderImpl`
    }
    var state = `State$String$arg-0$call-putString$$this$call-apply$fun-setTheme$class-ThemeProviderImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-setTheme\$class-ThemeProviderImpl",
          `String$arg-0$call-putString$$this$call-apply$fun-setTheme$class-ThemeProviderImpl`
      )
      `State$String$arg-0$call-putString$$this$call-apply$fun-setTheme$class-ThemeProviderImpl` = state
    }
    return state.value
  }
}
