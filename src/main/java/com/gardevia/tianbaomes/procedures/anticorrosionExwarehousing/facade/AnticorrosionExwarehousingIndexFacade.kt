package com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.facade

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.gardevia.tianbaomes.apis.procedures.AnticorrosionExwarehousing
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.service.AnticorrosionExwarehousingService
import java.util.concurrent.locks.ReentrantLock

class AnticorrosionExwarehousingIndexFacade(val context: Context) : BasicMesFacade(context) {
    private val service = AnticorrosionExwarehousingService(context)

    //相关数据
    var selectedItemIds = arrayListOf<String>()

    val itemIdChanged = 2
    val listItemEditClicked = 3
    val detailViewClicked = 4
    val mesFlowClicked = 5

    //生产数据
    val respondState = MutableLiveData(RespondState(0, ""))

    //搜索数据
    private var pageIndex = 1
    private val lock = ReentrantLock()
    private var pendingSearch: PageRequestFormModel? = null
    var remoteBatchData: List<AnticorrosionExwarehousing> = arrayListOf()
    /**
     * A new search restarts paging: pageIndex is set to 0 so the request below asks for page
     * 1.
     */
    suspend fun onSearchFormSubmit(pageRequestFormModel: PageRequestFormModel) {
        pageIndex = 0
        pageRequestFormModel.pageIndex = 0
        // A search submitted during a running load is run once that load has finished.
        if (lock.isLocked) {
            pendingSearch = pageRequestFormModel
            return
        }
        loadMoreItemsOnScrollBottom(pageRequestFormModel)
    }

    suspend fun loadMoreItemsOnScrollBottom(
        pageRequestFormModel: PageRequestFormModel,
    ) {
        //已有加载进行中则跳过
        if (lock.isLocked) {
            return
        }
        lock.lock()
        try {
            // The page counter advances only after a successful request, so a failed page is
            // requested again.
            pageRequestFormModel.pageIndex = pageIndex + 1
            val response = service.pageSearchAnticorrosionExwarehousing(
                pageRequestFormModel
            )
            if (pendingSearch != null) return
            if (response.code == 200) {
                pageIndex++
                // Each call replaces remoteBatchData with just the latest page, not the
                // accumulated list.
                remoteBatchData = response.data?.list!!
            }
            // The state is posted on success and failure alike; observers check the code.
            respondState.value = RespondState(response.code, response.msg)
        } finally {
            lock.unlock()
            val next = pendingSearch
            pendingSearch = null
            if (next != null) loadMoreItemsOnScrollBottom(next)
        }
    }

}
