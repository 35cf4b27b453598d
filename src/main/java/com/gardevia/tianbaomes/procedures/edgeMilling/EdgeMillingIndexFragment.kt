/*
 * Shows a paged list of edge-milling orders filtered by a search form, and sends row actions on to
 * the edit, detail and flow-timeline screens. SearchFormFacade holds the filter values.
 * EdgeMillingIndexFacade fetches pages and reports every event through its respondState LiveData,
 * which this fragment observes and dispatches on by code. Each fetch passes the form's current
 * values, whether it is the initial load, a search, a scroll to the bottom or a reload after a
 * screen reports an update. The result launcher is registered in onCreate, which runs before
 * onCreateView wires any click that uses it.
 */
package com.gardevia.tianbaomes.procedures.edgeMilling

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
import com.gardevia.tianbaomes.procedures.edgeMilling.adapter.EdgeMillingRecyclerViewAdapter
import com.gardevia.tianbaomes.procedures.edgeMilling.facade.EdgeMillingIndexFacade
import com.gardevia.tianbaomes.project.mesFlow.MesFlowTimelineActivity
import kotlinx.coroutines.launch
import java.io.Serializable

class EdgeMillingIndexFragment : Fragment() {
    private lateinit var binding: MesProcedureIndexBinding
    private lateinit var searchFormFacade: SearchFormFacade
    private lateinit var facade: EdgeMillingIndexFacade

    /**
     * Mirrors the select-all button's toggle state; a reload after an update resets it to false
     * together with the adapter's selection.
     */
    private var allSelected = false
    private lateinit var listAdapter: EdgeMillingRecyclerViewAdapter

    /**
     * Shared by the edit, detail and timeline screens; only a RESULT_OK reply carrying "updated" =
     * true triggers a reload.
     */
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = MesProcedureIndexBinding.inflate(inflater, container, false)

        val localSettingStorage = SettingPreferences(requireContext())
        val phaseData = localSettingStorage.getSettingPhase()
        // fromNodeCode may return null, and the label text is then set to null.
        val phase = FlowNode.fromNodeCode(phaseData ?: "")
        binding.phaseName.text = phase?.nodeName

        binding.projectSpinner.selectedItem

        searchFormFacade = SearchFormFacade(requireContext())
        searchFormFacade.initAndRegisterViewEvent(binding, layoutInflater)

        facade = EdgeMillingIndexFacade(requireContext())
        // The adapter starts empty and gets the facade, so row taps and selection changes reach
        // the facade and come back through respondState.
        listAdapter = EdgeMillingRecyclerViewAdapter(arrayListOf(), facade)

