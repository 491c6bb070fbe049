/*
 * Loads one number's call history page by page for the Paging library. Pages are numbered from 1.
 * Paging forward stops at the first empty page, and backward at page 1.
 */
package com.ralteria.softphonepro.ui.callhistory.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.ralteria.softphonepro.models.Call
import com.ralteria.softphonepro.repository.CallHistoryRepository
import javax.inject.Inject

class PagingCallByNumberHistorySource @Inject constructor(
    private val repository: CallHistoryRepository
) : PagingSource<Int, Call>() {
    /**
     * Read on every load, so it must be set before the first page is requested.
     */
    var callNumber = ""
    override fun getRefreshKey(state: PagingState<Int, Call>): Int? {
        return state.anchorPosition?.let { anchor ->
            val closest = state.closestPageToPosition(anchor)
            // Gets the anchor page's key from its neighbours: a prevKey of 2 gives 3; with no
            // prevKey, a nextKey of 2 gives 1.
            closest?.prevKey?.plus(1) ?: closest?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Call> {
        val page = params.key ?: 1
        // A failed request is shown as an empty page
        val calls = repository.getCallsByNumber(callNumber, page, params.loadSize).getOrDefault(emptyList())

        val prevKey = if (page == 1) null else page - 1
        val nextKey = if (calls.isEmpty()) null else page + 1

        return LoadResult.Page(
            data = calls,
            prevKey = prevKey,
            nextKey = nextKey
        )
    }
}
