/*
 * Supplies the Boolean values that ProfileViewModel passes to its settings and registration calls,
 * plus an Int keyed to that class, so they can be changed while the app runs. Every getter here
 * follows one pattern. With live literals off, it returns its private default. Otherwise it lazily
 * builds a State through liveLiteral under the annotation's key string, caches it in the matching
 * nullable State field, and returns that State's current value. Each getter owns exactly one
 * default field and one State field, and they are paired by key.
 */
package com.ralteria.softphonepro.ui.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// A file containing Live Literal keys.
// Offsets of the key literals are tracked, but values are live-updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/profile/ProfileViewModel.kt")
object `LiveLiterals$ProfileViewModelKt` {
  // Boolean$arg-0$call-registerAccount$branch$if$branch-1$when$fun-handleEvent$class-ProfileViewModel
  private var `registerAccountArg$Boolean$arg-0$call-registerAccount$branch$if$branch-1$when$fun-handleEvent$class-ProfileViewModel`: Boolean = true
  /**
   * This key is the same string later passed to liveLiteral, and it ties the getter to the
   * registerAccount argument in the online branch of handleEvent, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-registerAccount\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-ProfileViewModel", offset = 2420)
  fun `Boolean$arg_0$call_registerAccount$branch$if$branch_1$when$fun_handleEvent$class_ProfileViewModel`(): Boolean {
    // In the disabled mode, no State is ever created, so the call is one flag check plus a return
    // of the stored default.
    if (!isLiveLiteralsEnabled) {
      return `registerAccountArg$Boolean$arg-0$call-registerAccount$branch$if$branch-1$when$fun-handleEvent$class-ProfileViewModel`
    }
    // The cached State is read first, so liveLiteral runs only while this field is still null.
    var field = this.`State$Boolean$arg-0$call-registerAccount$branch$if$branch-1$when$fun-handleEvent$class-ProfileViewModel`
    if (field == null) {
      // The private default seeds the State, so until a runtime update arrives the enabled path
      // yields the same value as the disabled path.
      field = liveLiteral("Boolean\$arg-0\$call-registerAccount\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-ProfileViewModel", `registerAccountArg$Boolean$arg-0$call-registerAccount$branch$if$branch-1$when$fun-handleEvent$class-ProfileViewModel`)
      // Storing the State makes every later read reuse it instead of creating it again.
      this.`State$Boolean$arg-0$call-registerAccount$branch$if$branch-1$when$fun-handleEvent$class-ProfileViewModel` = field
    }
    // The current value is read on each call, so an update pushed into the State after caching is
    // seen on the next read.
    return field.value
  }
  // State object for Boolean$arg-0$call-registerAccount$branch$if$branch-1$when$fun-handleEvent$class-ProfileViewModel
  private var `State$Boolean$arg-0$call-registerAccount$branch$if$branch-1$when$fun-handleEvent$class-ProfileViewModel`: State<Boolean>? = null
  // Boolean$arg-0$call-setAccountOnlineByDefault$branch$if$branch-1$when$fun-handleEvent$class-ProfileViewModel
  private var `setAccountOnlineByDefaultArg$Boolean$arg-0$call-setAccountOnlineByDefault$branch$if$branch-1$when$fun-handleEvent$class-ProfileViewModel`: Boolean = true
  /**
   * Backs the setAccountOnlineByDefault argument in the online branch, with a default of true, so
   * going online stores the account as online by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccountOnlineByDefault\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-ProfileViewModel", offset = 2350)
  fun `Boolean$arg_0$call_setAccountOnlineByDefault$branch$if$branch_1$when$fun_handleEvent$class_ProfileViewModel`(): Boolean {
    // Same disabled-mode shortcut as above, returning the true default.
    if (!isLiveLiteralsEnabled) {
      return `setAccountOnlineByDefaultArg$Boolean$arg-0$call-setAccountOnlineByDefault$branch$if$branch-1$when$fun-handleEvent$class-ProfileViewModel`
    }
    var field = this.`State$Boolean$arg-0$call-setAccountOnlineByDefault$branch$if$branch-1$when$fun-handleEvent$class-ProfileViewModel`
    if (field == null) {
      // Seeded with the true default, and cached on the next line like the other getters.
      field = liveLiteral("Boolean\$arg-0\$call-setAccountOnlineByDefault\$branch\$if\$branch-1\$when\$fun-handleEvent\$class-ProfileViewModel", `setAccountOnlineByDefaultArg$Boolean$arg-0$call-setAccountOnlineByDefault$branch$if$branch-1$when$fun-handleEvent$class-ProfileViewModel`)
      this.`State$Boolean$arg-0$call-setAccountOnlineByDefault$branch$if$branch-1$when$fun-handleEvent$class-ProfileViewModel` = field
    }
    return field.value
  }
  // State object for Boolean$arg-0$call-setAccountOnlineByDefault$branch$if$branch-1$when$fun-handleEvent$class-ProfileViewModel
  private var `State$Boolean$arg-0$call-setAccountOnlineByDefault$branch$if$branch-1$when$fun-handleEvent$class-ProfileViewModel`: State<Boolean>? = null
  // Boolean$arg-0$call-setAccountOnlineByDefault$else$if$branch-1$when$fun-handleEvent$class-ProfileViewModel
  private var `setAccountOnlineByDefaultElseArg$Boolean$arg-0$call-setAccountOnlineByDefault$else$if$branch-1$when$fun-handleEvent$class-ProfileViewModel`: Boolean = false
  /**
   * Backs the setAccountOnlineByDefault argument in the else branch, with a default of false, so
   * going offline clears the stored online default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccountOnlineByDefault\$else\$if\$branch-1\$when\$fun-handleEvent\$class-ProfileViewModel", offset = 2577)
  fun `Boolean$arg_0$call_setAccountOnlineByDefault$else$if$branch_1$when$fun_handleEvent$class_ProfileViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setAccountOnlineByDefaultElseArg$Boolean$arg-0$call-setAccountOnlineByDefault$else$if$branch-1$when$fun-handleEvent$class-ProfileViewModel`
    }
    // The State for this else-branch key is separate from the one above, so the two
    // setAccountOnlineByDefault arguments can change independently.
    var field = this.`State$Boolean$arg-0$call-setAccountOnlineByDefault$else$if$branch-1$when$fun-handleEvent$class-ProfileViewModel`
    if (field == null) {
      field = liveLiteral("Boolean\$arg-0\$call-setAccountOnlineByDefault\$else\$if\$branch-1\$when\$fun-handleEvent\$class-ProfileViewModel", `setAccountOnlineByDefaultElseArg$Boolean$arg-0$call-setAccountOnlineByDefault$else$if$branch-1$when$fun-handleEvent$class-ProfileViewModel`)
      this.`State$Boolean$arg-0$call-setAccountOnlineByDefault$else$if$branch-1$when$fun-handleEvent$class-ProfileViewModel` = field
    }
    return field.value
  }
  // State object for Boolean$arg-0$call-setAccountOnlineByDefault$else$if$branch-1$when$fun-handleEvent$class-ProfileViewModel
  private var `State$Boolean$arg-0$call-setAccountOnlineByDefault$else$if$branch-1$when$fun-handleEvent$class-ProfileViewModel`: State<Boolean>? = null
  // Int$class-ProfileViewModel
  private var `profileViewModelStable$Int$class-ProfileViewModel`: Int = 8
  /**
   * Same lazy pattern for an Int keyed only by the class name, with offset -1 and a default of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfileViewModel", offset = -1)
  fun `Int$class_ProfileViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `profileViewModelStable$Int$class-ProfileViewModel`
    }
    var field = this.`State$Int$class-ProfileViewModel`
    if (field == null) {
      // Seeded with 8, and after that it returns whatever value the State holds.
      field = liveLiteral("Int\$class-ProfileViewModel", `profileViewModelStable$Int$class-ProfileViewModel`)
      this.`State$Int$class-ProfileViewModel` = field
    }
    return field.value
  }
  // State object for Int$class-ProfileViewModel
  private var `State$Int$class-ProfileViewModel`: State<Int>? = null
}