        binding.orderList.adapter = listAdapter
        binding.orderList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The cast requires the list to use a LinearLayoutManager; any other manager
                // throws ClassCastException here.
                val lm = recyclerView.layoutManager as LinearLayoutManager
                val adp = recyclerView.adapter
                if (adp != null) {
                    val totalCount = adp.itemCount
                    // This is -1 when no item is fully visible. With 20 items a page is requested
                    // only at position 19. With an empty list both sides are -1, so a scroll event
                    // then also requests a page.
                    val lastVisibleItem = lm.findLastCompletelyVisibleItemPosition()
                    // Load the next page once the last item is fully visible
                    if (lastVisibleItem == totalCount - 1) {
                        lifecycleScope.launch {
                            facade.loadMoreItemsOnScrollBottom(searchFormFacade.renderHeadInfoToForm())
                        }
                    }
                }
            }
        })

        val swipeCallback: ItemTouchHelper.Callback = ListItemOnSwipedHandler()

        val itemTouchHelper = ItemTouchHelper(swipeCallback)
        itemTouchHelper.attachToRecyclerView(binding.orderList)

        binding.orderSelectAll.setOnClickListener {
            allSelected = if (allSelected) {
                listAdapter.selectAll(false)
                false
            } else {
                listAdapter.selectAll(true)
                true
            }
        }

        binding.btnSearch.setOnClickListener {
            // The first press expands the form without searching. A press that leaves it collapsed
            // (value false or null) clears the list and submits the filter.
            searchFormFacade.toggleToolbarExpand()

            if (searchFormFacade.toolbarExpand.value != true) {
                lifecycleScope.launch {
                    listAdapter.removeAll()
                    facade.onSearchFormSubmit(searchFormFacade.renderHeadInfoToForm())
                }
            }
        }

        // Each event is tested against the codes in this order, and only the first match acts; a
        // null value is ignored.
        facade.respondState.observe(viewLifecycleOwner) {
            if (null == it) {
                return@observe
            }

            if (it.code == facade.listItemEditClicked) {
                val intent = Intent(requireContext(), EdgeMillingEditActivity::class.java)
                // The single id is wrapped in a list so the edit screen gets the same "itemIdList"
                // shape as a batch edit, with type "finishEdit".
                intent.putExtra("itemIdList", arrayListOf<String>(it.msg) as Serializable)
                intent.putExtra("type", "finishEdit")
                activityResultLauncher.launch(intent)

            } else if (it.code == facade.itemIdChanged) {
                // The batch buttons stay visible only while at least one item is selected.
                if (facade.selectedItemIds.size > 0) {
                    binding.bottomBtnArea.visibility = View.VISIBLE
                } else {
                    binding.bottomBtnArea.visibility = View.GONE
                }

            } else if (it.code == 200) {
                // Pages are appended, not replaced; callers that start a new search clear the
                // adapter before submitting.
                if (facade.remoteBatchData.isNotEmpty()) {
                    listAdapter.addItems(facade.remoteBatchData)
                }

            } else if (it.code == facade.detailViewClicked) {
                val intent = Intent(requireContext(), EdgeMillingViewActivity::class.java)
                intent.putExtra("id", it.msg)
                activityResultLauncher.launch(intent)

            } else if (it.code == facade.mesFlowClicked) {
                val intent = Intent(requireContext(), MesFlowTimelineActivity::class.java)
                intent.putExtra("tipoNo", it.msg)
                activityResultLauncher.launch(intent)

            } else if (it.code >= 400 && it.msg.isNotEmpty()) {
                Snackbar.make(binding.bottomBtnArea, it.msg, Snackbar.LENGTH_SHORT).show()
            }
        }

        binding.btnBatchEdit.setOnClickListener {
            val intent = Intent(requireContext(), EdgeMillingEditActivity::class.java)
            // Unlike the finish button, no "type" extra is set, which is what tells the two batch
            // actions apart on the edit screen.
            intent.putExtra("itemIdList", facade.selectedItemIds as Serializable)

            activityResultLauncher.launch(intent)
        }

        binding.btnFinish.setOnClickListener {
            val intent = Intent(requireContext(), EdgeMillingEditActivity::class.java)
            intent.putExtra("itemIdList", facade.selectedItemIds as Serializable)
            intent.putExtra("type", "finish")

            activityResultLauncher.launch(intent)
        }

        // The initial load uses the search form, as the next pages do; project options are loaded
        // first.
        lifecycleScope.launch {
            searchFormFacade.onLoadProjectSearchView()
            listAdapter.removeAll()
            facade.onSearchFormSubmit(searchFormFacade.renderHeadInfoToForm())
        }

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // registerForActivityResult has to be called before the fragment is started, so it lives
        // in onCreate rather than in a click handler.
        activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (Activity.RESULT_OK == it.resultCode) {
                    if (it.data?.getBooleanExtra(
                            "updated",
                            false
                        ) == true
                    ) {
                        // The list is reloaded with the current filter, and selection is cleared
                        // so the select-all flag and the adapter agree again.
                        lifecycleScope.launch {
                            listAdapter.removeAll()
                            facade.onSearchFormSubmit(searchFormFacade.renderHeadInfoToForm())
                            allSelected = false
                            listAdapter.selectAll(false)
                        }
                    }
                }
            }
    }

    companion object {
        @JvmStatic
        fun newInstance(): EdgeMillingIndexFragment {
            return EdgeMillingIndexFragment()
        }
    }
}
