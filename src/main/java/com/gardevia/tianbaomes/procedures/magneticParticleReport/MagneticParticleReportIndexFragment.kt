/*
 * Shows a scrollable, paged list of magnetic particle reports filtered by a search form.
 * SearchFormFacade turns the form into a query model, and MagneticParticleReportIndexFacade runs
 * the query and reports results and row actions as codes on its respondState LiveData. The
 * fragment's observer turns each code into list updates, button visibility, a launched screen or a
 * snackbar. Edit, detail and flow screens all start through one result launcher. When an edit
 * screen returns with updated set, the list is cleared, queried again and its selection reset.
 */
package com.gardevia.tianbaomes.procedures.magneticParticleReport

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
import com.gardevia.tianbaomes.apis.procedures.MagneticParticleReport
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.SettingPreferences
import com.gardevia.tianbaomes.common.ui.ListItemOnSwipedHandler
import com.gardevia.tianbaomes.common.ui.SearchFormFacade
import com.gardevia.tianbaomes.databinding.MesProcedureIndexBinding
import com.gardevia.tianbaomes.procedures.magneticParticleReport.adapter.MagneticParticleReportRecyclerViewAdapter
import com.gardevia.tianbaomes.procedures.magneticParticleReport.facade.MagneticParticleReportIndexFacade
import com.gardevia.tianbaomes.project.mesFlow.MesFlowTimelineActivity
import kotlinx.coroutines.launch

/**
 * The lateinit fields below are set in onCreate and onCreateView, before any listener or coroutine
 * that reads them can run.
 */
class MagneticParticleReportIndexFragment : Fragment() {

    private lateinit var binding: MesProcedureIndexBinding

    internal lateinit var searchFormFacade: SearchFormFacade

    /**
     * Registered in onCreate, before the fragment starts, as registerForActivityResult requires;
     * every screen this fragment opens goes through it.
     */
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>


    internal lateinit var facade : MagneticParticleReportIndexFacade
    internal lateinit var listAdapter : MagneticParticleReportRecyclerViewAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /**
         * 获取编辑回调
         */
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data

