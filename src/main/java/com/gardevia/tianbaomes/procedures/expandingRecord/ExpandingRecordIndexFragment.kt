/*
 * Shows a paged, searchable list of expanding records. SearchFormFacade turns the search form into
 * a page request, and ExpandingRecordIndexFacade submits it. The facade answers through
 * respondState, and the fragment maps each response code to a list append, the bottom bar's
 * visibility, a snackbar or the launch of the edit, view or flow timeline screen. One result
 * launcher, registered in onCreate, receives every returned screen and reloads the list from
 * scratch when the result carries updated=true. Selected ids live in the facade and are shared
 * with the adapter, which the facade is passed into.
 */
package com.gardevia.tianbaomes.procedures.expandingRecord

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
import com.gardevia.tianbaomes.apis.procedures.ExpandingRecord
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.SettingPreferences
import com.gardevia.tianbaomes.common.ui.ListItemOnSwipedHandler
import com.gardevia.tianbaomes.common.ui.SearchFormFacade
import com.gardevia.tianbaomes.databinding.MesProcedureIndexBinding
import com.gardevia.tianbaomes.procedures.expandingRecord.adapter.ExpandingRecordRecyclerViewAdapter
import com.gardevia.tianbaomes.procedures.expandingRecord.facade.ExpandingRecordIndexFacade
import com.gardevia.tianbaomes.project.mesFlow.MesFlowTimelineActivity
import kotlinx.coroutines.launch
import java.io.Serializable

class ExpandingRecordIndexFragment : Fragment() {
    private lateinit var listAdapter: ExpandingRecordRecyclerViewAdapter
    private lateinit var binding: MesProcedureIndexBinding
    private lateinit var facade: ExpandingRecordIndexFacade
    private lateinit var searchFormFacade: SearchFormFacade
    /**
     * Registered in onCreate because AndroidX requires registerForActivityResult before the
     * fragment is started; every launch in this fragment goes through it.
     */
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    /**
     * Holds the state set by the last select-all click, not the adapter's real selection, so
     * single-row taps leave it unchanged; it is reset to false after a reload.
     */
    private var allSelected = false

