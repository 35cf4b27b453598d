/*
 * Shows a searchable, paged list of inside-welding records and sends user actions to the edit,
 * view and flow-timeline screens. onCreateView builds a search-form facade and a list facade, then
 * wires the adapter, paging on scroll, swipe handling and the buttons. It then observes
 * facade.respondState, the one channel through which list clicks, selection changes and query
 * results reach this screen. onCreate registers the result launcher that every screen opened from
 * here uses. When a screen returns updated data, the list is cleared and the query is run again
 * with the current form contents.
 */
package com.gardevia.tianbaomes.procedures.insideWelding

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
import com.gardevia.tianbaomes.apis.procedures.InsideWelding
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.SettingPreferences
import com.gardevia.tianbaomes.common.ui.ListItemOnSwipedHandler
import com.gardevia.tianbaomes.common.ui.SearchFormFacade
import com.gardevia.tianbaomes.databinding.MesProcedureIndexBinding
import com.gardevia.tianbaomes.procedures.insideWelding.adapter.InsideWeldingRecyclerViewAdapter
import com.gardevia.tianbaomes.procedures.insideWelding.facade.InsideWeldingIndexFacade
import com.gardevia.tianbaomes.project.mesFlow.MesFlowTimelineActivity
import java.io.Serializable
import kotlinx.coroutines.launch

class InsideWeldingIndexFragment : Fragment() {
    companion object {
        @JvmStatic
        fun newInstance(): InsideWeldingIndexFragment {
            return InsideWeldingIndexFragment()
        }
    }
    /**
     * Every query path reads this to build its model through renderHeadInfoToForm: the first load,
     * search, paging and refresh after a returning screen.
     */
    lateinit var searchFormFacade: SearchFormFacade
    lateinit var facade: InsideWeldingIndexFacade
    private lateinit var binding: MesProcedureIndexBinding
    lateinit var listAdapter: InsideWeldingRecyclerViewAdapter
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    /**
     * Holds the select-all toggle state. It is reset to false after a returning screen reports
     * updates, so the next press selects everything again.
     */
    var allSelected = false
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MesProcedureIndexBinding.inflate(inflater, container, false)
        val settingPreferences = SettingPreferences(requireContext())
        // A null phase becomes an empty string before lookup. If fromNodeCode finds no node, the
        // phase label text is set to null.
        var phase = settingPreferences.getSettingPhase()
        val flowNodeEnum = FlowNode.fromNodeCode(phase?: "")
        binding.phaseName?.text = flowNodeEnum?.nodeName

        val spinProject = binding.projectSpinner.selectedItem


        // searchForm init
        searchFormFacade = SearchFormFacade(requireContext())
        searchFormFacade.initAndRegisterViewEvent(binding, layoutInflater)



