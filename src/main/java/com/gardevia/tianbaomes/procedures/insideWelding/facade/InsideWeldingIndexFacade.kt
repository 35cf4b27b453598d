/*
 * Loads inside welding records page by page and posts each response code and message to
 * respondState. A coroutine Mutex marks a load in progress. Scroll loads are ignored while it is
 * held. A search submitted during that time waits in pendingSearch and is started once withLock
 * returns. The page counter is reset by a search, raised before each request and lowered again
 * when the code is not 200.
 */
package com.gardevia.tianbaomes.procedures.insideWelding.facade

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.gardevia.tianbaomes.apis.procedures.InsideWelding
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.procedures.insideWelding.service.InsideWeldingService
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class InsideWeldingIndexFacade(val context: Context) : BasicMesFacade(context) {
    private val service: InsideWeldingService = InsideWeldingService(context)
    var selectedItemIds = ArrayList<String>()
    /**
     * Event codes 2 to 5; respondState also carries raw response codes such as 200 from page loads.
     */
    val itemIdChanged = 2
    /**
     * Each value is derived from the previous one, giving 3, 4 and 5; changing itemIdChanged
     * shifts all three.
     */
    val listItemEditClicked = itemIdChanged + 1
    val detailViewClicked = listItemEditClicked + 1
    val mesFlowClicked = detailViewClicked + 1
    val respondState = MutableLiveData<RespondState>(RespondState(0, ""))
    private var pageIndex = 1
    /**
     * Only isLocked and withLock are used, so a caller arriving while a load holds it never waits.
     */
    private val lock = Mutex()
    private var pendingSearch: PageRequestFormModel? = null
    var remoteBatchData = listOf<InsideWelding>()

    suspend fun onSearchFormSubmit(request: PageRequestFormModel) {
        // Reset to 0 because the load pre-increments, so a new search requests page 1.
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
        // Skip when a page load is already in progress
        if (lock.isLocked) return

        lock.withLock {
            request.pageIndex = ++pageIndex
            val response = service.pageSearchInsideWelding(request)
            // A search arrived during the request and already reset the counter, so this response
            // is dropped with no post and no rollback.
            if (pendingSearch != null) return@withLock
            if (response.code == 200) {
                // On a non-200 code the previous batch is kept; the code and message are posted
                // either way.
                remoteBatchData = response.data?.list!!
            } else {
                // Example: a failing request for page 2 puts the counter back to 1.
                pageIndex--
            }

            respondState.value = RespondState(response.code, response.msg)
        }
        // Runs outside withLock so the waiting search finds the Mutex free; clearing the field
        // first makes it run once.
        val next = pendingSearch
        pendingSearch = null
        if (next != null) loadMoreItemsOnScrollBottom(next)
    }
}
