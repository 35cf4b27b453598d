/*
 * Pages warehousing records in from WarehousingRecordService and reports each server reply through
 * respondState, keeping only the newest page in remoteBatchData. A Mutex lets only one load run at
 * a time. Extra scroll loads are dropped. A search made during a load is queued, makes that load
 * ignore its reply, and runs as soon as the lock is free, starting again from page 1.
 */
package com.gardevia.tianbaomes.procedures.warehousingRecord.facade

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.gardevia.tianbaomes.apis.procedures.WarehousingRecord
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.procedures.warehousingRecord.service.WarehousingRecordService
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class WarehousingRecordIndexFacade (val context: Context) : BasicMesFacade(context) {
    /**
     * Event codes for respondState; the load result itself posts the server's response code
     * instead.
     */
    val itemIdChanged = 2
    val listItemEditClicked = 3
    val detailViewClicked = 4
    val mesFlowClicked = 5
    private val service = WarehousingRecordService(context)

    val respondState = MutableLiveData(RespondState(0, ""))

    private var pageIndex = 1
    private val lock = Mutex()
    /**
     * Set only by onSearchFormSubmit while the mutex is held; a later search replaces an earlier
     * queued one.
     */
    private var pendingSearch: PageRequestFormModel? = null
    var selectedItemIds = ArrayList<String>()
    var remoteBatchData: List<WarehousingRecord> = ArrayList()


    suspend fun onSearchFormSubmit(request: PageRequestFormModel) {
        // Reset to 0 so the pre-increment in loadMoreItemsOnScrollBottom requests page 1.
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
        // Skip while a previous page request is still running
        if (lock.isLocked) return
        // Held for the whole suspending request, so scroll events arriving meanwhile are dropped
        // by the check above.
        lock.withLock {
            request.pageIndex = ++pageIndex
            val response = service.pageSearchWarehousingRecord(request)
            // The reply is for the query that was replaced, so it is dropped, and pageIndex keeps
            // the 0 the new search set.
            if (pendingSearch != null) return@withLock
            if (response.code == 200) {
                // Replaces the previous batch rather than appending, so observers receive one page
                // at a time.
                remoteBatchData = response.data?.list!!
            } else {
                // Undoes the increment so that a failed page is requested again on the next
                // scroll.
                pageIndex--
            }
            // Posted whether or not the call succeeded, carrying the server code and message.
            respondState.value = RespondState(response.code, response.msg)
        }
        // Taken and cleared outside withLock, after the mutex is free, so the isLocked check does
        // not skip the recursive call.
        val next = pendingSearch
        pendingSearch = null
        if (next != null) loadMoreItemsOnScrollBottom(next)
    }

}
