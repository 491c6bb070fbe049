/*
 * Models contact selection as six UiState phases, each carrying the set of selected ids, so moving
 * to a new phase can take the current selection along.
 */
package com.ralteria.softphonepro.ui.contacts.transport

import com.ralteria.softphonepro.common.UiState

sealed class ContactsState(
    open val selectedIds: Set<Int>
) : UiState {

    /**
     * Idle and Ready default to an empty set, while Loading, Selected, Updated and MultiSelected
     * must be given one.
     */
    data class Idle(
        override val selectedIds: Set<Int> = mutableSetOf()
    ) : ContactsState(selectedIds)

    data class Loading(
        override val selectedIds: Set<Int>
    ) : ContactsState(selectedIds)

    data class Ready(
        override val selectedIds: Set<Int> = mutableSetOf()
    ) : ContactsState(selectedIds)

    data class Selected(
        override val selectedIds: Set<Int>
    ) : ContactsState(selectedIds)

    data class Updated(
        override val selectedIds: Set<Int>
    ) : ContactsState(selectedIds)

    data class MultiSelected(
        override val selectedIds: Set<Int>
    ) : ContactsState(selectedIds)

}
