/*
 * Supplies accounts to a Paging pager one page at a time, using 1-based page numbers as keys. A
 * failed or empty fetch becomes an empty last page.
 */
package com.ralteria.softphonepro.ui.settings.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.ralteria.softphonepro.models.Account
import com.ralteria.softphonepro.repository.AccountsRepository
import javax.inject.Inject

/**
 * Pages accounts from [AccountsRepository], starting at page 1.
 */
class AccountsPagingSource @Inject constructor(
    private val repository: AccountsRepository,
) : PagingSource<Int, Account>() {

    /**
     * Finds the anchor's page from a neighbouring key. For example, prevKey 2 gives page 3, and on
     * page 1, nextKey 2 gives 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Account>): Int? =
        state.anchorPosition?.let { anchor ->
            val closest = state.closestPageToPosition(anchor)
            closest?.prevKey?.plus(1) ?: closest?.nextKey?.minus(1)
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Account> {
        // A null key means the initial load.
        val page = params.key ?: 1

        // A failed request yields an empty page.
        val result = repository.getAccountsModels(page, params.loadSize)
        val list = result.getOrDefault(emptyList())

        // Page 1 has no earlier page, so loading stops there when scrolling up.
        val prevKey = if (page == 1) null else page - 1
        // A non-empty page means more pages may follow.
        val nextKey = if (list.isNotEmpty()) page + 1 else null

        return PagingSource.LoadResult.Page(
            data    = list,
            prevKey = prevKey,
            nextKey = nextKey,
        )
    }
}
