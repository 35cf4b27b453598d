/*
 * Drives the work-station journal detail screen. initAndLoadView must run first: it stores the
 * binding, wires the back and collapse buttons and attaches an adapter to the fault list.
 * onLoadViewData then fetches the record by id, copies it into the view model, loads the previous
 * record when one is linked, and fills the article list. Outcomes reach observers through
 * respondState, tagged with itemInfoReceived or articleListDataUpdated. Faults for the same id
 * load in a separate coroutine on the activity's lifecycle scope, which refills panicList and
 * resizes its list view.
 */
package com.gardevia.tianbaomes.dashboard.workStationJournal.facade

import android.content.Context
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.dashboard.WorkStationArticleService
import com.gardevia.tianbaomes.apis.dashboard.WorkStationJournalService
import com.gardevia.tianbaomes.apis.dashboard.WorkStationPanicPageRequest
import com.gardevia.tianbaomes.apis.dashboard.WorkStationPanicService
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.common.util.setViewHeightInDb
import com.gardevia.tianbaomes.dashboard.workStationJournal.WorkStationJournalViewActivity
import com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalLastViewModel
import com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalViewModel
import com.gardevia.tianbaomes.databinding.ActivityWorkStationJournalViewBinding
import kotlinx.coroutines.launch

class DetailViewWorkStationJournalFacade(val context: Context) : BasicMesFacade(context)  {
    private val service = WorkStationJournalService(context)
    private val articleService = WorkStationArticleService(context)

    /**
     * Set only by initAndLoadView; onLoadViewData reads it, so calling that first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityWorkStationJournalViewBinding

    /**
     * False means the section is expanded; each button click flips the flag, the visibility and
     * the label together.
     */
    private var itemCollapse = false
    private var lastCollapse = false

    /**
     * Codes carried in RespondState so observers can tell results apart: 2 comes with the server
     * message when the main fetch fails, 3 means myArticleList was refreshed.
     */
    val itemInfoReceived = 2
    val articleListDataUpdated = 3

    var respondState = MutableLiveData<RespondState>()

    /**
     * Holds only the content strings of the journal's articles; read it after a code 3 arrives.
     */
    val myArticleList = ArrayList<String>()

    /**
     * Backing list of the fault adapter, which keeps this same instance, so it is updated in place
     * with clear and addAll and never reassigned.
     */
    val panicList = ArrayList<String>()
    private val panicService = WorkStationPanicService(context)

    fun initAndLoadView(binding: ActivityWorkStationJournalViewBinding) {
        this.binding = binding
        var tintListColor = ContextCompat.getColorStateList(context, R.color.system_neutral1_700)
        ViewCompat.setBackgroundTintList(binding.footer.btnSubmit, tintListColor)
        binding.footer.btnSubmit.text = "回顶部 \uf341"
        binding.footer.btnSubmit.visibility = View.GONE
        // Casts the context, so this facade must be built with a WorkStationJournalViewActivity or
        // the click throws ClassCastException.
        binding.footer.btnBack.setOnClickListener {
            (context as WorkStationJournalViewActivity).finish()
        }
        binding.btnItemCollapse.setOnClickListener {
            if (itemCollapse) {
                itemCollapse = false
                binding.llItemsFields.visibility = View.VISIBLE
                binding.btnItemCollapse.text = "折叠 \uf078"
            } else {
                itemCollapse = true
                binding.llItemsFields.visibility = View.GONE
                binding.btnItemCollapse.text = "展开 \uf054"
            }
        }
        binding.lastView.btnLastCollapse.setOnClickListener {
            if (lastCollapse) {
                lastCollapse = false
                binding.lastView.llLastItemsFields.visibility = View.VISIBLE
                binding.lastView.btnLastCollapse.text = "折叠 \uf078"
            } else {
                lastCollapse = true
                binding.lastView.llLastItemsFields.visibility = View.GONE
                binding.lastView.btnLastCollapse.text = "展开 \uf054"
            }
        }

        binding.panicList.tagArea1.text = "\uf188 上报的故障列表"
        var panicAdapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, panicList)
        binding.panicList.listTipoNo.adapter = panicAdapter
    }

    suspend fun onLoadViewData(id: Int, viewModel: WorkStationJournalViewModel, lastModel: WorkStationJournalLastViewModel) {
        val r = service.getOne(id)
        // setValue requires the main thread, so this branch relies on the caller's coroutine
        // running there.
        if (r.code != 200 || r.data == null) {
            respondState.value = RespondState(itemInfoReceived, r.msg)
        } else {
            WorkStationJournalViewModel.copyFromDTO(r.data!!, viewModel)

            var haveLastRecord = false
            // lastId is a string; empty or "0" means no previous record, and any other non-numeric
            // value makes toInt throw.
            if (r.data!!.lastId != "" && r.data!!.lastId != "0") {
                val lastR = service.getOne(r.data!!.lastId.toInt())

                if (lastR.code == 200 && lastR.data != null) {
                    haveLastRecord = true
                    WorkStationJournalLastViewModel.copyFromDTO(lastR.data!!, lastModel)
                }
            }
            // Runs both when no previous record is linked and when fetching it failed; the button
            // is disabled while lastCollapse stays false.
            if (!haveLastRecord) {
                binding.lastView.btnLastCollapse.isEnabled = false
                binding.lastView.llLastItemsFields.visibility = View.GONE
            }

            val responseOfList = articleService.listByWorkId(r.data!!.id)
            // An empty or failed article response keeps myArticleList's old contents and posts no
            // update.
            if (responseOfList.code == 200 && responseOfList.data != null && responseOfList.data!!.list.isNotEmpty()) {
                val a = responseOfList.data!!.list
                val b: MutableList<String> = mutableListOf()
                for (x in a) {
                    b.add(x.content)
                }
                myArticleList.clear()
                myArticleList.addAll(b)

                respondState.postValue(RespondState(articleListDataUpdated, ""))
            }
        }

        // Sits outside the success branch, so faults load even when the main fetch failed; a
        // context that is not an AppCompatActivity skips them entirely.
        val activity = context as? AppCompatActivity
        activity?.lifecycleScope?.launch {
            var requestPanic = WorkStationPanicPageRequest(workId = id.toString())
            val responsePage = panicService.pageWorkStationPanic(requestPanic)
            if (responsePage.code == 200 && responsePage.data != null && responsePage.data!!.list.isNotEmpty()) {
                val panicListA = responsePage.data!!.list.map { panic ->
                    val shutdownText = when {
                        // Integer division by 60: 150 gives "2 分钟" and 59 gives "0 分钟"; a zero
                        // time falls through to the estimate.
                        panic.shutdownTime != null && panic.shutdownTime != 0 -> "${panic.shutdownTime!! / 60} 分钟"
                        panic.shutdownEstimateTime != null && panic.shutdownEstimateTime != "" -> "${panic.shutdownEstimateTime}(分钟,预估)"
                        else -> "-"
                    }

                    // Only status "4" shows as repaired; any other value, null included, shows as
                    // in progress.
                    val statusText = if (panic.status == "4") "已修复" else "处理中"

                    "${panic.panicType}, \n状态:${statusText},  时长:$shutdownText"
                }

                panicList.clear()
                panicList.addAll(panicListA)
                (binding.panicList.listTipoNo.adapter as ArrayAdapter<*>).notifyDataSetChanged()
                // Grow the list view so every row is visible without scrolling
                val height = (panicList.size * 49) + 5
                // For three faults the height is 3 × 49 + 5 = 152.
                setViewHeightInDb(context, height,binding.panicList.listTipoNo)
            }
        }
    }
}
