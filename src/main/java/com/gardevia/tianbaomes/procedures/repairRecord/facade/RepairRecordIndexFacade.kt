/*
 * Keeps the repair record list's paging state and fetches pages from RepairRecordService, posting
 * every result to respondState for the fragment to observe. A ReentrantLock lets only one load run
 * at a time. A search that arrives mid-load waits in pendingSearch and makes the running load
 * discard its reply. It is then started from the finally block, with pageIndex back at 0.
 */
package com.gardevia.tianbaomes.procedures.repairRecord.facade

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.gardevia.tianbaomes.apis.procedures.RepairRecord
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.procedures.repairRecord.service.RepairRecordService

import java.util.concurrent.locks.ReentrantLock

class RepairRecordIndexFacade(val context: Context) : BasicMesFacade(context) {
    private val service = RepairRecordService(context)
    /**
     * Selected row ids; the fragment reads this to show the batch buttons and passes it to the
     * edit screen.
     */
    var selectedItemIds = ArrayList<String>()

    val itemIdChanged = 2
    val listItemEditClicked = 3
    val detailViewClicked = 4
    val mesFlowClicked = 5

    val respondState = MutableLiveData<RespondState>(RespondState(0, ""))

    private var pageIndex = 1
    private val lock: ReentrantLock = ReentrantLock()
    /**
     * Holds at most the latest search made during a load; a second such search overwrites the
     * first.
     */
    private var pendingSearch: PageRequestFormModel? = null
    var remoteBatchData: List<RepairRecord> = ArrayList()

    suspend fun onSearchFormSubmit(request: PageRequestFormModel) {
        // Reset to zero because the load below pre-increments, so a new search always requests
        // page 1.
        pageIndex = 0
        request.pageIndex = 0;
        // A search submitted during a running load is run once that load has finished.
        if (lock.isLocked) {
            pendingSearch = request
            return
        }
        return loadMoreItemsOnScrollBottom(request);
    }

    suspend fun loadMoreItemsOnScrollBottom(request: PageRequestFormModel) {
        // Ignore the request while another page is still loading
        if (lock.isLocked) return
        lock.lock()
        try {
            // Increments before the call, so page numbers run 1, 2, 3 across scroll loads.
            request.pageIndex = ++pageIndex
            val response = service.pageSearchRepairRecord(request)
            if (pendingSearch != null) return
            if (response.code == 200) {
                // Holds only the latest page: each successful load replaces the previous batch
                // rather than appending.
                remoteBatchData =
                    response.data?.list!!
            } else {
                // A failed page is not counted: if page 4 fails, pageIndex returns to 3 and the
                // next scroll requests page 4 again.
                pageIndex--
            }
            // Posted for every response code, so observers also see failures; setting value
            // directly requires the main thread.
            respondState.value = RespondState(response.code, response.msg)
        } finally {
            lock.unlock()
            val next = pendingSearch
            // Cleared before the recursive call, so the queued search runs once and a search that
            // arrives during it can queue again.
            pendingSearch = null
            if (next != null) loadMoreItemsOnScrollBottom(next)
        }
    }
}
