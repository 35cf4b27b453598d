/*
 * Loads expanding records page by page and reports each response through respondState. A
 * ReentrantLock held around the suspending service call marks a load as running. Scroll loads made
 * during that time are skipped, and a search submitted then is stored in pendingSearch and started
 * from the finally block after unlock. The page counter is reset by a search, pre-incremented by
 * each load and rolled back when the code is not 200.
 */
package com.gardevia.tianbaomes.procedures.expandingRecord.facade

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.gardevia.tianbaomes.apis.procedures.ExpandingRecord
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.procedures.expandingRecord.service.ExpandingRecordService
import java.util.concurrent.locks.ReentrantLock

class ExpandingRecordIndexFacade(val context: Context) : BasicMesFacade(context) {
    private val service = ExpandingRecordService(context)

    /**
     * Never read or cleared by this class; callers fill and empty it.
     */
    var selectedItemIds = arrayListOf<String>()

    /**
     * Codes observers match in respondState alongside raw response codes such as 200.
     */
    val itemIdChanged = 2
    val listItemEditClicked = 3
    val detailViewClicked = 4
    val mesFlowClicked = 5

    var remoteBatchData: List<ExpandingRecord> = ArrayList()

    val respondState = MutableLiveData<RespondState>(RespondState(0, ""))
    private var pageIndex = 1

    /**
     * Checked through isLocked before locking, so only one page request normally runs at a time.
     */
    private val lock = ReentrantLock()
    private var pendingSearch: PageRequestFormModel? = null
    suspend fun onSearchFormSubmit(request: PageRequestFormModel) {
        // Resetting to 0 makes the pre-increment in loadMoreItemsOnScrollBottom request page 1 on
        // a fresh search.
        pageIndex = 0
        request.pageIndex = 0
        // A search submitted during a running load is run once that load has finished.
        if (lock.isLocked) {
            pendingSearch = request
            return
        }
        loadMoreItemsOnScrollBottom(request)
    }

    suspend fun loadMoreItemsOnScrollBottom(request: PageRequestFormModel) {
        // Skip while a page load is already in progress
        if (lock.isLocked) return
        lock.lock()
        try {
            // Pre-increment: each call asks for the next page, so after a submit the first load is
            // page 1, then 2, 3 and so on.
            request.pageIndex = ++pageIndex
            val response = service.pageSearchExpandingRecord(request)
            // A newer search replaced this one during the request; returning skips the post and
            // the rollback, and the finally block starts the newer search.
            if (pendingSearch != null) return
            if (response.code == 200) {
                // Each successful page replaces remoteBatchData rather than appending to it.
                remoteBatchData = response.data?.list!!
            } else {
                // Keeps the counter at the last page that did not fail. Example: a failing request
                // for page 2 leaves pageIndex at 1.
                pageIndex--
            }
            // Posted on every response, including non-200 codes, so observers also see failures.
            respondState.value = RespondState(response.code, response.msg)
        } finally {
            lock.unlock()
            // Taken and cleared after unlock, so the waiting search can acquire the lock and runs
            // only once.
            val next = pendingSearch
            pendingSearch = null
            if (next != null) loadMoreItemsOnScrollBottom(next)
        }
    }
}
