/*
 * Declares a closed set of UiEffect values; its single case carries a message string.
 */
package com.ralteria.softphonepro.ui.server.transport

import com.ralteria.softphonepro.common.UiEffect

sealed class ServerEffect: UiEffect {

    data class SuccessEffect(val message: String): ServerEffect()



}
