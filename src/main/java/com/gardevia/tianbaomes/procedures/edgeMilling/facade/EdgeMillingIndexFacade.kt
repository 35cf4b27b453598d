/*
 * Loads edge milling records one page at a time and posts every response code and message to
 * respondState for a list screen. A ReentrantLock is held across the suspending service call and
 * is used only as an in-flight marker through isLocked. Scroll loads that arrive during a load are
 * dropped, and a search submitted during it waits in pendingSearch. The finally block releases the
 * lock and then starts that waiting search. A search resets pageIndex to 0, and each load
 * pre-increments it.
 */
package com.gardevia.tianbaomes.procedures.edgeMilling.facade

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.gardevia.tianbaomes.apis.procedures.EdgeMilling
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.procedures.edgeMilling.service.EdgeMillingService
import java.util.concurrent.locks.ReentrantLock

class EdgeMillingIndexFacade(val context: Context) : BasicMesFacade(context) {
    private val service = EdgeMillingService(context)

    // 选中项的 id
    var selectedItemIds = ArrayList<String>(ArrayList())

    // 通知改变了搜索，已重新从远程加载数据
    // 以及加载新的一页数据
    val respondState = MutableLiveData(RespondState(0, ""))

    /**
     * Event codes that observers compare against respondState; they sit apart from the response
     * codes a load posts, such as 200.
     */
    val itemIdChanged = 2
    val listItemEditClicked = 3
    val detailViewClicked = 4
    val mesFlowClicked = 5

    /**
     * Shared by both methods: a search resets it to 0, a load raises it before the request and
     * lowers it again on failure.
     */
    private var pageIndex = 1
    private val lock = ReentrantLock()
    private var pendingSearch: PageRequestFormModel? = null

    var remoteBatchData: List<EdgeMilling> = ArrayList()

    suspend fun onSearchFormSubmit(request: PageRequestFormModel) {
        // Reset to 0 because loadMoreItemsOnScrollBottom increments before requesting, so a new
        // search starts at page 1.
        pageIndex = 0
        request.pageIndex = 0
        // A search submitted during a running load is run once that load has finished.
        if (lock.isLocked) {
            pendingSearch = request
            return
        }
        loadMoreItemsOnScrollBottom(request)
    }

    suspend fun loadMoreItemsOnScrollBottom(request: PageRequestFormModel){

        // Drops a scroll-triggered load while another is still running instead of queueing it, so
        // pages are not skipped or fetched twice.
        if(lock.isLocked){
            return
        }

        lock.lock()
        try {
            pageIndex++
            request.pageIndex = pageIndex;
            val response = service.pageSearchEdgeMilling(request)
            // This return still runs the finally block, so the search submitted during this
            // request starts with the lock released, and this response is never posted.
            if (pendingSearch != null) return
            if (response.code == 200) {
                // Replaced, not appended, on each page; observers receive only the latest page and
                // must merge it themselves.
                remoteBatchData = response.data?.list!!
            } else {
                // Example: page 3 fails, pageIndex drops back to 2, and the next scroll requests
                // page 3 again rather than 4.
                pageIndex--
            }
            // The raw response code is posted even on failure, so observers compare it against 200
            // rather than the click constants.
            respondState.value = RespondState(response.code, response.msg)
        }finally {
            lock.unlock()
            // Cleared before the recursive call so the waiting search runs only once; by then
            // unlock has run, so its isLocked check passes.
            val next = pendingSearch
            pendingSearch = null
            if (next != null) loadMoreItemsOnScrollBottom(next)
        }


    }





}
