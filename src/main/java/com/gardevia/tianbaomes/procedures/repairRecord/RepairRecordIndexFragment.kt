/*
 * Shows the repair record list. It builds the search form, wires a RecyclerView whose bottom
 * scroll asks the facade for the next page, and reacts to every RespondState the facade posts. A
 * load result with code 200 appends remoteBatchData to the adapter, the event codes open the edit,
 * detail or flow screens, and codes of 400 and up show their message. All those screens start
 * through one result launcher; when one returns RESULT_OK with updated=true, the list is cleared
 * and the search runs again from page 1. The first search runs once the project search view has
 * loaded.
 */
package com.gardevia.tianbaomes.procedures.repairRecord

import android.app.Activity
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
import com.gardevia.tianbaomes.procedures.repairRecord.adapter.RepairRecordRecyclerViewAdapter
import com.gardevia.tianbaomes.procedures.repairRecord.facade.RepairRecordIndexFacade
import com.gardevia.tianbaomes.project.mesFlow.MesFlowTimelineActivity
import kotlinx.coroutines.launch
import java.io.Serializable

class RepairRecordIndexFragment : Fragment() {
    companion object {
        @JvmStatic
        fun newInstance(): RepairRecordIndexFragment {
            return RepairRecordIndexFragment()
        }
    }

    private lateinit var binding: MesProcedureIndexBinding
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    lateinit var facade: RepairRecordIndexFacade
    lateinit var searchFormFacade: SearchFormFacade
    lateinit var listAdapter: RepairRecordRecyclerViewAdapter
    var allSelected: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because a result launcher must be registered before the fragment
        // starts; all four screens opened below share it.
        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                // Only a result that sets the updated extra to true refreshes the list; a plain
                // back press gives RESULT_CANCELED and changes nothing.
                if (null != data && true == data.getBooleanExtra("updated", false)) {
                    lifecycleScope.launch {
                        // Cleared first because a 200 reply is appended to the adapter, so the old
                        // rows would otherwise stay above page 1.
                        listAdapter.removeAll()
                        val model = searchFormFacade.renderHeadInfoToForm()
                        facade.onSearchFormSubmit(model)
                        // Resets the select-all toggle so that its next tap selects every row
                        // again.
                        allSelected = false
                        listAdapter.selectAll(allSelected)
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = MesProcedureIndexBinding.inflate(inflater, container, false)

        // A missing phase setting becomes an empty code; when FlowNode finds no node, null is set
        // and the phase name shows empty.
        val settingPhase = SettingPreferences(requireContext()).getSettingPhase() ?: ""
        val node = FlowNode.fromNodeCode(settingPhase)
        binding.phaseName.setText(node?.nodeName)

        searchFormFacade = SearchFormFacade(requireContext())
        searchFormFacade.initAndRegisterViewEvent(binding, layoutInflater)

        facade = RepairRecordIndexFacade(requireContext())
        listAdapter = RepairRecordRecyclerViewAdapter(ArrayList(), facade)
        binding.orderList.adapter = listAdapter
        binding.orderList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Assumes the list uses a LinearLayoutManager; any other manager makes this cast
                // throw.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val adapter = recyclerView.adapter
                if (adapter != null) {
                    val totalItemCount = adapter.itemCount
                    val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                    // True when the last row is fully on screen. On an empty list the position is
                    // NO_POSITION (-1), which equals 0 - 1, so this fires too. Repeat calls made
                    // while a page is loading are dropped by the facade.
                    if (lastVisibleItemPosition == totalItemCount - 1) {
                        lifecycleScope.launch {
                            val model = searchFormFacade.renderHeadInfoToForm()
                            facade.loadMoreItemsOnScrollBottom(model)
                        }
                    }
                }
            }
        })

        ItemTouchHelper(ListItemOnSwipedHandler()).attachToRecyclerView(binding.orderList)

        binding.orderSelectAll.setOnClickListener {
            allSelected = !allSelected
            listAdapter.selectAll(allSelected)
        }
        binding.btnSearch.setOnClickListener {
            searchFormFacade.toggleToolbarExpand()
            // toggleToolbarExpand runs first, so the search runs when this tap closes the form and
            // not when it opens it; a null value counts as closed.
            if (searchFormFacade.toolbarExpand.value != true) {
                lifecycleScope.launch {
                    listAdapter.removeAll()
                    val model = searchFormFacade.renderHeadInfoToForm()
                    facade.onSearchFormSubmit(model)
                }
            }
        }

        // Codes 2 to 5 are the facade's event codes and 200 is the load result, so the branches
        // below never overlap. The initial RespondState(0, "") matches none of them.
        facade.respondState.observe(viewLifecycleOwner) { state ->
            if (state == null) return@observe

            if (state.code == facade.listItemEditClicked) {
                val intent = Intent(requireContext(), RepairRecordEditActivity::class.java)
                // The row's id arrives in msg and is wrapped as a one-item list under the same
                // extra name the batch buttons use.
                intent.putExtra("itemIdList", arrayListOf<String>(state.msg))
                intent.putExtra("type", "finishEdit")
                activityResultLauncher.launch(intent)
            } else if (state.code == facade.itemIdChanged) {
                // Shows the batch buttons only while at least one row id is selected.
                if (facade.selectedItemIds.size > 0) {
                    binding.bottomBtnArea.visibility = View.VISIBLE
                } else {
                    binding.bottomBtnArea.visibility = View.GONE
                }
            } else if (state.code == 200) {
                // An empty page adds nothing. Because remoteBatchData holds only the newest page,
                // each 200 appends just that page.
                if (facade.remoteBatchData.isNotEmpty()) {
                    listAdapter.addItems(facade.remoteBatchData)
                }
            } else if (state.code == facade.detailViewClicked) {
                val intent = Intent(requireContext(), RepairRecordViewActivity::class.java)
                intent.putExtra("id", state.msg)
                activityResultLauncher.launch(intent)
            } else if (state.code == facade.mesFlowClicked) {
                val intent = Intent(requireContext(), MesFlowTimelineActivity::class.java)
                intent.putExtra("tipoNo", state.msg)
                activityResultLauncher.launch(intent)
            } else if (state.code >= 400 && state.msg.length > 0) {
                // Reached only for codes of 400 and above with a non-empty message; any other code
                // matches no branch and shows nothing.
                Snackbar.make(binding.bottomBtnArea, state.msg, Snackbar.LENGTH_SHORT).show()
            }
        }

        binding.btnBatchEdit.setOnClickListener {
            val intent = Intent(requireContext(), RepairRecordEditActivity::class.java)
            // Sends no type extra, unlike the finish button below; the edit screen gets only the
            // selected ids.
            intent.putExtra("itemIdList", facade.selectedItemIds as Serializable)
            activityResultLauncher.launch(intent)
        }

        binding.btnFinish.setOnClickListener {
            val intent = Intent(requireContext(), RepairRecordEditActivity::class.java)
            intent.putExtra("itemIdList", facade.selectedItemIds as Serializable)
            intent.putExtra("type", "finish")
            activityResultLauncher.launch(intent)
        }

        // The three calls run in order within one coroutine, so onLoadProjectSearchView finishes
        // before the form is read for the first search.
        lifecycleScope.launch {
            searchFormFacade.onLoadProjectSearchView()
            listAdapter.removeAll()
            facade.onSearchFormSubmit(searchFormFacade.renderHeadInfoToForm())
        }

        return binding.root
    }
}
