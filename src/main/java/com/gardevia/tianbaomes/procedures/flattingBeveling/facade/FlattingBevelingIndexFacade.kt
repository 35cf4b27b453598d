/*
 * Loads flatting beveling records page by page and posts each response code and message to
 * respondState. A ReentrantLock held across the suspending service call serves as a running-load
 * flag. A search submitted while it is held is stored in pendingSearch, and the finally block
 * starts that search after unlocking. A failed load rolls the page counter back, so a later scroll
 * retries the same page.
 */
package com.gardevia.tianbaomes.procedures.flattingBeveling.facade

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.gardevia.tianbaomes.apis.procedures.FlattingBeveling
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.procedures.flattingBeveling.service.FlattingBevelingService
import java.util.concurrent.locks.ReentrantLock

class FlattingBevelingIndexFacade (
	val context: Context
): BasicMesFacade(context) {
	private val service =
		FlattingBevelingService(context)

	/**
	 * Event codes that observers compare against respondState, kept apart from the response codes
	 * loads post.
	 */
	val itemIdChanged = 2
	val listItemEditClicked = 3
	val detailViewClicked = 4
	val mesFlowClicked = 5

	val respondState = MutableLiveData(RespondState(0, ""))

	private var pageIndex = 1
	private val lock = ReentrantLock()
	/**
	 * Holds at most one search submitted during a load; a later submit overwrites an earlier one
	 * that has not yet run.
	 */
	private var pendingSearch: PageRequestFormModel? = null

	suspend fun onSearchFormSubmit(request: PageRequestFormModel) {
		// Resetting to 0 makes the pre-increment below request page 1, so a new search starts from
		// the first page.
		pageIndex = 0
		request.pageIndex = 0
		// A search submitted during a running load is run once that load has finished.
		if (lock.isLocked) {
			pendingSearch = request
			return
		}
		loadMoreItemsOnScrollBottom(request)
	}

	// Skips the request while a previous page load is still running
	suspend fun loadMoreItemsOnScrollBottom(request: PageRequestFormModel) {
		// Skips the call when a load already holds the lock; the check and the lock are separate
		// steps, so two callers may both pass it.
		if (lock.isLocked) return
		lock.lock()
		try {
			// Advances the page before each request: after a reset, 0 becomes 1, then 2, 3 on
			// later scrolls.
			request.pageIndex = ++pageIndex
			val response = service.pageSearchFlattingBeveling(request)
			// A search arrived during this request, so this page is dropped; the finally block
			// still runs and starts that search.
			if (pendingSearch != null) return
			if (response.code == 200) {
				// A successful page replaces the held list rather than appending to it; a 200 with
				// null data throws here.
				remoteBatchData = response.data?.list!!
			} else {
				// Example: a failing request for page 3 drops the counter back to 2, so the next
				// call asks for page 3 again.
				pageIndex--
			}
			respondState.value = RespondState(response.code, response.msg)
		} finally {
			lock.unlock()
			// Cleared before the call so the stored search runs once; the lock is already
			// released, so its check passes.
			val next = pendingSearch
			pendingSearch = null
			if (next != null) loadMoreItemsOnScrollBottom(next)
		}
	}

	/**
	 * Declared after the methods but initialised during construction, before any method can run;
	 * this class never reads it.
	 */
	var selectedItemIds = ArrayList<String>()

	/**
	 * Replaced by each successful load and left unchanged after a failure or a dropped response.
	 */
	var remoteBatchData: List<FlattingBeveling> = ArrayList()
}
