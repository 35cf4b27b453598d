/*
 * Loads anticorrosion warehousing records one page at a time from the service and reports each
 * response code and message through respondState. A coroutine Mutex marks a load in flight. A
 * scroll load that arrives during it is dropped, while a search submitted during it is held in
 * pendingSearch and run as soon as the running load ends. pageIndex is shared by both entry
 * points: a search resets it to 0, each load pre-increments it, and a non-200 code rolls it back.
 */
package com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.facade

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.gardevia.tianbaomes.apis.procedures.AnticorrosionWarehousing
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.service.AnticorrosionWarehousingService
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AnticorrosionWarehousingIndexFacade(val context: Context) : BasicMesFacade(context) {
    private val service = AnticorrosionWarehousingService(context)
    /**
     * Nothing in this class reads or clears it, so the selection belongs entirely to callers.
     */
    var selectedItemIds = ArrayList<String>()

    /* 标志id为2 */
    val itemIdChanged = 2

    /* 标志id为3 */
    val listItemEditClicked = 3

    /* 标志id为4 */
    val detailViewClicked = 4

    /* 标志id为5 */
    val mesFlowClicked = 5

    /**
     * Carries both the event constants above and raw response codes from loads, so one observer
     * tells them apart by value; the initial code 0 matches neither.
     */
    val respondState: MutableLiveData<RespondState> = MutableLiveData(RespondState(0, ""))

    /* 页码 */
    private var pageIndex = 1
    private val lock = Mutex()
    private var pendingSearch: PageRequestFormModel? = null

    /* 远程加载批量数据 */
    var remoteBatchData = listOf<AnticorrosionWarehousing>()

    /**
     * 表单搜索
     */
    suspend fun onSearchFormSubmit(request: PageRequestFormModel) {
        /* 重置页码 */
        pageIndex = 0
        /* 重置请求页码 */
        request.pageIndex = 0
        // A search submitted during a running load is run once that load has finished.
        if (lock.isLocked) {
            pendingSearch = request
            return
        }
        loadMoreItemsOnScrollBottom(request)
    }

    /**
     * 滚动列表到底时
     */
    suspend fun loadMoreItemsOnScrollBottom(request: PageRequestFormModel) {
        /* 直接返回，防止任务积压 */
        if(lock.isLocked){
            return
        }
        lock.withLock {
            /* 更新页码 */
            request.pageIndex = ++pageIndex
            /* 远程查询数据 */
            val respond = service.pageSearchAnticorrosionWarehousing(request)
            // A search arrived while this request ran, and it already reset the page number, so
            // this response is dropped without posting or rolling back. Example: pageIndex 3
            // fetches page 4, a submit sets it to 0, this result is discarded and the held search
            // then asks for page 1.
            if (pendingSearch != null) return@withLock
            if (respond.code == 200) {
                /* 覆盖列表数据 */
                remoteBatchData = (respond.data as? DataPage<AnticorrosionWarehousing>)?.list!!
            } else {
                // Undoes the pre-increment so the next scroll asks for the same page again.
                pageIndex--
            }
            // This is posted whether or not the call succeeded, so observers always get the
            // response code and message.
            respondState.value = RespondState(respond.code, respond.msg)
        }
        // Runs after withLock has returned, so the lock is free when the held search calls back
        // in. Clearing the field first means that search runs only once.
        val next = pendingSearch
        pendingSearch = null
        if (next != null) loadMoreItemsOnScrollBottom(next)
    }
}
