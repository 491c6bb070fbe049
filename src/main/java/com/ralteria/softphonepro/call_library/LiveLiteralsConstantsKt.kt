@file:OptIn(InternalComposeApi::class)

package com.ralteria.softphonepro.call_library

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter returns the compiled default unless live literals are on; the state is then built on
 * first call and reused, so later edits to the literal reach callers through this object.
 */
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/call_library/Constants.kt")
object `LiveLiterals$ConstantsKt` {
  
  /**
   * Compile time value for the class-level Int literal of `CallConstants`
   */
  private var callConstantsIntDefault: Int = 0
  
  /**
   * State field for the class-level Int literal of `CallConstants`
   */
  private var callConstantsIntState: State<Int>? = null
  
  /**
   * Int
   * Value
   *  - default: 0
   *
   * @see callConstantsIntDefault the default value
   * @see callConstantsIntState the backed state which may be
   * the default value or the live literal recomposing state
   */
  @LiveLiteralInfo(key = "Int\$class-CallConstants", offset = -1)
  fun `Int$class_CallConstants`(): Int {
    // With live literals off, no State is ever created and the private default is returned as it
    // stands.
    if (!isLiveLiteralsEnabled) {
      return callConstantsIntDefault
    }
    var value = callConstantsIntState
    if (value == null) {
      // The key passed here must match the key in the annotation above, or edits to this literal
      // would be tracked under a separate entry.
      value = liveLiteral("Int\$class-CallConstants", callConstantsIntDefault)
      callConstantsIntState = value
    }
    return value.value
  }
}
