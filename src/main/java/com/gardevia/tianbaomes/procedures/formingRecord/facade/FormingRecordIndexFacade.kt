/*
 * Loads forming records one page at a time and posts each response to respondState. A
 * ReentrantLock held across the suspending service call marks a load in progress. Unlike a
 * pre-increment, each load computes the next page number and stores it in pageIndex only on code
 * 200, so a failure needs no rollback. A search resets the counter to 0. If it is submitted during
 * a load, it is stored in pendingSearch and started from the finally block.
 */
package com.gardevia.tianbaomes.procedures.formingRecord.facade

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.gardevia.tianbaomes.apis.procedures.FormingRecord
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.procedures.formingRecord.service.FormingRecordService

import java.util.concurrent.locks.ReentrantLock

class FormingRecordIndexFacade(val context: Context) : BasicMesFacade(context) {

    private val service = FormingRecordService(context)

    /**
     * This class never reads or clears it; callers keep the selection.
     */
    var selectedItemIds = ArrayList<String>()

    val itemIdChanged = 2

    val listItemEditClicked = 3

    val detailViewClicked = 4

    val mesFlowClicked = 5

    /**
     * Starts at code 0, so observers receive a neutral state before any real event.
     */
    val respondState: MutableLiveData<RespondState> = MutableLiveData(RespondState(0, ""))

    /**
     * Holds the last page that returned 200, or 0 right after a search.
     */
    private var pageIndex = 1

    private val lock = ReentrantLock()
    /**
     * Holds one search made during a load; a newer submit overwrites an older one that has not yet
     * run.
     */
    private var pendingSearch: PageRequestFormModel? = null

    var remoteBatchData: List<FormingRecord> = ArrayList()

    suspend fun onSearchFormSubmit(pageForm: PageRequestFormModel) {
        // The increment in loadMoreItemsOnScrollBottom turns 0 into 1, so a new search always
        // requests the first page.
        pageIndex = 0
        pageForm.pageIndex = 0
        // A search submitted during a running load is run once that load has finished.
        if (lock.isLocked) {
            pendingSearch = pageForm
            return
        }
        loadMoreItemsOnScrollBottom(pageForm)
    }

    suspend fun loadMoreItemsOnScrollBottom(pageForm: PageRequestFormModel) {
        // Skip the request while a previous page load is still running
        if (lock.isLocked) {
            return
        }
        lock.lock()
        try {
            // Example: with pageIndex at 2, page 3 is requested; on 200 pageIndex becomes 3,
            // otherwise it stays at 2 and the next scroll asks for 3 again.
            val nextIndex = pageIndex + 1
            pageForm.pageIndex = nextIndex
            val response = service.pageSearchFormingRecord(pageForm)
            // A search made during this request already reset the counter, so this result is
            // dropped unposted; the finally block then starts that search.
            if (pendingSearch != null) return
            if (response.code == 200) {
                // Only the latest page is kept, and it is replaced only on code 200.
                pageIndex = nextIndex
                remoteBatchData = response.data?.list!!
            }
            // The response code is sent whether the request succeeded or failed.
            respondState.value = RespondState(response.code, response.msg)
        } finally {
            lock.unlock()
            // Taken and cleared after unlock, so the stored search can lock and runs only once.
            val next = pendingSearch
            pendingSearch = null
            if (next != null) loadMoreItemsOnScrollBottom(next)
        }
    }

}