                // getBooleanExtra defaults to false, so a result without the updated extra leaves
                // the list as it is.
                if (data != null && true == data.getBooleanExtra("updated",false)) {

                    lifecycleScope.launch {
                        // Results come back as code 200 and are appended with addItems, so the old
                        // rows must be removed first or the new page would follow them.
                        listAdapter.removeAll()
                        val model = searchFormFacade!!.renderHeadInfoToForm()
                        facade.onSearchFormSubmit(model)

                        //重置工具栏全选按钮，取消全选
                        allSelected = false
                        // Resetting the flag together with the adapter keeps the select-all
                        // button's next toggle in step with what the rows show.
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
        val context = requireContext()

        val settingPreferences = SettingPreferences(context)
        val settingPhase = settingPreferences.getSettingPhase()

        // A missing phase setting becomes an empty code; if no FlowNode matches, the phase name is
        // set from a null node name.
        val node = FlowNode.fromNodeCode(settingPhase?: "")
        binding.phaseName.setText( node?.nodeName)

        val projectSpinner = binding.projectSpinner
        val selectedItem = projectSpinner.getSelectedItem()

        // 初始化搜索条件窗体
        searchFormFacade = SearchFormFacade(requireContext())
        searchFormFacade.initAndRegisterViewEvent( binding ,layoutInflater)

        // 初始化窗体
        facade = MagneticParticleReportIndexFacade(requireContext())

        val list = ArrayList<MagneticParticleReport>()

        // The adapter starts empty; rows arrive only through the code 200 branch of the state
        // observer.
        listAdapter = MagneticParticleReportRecyclerViewAdapter( list ,facade  )
        binding.orderList.setAdapter( listAdapter)

        // 滚动列表到底部获取更多数据
        binding.orderList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val adapter = recyclerView.adapter

                if (adapter != null) {
                    val itemCount = adapter.itemCount
                    val lastVisibleItemPosition =
                        layoutManager.findLastCompletelyVisibleItemPosition()
                    // With 20 rows, reaching a fully visible index 19 asks for the next page. With
                    // no rows the layout manager reports -1, which equals 0 - 1, so the condition
                    // also holds then.
                    if (lastVisibleItemPosition == (itemCount - 1)) {
                        lifecycleScope.launch {
                            val model = searchFormFacade!!.renderHeadInfoToForm()
                            facade.loadMoreItemsOnScrollBottom(model)
                        }

                    }
                }
            }
        })

        // 列表滑动操作
        val callback: ItemTouchHelper.Callback = ListItemOnSwipedHandler()
        // Swipe gestures on rows are handled by ListItemOnSwipedHandler.
        val itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(binding.orderList)

        // 当前页面是否全选
        binding.orderSelectAll.setOnClickListener {
            // Each click flips allSelected and pushes the new value to every row through the
            // adapter.
            if (allSelected) {
                allSelected = false
                listAdapter.selectAll(allSelected)
            } else {
                allSelected = true
                listAdapter.selectAll(allSelected)
            }
        }

        // 切换条件查询区，获取最新的搜索条件参数，然后进行查询
        binding.btnSearch.setOnClickListener {
            // The toggle flips toolbarExpand. A search runs only when the form is now closed
            // (false or null); opening the form just shows it.
            searchFormFacade?.toggleToolbarExpand()
            if (searchFormFacade.toolbarExpand.value != true) {
                // 如果是搜索条件工具栏，隐藏，直接触发列表刷新
                lifecycleScope.launch {
                    listAdapter.removeAll()
                    val model = searchFormFacade!!.renderHeadInfoToForm()
                    facade.onSearchFormSubmit(model)
                }
            }
        }


        //视图状态监听
        facade.respondState.observe(viewLifecycleOwner) {

            // A null state carries no code and is skipped.
            if (null == it) {
                return@observe
            }
            // Branches are tried in order, so the facade's own codes are matched before the
            // literal 200 and the catch-all.
            when (it.code) {
                //当前视图要触发编辑操作
                facade.listItemEditClicked -> {
                    val intent = Intent(requireContext(), MagneticParticleReportEditActivity::class.java)
                    // The single id is wrapped in a list so the edit screen reads the same
                    // itemIdList extra as batch edit; type finishEdit tells it apart from batch
                    // edit (no type) and finish.
                    intent.putExtra("itemIdList", arrayListOf(it.msg))
                    intent.putExtra("type","finishEdit")
                    activityResultLauncher.launch(intent)
                }
                //当前视图的订单选中项发生变化时
                facade.itemIdChanged -> {
                    // The bottom buttons act on the selection, so they show only while at least
                    // one id is selected.
                    if(facade.selectedItemIds.size>0) {
                        binding.bottomBtnArea.visibility=View.VISIBLE
                    } else {
                        binding.bottomBtnArea.visibility = View.GONE
                    }
                }

                //获取到当前视图的数据
                200 -> {
                    // An empty batch adds nothing.
                    if(!facade.remoteBatchData.isEmpty()) {
                        listAdapter.addItems(facade.remoteBatchData)
                    }
                }
                //当前视图触发查看详情操作
                facade.detailViewClicked -> {
                    val intent = Intent(requireContext(), MagneticParticleReportViewActivity::class.java)
                    intent.putExtra("id", it.msg)
                    activityResultLauncher.launch(intent)

                }
                //当前视图触发查看工序流程操作
                facade.mesFlowClicked -> {
                    val intent = Intent(requireContext(), MesFlowTimelineActivity::class.java)
                    intent.putExtra("tipoNo", it.msg)
                    activityResultLauncher.launch(intent)
                }
                else -> {
                    // Only codes of 400 or more with a message show a snackbar; other unmatched
                    // codes are dropped silently.
                    if (it.code >= 400 && it.msg.length > 0)  {
                        Snackbar.make(binding.bottomBtnArea,it.msg, Snackbar.LENGTH_SHORT).show()
                    }

                }
            }
        }

        // 批量编辑
        binding.btnBatchEdit.setOnClickListener {
            val intent = Intent(requireContext(), MagneticParticleReportEditActivity::class.java)
            // Batch edit sends the selected ids without a type extra.
            intent.putExtra("itemIdList", facade.selectedItemIds)
            activityResultLauncher.launch(intent)
        }

        // 完成工序
        binding.btnFinish.setOnClickListener {
            // Finishing the step sends the same ids with type finish.
            val intent = Intent(requireContext(), MagneticParticleReportEditActivity::class.java)
            intent.putExtra("itemIdList", facade.selectedItemIds)
            intent.putExtra("type","finish")
            activityResultLauncher.launch(intent)
        }

        //初始化搜索区
        lifecycleScope.launch {

            // Project options are loaded first, in the same coroutine, so the form is filled
            // before renderHeadInfoToForm reads it for the first query.
            searchFormFacade!!.onLoadProjectSearchView()

            //执行列表首次加载
            listAdapter.removeAll()
            // The first load uses the values read from the search form.
            facade.onSearchFormSubmit(searchFormFacade!!.renderHeadInfoToForm())
        }
        return binding.getRoot()
    }

    companion object {
        /**
         * The fragment takes no arguments, so newInstance only constructs it.
         */
        @JvmStatic
        fun newInstance() =
            MagneticParticleReportIndexFragment()
    }

    /**
     * Shared by the select-all button and the edit result callback. Both reset the adapter
     * whenever they change it.
     */
    internal var allSelected = false

}
