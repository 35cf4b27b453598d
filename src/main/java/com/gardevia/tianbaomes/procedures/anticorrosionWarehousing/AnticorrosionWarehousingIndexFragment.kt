/*
 * Shows a paged, searchable list of anticorrosion warehousing records with row selection, and
 * opens edit, detail and flow-timeline screens from it. onCreateView wires three collaborators
 * together: the search form facade supplies the head info, the index facade loads data and reports
 * through respondState, and the adapter displays rows. Searches, the first load and reloads all
 * clear the adapter, then pass the form's head info to the facade. The facade holds the selected
 * ids, and every child screen is started through one launcher whose result can trigger a reload.
 */
package com.gardevia.tianbaomes.procedures.anticorrosionWarehousing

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
import com.gardevia.tianbaomes.apis.procedures.AnticorrosionWarehousing
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.SettingPreferences
import com.gardevia.tianbaomes.common.ui.ListItemOnSwipedHandler
import com.gardevia.tianbaomes.common.ui.SearchFormFacade
import com.gardevia.tianbaomes.databinding.MesProcedureIndexBinding
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.adapter.AnticorrosionWarehousingRecyclerViewAdapter
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.facade.AnticorrosionWarehousingIndexFacade
import com.gardevia.tianbaomes.project.mesFlow.MesFlowTimelineActivity
import java.io.Serializable
import kotlinx.coroutines.launch

class AnticorrosionWarehousingIndexFragment : Fragment() {
    private lateinit var binding: MesProcedureIndexBinding
    internal lateinit var searchFormFacade: SearchFormFacade
    internal lateinit var facade: AnticorrosionWarehousingIndexFacade
    internal lateinit var listAdapter: AnticorrosionWarehousingRecyclerViewAdapter

    /**
     * Tracks the select-all toggle. It is reset to false after a child screen reports an update,
     * so the next tap selects everything again.
     */
    internal var allSelected = false

    /**
     * One launcher is shared by the edit, detail and timeline screens. Only its result callback
     * decides whether the list reloads.
     */
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>


