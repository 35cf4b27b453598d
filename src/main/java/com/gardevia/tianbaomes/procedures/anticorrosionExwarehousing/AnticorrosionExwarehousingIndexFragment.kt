/*
 * Shows a searchable, paged list of anticorrosion exwarehousing orders and sends the user's
 * actions to other screens. The fragment builds a request form from SearchFormFacade and passes it
 * to the facade, which loads data. The facade then reports back through respondState codes, and
 * the fragment reacts to each code. A code of 200 appends the facade's latest batch to the
 * adapter, and the other codes open edit, detail or flow screens or show an error. All child
 * screens start through one result launcher. When a child returns RESULT_OK with "updated" set to
 * true, the list is cleared and queried again.
 */
package com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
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
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.adapter.AnticorrosionExwarehousingRecyclerViewAdapter
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.facade.AnticorrosionExwarehousingIndexFacade
import com.gardevia.tianbaomes.project.mesFlow.MesFlowTimelineActivity

import java.io.Serializable

import kotlinx.coroutines.launch

class AnticorrosionExwarehousingIndexFragment : Fragment() {
    private lateinit var binding: MesProcedureIndexBinding
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    internal lateinit var facade: AnticorrosionExwarehousingIndexFacade
    internal lateinit var listAdapter: AnticorrosionExwarehousingRecyclerViewAdapter
    internal lateinit var searchFormFacade: SearchFormFacade
    /**
     * Mirrors the select-all toggle state. It is reset to false after each refresh so the button
     * and the rows stay in step.
     */
    internal var allSelected = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because result launchers must be registered before the fragment
        // starts. The callback uses listAdapter, searchFormFacade and facade, which are only set
        // in onCreateView.
        activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == AppCompatActivity.RESULT_OK) {
                    // A missing "updated" extra, or a false one, leaves the list unchanged.
                    result.data?.getBooleanExtra("updated", false)?.let {
                        if (it) {
                            lifecycleScope.launch {
                                // Rows arrive later through the 200 branch via addItems, which
                                // appends them. Clearing first stops stale rows from staying on
                                // screen.
                                listAdapter.removeAll()
                                val requestForm = searchFormFacade.renderHeadInfoToForm()
                                facade.onSearchFormSubmit(requestForm)
                                allSelected = false
                                listAdapter.selectAll(allSelected)
                            }
                        }
                    }
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = MesProcedureIndexBinding.inflate(inflater, container, false)
        val settingPhase = SettingPreferences(requireContext()).getSettingPhase()
        // If no node matches the stored phase code, node is null and phaseName receives null text.
        val node = FlowNode.fromNodeCode(settingPhase.orEmpty())
        binding.phaseName.setText(node?.nodeName)

        binding.projectSpinner.getSelectedItem()
        searchFormFacade = SearchFormFacade(requireContext())
        searchFormFacade.initAndRegisterViewEvent(binding, layoutInflater)

        facade = AnticorrosionExwarehousingIndexFacade(requireContext())
        listAdapter =
            AnticorrosionExwarehousingRecyclerViewAdapter(java.util.ArrayList(), facade)
        binding.orderList.adapter = listAdapter
        binding.orderList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val totalItem = recyclerView.adapter?.itemCount
                // The load fires when the last fully visible row is the final item. For example,
                // with itemCount 20 and last visible index 19, 19 + 1 equals 20. It can fire on
                // each scroll callback while that row stays visible. A null adapter gives a null
                // count, which never matches.
                if (totalItem == layoutManager.findLastCompletelyVisibleItemPosition() + 1) {
                    lifecycleScope.launch {
                        val requestForm = searchFormFacade.renderHeadInfoToForm()
                        facade.loadMoreItemsOnScrollBottom(requestForm)
                    }
                }
            }
        })

        // 列表项滑动动作
        ItemTouchHelper(ListItemOnSwipedHandler()).attachToRecyclerView(binding.orderList)

        // Flips allSelected and applies the new value to every row in the adapter.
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
            // The query runs only when the toggle leaves the toolbar not expanded, which includes
            // a null value. So one press opens the form, and the next press collapses it and
            // submits.
            if (searchFormFacade.toolbarExpand.value != true) {
                lifecycleScope.launch {
                    listAdapter.removeAll()
                    val requestForm = searchFormFacade.renderHeadInfoToForm()
                    facade.onSearchFormSubmit(requestForm)
                }
            }
        }

        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed. Branches
        // are tested top to bottom, and only the first match runs.
        facade.respondState.observe(viewLifecycleOwner) {
            it?.let {
                when {
                    it.code == facade.listItemEditClicked -> {
                        val intent =
                            Intent(requireContext(), AnticorrosionExwarehousingEditActivity::class.java)
                        // The single id is wrapped in a list so the edit screen gets the same
                        // itemIdList shape as a batch edit.
                        intent.putExtra("itemIdList", ArrayList(listOf(it.msg)))
                        intent.putExtra("type", "finishEdit")
                        activityResultLauncher.launch(intent)
                    }
                    it.code == facade.itemIdChanged -> {
                        // The bottom action buttons are visible only while at least one id is
                        // selected.
                        if (facade.selectedItemIds.size > 0) {
                            binding.bottomBtnArea.setVisibility(View.VISIBLE)
                        } else {
                            binding.bottomBtnArea.setVisibility(View.GONE)
                        }
                    }
                    it.code == 200 -> {
                        // An empty batch adds nothing, so the list stays as it was.
                        if (facade.remoteBatchData.isNotEmpty()) {
                            listAdapter.addItems(facade.remoteBatchData)
                        }
                    }
                    it.code == facade.detailViewClicked -> {
                        val intent =
                            Intent(requireContext(), AnticorrosionExwarehousingViewActivity::class.java)
                        intent.putExtra("id", it.msg)
                        activityResultLauncher.launch(intent)
                    }
                    it.code == facade.mesFlowClicked -> {
                        val intent =
                            Intent(requireContext(), MesFlowTimelineActivity::class.java)
                        intent.putExtra("tipoNo", it.msg)
                        activityResultLauncher.launch(intent)
                    }
                    // An error with an empty message is dropped without any feedback.
                    it.code >= 400 && it.msg.length > 0 -> {
                        Snackbar.make(binding.bottomBtnArea, it.msg, Snackbar.LENGTH_SHORT).show()
                    }
                }
            } ?: return@observe
        }

        binding.btnBatchEdit.setOnClickListener {
            val intent =
                Intent(requireContext(), AnticorrosionExwarehousingEditActivity::class.java)
            // The Serializable cast selects that putExtra overload for the id collection.
            intent.putExtra("itemIdList", facade.selectedItemIds as Serializable)
            activityResultLauncher.launch(intent)
        }

        // Opens the same edit screen as batch edit, but with type "finish". Batch edit sends no
        // type.
        binding.btnFinish.setOnClickListener {
            val intent =
                Intent(requireContext(), AnticorrosionExwarehousingEditActivity::class.java)
            intent.putExtra("itemIdList", facade.selectedItemIds as Serializable)
            intent.putExtra("type", "finish")
            activityResultLauncher.launch(intent)
        }

        // The first load uses the search form after the project search view is prepared, so the
        // next pages continue the same query.
        lifecycleScope.launch {
            searchFormFacade.onLoadProjectSearchView()
            // Clears the list before the first query, just as every other full refresh does.
            listAdapter.removeAll()
            facade.onSearchFormSubmit(searchFormFacade.renderHeadInfoToForm())
        }
        return binding.root
    }

    /**
     * Takes no arguments, because the fragment reads its phase setting from SettingPreferences
     * instead.
     */
    companion object {
        @JvmStatic
        fun newInstance() = AnticorrosionExwarehousingIndexFragment()
    }
}
