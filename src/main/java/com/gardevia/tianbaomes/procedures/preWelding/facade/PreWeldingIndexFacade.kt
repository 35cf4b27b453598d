/*
 * Pages the pre-welding list in from PreWeldingService and reports each result through
 * respondState, keeping the latest page in remoteBatchData. A ReentrantLock lets only one load run
 * at a time. A scroll-bottom load made during a running one is dropped, while a search is parked
 * in pendingSearch and run from the finally block once the lock is released. pageIndex starts over
 * at 0 on each search.
 */
package com.gardevia.tianbaomes.procedures.preWelding.facade

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.gardevia.tianbaomes.apis.procedures.PreWelding
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.procedures.preWelding.service.PreWeldingService
import java.util.concurrent.locks.ReentrantLock

class PreWeldingIndexFacade(val context: Context) : BasicMesFacade(context) {

    private val service = PreWeldingService(context)
    var selectedItemIds = ArrayList<String>()
    val itemIdChanged = 2
    val listItemEditClicked = 3
    val detailViewClicked = 4
    val mesFlowClicked = 5
    val respondState: MutableLiveData<RespondState> = MutableLiveData(RespondState(0, ""))

    private var pageIndex: Int = 1
    private val lock = ReentrantLock()
    /**
     * Set only by a search that arrives mid-load; while it is non-null, the running load ignores
     * its own reply.
     */
    private var pendingSearch: PageRequestFormModel? = null
    var remoteBatchData: List<PreWelding> = ArrayList()

    suspend fun onSearchFormSubmit(request: PageRequestFormModel) {
        // Reset to 0 because the load pre-increments it, so a fresh search fetches page 1.
        pageIndex = 0
        request.pageIndex = pageIndex
        // A search submitted during a running load is run once that load has finished.
        if (lock.isLocked) {
            pendingSearch = request
            return
        }
        loadMoreItemsOnScrollBottom(request)
    }

    suspend fun loadMoreItemsOnScrollBottom(request: PageRequestFormModel) {
        // If a load is already in progress, this call returns without fetching or emitting
        // anything.
        if (lock.isLocked) {
            return
        }

        lock.lock()
        try {
            // The page number advances before the request and goes back if the request fails.
            request.pageIndex = ++pageIndex
            val response = service.pageSearchPreWelding(request)
            // A search arrived while this load was waiting, so the reply belongs to the old query.
            // Returning here also skips the else branch, which leaves pageIndex at the 0 the
            // search set.
            if (pendingSearch != null) return
            if (response.code == 200) {
                remoteBatchData = response.data?.list!!
            } else {
                pageIndex--
            }
            // Emitted for any response code, while remoteBatchData is replaced only on 200.
            respondState.value = RespondState(response.code, response.msg)
        } finally {
            lock.unlock()
            val next = pendingSearch
            pendingSearch = null
            if (next != null) loadMoreItemsOnScrollBottom(next)
        }
    }


}
