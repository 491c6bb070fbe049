/*
 * Provides four values, a Boolean, an Int and two Strings, each through a getter that returns a
 * fixed default unless isLiveLiteralsEnabled is true. In that case the getter returns the value of
 * a State obtained once from liveLiteral and then cached. Defaults sit at the top, getters in the
 * middle and nullable State caches at the bottom, and each getter touches only its own default and
 * cache.
 */
package com.ralteria.softphonepro.ui.dial

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/dial/DialViewModel.kt")
internal object `LiveLiterals$DialViewModelKt` {
  /**
   * Default "outgoing" for the getter at offset 3198.
   */
  private var `String$arg_2$call_invoke$arg_0$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`: String = "outgoing"
  /**
   * Default "call" for the getter at offset 3275.
   */
  private var `String$arg_2$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`: String = "call"
  /**
   * Default true for the Boolean getter at offset 3319. With live literals on, its cached
   * State<Boolean> can hold false instead.
   */
  private var `Boolean$arg_3$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`: Boolean = true
  /**
   * Default 8 for the getter whose annotation carries offset -1, unlike the other three.
   */
  private var `Int$class_DialViewModel`: Int = 8

  /**
   * Returns true when off. When on, the first call seeds a State with true, and later calls return
   * that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-navigateTo\$branch\$when\$fun-handleEvent\$class-DialViewModel", offset = 3319)
  fun `Boolean$arg_3$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`
    }
    var state = `State$Boolean$arg_3$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-navigateTo\$branch\$when\$fun-handleEvent\$class-DialViewModel",
        `Boolean$arg_3$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`)
      `State$Boolean$arg_3$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 8 when off. Its shorter key goes to liveLiteral on a single line, but the lookup and
   * caching steps are the same as in the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-DialViewModel", offset = -1)
  fun `Int$class_DialViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DialViewModel`
    }
    var state = `State$Int$class_DialViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-DialViewModel", `Int$class_DialViewModel`)
      `State$Int$class_DialViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "outgoing" when off, otherwise the string held by the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$arg-0\$call-navigateTo\$branch\$when\$fun-handleEvent\$class-DialViewModel", offset = 3198)
  fun `String$arg_2$call_invoke$arg_0$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_invoke$arg_0$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`
    }
    var state = `State$String$arg_2$call_invoke$arg_0$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-invoke\$arg-0\$call-navigateTo\$branch\$when\$fun-handleEvent\$class-DialViewModel",
        `String$arg_2$call_invoke$arg_0$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`)
      `State$String$arg_2$call_invoke$arg_0$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "call" when off. It has its own key and cache, separate from the "outgoing" getter,
   * even though both keys end in the same path.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-navigateTo\$branch\$when\$fun-handleEvent\$class-DialViewModel", offset = 3275)
  fun `String$arg_2$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`
    }
    var state = `State$String$arg_2$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-navigateTo\$branch\$when\$fun-handleEvent\$class-DialViewModel",
        `String$arg_2$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`)
      `State$String$arg_2$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel` = state
    }
    return state.value
  }

  /**
   * Cache for the Boolean getter. It stays null until that getter runs with live literals on.
   */
  private var `State$Boolean$arg_3$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`: State<Boolean>? = null

  /**
   * Cache for the Int getter that defaults to 8.
   */
  private var `State$Int$class_DialViewModel`: State<Int>? = null

  /**
   * Cache for the "outgoing" getter.
   */
  private var `State$String$arg_2$call_invoke$arg_0$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`: State<String>? =
    null

  /**
   * Cache for the "call" getter.
   */
  private var `State$String$arg_2$call_navigateTo$branch$when$fun_handleEvent$class_DialViewModel`: State<String>? = null
}
