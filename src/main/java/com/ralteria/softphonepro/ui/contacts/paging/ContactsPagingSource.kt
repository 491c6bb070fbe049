/*
 * Serves contacts from ContactsRepository page by page, keyed by page number starting at 1.
 */
package com.ralteria.softphonepro.ui.contacts.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.ralteria.softphonepro.models.Contact
import com.ralteria.softphonepro.repository.ContactsRepository
import javax.inject.Inject

class ContactsPagingSource @Inject constructor(
    private val repository: ContactsRepository,
) : PagingSource<Int, Contact>() {
    override fun getRefreshKey(state: PagingState<Int, Contact>): Int? {
        return state.anchorPosition?.let { anchor ->
            val closest = state.closestPageToPosition(anchor)
            // On refresh, the page next to the user's position is reloaded, taking the nearest
            // page's key one step toward it. For example, prevKey 3 gives page 4 and nextKey 5
            // gives page 4. The result is null when Paging has no anchor or no page loaded yet.
            closest?.prevKey?.plus(1) ?: closest?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Contact> {
        // Page 1 is first; a failed request is shown as an empty page, which ends paging.
        val page = params.key ?: 1
        val contacts = repository.getContacts(page = page, limit = params.loadSize).getOrDefault(emptyList())

        return LoadResult.Page(
            data = contacts,
            prevKey = if (page == 1) null else page - 1,
            nextKey = if (contacts.isEmpty()) null else page + 1
        )
    }
}
