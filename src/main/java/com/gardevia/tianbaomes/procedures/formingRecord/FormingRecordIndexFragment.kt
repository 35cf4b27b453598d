/*
 * Shows a searchable, paged list of forming records for the phase stored in settings, and routes
 * taps, selection changes and network replies through one observed state. When the view is
 * created, it builds a SearchFormFacade for the filter form and a FormingRecordIndexFacade that
 * loads data and reports codes on respondState; the observer turns those codes into navigation,
 * list updates or messages. Each search clears the adapter, then submits the form model. Scrolling
 * to the bottom asks the facade for more rows with that same model. The edit, finish, detail and
 * timeline screens all start through one launcher, and an "updated" result from any of them reruns
 * the search and clears the selection.
 */
package com.gardevia.tianbaomes.procedures.formingRecord

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.SettingPreferences
import com.gardevia.tianbaomes.common.ui.ListItemOnSwipedHandler
import com.gardevia.tianbaomes.common.ui.SearchFormFacade
import com.gardevia.tianbaomes.databinding.MesProcedureIndexBinding
import com.gardevia.tianbaomes.procedures.formingRecord.adapter.FormingRecordRecyclerViewAdapter
import com.gardevia.tianbaomes.procedures.formingRecord.facade.FormingRecordIndexFacade
import com.gardevia.tianbaomes.project.mesFlow.MesFlowTimelineActivity

import java.net.HttpURLConnection

import kotlinx.coroutines.launch

class FormingRecordIndexFragment : Fragment() {
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    private lateinit var binding: MesProcedureIndexBinding
    lateinit var searchFormFacade: SearchFormFacade
    lateinit var facade: FormingRecordIndexFacade
    lateinit var listAdapter: FormingRecordRecyclerViewAdapter
    /**
     * Mirrors the select-all checkbox: each click flips it and pushes the new value to the
     * adapter, and a refresh after an edit resets it to false.
     */
    var allSelected = false

