/*
 * Loads exwarehousing records one page per call and reports each response through respondState. A
 * coroutine Mutex marks the load in flight. Scroll loads made while it is held are ignored, and a
 * search submitted while it is held waits in pendingSearch until withLock returns. A search resets
 * pageIndex to 0 so that the next load asks for page 1, and a failed load steps the counter back.
 */
package com.gardevia.tianbaomes.procedures.exwarehousingRecord.facade

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.gardevia.tianbaomes.apis.procedures.ExwarehousingRecord
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.service.ExwarehousingRecordService

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Loads pages of exwarehousing records and reports each response through respondState.
 */
class ExwarehousingRecordIndexFacade(val context: Context) : BasicMesFacade(context) {
    var selectedItemIds = arrayListOf<String>()

    val itemIdChanged = 2
    val listItemEditClicked = 3
    val detailViewClicked = 4
    val mesFlowClicked = 5

    /**
     * Carries the event codes defined above and the response codes posted by loads, starting at 0.
     */
    val respondState = MutableLiveData(RespondState(0, ""))
    /**
     * Shared by both methods; it holds the page last requested without failure.
     */
    private var pageIndex = 1
    private val lock = Mutex()
    private var pendingSearch: PageRequestFormModel? = null
    private val service = ExwarehousingRecordService(context)
    var remoteBatchData: List<ExwarehousingRecord> = arrayListOf()

    suspend fun onSearchFormSubmit(request: PageRequestFormModel) {
        // Reset to 0 because the load pre-increments, so a new search always asks for page 1.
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
        // a page load is already running
        if (lock.isLocked){
            return
        }
        lock.withLock {
            request.pageIndex = ++pageIndex
            val res = service.pageSearchExwarehousingRecord(request)
            // A search submitted meanwhile has already reset the counter, so this result is
            // discarded unposted and without rollback.
            if (pendingSearch != null) return@withLock
            if (res.code == 200){
                // Each successful page replaces the previous list rather than appending to it.
                remoteBatchData = res.data?.list!!
            } else {
                // Undoes the pre-increment; for example, a failed request for page 4 leaves the
                // counter at 3, so the next scroll retries page 4.
                pageIndex--
            }
            // The state carries the raw response code, set even when the request failed.
            respondState.value = RespondState(res.code, res.msg)
        }
        // Read after withLock, so the lock is free for the waiting search, and cleared first so it
        // starts only once.
        val next = pendingSearch
        pendingSearch = null
        if (next != null) loadMoreItemsOnScrollBottom(next)

    }

}
