package com.ralteria.softphonepro.ui.callhistory.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.ralteria.softphonepro.models.Call
import com.ralteria.softphonepro.repository.CallHistoryRepository
import javax.inject.Inject

class PagingCallHistorySource @Inject constructor(
    private val repository: CallHistoryRepository,
) : PagingSource<Int, Call>() {
    /**
     * Returns the page number of the page closest to the anchor position, so a refresh restarts
     * from that page.
     */
    override fun getRefreshKey(state: PagingState<Int, Call>): Int? {
        return state.anchorPosition?.let { anchor ->
            val closest = state.closestPageToPosition(anchor)
            closest?.prevKey?.plus(1) ?: closest?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Call> {
        // Page 1 is first; it has no previous key, so it never prepends.
        val page = params.key ?: 1
        // A failed request is shown as an empty page
        val calls = repository.getCalls(page = page, limit = params.loadSize).getOrDefault(emptyList())

        val prevKey = if (page == 1) null else page - 1
        // Paging stops at the first empty page, including one from a failed request.
        val nextKey = if (calls.isEmpty()) null else page + 1

        return LoadResult.Page(
            data = calls.filterNotNull(),
            prevKey = prevKey,
            nextKey = nextKey
        )
    }
}
