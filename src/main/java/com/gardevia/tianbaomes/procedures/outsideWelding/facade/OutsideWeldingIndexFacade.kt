/*
 * Loads the outside welding list one page at a time and hands each result to the screen through
 * respondState, keeping only the newest page in remoteBatchData. A new search resets the page
 * counter and then either loads at once or, if a load is running, waits in pendingSearch. In the
 * second case the running load discards its own reply and starts the queued search from its
 * finally block once the lock is released. Scroll-bottom loads move the counter forward, and a
 * failed reply moves it back so the same page is asked for again. The event-code fields and
 * selectedItemIds are kept here but are not touched by the loading code.
 */
package com.gardevia.tianbaomes.procedures.outsideWelding.facade

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.gardevia.tianbaomes.apis.procedures.OutsideWelding
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.procedures.outsideWelding.service.OutsideWeldingService

import java.util.concurrent.locks.ReentrantLock

/**
 * Holds the selection, paging cursor and last loaded page for the outside welding list, and
 * reports each server reply through respondState.
 */
class OutsideWeldingIndexFacade(val context: Context) : BasicMesFacade(context) {
    private val service = OutsideWeldingService(context)

    /**
     * Ids of the rows currently selected; nothing in this class reads or changes it.
     */
    var selectedItemIds = arrayListOf<String>()

    //notify activity for the item status is changed (selected or not)
    val itemIdChanged = 2
    //notify activity for the list item is clicked, it's for "show/hide the option menu panel"
    val listItemEditClicked = 3
    //notify activity for the list item is clicked, it's for "show/hide the list item detail panel"
    val detailViewClicked = 4
    //notify activity for the list item is clicked, it's for "show/hide the list item mes flow panel"
    val mesFlowClicked = 5

    //notify activity with the status of responds from server
    val respondState = MutableLiveData(RespondState(0, ""))

    //paging related variables
    private var pageIndex = 1

    /**
     * Guards one page load at a time; a call made while a load is running returns at once instead
     * of waiting.
     */
    private val lock = ReentrantLock()
    /**
     * A search submitted while the lock was held; while it is non-null, the running load drops its
     * own reply.
     */
    private var pendingSearch: PageRequestFormModel? = null
    var remoteBatchData: List<OutsideWelding> = ArrayList()


    suspend fun onSearchFormSubmit(request: PageRequestFormModel) {
        // Set to 0 because the load below increments first, so a new search always requests page
        // 1.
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
        // A second scroll-bottom event during a load is dropped, not queued, so no page is fetched
        // twice.
        if (lock.isLocked) return

        try {
            lock.lock()
            request.pageIndex = ++pageIndex

            val response = service.pageSearchOutsideWelding(request)
            // Example: page 3 is loading when a search arrives, so pageIndex is now 0. The page-3
            // reply is dropped here, no state is posted, and the finally block loads page 1 for
            // the new search.
            if (pendingSearch != null) return

            if (response.code == 200) {
                // Replaces, not appends to, the previous batch; a 200 reply with no data or list
                // throws here.
                remoteBatchData = response.data?.list!!
            } else {
                // Undoes the increment, so after a failure on page 3 the next scroll asks for page
                // 3 again.
                pageIndex--
            }

            //submit the respond state to activity
            respondState.value = RespondState(response.code, response.msg)
        } finally {
            lock.unlock()
            val next = pendingSearch
            pendingSearch = null
            if (next != null) loadMoreItemsOnScrollBottom(next)
        }
    }

}
