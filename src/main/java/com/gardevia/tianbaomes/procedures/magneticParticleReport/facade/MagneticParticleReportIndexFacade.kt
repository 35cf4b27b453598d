/*
 * Loads magnetic particle reports one page per call and posts each response code and message to
 * respondState. A coroutine Mutex marks the load in flight, so scroll loads arriving meanwhile are
 * ignored. A search submitted meanwhile is stored in pendingSearch and run after withLock returns.
 * Searches reset pageIndex to 0 so the next load asks for page 1.
 */
package com.gardevia.tianbaomes.procedures.magneticParticleReport.facade

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.gardevia.tianbaomes.apis.procedures.MagneticParticleReport
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.procedures.magneticParticleReport.service.MagneticParticleReportService

import java.util.ArrayList
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MagneticParticleReportIndexFacade(val context: Context) : BasicMesFacade(context) {

    private val service = MagneticParticleReportService(context)

    /**
     * Never read or cleared here; callers own the selection.
     */
    var selectedItemIds: ArrayList<String> = ArrayList()

    val itemIdChanged = 2
    val listItemEditClicked = 3
    val detailViewClicked = 4
    val mesFlowClicked = 5


    /**
     * Starts at code 0 and afterwards carries either an event code or a raw response code.
     */
    val respondState = MutableLiveData(RespondState(0, ""))

    var remoteBatchData: List<MagneticParticleReport> = ArrayList()
    private var pageIndex = 1
    private val lock = Mutex()
    /**
     * Holds only the latest search made during a load; an earlier one that has not yet run is
     * overwritten.
     */
    private var pendingSearch: PageRequestFormModel? = null

    suspend fun onSearchFormSubmit(request: PageRequestFormModel) {
        // search use current form
        pageIndex = 0
        // The load overwrites this with the incremented counter before sending, so the service
        // receives page 1.
        request.pageIndex = 0
        // A search submitted during a running load is run once that load has finished.
        if (lock.isLocked) {
            pendingSearch = request
            return
        }
        loadMoreItemsOnScrollBottom(request)
    }

    suspend fun loadMoreItemsOnScrollBottom(request: PageRequestFormModel) {
        // skip while a page load is still running
        if (lock.isLocked) return
        lock.withLock {
            // The page counter advances before the call and is rolled back if the call fails.
            // Example: after a search asks for page 1, the next scroll asks for page 2.
            request.pageIndex = ++pageIndex
            val response = service.pageSearchMagneticParticleReport(request)
            // A newer search already reset the counter, so this response is discarded without
            // being posted or rolled back.
            if (pendingSearch != null) return@withLock
            if (response.code == 200) {
                // Each successful page replaces remoteBatchData instead of being added to it.
                remoteBatchData = response.data?.list!!
            } else {
                pageIndex--
            }
            respondState.value = RespondState(response.code, response.msg)
        }
        // Read after withLock, so the stored search can take the Mutex; cleared first so it runs
        // once.
        val next = pendingSearch
        pendingSearch = null
        if (next != null) loadMoreItemsOnScrollBottom(next)
    }
}
