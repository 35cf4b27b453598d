/*
 * Loads magnetism inspection records page by page and posts each response code and message to
 * respondState. A ReentrantLock held across the suspending service call acts as a load-in-progress
 * flag. A search submitted while the lock is held is saved in pendingSearch, and the finally block
 * starts it after unlocking. The counter is set to 0 by a search, pre-incremented by each load and
 * decremented again when the code is not 200.
 */
package com.gardevia.tianbaomes.procedures.magnetismInspection.facade

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.gardevia.tianbaomes.apis.procedures.MagnetismInspection
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.procedures.magnetismInspection.service.MagnetismInspectionService
import java.util.concurrent.locks.ReentrantLock

class MagnetismInspectionIndexFacade(val context: Context) : BasicMesFacade(context) {

    private val service = MagnetismInspectionService(context)
    /**
     * This class never reads or clears it; callers manage the selection.
     */
    var selectedItemIds =  ArrayList<String>()

    /**
     * Codes that observers compare against respondState, separate from response codes such as 200.
     */
    val itemIdChanged = 2
    val listItemEditClicked = 3
    val detailViewClicked = 4
    val mesFlowClicked = 5
    val respondState = MutableLiveData<RespondState>(RespondState(0, ""))

    private var pageIndex = 1
    /**
     * Only isLocked is checked before locking, so callers arriving during a load return or queue
     * instead of waiting.
     */
    private val lock = ReentrantLock()
    private var pendingSearch: PageRequestFormModel? = null

    var remoteBatchData = listOf<MagnetismInspection>()

    suspend fun onSearchFormSubmit(searchForm: PageRequestFormModel) {
        // Set to 0 because the load below increments first; the first request then asks for page
        // 1.
        pageIndex = 0
        // Copies the 0 just set; the load replaces it with 1 before the request is sent.
        searchForm.pageIndex = pageIndex
        // A search submitted during a running load is run once that load has finished.
        if (lock.isLocked) {
            pendingSearch = searchForm
            return
        }
        this.loadMoreItemsOnScrollBottom(searchForm)
    }

    suspend fun loadMoreItemsOnScrollBottom(searchForm: PageRequestFormModel) {
        // A call made while another load holds the lock is dropped rather than queued, so scroll
        // events cannot fetch the same page twice.
        if (lock.isLocked) {
            return
        }
        lock.lock()
        try {
            pageIndex++
            searchForm.pageIndex = pageIndex
            val res = service.pageSearchMagnetismInspection(searchForm)
            // A search arrived during this request, so the result is dropped unposted; the finally
            // block still releases the lock and starts that search.
            if (pendingSearch != null) return

            if (res.code == 200) {
                // Each successful page replaces the previous list instead of appending to it.
                remoteBatchData = res.data?.list!!
            } else {
                // Example: a failing request for page 5 returns the counter to 4, so the next
                // scroll asks for page 5 again.
                pageIndex--
            }

            // Posted whatever the code, so observers also see failures.
            this.respondState.value = RespondState(res.code, res.msg)

        } finally {
            // Released in finally so a thrown request does not leave later loads refused forever.
            lock.unlock()
            // Cleared before the recursive call so the saved search runs once, with the lock
            // already free.
            val next = pendingSearch
            pendingSearch = null
            if (next != null) loadMoreItemsOnScrollBottom(next)
        }
    }
}
