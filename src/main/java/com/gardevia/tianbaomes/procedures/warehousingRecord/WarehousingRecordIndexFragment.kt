/*
 * Shows a paged, selectable list of warehousing records and sends the user from it to edit, view
 * and flow-timeline screens. onCreateView builds a search-form facade and a list facade, binds the
 * adapter to the list, and wires scrolling, select-all, search and the bottom buttons. The list
 * facade reports every event through respondState, and the observer turns each one into
 * navigation, bottom-bar visibility, an appended batch or an error snackbar. Every screen is
 * started through activityResultLauncher, and a RESULT_OK reply with "updated" true clears the
 * list and reruns the search.
 */
package com.gardevia.tianbaomes.procedures.warehousingRecord

import android.annotation.SuppressLint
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
import com.gardevia.tianbaomes.apis.procedures.WarehousingRecord
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.SettingPreferences
import com.gardevia.tianbaomes.common.ui.ListItemOnSwipedHandler
import com.gardevia.tianbaomes.common.ui.SearchFormFacade
import com.gardevia.tianbaomes.databinding.MesProcedureIndexBinding
import com.gardevia.tianbaomes.procedures.warehousingRecord.adapter.WarehousingRecordRecyclerViewAdapter
import com.gardevia.tianbaomes.procedures.warehousingRecord.facade.WarehousingRecordIndexFacade
import com.gardevia.tianbaomes.project.mesFlow.MesFlowTimelineActivity
import java.io.Serializable
import kotlinx.coroutines.launch

class WarehousingRecordIndexFragment : Fragment() {

    private lateinit var binding: MesProcedureIndexBinding

    lateinit var facade: WarehousingRecordIndexFacade

    lateinit var searchFormFacade: SearchFormFacade

    /**
     * Mirrors the select-all toggle; it is reset to false after a refresh so the toggle and the
     * adapter stay in step.
     */
    var allSelected: Boolean = false

    lateinit var listAdapter: WarehousingRecordRecyclerViewAdapter

    /**
     * Registered in onCreate because registerForActivityResult must be called before the fragment
     * is created, and the click handlers in onCreateView use it later.
     */
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>


