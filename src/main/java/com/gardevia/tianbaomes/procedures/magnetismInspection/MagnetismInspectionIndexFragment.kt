/*
 * Shows a paged, selectable list of magnetism inspection records with a collapsible search form,
 * and opens edit, view or flow-timeline screens from it. The fragment feeds form values from a
 * SearchFormFacade into a MagnetismInspectionIndexFacade, which loads data and reports results and
 * clicks through its respondState; the list adapter is given the same facade instance. Every child
 * screen is started through one result launcher registered in onCreate, and an OK result flagged
 * "updated" clears the list, re-runs the search and clears selection. A further page is requested
 * whenever the last item becomes fully visible.
 */
package com.gardevia.tianbaomes.procedures.magnetismInspection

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
import com.gardevia.tianbaomes.apis.procedures.MagnetismInspection
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.SettingPreferences
import com.gardevia.tianbaomes.common.ui.ListItemOnSwipedHandler
import com.gardevia.tianbaomes.common.ui.SearchFormFacade
import com.gardevia.tianbaomes.databinding.MesProcedureIndexBinding
import com.gardevia.tianbaomes.procedures.magnetismInspection.adapter.MagnetismInspectionRecyclerViewAdapter
import com.gardevia.tianbaomes.procedures.magnetismInspection.facade.MagnetismInspectionIndexFacade
import com.gardevia.tianbaomes.project.mesFlow.MesFlowTimelineActivity
import kotlinx.coroutines.launch

/**
 * 工序列表 首页
 */
class MagnetismInspectionIndexFragment : Fragment() {

    /**
     * Starts empty; rows are only appended, in the respondState branch for code 200.
     */
    lateinit var listAdapter: MagnetismInspectionRecyclerViewAdapter
    private lateinit var binding: MesProcedureIndexBinding
    lateinit var searchFormFacade: SearchFormFacade
    lateinit var facade: MagnetismInspectionIndexFacade

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = MesProcedureIndexBinding.inflate(inflater, container, false)
        val thisContext = requireContext()
        val setting = SettingPreferences(thisContext).getSettingPhase()
        // A null setting is looked up as ""; if no FlowNode matches, the safe call leaves the text
        // null.
        binding.phaseName.text = FlowNode.fromNodeCode(setting ?: "")?.nodeName

        binding.projectSpinner.getSelectedItem() //获取当前选中的项目
        searchFormFacade = SearchFormFacade(thisContext)
        searchFormFacade.initAndRegisterViewEvent(binding, layoutInflater)

        facade = MagnetismInspectionIndexFacade(thisContext)

        // The adapter holds the same facade the fragment observes, so selection and item clicks it
        // reports through the facade end up in respondState here.
        listAdapter = MagnetismInspectionRecyclerViewAdapter(
            ArrayList<MagnetismInspection>(),
            this.facade
        )

