/*
 * Lists flatting/beveling records for the saved phase, queried through a search form, and opens
 * edit, detail or flow-timeline screens when the list reports events. onCreateView builds the
 * SearchFormFacade, the FlattingBevelingIndexFacade and the adapter, then wires clicks and
 * scrolling to facade calls run in lifecycleScope. The facade answers through its respondState
 * LiveData, and one observer dispatches on the response code. Any launched screen that returns
 * RESULT_OK with an "updated" extra of true clears the list, resubmits the search form and clears
 * the selection. activityResultLauncher is registered in onCreate, so it exists before any click
 * in onCreateView can launch it.
 */
package com.gardevia.tianbaomes.procedures.flattingBeveling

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
import com.gardevia.tianbaomes.apis.procedures.FlattingBeveling
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.SettingPreferences
import com.gardevia.tianbaomes.common.ui.ListItemOnSwipedHandler
import com.gardevia.tianbaomes.common.ui.SearchFormFacade
import com.gardevia.tianbaomes.databinding.MesProcedureIndexBinding
import com.gardevia.tianbaomes.procedures.flattingBeveling.adapter.FlattingBevelingRecyclerViewAdapter
import com.gardevia.tianbaomes.procedures.flattingBeveling.facade.FlattingBevelingIndexFacade
import com.gardevia.tianbaomes.project.mesFlow.MesFlowTimelineActivity
import java.io.Serializable
import kotlinx.coroutines.launch