        // listItems
        facade = InsideWeldingIndexFacade(requireContext())
        val emptyList = arrayListOf<InsideWelding>()
        // The adapter starts empty. Rows arrive only through the code 200 branch of the
        // respondState observer below.
        this.listAdapter = InsideWeldingRecyclerViewAdapter(emptyList, facade)
        binding.orderList.adapter = listAdapter
        binding.orderList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val adapter = recyclerView.adapter // Get the adapter of the RecyclerView
                if (adapter != null) {
                    val totalItemCount =
                        adapter.itemCount // Get the total number of items in the adapter

                    val lastVisibleItemPosition =
                        layoutManager.findLastCompletelyVisibleItemPosition()

                    // With 20 rows, this holds once position 19 is fully visible. With an empty
                    // list, totalItemCount - 1 is -1, which also matches the -1 that
                    // findLastCompletelyVisibleItemPosition returns when no row is fully visible.
                    if (lastVisibleItemPosition == totalItemCount - 1 ) {
                        // RecyclerView has scrolled to the bottom
                        lifecycleScope.launch {
                            val model = searchFormFacade.renderHeadInfoToForm()
                            // The next page uses the current form contents, so the filter matches
                            // the one used for the rows already shown.
                            facade.loadMoreItemsOnScrollBottom(model)
                        }
                    }
                }
            }
        })

        // Swipe gestures on the rows are handled entirely by ListItemOnSwipedHandler.
        val itemTouchCallback = ListItemOnSwipedHandler()

        val itemTouchHelper= ItemTouchHelper(itemTouchCallback)
        itemTouchHelper.attachToRecyclerView(binding.orderList)

        // Each press flips the flag and passes the new state to the adapter, so presses alternate
        // between selecting and clearing all rows.
        binding.orderSelectAll.setOnClickListener { it ->
            if (allSelected) {
                allSelected = false;
                listAdapter.selectAll(allSelected);
            } else {
                allSelected = true;
                listAdapter.selectAll(allSelected);
            }
        }

        // The toolbar is toggled first, so the check reads the new state. A press that expands the
        // form only opens it, and a press that collapses it runs a new search. The adapter is
        // cleared before submitting because results are only appended.
        binding.btnSearch.setOnClickListener { it ->
            searchFormFacade.toggleToolbarExpand()
            // 当工具栏处于展开状态，则跳过重新加载数据
            if (searchFormFacade.toolbarExpand.value != true) {
                lifecycleScope.launch {
                    listAdapter.removeAll()
                    val model = searchFormFacade.renderHeadInfoToForm();
                    facade.onSearchFormSubmit(model);
                }
            }
        }

        // respondState carries both list events and request results in one code field. Events are
        // matched by comparing against the facade's own code fields, and code 200 adds
        // facade.remoteBatchData to the list without clearing it. Any other code of 400 or more
        // shows msg in a Snackbar, but only when msg is not empty.
        facade?.respondState?.observe(viewLifecycleOwner) {
            if (null == it) return@observe

            // Here msg carries one item id. It is wrapped in a one-element list so the edit screen
            // gets the same "itemIdList" extra as the batch path, and the type is "finishEdit".
            if (it.code == facade.listItemEditClicked) {
                // 单个操作按钮
                val intent = Intent(requireContext(), InsideWeldingEditActivity::class.java)
                intent.putExtra("itemIdList", arrayListOf<String>(it.msg))
                intent.putExtra("type", "finishEdit")
                activityResultLauncher.launch(intent)
            } else if (it.code == facade.itemIdChanged) {
                // The bottom batch buttons are visible only while at least one item id is
                // selected.
                if (facade.selectedItemIds.size > 0) {
                    binding?.bottomBtnArea!!.visibility = View.VISIBLE
                } else {
                    binding?.bottomBtnArea!!.visibility = View.GONE
                }
            } else if (it.code == 200) {
                if (facade.remoteBatchData.isNotEmpty()) {
                    listAdapter.addItems(facade.remoteBatchData)
                }
            } else if (it.code == facade.detailViewClicked) {
                // For the detail view, msg carries the record id.
                val intent = Intent(requireContext(), InsideWeldingViewActivity::class.java)
                intent.putExtra("id", it.msg)
                activityResultLauncher.launch(intent)
            } else if (it.code == facade.mesFlowClicked) {
                // For the flow timeline, msg carries the value passed as "tipoNo".
                val intent = Intent(requireContext(), MesFlowTimelineActivity::class.java)
                intent.putExtra("tipoNo", it.msg)
                activityResultLauncher.launch(intent)
            } else if (it.code >= 400 && it.msg.isNotEmpty()) {
                // The Snackbar is anchored on the bottom button area only so it can find a parent
                // view to show in.
                Snackbar.make(binding?.bottomBtnArea!!, it.msg, Snackbar.LENGTH_SHORT).show()
            }
        }

        // Batch edit passes all selected ids and sets no "type" extra. The finish button below
        // differs only by adding type "finish".
        binding.btnBatchEdit.setOnClickListener {
            val intent = Intent(requireContext(), InsideWeldingEditActivity::class.java)
            intent.putExtra("itemIdList", facade.selectedItemIds as Serializable)
            activityResultLauncher.launch(intent)

        }

        binding.btnFinish.setOnClickListener {
            val intent = Intent(requireContext(), InsideWeldingEditActivity::class.java)
            intent.putExtra("itemIdList", facade.selectedItemIds as Serializable)
            intent.putExtra("type", "finish")
            activityResultLauncher.launch(intent)

        }

        // The project search view is loaded before the first submit. That first query uses the
        // form contents, as the next pages do.
        lifecycleScope.launch {
            searchFormFacade.onLoadProjectSearchView()
            this@InsideWeldingIndexFragment.listAdapter.removeAll()
            facade.onSearchFormSubmit(searchFormFacade.renderHeadInfoToForm())
        }


        return binding.root
    }

    /**
     * The launcher is registered here, before onCreateView, so it already exists when any listener
     * or observer launches a screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Holds the fragment because inside the coroutine lambda below, this refers to the
        // coroutine scope.
        val that = this
        activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    //获取到data已返回的数据
                    val data: Intent? = result.data
                    // The list is reloaded only when the screen returns RESULT_OK and sets the
                    // "updated" extra to true. Otherwise the rows and the current selection stay
                    // as they are.
                    if (null != data && true == data.getBooleanExtra("updated", false)) {
                        lifecycleScope.launch {
                            // The adapter is cleared before submitting, because a code 200 result
                            // appends to the list rather than replacing it.
                            that.listAdapter.removeAll()
                            val model = searchFormFacade.renderHeadInfoToForm();
                            facade.onSearchFormSubmit(model);
                            // Selection is cleared after the reload and the flag is reset, so the
                            // select-all button and the adapter start in the same state.
                            that.allSelected = false;
                            that.listAdapter.selectAll(allSelected);
                        }
                    }
                }
            }
    }
}
