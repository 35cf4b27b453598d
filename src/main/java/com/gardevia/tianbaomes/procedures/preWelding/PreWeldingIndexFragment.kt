/*
 * Shows a selectable, scrolling list of records that is filled from a search form, grows as the
 * user reaches its bottom, and reloads after a launched screen reports a change. Views, form
 * helper, adapter and facade are wired once in onCreateView. Queries go through facade, and
 * results come back as states on facade.respondState. One observer turns each state code into an
 * action: append rows, show or hide the bottom buttons, open another screen, or show an error.
 * Every screen is opened through one result launcher, which is registered in onCreate before any
 * view exists.
 */
package com.gardevia.tianbaomes.procedures.preWelding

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
import com.gardevia.tianbaomes.procedures.preWelding.adapter.PreWeldingRecyclerViewAdapter
import com.gardevia.tianbaomes.procedures.preWelding.facade.PreWeldingIndexFacade
import com.gardevia.tianbaomes.project.mesFlow.MesFlowTimelineActivity
import kotlinx.coroutines.launch
import java.io.Serializable

class PreWeldingIndexFragment : Fragment() {
    companion object {
        @JvmStatic
        fun newInstance(): PreWeldingIndexFragment {
            return PreWeldingIndexFragment()
        }
    }

    private lateinit var binding: MesProcedureIndexBinding
    /**
     * Shared by the edit, detail and timeline screens, so a result from any of them goes through
     * the same reload check in onCreate.
     */
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    lateinit var facade: PreWeldingIndexFacade
    lateinit var searchFormFacade: SearchFormFacade
    lateinit var listAdapter: PreWeldingRecyclerViewAdapter
    /**
     * Mirrors the select-all toggle; a reload resets it to false so the toggle and the fresh rows
     * agree.
     */
    var allSelected: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android requires result callers to be registered before the fragment reaches STARTED,
        // which is why this is done here rather than in a click handler.
        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // There are no request codes
                val data: Intent? = result.data
                // A missing "updated" extra defaults to false, so a screen that returns RESULT_OK
                // without it causes no reload.
                if (null != data && true == data.getBooleanExtra("updated", false)) {
                    lifecycleScope.launch {
                        // Rows are added only by the respondState observer on code 200, and it
                        // appends, so the old rows must be cleared before the query is
                        // resubmitted.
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

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = MesProcedureIndexBinding.inflate(inflater, container, false)

        // With no saved phase the code becomes an empty string; if fromNodeCode finds no node, the
        // safe call below passes null to setText.
        val settingPhase = SettingPreferences(requireContext()).getSettingPhase() ?: ""
        val node = FlowNode.fromNodeCode(settingPhase)
        binding.phaseName.setText(node?.nodeName)
        binding.projectSpinner.selectedItem

        //form facades
        searchFormFacade = SearchFormFacade(requireContext())
        // Must run before renderHeadInfoToForm and onLoadProjectSearchView are used, because those
        // read the views registered here.
        searchFormFacade.initAndRegisterViewEvent(binding, layoutInflater)

        facade = PreWeldingIndexFacade(requireContext())
        // The adapter starts empty and shares the facade, so rows arrive only through addItems in
        // the observer.
        listAdapter = PreWeldingRecyclerViewAdapter(ArrayList(), facade)
        binding.orderList.adapter = listAdapter
        binding.orderList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The cast assumes the list uses a LinearLayoutManager; any other manager would
                // throw here.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val adapter = recyclerView.adapter
                if (adapter != null) {
                    val totalItemCount = adapter.itemCount
                    val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                    // With 20 rows, position 19 being fully visible triggers a load of the next
                    // page. With no rows, both sides are -1 (NO_POSITION), so this also matches.
                    if (lastVisibleItemPosition == totalItemCount - 1) {
                        lifecycleScope.launch {
                            val model = searchFormFacade.renderHeadInfoToForm()
                            facade.loadMoreItemsOnScrollBottom(model)
                        }
                    }
                }
            }
        })

        val swipedHandler = ListItemOnSwipedHandler()
        ItemTouchHelper(swipedHandler).attachToRecyclerView(binding.orderList)

        // Each tap flips allSelected and pushes the new value to every row through selectAll.
        binding.orderSelectAll.setOnClickListener {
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
            // The query runs only when this tap collapses the form, that is when toolbarExpand is
            // not true (a null value counts too). Opening the form just shows it.
            if (searchFormFacade.toolbarExpand.value != true) {
                lifecycleScope.launch {
                    listAdapter.removeAll()
                    val model = searchFormFacade.renderHeadInfoToForm()
                    facade.onSearchFormSubmit(model)
                }
            }
        }

        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed even if
        // the fragment lives on.
        facade.respondState.observe(viewLifecycleOwner) { state ->
            if (state == null) return@observe

            if (state.code == facade.listItemEditClicked) {
                //edit item
                val itemId = state.msg
                val intent = Intent(requireContext(), PreWeldingEditActivity::class.java)
                // A single id is wrapped in a list so the edit screen gets the same "itemIdList"
                // extra as a batch edit.
                intent.putExtra("itemIdList", arrayListOf<String>(itemId))
                intent.putExtra("type", "finishEdit")
                activityResultLauncher.launch(intent)

            } else if (state.code == facade.itemIdChanged) {
                // The bottom batch buttons are shown only while at least one row is selected.
                if (facade.selectedItemIds.size > 0) {
                    binding.bottomBtnArea.visibility = View.VISIBLE
                } else {
                    binding.bottomBtnArea.visibility = View.GONE
                }
            } else if (state.code == 200) {
                if (facade.remoteBatchData.isNotEmpty()) {
                    listAdapter.addItems(facade.remoteBatchData)
                }
            } else if (state.code == facade.detailViewClicked) {
                val id = state.msg
                val intent = Intent(requireContext(), PreWeldingViewActivity::class.java)
                intent.putExtra("id", id)
                activityResultLauncher.launch(intent)

            } else if (state.code == facade.mesFlowClicked) {
                val tipoNo = state.msg
                val intent = Intent(requireContext(), MesFlowTimelineActivity::class.java)
                intent.putExtra("tipoNo", tipoNo)
                activityResultLauncher.launch(intent)

            } else if (state.code >= 400 && state.msg.length > 0) {
                Snackbar.make(binding.bottomBtnArea, state.msg, Snackbar.LENGTH_SHORT).show()
            }
        }

        binding.btnBatchEdit.setOnClickListener {
            val intent = Intent(requireContext(), PreWeldingEditActivity::class.java)
            intent.putExtra("itemIdList", facade.selectedItemIds as Serializable)
            activityResultLauncher.launch(intent)
        }

        binding.btnFinish.setOnClickListener {
            val intent = Intent(requireContext(), PreWeldingEditActivity::class.java)
            intent.putExtra("itemIdList", facade.selectedItemIds as Serializable)
            // Same list as batch edit, and the "finish" type selects the finishing mode on the
            // edit screen.
            intent.putExtra("type", "finish")
            activityResultLauncher.launch(intent)
        }

        //数据请求

        lifecycleScope.launch {
            // The project search view is loaded before the first query; the initial request uses
            // the values read from the form.
            searchFormFacade.onLoadProjectSearchView()
            // The project search view is loaded first, and the list is cleared so the first page
            // is not appended to leftover rows.
            listAdapter.removeAll()
            facade.onSearchFormSubmit(searchFormFacade.renderHeadInfoToForm())
        }

        return binding.getRoot()
    }

}