/**
 * A simple [Fragment] subclass.
 * Use the [FlattingBevelingIndexFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class FlattingBevelingIndexFragment : Fragment() {
    private lateinit var binding : MesProcedureIndexBinding
    lateinit var searchFormFacade : SearchFormFacade
    lateinit var facade : FlattingBevelingIndexFacade
    /**
     * Tracks the select-all toggle; the select-all button flips it, a refresh after an update
     * resets it to false, and each change is pushed to listAdapter.selectAll.
     */
    var allSelected : Boolean = false
    private lateinit var activityResultLauncher : ActivityResultLauncher<Intent>
    lateinit var listAdapter: FlattingBevelingRecyclerViewAdapter
    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment FlattingBevelingIndexFragment.
         */
        @JvmStatic
        fun newInstance() =
            FlattingBevelingIndexFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One launcher serves the edit, detail and flow-timeline screens, so a RESULT_OK with
        // updated=true from any of them reloads the list.
        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                // Comparing with true covers a null result Intent: data?.getBooleanExtra then
                // yields null, which is not true, so no reload happens.
                if (true == data?.getBooleanExtra("updated", false)) {
                    lifecycleScope.launch{
                        // The old rows are cleared first so the batch added on the next code-200
                        // response replaces the list instead of being appended to it.
                        listAdapter.removeAll()
                        val searchForm = searchFormFacade.renderHeadInfoToForm()
                        facade.onSearchFormSubmit(searchForm)
                        allSelected=false
                        listAdapter.selectAll(allSelected)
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
        val settingPreferences = SettingPreferences(requireContext())
        val currentPhaseCode = settingPreferences.getSettingPhase()
        // A missing phase setting is mapped to an empty code, and the phase label gets whatever
        // nodeName the lookup yields, including null when no node matches.
        var currentPhase = FlowNode.fromNodeCode(currentPhaseCode ?: "")
        binding.phaseName.setText(currentPhase?.nodeName)
        binding.projectSpinner.selectedItem
        searchFormFacade = SearchFormFacade(requireContext())
        searchFormFacade.initAndRegisterViewEvent(binding,layoutInflater)
        facade= FlattingBevelingIndexFacade(requireContext())
        val listItems : ArrayList<FlattingBeveling> = arrayListOf()
        // The adapter starts empty; rows reach it only when the observer below sees code 200 and
        // calls addItems.
        listAdapter= FlattingBevelingRecyclerViewAdapter(listItems,facade)
        binding.orderList.adapter = listAdapter
        //加载更多的功能
        binding.orderList.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val adapter = recyclerView.adapter
                if(adapter!=null) {
                    val totalItemCount = adapter.itemCount
                    val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                    // 当 RecyclerView 中最后一项完全可见时触发
                    if (lastVisibleItemPosition == totalItemCount - 1) {
                        lifecycleScope.launch {
                            val searchForm = searchFormFacade.renderHeadInfoToForm()
                            facade.loadMoreItemsOnScrollBottom(searchForm)
                        }
                    }
                }
            }
        })


        //滑动处理
        val itemTouchHelperCallback = ListItemOnSwipedHandler()
        val itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
        itemTouchHelper.attachToRecyclerView(binding.orderList)


        // Each tap inverts allSelected and applies the new value to every row through selectAll.
        binding.orderSelectAll.setOnClickListener {
            if(allSelected)
            {
                allSelected=false;
                listAdapter.selectAll(allSelected);
            }
            else
            {
                allSelected=true;
                listAdapter.selectAll(allSelected);
            }
        }

        //点击获取数据
        binding.btnSearch.setOnClickListener{

            // The toggle runs before the check, so a tap on a collapsed toolbar only expands it,
            // and a tap on an expanded one collapses it and runs the query; a null value counts as
            // collapsed.
            searchFormFacade.toggleToolbarExpand()
            //未展开 查询数据
            if (searchFormFacade.toolbarExpand.value!=true)
            {

                lifecycleScope.launch {
                    listAdapter.removeAll()
                    val searchForm = searchFormFacade.renderHeadInfoToForm()
                    facade.onSearchFormSubmit(searchForm)
                }

            }
        }

        //事件数据
        facade.respondState.observe(viewLifecycleOwner, { respondState ->

            if (respondState == null) {
                return@observe
            }
            // The facade's own codes are tested before the literal 200 and the 400-and-above
            // branch, so those branches see only codes that matched none of the facade codes.
            if(respondState.code == facade.listItemEditClicked){
                //点击编辑
                var it = Intent(requireContext(), FlattingBevelingEditActivity::class.java);
                // The single id is wrapped in a list so the edit screen reads the same
                // "itemIdList" extra as batch edit; the type "finishEdit" sets it apart from the
                // "finish" sent by btnFinish.
                it.putExtra("itemIdList", arrayListOf<String>(respondState.msg))
                it.putExtra("type","finishEdit");
                activityResultLauncher.launch(it);

            }
            else if(respondState.code == facade.itemIdChanged){
                //子项被选择
                if(facade.selectedItemIds.size>0)
                {
                    // The bottom buttons stay visible only while at least one id is selected, so
                    // batch edit and finish are hidden when the selection is empty.
                    binding.bottomBtnArea.setVisibility(View.VISIBLE);
                }
                else
                {
                    binding.bottomBtnArea.setVisibility(View.GONE);
                }

            }
            else if (respondState.code == 200) {
                //将获取的数据添加到列表
                if (facade.remoteBatchData.isNotEmpty()) {
                    // An empty batch adds nothing, and the list keeps its current rows.
                    listAdapter.addItems(facade.remoteBatchData);
                }
            }
            else if (respondState.code == facade.detailViewClicked){
                //显示详情
                var it = Intent(requireContext(), FlattingBevelingViewActivity::class.java);
                it.putExtra("id",respondState.msg);
                activityResultLauncher.launch(it);
            }
            else if (respondState.code == facade.mesFlowClicked){
                //显示流转图
                var it = Intent(requireContext(), MesFlowTimelineActivity::class.java);
                it.putExtra("tipoNo",respondState.msg);
                // The flow timeline gets the id under the key "tipoNo", and it shares the
                // launcher, so an update reported there also reloads the list.
                activityResultLauncher.launch(it);
            }
            else if (respondState.code >= 400&&respondState.msg.length>0) {
                //显示信息
                Snackbar.make(binding.bottomBtnArea,respondState.msg, Snackbar.LENGTH_SHORT).show()
            }

        })
        //批量编辑
        binding.btnBatchEdit.setOnClickListener{
            var it = Intent(requireContext(), FlattingBevelingEditActivity::class.java);
            // Batch edit passes every selected id and sets no type extra, while the finish button
            // below sends the same list with type "finish".
            it.putExtra("itemIdList", facade.selectedItemIds as Serializable)
            activityResultLauncher.launch(it);
        }
        //完成一次性任务
        binding.btnFinish.setOnClickListener{
            var it = Intent(requireContext(), FlattingBevelingEditActivity::class.java);
            it.putExtra("itemIdList", facade.selectedItemIds as Serializable)
            it.putExtra("type","finish");
            activityResultLauncher.launch(it);
        }
        // The initial load waits for the project search view to load, then queries with the
        // search form's request.
        lifecycleScope.launch {
            searchFormFacade.onLoadProjectSearchView()
            // The list is cleared only after the project search view has loaded, so the first
            // query uses the form as filled at that point.
            listAdapter.removeAll();
            var searchForm : PageRequestFormModel= searchFormFacade.renderHeadInfoToForm()
            facade.onSearchFormSubmit(searchForm);
        }
        // Returns the root of the binding inflated above, which has the list, buttons and
        // observers wired to it.
        return binding.root
    }


}