    companion object {
        @JvmStatic
        fun newInstance() = ExpandingRecordIndexFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MesProcedureIndexBinding.inflate(inflater, container, false)
        val context = requireContext()

        val setting = SettingPreferences(context)
        val phase = setting.getSettingPhase()
        // A missing phase becomes an empty code, and an unmatched code gives a null node, so
        // setText receives null.
        val node = FlowNode.fromNodeCode(phase ?: "")
        binding.phaseName.setText(node?.nodeName)

        binding.projectSpinner.selectedItem

        searchFormFacade = SearchFormFacade(context)
        searchFormFacade.initAndRegisterViewEvent(binding, layoutInflater)

        facade = ExpandingRecordIndexFacade(context)
        val list = ArrayList<ExpandingRecord>()
        // The adapter starts empty; rows arrive only through addItems when the facade reports code
        // 200.
        listAdapter = ExpandingRecordRecyclerViewAdapter(list, facade)
        binding.orderList.adapter = listAdapter

        binding.orderList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The cast requires orderList to use a LinearLayoutManager.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val itemCount = recyclerView.adapter?.itemCount
                if (null == itemCount) {
                    return
                }
                // With 20 rows, position 19 fully visible triggers a load. On an empty list the
                // call returns -1 (NO_POSITION), which equals 0 - 1, so a layout pass with no rows
                // also requests a page.
                val lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition()
                if (lastVisibleItem == itemCount - 1) {
                    // 滑动到底部时加载下一批
                    lifecycleScope.launch {
                        val pageRequestFormModel = searchFormFacade.renderHeadInfoToForm()
                        facade.loadMoreItemsOnScrollBottom(
                            pageRequestFormModel
                        )
                    }
                }
            }
        })

        val mIth = ListItemOnSwipedHandler()
        val itemTouchHelper: ItemTouchHelper = ItemTouchHelper(mIth)
        // Swipe gestures on the list rows are routed to ListItemOnSwipedHandler.
        itemTouchHelper.attachToRecyclerView(binding.orderList)

        binding.orderSelectAll.setOnClickListener {
            // Each click flips the flag and pushes the new value to the adapter, so clicks
            // alternate between selecting and clearing all rows.
            if (allSelected) {
                allSelected = false
                listAdapter.selectAll(allSelected)
            } else {
                allSelected = true
                listAdapter.selectAll(allSelected)
            }
        }

        binding.btnSearch.setOnClickListener {
            // The toggle runs first, so the click that opens the form only shows it, and the click
            // that closes it runs the search; a null state counts as closed.
            searchFormFacade.toggleToolbarExpand()
            if (searchFormFacade.toolbarExpand.value != true) {
                // 如果关闭了查询表单，则获取表单填点点击搜索逻辑
                lifecycleScope.launch {
                    // 删除旧数据
                    listAdapter.removeAll()
                    val pageRequestFormModel = searchFormFacade.renderHeadInfoToForm()
                    facade.onSearchFormSubmit(pageRequestFormModel)
                }
            }
        }

        // Bound to viewLifecycleOwner so the observer stops with the view. Codes are checked in
        // order, so the facade's own codes are matched before the literal 200 and the error range.
        facade.respondState.observe(viewLifecycleOwner) {
            if (null == it) {
                return@observe
            }

            if (it.code == facade.listItemEditClicked) {
                // 列表主界面编辑按钮点击识别，跳转到编辑
                val intent = Intent(requireContext(), ExpandingRecordEditActivity::class.java)
                // A single id is wrapped in a list so this screen reads the same itemIdList extra
                // as batch edit; the type finishEdit sets it apart.
                intent.putExtra("itemIdList", arrayListOf(it.msg))
                intent.putExtra("type", "finishEdit")
                activityResultLauncher.launch(intent)
            } else if (it.code == facade.itemIdChanged) { // 显示/隐藏底部栏
                val selectedIds = facade.selectedItemIds
                // The bottom bar shows while at least one id is selected, e.g. one row ticked
                // gives VISIBLE and none gives GONE.
                if (selectedIds.size > 0) {
                    binding.bottomBtnArea.visibility = View.VISIBLE
                } else {
                    binding.bottomBtnArea.visibility = View.GONE
                }
            } else if (it.code == 200) { // 追加列表项目
                // New rows are appended to the existing ones; searches clear the adapter before
                // they submit, so results are not mixed.
                if (facade.remoteBatchData.isNotEmpty()) {
                    listAdapter.addItems(facade.remoteBatchData)
                }

            } else if (it.code == facade.detailViewClicked) { // 列表主界面查看按钮点击跳转到查看页面
                val intent = Intent(requireContext(), ExpandingRecordViewActivity::class.java)
                intent.putExtra("id", it.msg)

                activityResultLauncher.launch(intent)
            } else if (it.code == facade.mesFlowClicked) { // 点击进入流程记录页面
                val intent = Intent(requireContext(), MesFlowTimelineActivity::class.java)
                intent.putExtra("tipoNo", it.msg)
                activityResultLauncher.launch(intent)
            } else {
                // A code from 400 up with text shows the text. A 404 with an empty message, or any
                // other code, is ignored.
                if (it.code >= 400 && it.msg.length > 0) {
                    Snackbar.make(binding.bottomBtnArea, it.msg, Snackbar.LENGTH_SHORT)
                        .show()
                }
            }
        }

        binding.btnBatchEdit.setOnClickListener {
            // The cast picks the Serializable putExtra overload; batch edit sends no type extra,
            // unlike finish below.
            val selectedIds = facade.selectedItemIds as Serializable
            val intent = Intent(requireContext(), ExpandingRecordEditActivity::class.java)
            intent.putExtra("itemIdList", selectedIds)
            activityResultLauncher.launch(intent)
        }

         binding.btnFinish.setOnClickListener {
            val selectedIds = facade.selectedItemIds as Serializable
            val intent = Intent(requireContext(), ExpandingRecordEditActivity::class.java)
            intent.putExtra("itemIdList", selectedIds)
            intent.putExtra("type", "finish")
            activityResultLauncher.launch(intent)
        }

        // The first load uses the search form, as the next pages do; it runs after the project
        // search view is loaded.
        lifecycleScope.launch {
            searchFormFacade.onLoadProjectSearchView()
            // Clearing before submitting keeps the first page from being appended to rows left
            // from an earlier view of this fragment.
            listAdapter.removeAll()
            val pageRequestFormModel = searchFormFacade.renderHeadInfoToForm()
            facade.onSearchFormSubmit(pageRequestFormModel)
        }

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 在编辑界面返回时更新列表，包括更新或跟单结束
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Only a RESULT_OK with data and updated=true reloads; cancelled or unchanged
                // returns leave the list and the selection as they were.
                val data = result.data
                if (data != null) {
                    val isUpdated = data.getBooleanExtra("updated", false)
                    if (true == isUpdated) {
                        lifecycleScope.launch {
                            listAdapter.removeAll()
                            val pageRequestFormModel = searchFormFacade.renderHeadInfoToForm()
                            facade.onSearchFormSubmit(pageRequestFormModel)
                            // The reload also clears the select-all state so that the next
                            // select-all click selects every row again.
                            allSelected = false
                            listAdapter.selectAll(false)
                        }
                    }
                }
            }
        }
    }

}