        binding.orderList.setAdapter(listAdapter)
        binding.orderList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager =
                    recyclerView.layoutManager as LinearLayoutManager
                val adapter = recyclerView.adapter
                if (adapter != null) {
                    val itemsCount = adapter.itemCount
                    // With 20 items this fires once position 19 is fully visible, and again on
                    // every later onScrolled callback that still sees it. On an empty list both
                    // sides are -1, because RecyclerView reports NO_POSITION as -1 when nothing is
                    // visible.
                    if (layoutManager.findLastCompletelyVisibleItemPosition() == itemsCount - 1) {
                        lifecycleScope.launch {
                            facade.loadMoreItemsOnScrollBottom(searchFormFacade.renderHeadInfoToForm())
                        }
                    }
                }
            }
        })

        val callback = ListItemOnSwipedHandler()
        ItemTouchHelper(callback).attachToRecyclerView(binding.orderList)

        // allSelected is flipped and the new value pushed to the adapter, so the button alternates
        // between select-all and clear-all.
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
            // The state is read after toggling, so a value other than true (false or null) means
            // the form has just collapsed. Only then is the list cleared and the query
            // re-submitted.
            if (searchFormFacade.toolbarExpand.value != true) {
                //true表示是展开表单，此时不必刷新列表
                lifecycleScope.launch {
                    listAdapter.removeAll()
                    facade.onSearchFormSubmit(searchFormFacade.renderHeadInfoToForm())
                }
            }
        }

        // The observer is bound to the view lifecycle, so it stops when the view is destroyed. The
        // branches are tested in order, so a facade code equal to 200 or at least 400 would be
        // taken by its own branch first.
        facade.respondState.observe(viewLifecycleOwner) { restate ->
            restate?.let {
                val eventCode = it.code
                if (eventCode == facade.listItemEditClicked) {
                    val intent =
                        Intent(requireContext(), MagnetismInspectionEditActivity::class.java)
                    // For a single-item edit, msg carries the item id and is wrapped in a
                    // one-element list, so the edit screen receives the same extra type as in
                    // batch edit.
                    intent.putExtra("itemIdList", arrayListOf(restate.msg))
                    intent.putExtra("type", "finishEdit")
                    activityResultLauncher.launch(intent)
                } else if (eventCode == facade.itemIdChanged) {
                    val count: Int = facade.selectedItemIds.size
                    if (count > 0) {
                        // 将 批量编辑 合格按钮显示出来
                        binding.bottomBtnArea.visibility = View.VISIBLE
                    } else {
                        binding.bottomBtnArea.visibility = View.GONE
                    }
                } else if (eventCode == 200) {
                    // New rows are appended to what is shown, which is why every fresh search
                    // calls removeAll first.
                    if (facade.remoteBatchData.isNotEmpty()) {
                        listAdapter.addItems(facade.remoteBatchData)
                    }
                } else if (eventCode == facade.detailViewClicked) {
                    // 按details查看键 跳转到查看页面
                    val intent =
                        Intent(requireContext(), MagnetismInspectionViewActivity::class.java)
                    intent.putExtra("id", restate.msg)
                    activityResultLauncher.launch(intent)
                } else if (eventCode == facade.mesFlowClicked) {
                    val intent =
                        Intent(requireContext(), MesFlowTimelineActivity::class.java)
                    intent.putExtra("tipoNo", restate.msg)
                    activityResultLauncher.launch(intent)
                } else if (restate.code >= 400 && restate.msg.isNotEmpty()) {
                    Snackbar.make(
                        binding.bottomBtnArea,
                        restate.msg,
                        Snackbar.LENGTH_SHORT
                    ).show()
                }
            }
        }

        binding.btnBatchEdit.setOnClickListener {
            val intent =
                Intent(requireContext(), MagnetismInspectionEditActivity::class.java)
            // Batch edit sends the selected ids without a "type" extra; btnFinish below sends the
            // same ids with "finish".
            intent.putExtra("itemIdList", facade.selectedItemIds)
            activityResultLauncher.launch(intent)
        }

        binding.btnFinish.setOnClickListener {
            val intent =
                Intent(requireContext(), MagnetismInspectionEditActivity::class.java)
            intent.putExtra("itemIdList", facade.selectedItemIds)
            intent.putExtra("type", "finish")
            activityResultLauncher.launch(intent)
        }

        // The first load uses the form values, so the project search view is loaded before the
        // first page is requested.
        lifecycleScope.launch {
            searchFormFacade.onLoadProjectSearchView()
            // Clearing before submitting keeps the first page from being appended to stale rows.
            listAdapter.removeAll()
            facade.onSearchFormSubmit(searchFormFacade.renderHeadInfoToForm())
        }
        return binding.root
    }

    /**
     * Shared by the select-all button and the result callback, which resets it to false after a
     * refresh.
     */
    private var allSelected = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens in onCreate because registerForActivityResult has to be called
        // before the fragment is started. It also runs before onCreateView, so the click listeners
        // there can use the launcher.
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                // 处理返回的数据
                if (null != data && true == data.getBooleanExtra("updated", false)) {
                    // 数据已更新，刷新列表
                    lifecycleScope.launch {
                        // The list is cleared and the search re-run, and then selection is reset
                        // so the UI matches the reloaded rows.
                        listAdapter.removeAll()
                        facade.onSearchFormSubmit(searchFormFacade.renderHeadInfoToForm())
                        allSelected = false
                        listAdapter.selectAll(allSelected)
                    }
                }
            }
        }
    }

    /**
     * Assigned in onCreate; it has to exist before any listener set up in onCreateView launches a
     * screen.
     */
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    companion object {
        @JvmStatic
        fun newInstance(): MagnetismInspectionIndexFragment {
            // Returns a fresh fragment with no arguments; all state is built in onCreate and
            // onCreateView.
            return MagnetismInspectionIndexFragment()
        }
    }

}
