/*
 * View model for the call-transfer sheet. It starts in InitState and sets no other state itself.
 * Its handleEvent forwards a Transfer event's number to the dial repository, which transfers the
 * active call. Alongside this, it collects the repository's active-call state for as long as the
 * view model lives.
 */
package com.ralteria.softphonepro.ui.transfer

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.viewModelScope
import com.ralteria.softphonepro.base.BaseViewModel
import com.ralteria.softphonepro.call_library.CallState
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.repository.DialRepository
import com.ralteria.softphonepro.ui.transfer.transport.TransferEffect
import com.ralteria.softphonepro.ui.transfer.transport.TransferEvent
import com.ralteria.softphonepro.ui.transfer.transport.TransferState
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TransferViewModel @Inject constructor(
    private val appNavigator: AppNavigator,
    private val repository: DialRepository
    ) : BaseViewModel<TransferEvent, TransferState, TransferEffect>() {

    override fun getInitialState() = initialState
    private val initialState: TransferState = TransferState.InitState


    init {
        // Collection starts when the view model is created, before any event is handled.
        viewModelScope.launch {
            // Runs until viewModelScope is cancelled. A transferred call ends next, and the
            // calling screen this sheet belongs to goes back to the main call screen then.
            repository.activeCallStateFlow().collect { callState ->
                when(callState){
                    is CallState.CallTransferred -> Unit
                    else -> {}
                }
            }
        }
    }

    /**
     * The number is passed on unchanged, with no check here, so an empty or malformed number
     * reaches transferActiveCall as typed.
     */
    override suspend fun handleEvent(event: TransferEvent) {
        when(event){
            is TransferEvent.Transfer -> {
                repository.transferActiveCall(event.number)
            }
        }
    }
}