    companion object {
        @JvmStatic
        fun newInstance(): AnticorrosionWarehousingIndexFragment {
            return AnticorrosionWarehousingIndexFragment()
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = MesProcedureIndexBinding.inflate(inflater, container, false)

        //set title by value of settings
        val setting = SettingPreferences(requireContext())
        // The phase code may be null; it becomes an empty string before lookup. If no node
        // matches, the title text is set to null and shows empty.
        val currentSettingNodeCode = setting.getSettingPhase()
        val settingNode = FlowNode.fromNodeCode(currentSettingNodeCode ?: "")
        binding.phaseName.text = settingNode?.nodeName

        binding.projectSpinner.selectedItem

        // initAndRegisterViewEvent must run before the search button and initial load below use
        // renderHeadInfoToForm and toolbarExpand.
        searchFormFacade = SearchFormFacade(requireContext())
        searchFormFacade.initAndRegisterViewEvent(binding, layoutInflater)

        facade = AnticorrosionWarehousingIndexFacade(requireContext())

        // The list starts empty. Rows arrive only through addItems when respondState reports code
        // 200.
        val displayList: ArrayList<AnticorrosionWarehousing> = arrayListOf()
        listAdapter = AnticorrosionWarehousingRecyclerViewAdapter(
            displayList,
            facade
        )
        binding.orderList.adapter = listAdapter


        //bind scroll event for remote batch load data
        binding.orderList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            @SuppressLint("NotifyDataSetChanged")
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val adapter = recyclerView.adapter
                if (adapter != null) {
                    //已经滚动到底部
                    val totalItemCount = adapter.itemCount
                    // Asks for the next page when the last item is fully visible. For example,
                    // with 20 items the request fires once position 19 is completely on screen.
                    // The current form head info is passed so that later pages use the same
                    // filters as the first one.
                    if (layoutManager.findLastCompletelyVisibleItemPosition() == totalItemCount - 1) {
                        lifecycleScope.launch {
                            facade.loadMoreItemsOnScrollBottom(searchFormFacade.renderHeadInfoToForm())
                        }
                    }
                }
            }
        })

        val itemTouchHelper = ItemTouchHelper(ListItemOnSwipedHandler())
        itemTouchHelper.attachToRecyclerView(binding.orderList)


        binding.orderSelectAll.setOnClickListener {
            // Flips the flag on each tap and applies it to every row through the adapter.
            allSelected = if (allSelected) {
                false
            } else {
                true
            }
            listAdapter.selectAll(allSelected)
        }

        binding.btnSearch.setOnClickListener {
            searchFormFacade.toggleToolbarExpand()
            // toggleToolbarExpand runs first, so this checks the new state. A tap that expands the
            // form only opens it. A tap that collapses it, or leaves the value null, clears the
            // list and submits the search.
            if (searchFormFacade.toolbarExpand.value != true) {
                lifecycleScope.launch {
                    listAdapter.removeAll()
                    facade.onSearchFormSubmit(
                        searchFormFacade.renderHeadInfoToForm()
                    )
                }
            }
        }


        // Observed with viewLifecycleOwner, so the observer is tied to the view, which
        // onCreateView recreates. The branches are tested in order and only the first matching
        // code acts.
        facade.respondState.observe(viewLifecycleOwner) {
            it?.also { state ->
                if (state.code == facade.listItemEditClicked) {
                    val intent = Intent(
                        requireContext(),
                        AnticorrosionWarehousingEditActivity::class.java
                    )
                    // The single clicked id is wrapped in a list, so the edit screen receives the
                    // same itemIdList extra as a batch edit. The "finishEdit" type sets it apart
                    // from the other two edit entry points.
                    intent.putExtra("itemIdList", arrayListOf(state.msg) as Serializable)
                    intent.putExtra("type", "finishEdit")
                    activityResultLauncher.launch(intent)
                } else if (state.code == facade.itemIdChanged) {
                    // The bottom batch buttons are shown only while at least one id is selected.
                    if (facade.selectedItemIds.size > 0) {
                        binding.bottomBtnArea.visibility = View.VISIBLE
                    } else {
                        binding.bottomBtnArea.visibility = View.GONE
                    }

                } else if (state.code == 200) {
                    // An empty batch adds nothing, so a 200 with no data leaves the list
                    // unchanged.
                    if (facade.remoteBatchData.isNotEmpty()) {
                        listAdapter.addItems(facade.remoteBatchData)
                    }
                } else if (state.code == facade.detailViewClicked) {
                    val intent = Intent(
                        requireContext(),
                        AnticorrosionWarehousingViewActivity::class.java
                    )
                    intent.putExtra("id", state.msg)
                    activityResultLauncher.launch(intent)
                } else if (state.code == facade.mesFlowClicked) {
                    val intent = Intent(
                        requireContext(),
                        MesFlowTimelineActivity::class.java
                    )
                    intent.putExtra("tipoNo", state.msg)
                    activityResultLauncher.launch(intent)
                } else if (state.code >= 400) {
                    //failure message display
                    if (it.msg.isNotEmpty()) {
                        Snackbar.make(binding.bottomBtnArea, state.msg, Snackbar.LENGTH_SHORT)
                            .show()
                    }
                }
            }

        }
        binding.btnBatchEdit.setOnClickListener {
            //will intent to the edit view with selected itemIds
            val intent = Intent(
                requireContext(),
                AnticorrosionWarehousingEditActivity::class.java
            )
            // Batch edit passes the selected ids with no type extra, unlike the finish button
            // below, which adds "finish".
            intent.putExtra("itemIdList", facade.selectedItemIds as Serializable)
            activityResultLauncher.launch(intent)

        }

        binding.btnFinish.setOnClickListener {
            //will intent to the edit view with selected itemIds
            val intent = Intent(
                requireContext(),
                AnticorrosionWarehousingEditActivity::class.java
            )
            intent.putExtra("itemIdList", facade.selectedItemIds as Serializable)
            intent.putExtra("type", "finish")
            activityResultLauncher.launch(intent)

        }




        lifecycleScope.launch {
            //binding builtIn spinner
            searchFormFacade.onLoadProjectSearchView()

            //reload after opened this fragment
            listAdapter.removeAll()
            // The first load uses the search form, as the next pages do, and it runs after the
            // project spinner is loaded.
            facade.onSearchFormSubmit(
                searchFormFacade.renderHeadInfoToForm()
            )
        }


        return binding.root
    }

    @SuppressLint("NotifyDataSetChanged")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 初始化 registerForActivityResult
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // 处理子 Activity 返回的数据
                val data = result.data
                data?.also {
                    // The list reloads only when the child returns RESULT_OK with updated set to
                    // true. Any other result leaves the list and selection as they were.
                    if (true == it.getBooleanExtra("updated", false)) {
                        lifecycleScope.launch {
                            listAdapter.removeAll()
                            facade.onSearchFormSubmit(
                                searchFormFacade.renderHeadInfoToForm()
                            )
                            // Selection is cleared only after the new search has been submitted,
                            // so the reloaded rows end up unselected.
                            allSelected = false
                            listAdapter.selectAll(allSelected)
                        }
                    }
                }
            }
        }
    }

}
