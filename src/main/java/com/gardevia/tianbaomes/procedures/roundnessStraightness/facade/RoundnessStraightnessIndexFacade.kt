/*
 * Loads the roundness/straightness list one page at a time, guarded by a coroutine Mutex. A search
 * that arrives during a load is parked in pendingSearch. The running load then leaves withLock
 * without touching remoteBatchData or respondState, and the queued search starts right after the
 * lock is released. Each successful page replaces remoteBatchData, and every reply, good or bad,
 * is posted to respondState.
 */
package com.gardevia.tianbaomes.procedures.roundnessStraightness.facade

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.gardevia.tianbaomes.apis.procedures.RoundnessStraightness
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.procedures.roundnessStraightness.service.RoundnessStraightnessService

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RoundnessStraightnessIndexFacade(val context: Context) :
    BasicMesFacade(context) {
    private val service: RoundnessStraightnessService = RoundnessStraightnessService(context)

    val itemIdChanged = 2

    val listItemEditClicked = 3

    val detailViewClicked = 4

    val mesFlowClicked = 5

    val respondState = MutableLiveData(RespondState(0, ""))

    var selectedItemIds: ArrayList<String> = ArrayList()

    /**
     * A Mutex, unlike a thread lock, may be held across the suspending service call. isLocked is
     * checked first, so while a load is busy, later calls return instead of suspending.
     */
    private val lock = Mutex()
    private var pendingSearch: PageRequestFormModel? = null

    var remoteBatchData: List<RoundnessStraightness> = ArrayList()

    private var pageIndex = 1

    suspend fun onSearchFormSubmit(pageRequestFormModel: PageRequestFormModel) {
        // Reset to 0 so the pre-increment below requests page 1 again for a new search.
        pageIndex = 0
        pageRequestFormModel.pageIndex = 0
        // A search submitted during a running load is run once that load has finished.
        if (lock.isLocked) {
            pendingSearch = pageRequestFormModel
            return
        }
        loadMoreItemsOnScrollBottom(pageRequestFormModel)
    }

    /**
     * Only one page request runs at a time; a call made while the lock is held returns at once and
     * loads nothing.
     */
    suspend fun loadMoreItemsOnScrollBottom(pageRequestFormModel: PageRequestFormModel) {
        // Skip while a page request is still in progress
        if (lock.isLocked) {
            return
        }
        lock.withLock {
            // Pre-increments, so after a search submit resets the index to 0 the first request
            // asks for page 1.
            pageRequestFormModel.pageIndex = ++pageIndex
            val response = service.pageSearchRoundnessStraightness(pageRequestFormModel)
            // Returns from the withLock block only, so the lock is released and the pending search
            // below still runs.
            if (pendingSearch != null) return@withLock
            if (response.code == 200) {
                // Replaced only on a 200 response; on other codes the previous batch stays in
                // place.
                remoteBatchData = response.data?.list!!
            } else {
                // Steps back after a failed reply so the same page is asked for on the next
                // scroll.
                pageIndex--
            }
            // Posted for every response, so observers see failures as well as successes.
            respondState.value = RespondState(response.code, response.msg)
        }
        // Read after withLock has released the lock, so the queued load passes the isLocked check.
        val next = pendingSearch
        pendingSearch = null
        if (next != null) loadMoreItemsOnScrollBottom(next)
    }


}
