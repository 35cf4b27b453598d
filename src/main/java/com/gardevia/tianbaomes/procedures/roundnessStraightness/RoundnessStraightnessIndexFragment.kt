/*
 * Shows a searchable, scroll-paged list of records, lets the user select rows and opens edit,
 * detail or timeline screens for them. Search input comes from SearchFormFacade, and
 * RoundnessStraightnessIndexFacade runs the queries. Every outcome comes back through
 * facade.respondState, which this fragment observes and dispatches by code. The adapter is built
 * with the same facade, and facade.selectedItemIds holds the selection that the batch buttons send
 * on. The result launcher is registered in onCreate, so it exists before any button in
 * onCreateView can launch a screen.
 */
package com.gardevia.tianbaomes.procedures.roundnessStraightness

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
import com.gardevia.tianbaomes.procedures.roundnessStraightness.adapter.RoundnessStraightnessRecyclerViewAdapter
import com.gardevia.tianbaomes.procedures.roundnessStraightness.facade.RoundnessStraightnessIndexFacade
import com.gardevia.tianbaomes.project.mesFlow.MesFlowTimelineActivity
import kotlinx.coroutines.launch
import java.io.Serializable

/**
 * 圆度和直度
 */
class RoundnessStraightnessIndexFragment : Fragment() {
    /**
     * Reassigned on each onCreateView, so it always points at the current view hierarchy.
     */
    private lateinit var binding: MesProcedureIndexBinding
    /**
     * Shared by every screen this fragment opens, so the result callback cannot tell which screen
     * returned and treats them all alike.
     */
    private lateinit var activityResultLauncher : ActivityResultLauncher<Intent>
    /**
     * Mirrors the select-all toggle; it is reset to false after a reload caused by a saved edit.
     */
    var allSelected = false
    lateinit var facade: RoundnessStraightnessIndexFacade
    lateinit var searchFormFacade: SearchFormFacade
    lateinit var listAdapter: RoundnessStraightnessRecyclerViewAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = MesProcedureIndexBinding.inflate(inflater, container, false)
        // A null phase setting is replaced before the lookup; if no node matches, the phase field
        // gets null text.
        val settingProject = SettingPreferences(requireContext()).getSettingPhase()
        binding.phaseName.setText(FlowNode.fromNodeCode(settingProject?:"")?.nodeName)
        binding.projectSpinner.selectedItem

        searchFormFacade = SearchFormFacade(requireContext())
        searchFormFacade.initAndRegisterViewEvent(binding, layoutInflater)

        facade = RoundnessStraightnessIndexFacade(requireContext())
        // The list starts empty and is filled only when respondState reports code 200.
        listAdapter = RoundnessStraightnessRecyclerViewAdapter(arrayListOf(), facade)
        binding.orderList.adapter = listAdapter

