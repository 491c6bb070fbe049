/*
 * Drives the call history screen. A Pager loads calls either for one contact's first number, when
 * a contact arrives as JSON in saved state, or for all calls, and caches them in the view model
 * scope. Local edits, such as hiding a row or putting the last call at the top, are kept as a
 * growing list in a state flow. They are replayed in order over each paging emission. handleEvent
 * sends each screen event to navigation, to those local edits or to repository deletions.
 */
package com.ralteria.softphonepro.ui.callhistory

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.insertHeaderItem
import com.google.gson.Gson
import com.ralteria.softphonepro.BuildConfig
import com.ralteria.softphonepro.base.BaseViewModel
import com.ralteria.softphonepro.models.Call
import com.ralteria.softphonepro.models.Contact
import com.ralteria.softphonepro.navigation.AppNavigator
import com.ralteria.softphonepro.navigation.Destination
import com.ralteria.softphonepro.repository.CallHistoryRepository
import com.ralteria.softphonepro.ui.callhistory.paging.PagingCallByNumberHistorySource
import com.ralteria.softphonepro.ui.callhistory.paging.PagingCallHistorySource
import com.ralteria.softphonepro.ui.callhistory.transport.CallHistoryEffect
import com.ralteria.softphonepro.ui.callhistory.transport.CallHistoryEvent
import com.ralteria.softphonepro.ui.callhistory.transport.CallHistoryState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@HiltViewModel
class CallHistoryViewModel @Inject constructor(
    pagingSource: PagingCallHistorySource,
    pagingSourceNumber: PagingCallByNumberHistorySource,
    private val appNavigator: AppNavigator,
    private val callHistoryRepository: CallHistoryRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel<CallHistoryEvent, CallHistoryState, CallHistoryEffect>() {

    /**
     * Missing key gives null here, and Gson returns null for null input, so contact becomes null
     * and the screen shows all calls.
     */
    private val contactJson = savedStateHandle.get<String>("contact_key")

    val gson = Gson()

    val contact: Contact? = gson.fromJson(contactJson, Contact::class.java)
    override fun getInitialState() = initialState
    /**
     * The flag records whether the list is narrowed to a single contact.
     */
    private val initialState: CallHistoryState.InitState = CallHistoryState.InitState(contact != null)

    /**
     * Only ever grows. Each new value re-emits through combine, which folds the whole list again
     * over the latest cached paging data.
     */
    private val modifications =
        MutableStateFlow<List<ContactsHistoryActions>>(emptyList())

    /**
     * Builds a new source for every load: Paging refuses a source that was used before an
     * invalidation. With a contact whose number list is empty, the number source is still used but
     * no number is set on it.
     */
    val paging: () -> PagingSource<Int, Call> = {
        if (contact != null) {
            PagingCallByNumberHistorySource(callHistoryRepository).apply {
                // Only the first number is queried. A contact with two numbers shows history for
                // the first one alone.
                if (contact.phoneNumbers.isNotEmpty()) callNumber = contact.phoneNumbers.first().number
            }
        } else {
            PagingCallHistorySource(callHistoryRepository)
        }
    }

    // Local modifications are replayed on top of the cached paging data
    val callsFlow: Flow<PagingData<Call>> = Pager(
        PagingConfig(pageSize = 5 , enablePlaceholders = true ),
        pagingSourceFactory = paging
    ).flow.cachedIn(viewModelScope).combine(modifications)
    { pagingData, actions ->
        actions.fold(pagingData) { data, action -> applyActions(data,action) }
    }


    /**
     * MakeCall and the OpenDialPad and SearchContact events only navigate. HideItem and AddContact
     * change the screen through local edits. RemoveSelectedItems goes to the repository.
     */
    override suspend fun handleEvent(event: CallHistoryEvent) {
        when (event) {
            is CallHistoryEvent.HideItem -> onApplyActions(ContactsHistoryActions.Remove(event.id))
            is CallHistoryEvent.MakeCall -> {
                // Starts an outgoing call to the number carried by the event.
                appNavigator.navigateTo(
                    Destination.CallingScreen("-1", event.phoneNumber, Destination.DIRECTION_OUTGOING)
                )
            }
            is CallHistoryEvent.OpenDialPad -> {
                appNavigator.navigateTo(Destination.CallScreen())
            }
            is CallHistoryEvent.RemoveSelectedItems -> removeCallsFromDataSource(event.ids)
            is CallHistoryEvent.SearchContact -> {
                appNavigator.navigateTo(Destination.SearchScreen())
            }
            CallHistoryEvent.AddContact -> {
                val callResult = callHistoryRepository.getLastCall()
                // A failed lookup of the last call is dropped silently and nothing is inserted. The
                // same result comes again each time the tab is shown; its call is inserted once.
                callResult.getOrNull()?.let {call->
                    if (ContactsHistoryActions.Insert(call) !in modifications.value)
                        onApplyActions(ContactsHistoryActions.Insert(call))
                }

            }
        }
    }

    /**
     * Remove(7) drops every row whose id is 7 from all pages. Insert places the call before the
     * first loaded row. Any other action kind passes the data through unchanged.
     */
    private fun applyActions(
        pagingData: PagingData<Call>,
        action: ContactsHistoryActions
    ) =
        when (action) {
            is ContactsHistoryActions.Remove -> pagingData.filter { it.id != action.id }
            is ContactsHistoryActions.Insert -> pagingData.insertHeaderItem(item = action.call)
            else -> pagingData
        }

    private fun onApplyActions(action: ContactsHistoryActions) {
        // Builds a new list rather than mutating, so the state flow sees a different value and
        // emits.
        modifications.value += action
    }

    /**
     * Launches one coroutine per id, so the deletions run independently with no order among them.
     * This method neither hides rows locally nor invalidates the pager.
     */
    private fun removeCallsFromDataSource(setIds: Set<Int>) {
        setIds.forEach { id ->
            viewModelScope.launch {
                callHistoryRepository.deleteCallById(id)
            }
        }

    }

}
