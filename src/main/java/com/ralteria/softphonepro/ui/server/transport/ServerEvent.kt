/*
 * Declares a closed set of UiEvent inputs: a server string, or going back.
 */
package com.ralteria.softphonepro.ui.server.transport

import com.ralteria.softphonepro.common.UiEvent

sealed class ServerEvent: UiEvent {
    data class Server(val server: String): ServerEvent()

    data object GoBack: ServerEvent()

}