        binding.orderList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Assumes orderList uses a LinearLayoutManager; any other manager makes this cast
                // throw.
                val manager = recyclerView.layoutManager as LinearLayoutManager
                val totalItemCount = recyclerView.adapter?.itemCount ?: return
                // Example: with 20 items, a last fully visible index of 19 triggers a load. This
                // repeats on every scroll callback while the bottom stays in view.
                val lastVisibleItem = manager.findLastCompletelyVisibleItemPosition()
                // 判断当前显示到了最后一个
                if (lastVisibleItem == totalItemCount - 1) {
                    // 加载更多数据
                    lifecycleScope.launch {
                        val form = searchFormFacade.renderHeadInfoToForm()
                        facade.loadMoreItemsOnScrollBottom(form)
                    }
                }
            }
        })

        // 滑动左右操作处理
        val swipe = ListItemOnSwipedHandler()
        // Attaches the shared swipe handler to the list; its actions live in
        // ListItemOnSwipedHandler.
        ItemTouchHelper(swipe).attachToRecyclerView(binding.orderList)


        binding.orderSelectAll.setOnClickListener {
            if (allSelected) {
                allSelected = false
                listAdapter.selectAll(allSelected)
            } else {
                allSelected = true
                listAdapter.selectAll(allSelected)
            }
        }

        // The toggle runs first, so a search happens only when the form collapses or its state is
        // null. Example: expanded true becomes false, then the query runs.
        binding.btnSearch.setOnClickListener {
            searchFormFacade.toggleToolbarExpand()
            if (searchFormFacade.toolbarExpand.value != true) {
                lifecycleScope.launch {
                    // The list is cleared before submitting, because code 200 appends results and
                    // does not replace them.
                    listAdapter.removeAll()
                    val form = searchFormFacade.renderHeadInfoToForm()
                    facade.onSearchFormSubmit(form)
                }
            }
        }

        // Bound to the view lifecycle, so no events reach a destroyed view; null values are
        // ignored.
        facade.respondState.observe(viewLifecycleOwner) { value ->
            if (value == null) {
                return@observe
            }
            if (value.code == facade.listItemEditClicked) {
                val intent = Intent(requireContext(), RoundnessStraightnessEditActivity::class.java)
                // The single id arrives in msg and is wrapped in a list, so the edit screen gets
                // the same extra shape as a batch edit.
                intent.putExtra("itemIdList", arrayListOf(value.msg))
                intent.putExtra("type", "finishEdit")
                activityResultLauncher.launch(intent)
            } else if (value.code == facade.itemIdChanged) {
                // The batch buttons show only while at least one id is selected.
                if (facade.selectedItemIds.size > 0) {
                    binding.bottomBtnArea.visibility = View.VISIBLE
                } else {
                    binding.bottomBtnArea.visibility = View.GONE
                }
            } else if (value.code == 200) {
                // 获取远程数据成功
                if (!facade.remoteBatchData.isEmpty()) {
                    // Search and load-more both end here, so results are always appended to what
                    // is already listed.
                    listAdapter.addItems(facade.remoteBatchData)
                }
            } else if (value.code == facade.detailViewClicked) {
                val intent = Intent(requireContext(), RoundnessStraightnessViewActivity::class.java)
                intent.putExtra("id", value.msg)
                activityResultLauncher.launch(intent)
            } else if (value.code == facade.mesFlowClicked) {
                val intent = Intent(requireContext(), MesFlowTimelineActivity::class.java)
                intent.putExtra("tipoNo", value.msg)
                activityResultLauncher.launch(intent)
            } else if (value.code >= 400 && value.msg.isNotEmpty()) {
                Snackbar.make(binding.bottomBtnArea, value.msg, Snackbar.LENGTH_SHORT).show()
            }
        }

        // 批量编辑数据
        binding.btnBatchEdit.setOnClickListener {
            val intent = Intent(requireContext(), RoundnessStraightnessEditActivity::class.java)
            // No type extra is sent, unlike btnFinish, which sends "finish" for the same id list.
            intent.putExtra("itemIdList", facade.selectedItemIds as Serializable)
            activityResultLauncher.launch(intent)
        }

        binding.btnFinish.setOnClickListener {
            val intent = Intent(requireContext(), RoundnessStraightnessEditActivity::class.java)
            intent.putExtra("itemIdList", facade.selectedItemIds as Serializable)
            intent.putExtra("type", "finish")
            activityResultLauncher.launch(intent)
        }

        // First load: the project search view is prepared before the list is cleared and queried
        // with the search form.
        lifecycleScope.launch {
            // The project search view is prepared first, so the form read for the first query
            // includes it.
            searchFormFacade.onLoadProjectSearchView()
            listAdapter.removeAll()
            facade.onSearchFormSubmit(searchFormFacade.renderHeadInfoToForm())
        }

        return binding.root
    }

    companion object {

        @JvmStatic
        fun newInstance() = RoundnessStraightnessIndexFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // Cancelled results, missing data or an updated flag that is not true leave the list
            // as it is.
            if (it.resultCode == Activity.RESULT_OK) {
                val result = it.data
                if (result != null) {
                    val updated = result.getBooleanExtra("updated", false)
                    if (true == updated) {
                        lifecycleScope.launch {
                            // 数据已保存，选中行清空
                            listAdapter.removeAll()
                            val form = searchFormFacade.renderHeadInfoToForm()
                            facade.onSearchFormSubmit(form)
                            // After the reload, select-all is cleared and the adapter is told to
                            // deselect.
                            allSelected = false
                            listAdapter.selectAll(allSelected)
                        }
                    }
                }
            }
        }
    }
}
