package com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.facade

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.gardevia.tianbaomes.apis.procedures.AnticorrosionExwarehousing
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.service.AnticorrosionExwarehousingService
import java.util.concurrent.locks.ReentrantLock

class EditMillingIndexFacade(val context: Context) : BasicMesFacade(context) {
    private val service = AnticorrosionExwarehousingService(context)

    //相关数据
    var selectedItemIds = arrayListOf<String>()

    val itemIdChanged = 2
    val listItemEditClicked = 3
    val detailViewClicked = 4
    val mesFlowClicked = 5

    //生产数据
    val respondSate = MutableLiveData(RespondState(0, ""))

    //搜索数据
    private var pageIndex = 1
    private val lock = ReentrantLock()
    var remoteBatchData: List<AnticorrosionExwarehousing> = arrayListOf()
    /**
     * A new search restarts paging: pageIndex is set to 0 so the pre-increment below requests page
     * 1.
     */
    suspend fun onSearchFormSubmit(pageRequestFormModel: PageRequestFormModel) {
        pageIndex = 0
        pageRequestFormModel.pageIndex = 0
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
            // The page counter advances before the request, so a failed request still moves to the
            // next page.
            pageRequestFormModel.pageIndex = ++pageIndex
            val response = service.pageSearchAnticorrosionExwarehousing(
                pageRequestFormModel
            )
            if (response.code == 200) {
                // Each call replaces remoteBatchData with just the latest page, not the
                // accumulated list.
                remoteBatchData = response.data?.list!!
            }
            // The state is posted on success and failure alike; observers check the code.
            respondSate.value = RespondState(response.code, response.msg)
        } finally {
            lock.unlock()
        }
    }

}
