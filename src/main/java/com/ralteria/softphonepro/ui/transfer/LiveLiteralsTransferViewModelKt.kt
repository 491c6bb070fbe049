/*
 * Serves one Int constant, 0, through a getter that returns the private field when live literals
 * are off. Otherwise it reads a State obtained once from liveLiteral under the TransferViewModel
 * key and cached in a nullable field.
 */
package com.ralteria.softphonepro.ui.transfer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Projects/SoftphoneProMobile/app/src/main/java/com/ralteria/softphonepro/ui/transfer/TransferViewModel.kt")
object `LiveLiterals$TransferViewModelKt` {
  /**
   * Returned directly when live literals are disabled, and used as the seed for the State on the
   * first enabled call.
   */
  private val `Int$class_TransferViewModel`: Int = 0
  private var `State$Int$class_TransferViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-TransferViewModel", offset = -1)
  fun `Int$class_TransferViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TransferViewModel`
    }
    var tmp0 = `State$Int$class_TransferViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-TransferViewModel",
        `Int$class_TransferViewModel`
      )
      `State$Int$class_TransferViewModel` = tmp0
    }
    return tmp0.value
  }
}