    companion object {
        @JvmStatic
        fun newInstance() = FormingRecordIndexFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because an activity-result launcher must be registered before the
        // fragment reaches the started state.
        activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == RESULT_OK) {
                    // Only a RESULT_OK result whose "updated" extra is true triggers a refresh; a
                    // missing intent or extra counts as false.
                    result.data?.getBooleanExtra("updated", false)?.let {
                        if (true == it) {
                            // The list is cleared before resubmitting so the fresh first page is
                            // not appended to stale rows, and select-all is then switched off in
                            // both the flag and the adapter.
                            lifecycleScope.launch {
                                listAdapter.removeAll()
                                val model = searchFormFacade.renderHeadInfoToForm()
                                facade.onSearchFormSubmit(model)
                                allSelected = false
                                listAdapter.selectAll(allSelected)
                            }
                        }
                    }
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MesProcedureIndexBinding.inflate(inflater, container, false)
        val settingPhase = SettingPreferences(requireContext()).getSettingPhase()
        // fromNodeCode may find no node, in which case phaseName is given null text.
        val currenctFlowNode = FlowNode.fromNodeCode(settingPhase ?: "")
        binding.phaseName.text = currenctFlowNode?.nodeName
        val selectedItem = binding.projectSpinner.selectedItem

        searchFormFacade = SearchFormFacade(requireContext())
        searchFormFacade.initAndRegisterViewEvent(binding, layoutInflater)
        facade = FormingRecordIndexFacade(requireContext())
        // The adapter is given the same facade instance whose respondState is observed below.
        listAdapter = FormingRecordRecyclerViewAdapter(ArrayList(), facade)
        binding.orderList.adapter = listAdapter
        binding.orderList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val totalItemCount = recyclerView.adapter?.itemCount ?: return
                val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                // The bottom counts as reached when the last fully visible position is itemCount -
                // 1, e.g. 20 items with position 19 visible. An empty list also matches, since no
                // visible item gives -1 and 0 - 1 is -1.
                val isReachBottom = lastVisibleItemPosition == totalItemCount - 1
                if (isReachBottom) {
                    lifecycleScope.launch {
                        val model = searchFormFacade.renderHeadInfoToForm()
                        // try load more items
                        facade.loadMoreItemsOnScrollBottom(model)
                    }
                }
            }
        })
        val swipeCallback = ListItemOnSwipedHandler()
        val swipeHelper = ItemTouchHelper(swipeCallback)
        swipeHelper.attachToRecyclerView(binding.orderList)
        val checkboxAll = binding.orderSelectAll
        checkboxAll.setOnClickListener {
            if (allSelected) {
                allSelected = false
                listAdapter.selectAll(allSelected)
            } else {
                allSelected = true
                listAdapter.selectAll(allSelected)
            }
        }

        binding.btnSearch.setOnClickListener {
            searchFormFacade.toggleToolbarExpand()
            // toggleToolbarExpand flips the form's expanded state, and the search runs only when
            // this click leaves it collapsed. The first click therefore opens the filters, and the
            // next one submits them.
            if (searchFormFacade.toolbarExpand.value != true) {
                // Handle submit event
                lifecycleScope.launch {
                    listAdapter.removeAll()
                    val model = searchFormFacade.renderHeadInfoToForm()
                    facade.onSearchFormSubmit(model)
                }
            }
        }
        // Null states are ignored. The facade's own codes are checked first; HTTP 200 appends
        // remoteBatchData; any other code of 400 or more with a non-empty msg is shown in a
        // snackbar, and everything else is dropped.
        facade.respondState.observe(viewLifecycleOwner) {
            if (null == it) {
                return@observe
            }
            if (it.code == facade.listItemEditClicked) {
                // jump to edit page
                val intent = Intent(requireContext(), FormingRecordEditActivity::class.java)
                // The single id carried in msg is wrapped in a one-element list, so the edit
                // screen gets the same "itemIdList" extra as the batch buttons; "finishEdit" marks
                // this entry point.
                intent.putExtra("itemIdList", arrayListOf(it.msg))
                intent.putExtra("type", "finishEdit")
                activityResultLauncher.launch(intent)
            } else if (it.code == facade.itemIdChanged) {
                // The bottom buttons are visible only while at least one item id is selected.
                if (facade.selectedItemIds.size > 0) {
                    binding.bottomBtnArea.visibility = View.VISIBLE
                } else {
                    binding.bottomBtnArea.visibility = View.GONE
                }
            } else if (it.code == HttpURLConnection.HTTP_OK) {
                if (facade.remoteBatchData.isNotEmpty()) {
                    listAdapter.addItems(facade.remoteBatchData)
                }
            } else if (it.code == facade.detailViewClicked) {
                val intent = Intent(requireContext(), FormingRecordViewActivity::class.java)
                intent.putExtra("id", it.msg)
                activityResultLauncher.launch(intent)
            } else if (it.code == facade.mesFlowClicked) {
                val intent = Intent(requireContext(), MesFlowTimelineActivity::class.java)
                intent.putExtra("tipoNo", it.msg)
                activityResultLauncher.launch(intent)
            } else {
                if (it.code >= 400 && it.msg.isNotEmpty()) {
                    Snackbar.make(binding.bottomBtnArea, it.msg, Snackbar.LENGTH_SHORT).show()
                }
            }
        }
        val batchEditBtn = binding.btnBatchEdit
        batchEditBtn.setOnClickListener {
            val intent = Intent(requireContext(), FormingRecordEditActivity::class.java)
            // Batch edit sends the selected ids with no "type" extra, which sets it apart from the
            // finish button below.
            intent.putExtra("itemIdList", facade.selectedItemIds)
            activityResultLauncher.launch(intent)
        }

        val finishBtn = binding.btnFinish
        finishBtn.setOnClickListener {
            val intent = Intent(requireContext(), FormingRecordEditActivity::class.java)
            intent.putExtra("itemIdList", facade.selectedItemIds)
            // Opens the same edit screen as batch edit, but with type "finish" for the selected
            // ids.
            intent.putExtra("type", "finish")
            activityResultLauncher.launch(intent)
        }

        // First load: project options are fetched before the list is cleared and the default form
        // is submitted, so that search uses the loaded values.
        lifecycleScope.launch {
            // Project options are loaded before the first search; the first search uses the
            // values in the search form.
            searchFormFacade.onLoadProjectSearchView()
            listAdapter.removeAll()
            // search with the search form
            val defaultForm = searchFormFacade.renderHeadInfoToForm()
            facade.onSearchFormSubmit(defaultForm)
        }

        return binding.root
    }
}