    @SuppressLint("FragmentLiveDataObserve", "NotifyDataSetChanged")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MesProcedureIndexBinding.inflate(inflater, container, false)
        val settingPreferences = SettingPreferences(requireContext())
        val phase = settingPreferences.getSettingPhase()
        // A null phase becomes an empty string before the lookup; if the lookup yields null, the
        // label text is set to null.
        val phaseObj = FlowNode.fromNodeCode(phase.orEmpty())
        binding.phaseName.text = phaseObj?.nodeName
        binding.projectSpinner.selectedItem
        searchFormFacade = SearchFormFacade(this.requireContext())
        searchFormFacade.initAndRegisterViewEvent(binding, layoutInflater)
        facade = WarehousingRecordIndexFacade(this.requireContext())
        val listData = ArrayList<WarehousingRecord>()
        // The adapter starts empty and shares the list facade; rows arrive only through addItems
        // when the facade reports code 200.
        listAdapter = WarehousingRecordRecyclerViewAdapter(listData, facade)
        binding.apply {
            orderList.adapter = listAdapter
            orderList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    recyclerView.adapter?.let<RecyclerView.Adapter<*>, Unit> { adapter ->
                        val totalItemCount = adapter.itemCount
                        // With 20 rows, the fragment asks for more once position 19 is fully
                        // visible. With an empty list both sides are -1, so a scroll callback then
                        // also requests more. Each qualifying onScrolled call launches its own
                        // request.
                        if ((layoutManager.findLastCompletelyVisibleItemPosition() == totalItemCount - 1)) {
                            lifecycleScope.launch {
                                val formModel = this@WarehousingRecordIndexFragment.searchFormFacade.renderHeadInfoToForm()
                                facade.loadMoreItemsOnScrollBottom(formModel)
                            }
                        }
                    }
                }
            })

        }
        val itemTouchHelper = ListItemOnSwipedHandler()
        val itemTouchHelperCallback = ItemTouchHelper(itemTouchHelper)
        itemTouchHelperCallback.attachToRecyclerView(binding.orderList)
        binding.apply {
            // Flips allSelected and pushes the new value to the adapter.
            orderSelectAll.setOnClickListener {
                if (allSelected) {
                    allSelected = false
                    listAdapter.selectAll(allSelected)
                } else {
                    allSelected = true
                    listAdapter.selectAll(allSelected)
                }
            }
            btnSearch.setOnClickListener {
                this@WarehousingRecordIndexFragment.searchFormFacade.toggleToolbarExpand()
                // The toggle runs first, so the search fires only when the panel ends up collapsed
                // (false or null); expanding it just shows the form.
                if (this@WarehousingRecordIndexFragment.searchFormFacade.toolbarExpand.value != true) {
                    lifecycleScope.launch {
                        listAdapter.removeAll()
                        facade.onSearchFormSubmit(this@WarehousingRecordIndexFragment.searchFormFacade.renderHeadInfoToForm())
                    }
                }
            }
        }
        // The observer is bound to the view's lifecycle so it stops when the view is destroyed.
        // Branch order matters: the facade's own codes are checked before 200 and before 400 or
        // above, so a facade code that equals one of those numbers takes the earlier branch.
        facade.respondState.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            if (it.code == this.facade.listItemEditClicked) {
                val intent = Intent(this.requireContext(), WarehousingRecordEditActivity::class.java).apply {
                    // A single row edit sends its one id wrapped in a list with type "finishEdit".
                    // The batch edit sends no type, and the finish button sends "finish".
                    putExtra("itemIdList", arrayListOf<String>(it.msg))
                    putExtra("type", "finishEdit")
                }
                activityResultLauncher.launch(intent)
            } else if (it.code == this@WarehousingRecordIndexFragment.facade.itemIdChanged) {
                // The bottom button area is visible only while at least one id is selected.
                if (facade.selectedItemIds.size > 0) {
                    binding.bottomBtnArea.visibility = View.VISIBLE
                } else {
                    binding.bottomBtnArea.visibility = View.GONE
                }
            } else if (it.code == 200) {
                // An empty batch leaves the list unchanged.
                if (facade.remoteBatchData.isNotEmpty()) {
                    listAdapter.addItems(facade.remoteBatchData)
                }
            } else if (it.code == this@WarehousingRecordIndexFragment.facade.detailViewClicked) {
                val intent = Intent(requireContext(), WarehousingRecordViewActivity::class.java).apply {
                    putExtra("id", it.msg)
                }
                activityResultLauncher.launch(intent)
            } else if (it.code == facade.mesFlowClicked) {
                val intent = Intent(requireContext(), MesFlowTimelineActivity::class.java).apply {
                    putExtra("tipoNo", it.msg)
                }
                activityResultLauncher.launch(intent)
            } else if (it.code >= 400 && it.msg.isNotEmpty()) {
                Snackbar.make(binding.bottomBtnArea, it.msg, Snackbar.LENGTH_SHORT).show()
            }
        }

        binding.btnBatchEdit.setOnClickListener {
            val intent = Intent(this.requireContext(), WarehousingRecordEditActivity::class.java).apply {
                // The edit screen receives the facade's selected ids at click time, not a copy
                // made earlier.
                putExtra("itemIdList", this@WarehousingRecordIndexFragment.facade.selectedItemIds as Serializable)
            }
            activityResultLauncher.launch(intent)
        }

        binding.btnFinish.setOnClickListener {
            val intent = Intent(this.requireContext(), WarehousingRecordEditActivity::class.java).apply {
                putExtra("itemIdList", this@WarehousingRecordIndexFragment.facade.selectedItemIds as Serializable)
                putExtra("type", "finish")
            }
            activityResultLauncher.launch(intent)
        }
        // The first load waits for the project search view to finish loading, then submits the
        // search form's request.
        lifecycleScope.launch {
            // This suspend call finishes before the form is read, so the first search uses the
            // loaded project choices. The list is cleared before submitting so the results are not
            // appended to stale rows.
            searchFormFacade.onLoadProjectSearchView()
            listAdapter.removeAll()
            facade.onSearchFormSubmit(searchFormFacade.renderHeadInfoToForm())
        }

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data
                // Comparing against true also covers a null result intent, which counts as not
                // updated.
                if (true == intent?.getBooleanExtra("updated", false)) {
                    lifecycleScope.launch {
                        listAdapter.removeAll()
                        facade.onSearchFormSubmit(this@WarehousingRecordIndexFragment.searchFormFacade.renderHeadInfoToForm())
                        // Selection is cleared after the refresh because the old selected rows
                        // were replaced.
                        allSelected = false
                        listAdapter.selectAll(false)
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): WarehousingRecordIndexFragment {
            // Creates the fragment with no arguments bundle; all setup happens in onCreate and
            // onCreateView.
            val fragment = WarehousingRecordIndexFragment()
            return fragment
        }
    }
}
