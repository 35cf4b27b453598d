/*
 * Shows a paged list of outbound warehouse records and drives it from a search form. Each query is
 * built by searchFormFacade.renderHeadInfoToForm() and passed to the facade, which answers through
 * the respondState LiveData. The observer turns those answers into new list rows, button-area
 * visibility, screen launches or short messages. Every child screen is launched through one result
 * launcher, and an "updated" result clears the list and queries again. Selection is shared through
 * the allSelected flag, the adapter and facade.selectedItemIds.
 */
package com.gardevia.tianbaomes.procedures.exwarehousingRecord

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.gardevia.tianbaomes.apis.procedures.ExwarehousingRecord
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.SettingPreferences
import com.gardevia.tianbaomes.common.ui.ListItemOnSwipedHandler
import com.gardevia.tianbaomes.common.ui.SearchFormFacade
import com.gardevia.tianbaomes.databinding.MesProcedureIndexBinding
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.adapter.ExwarehousingRecordRecyclerViewAdapter
import com.gardevia.tianbaomes.procedures.exwarehousingRecord.facade.ExwarehousingRecordIndexFacade
import com.gardevia.tianbaomes.project.mesFlow.MesFlowTimelineActivity
import java.io.Serializable
import kotlinx.coroutines.launch

class ExwarehousingRecordIndexFragment : Fragment() {
    private lateinit var binding: MesProcedureIndexBinding
    /**
     * Tracks the select-all toggle; every reload sets it back to false so it matches the adapter's
     * cleared selection.
     */
    internal var allSelected = false
    internal lateinit var listAdapter:ExwarehousingRecordRecyclerViewAdapter
    private lateinit var activityResultLauncher:ActivityResultLauncher<Intent>
    internal lateinit var searchFormFacade: SearchFormFacade
    internal lateinit var facade: ExwarehousingRecordIndexFacade

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because the Activity Result API requires registration before the
        // fragment reaches STARTED; all child screens below return through this callback.
        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.let {
                    // Only a result carrying updated=true triggers a reload, so closing a child
                    // screen without changes leaves the list and selection as they were.
                    if (it.getBooleanExtra("updated", false)) {
                        lifecycleScope.launch {
                            // Cleared first because the observer appends each loaded batch with
                            // addItems; without this, reloaded rows would follow the old ones.
                            listAdapter.removeAll()
                            val model = searchFormFacade.renderHeadInfoToForm()
                            facade.onSearchFormSubmit(model)
                            allSelected = false
                            listAdapter.selectAll(allSelected)
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = MesProcedureIndexBinding.inflate(inflater, container, false)
        val settingPreferences = SettingPreferences(requireContext())
        // Falls back to an empty code when no phase is stored; if fromNodeCode finds no match, the
        // phase label is set to null.
        val currentNodeCode = settingPreferences.getSettingPhase() ?: ""
        val currentNode = FlowNode.fromNodeCode(currentNodeCode)
        binding.phaseName.text = currentNode?.nodeName // 工序名称 @phaseName
        val currentProject = binding.projectSpinner.selectedItem
        searchFormFacade = SearchFormFacade(requireContext())
        // Must run before the scroll listener, search button and first load below, since they all
        // call renderHeadInfoToForm on this facade.
        searchFormFacade.initAndRegisterViewEvent(binding,layoutInflater)
        facade = ExwarehousingRecordIndexFacade(requireContext())
        val itemList = arrayListOf<ExwarehousingRecord>()
        // The adapter starts empty and receives the facade, so row clicks reach the facade and
        // come back through respondState.
        listAdapter = ExwarehousingRecordRecyclerViewAdapter(itemList,facade)
        binding.orderList.adapter = listAdapter
        binding.orderList.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The cast requires the list to use a LinearLayoutManager.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val adapter = recyclerView.adapter
                adapter?.let{
                    val totalItemCount = it.itemCount
                    val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                    // Reached the bottom of the list: load the next page
                    if (lastVisibleItemPosition==totalItemCount-1){
                        lifecycleScope.launch {
                            val model = searchFormFacade.renderHeadInfoToForm()
                            facade.loadMoreItemsOnScrollBottom(model)
                        }
                    }
                }

            }
        })
        val itemTouchHelper = ItemTouchHelper(ListItemOnSwipedHandler())
        itemTouchHelper.attachToRecyclerView(binding.orderList)
        // Flips the flag and pushes the new state to the adapter, so a second tap clears a full
        // selection.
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
            // toggleToolbarExpand runs first, so a tap that opens the form does not search, and
            // the tap that closes it clears the list and submits. A null value counts as
            // collapsed.
            if (searchFormFacade.toolbarExpand.value != true){
                lifecycleScope.launch {
                    listAdapter.removeAll()
                    val model = searchFormFacade.renderHeadInfoToForm()
                    facade.onSearchFormSubmit(model)

                }

            }
        }
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed. Branches are
        // checked in order, and the first match returns.
        facade.respondState.observe(viewLifecycleOwner, Observer {
             state->
            if (state == null){
                return@Observer
            }
            // A single-row edit wraps the id from msg in a one-element list and marks the type
            // "finishEdit", so the edit screen receives the same extra as a batch.
            if (state.code ==facade.listItemEditClicked){
                val intent = Intent(requireContext(),ExwarehousingRecordEditActivity::class.java)
                intent.putExtra("itemIdList", arrayListOf(state.msg))
                intent.putExtra("type", "finishEdit")
                activityResultLauncher.launch(intent)
                return@Observer
            }
            if (state.code ==facade.itemIdChanged){
                // The batch buttons are visible only while at least one id is selected.
                if (facade.selectedItemIds.size > 0){
                    binding.bottomBtnArea.visibility=View.VISIBLE
                }else{
                    binding.bottomBtnArea.visibility=View.GONE
                }
                return@Observer
            }
            // Code 200 means a page arrived; an empty batch adds nothing, so the list simply stops
            // growing at the end.
            if (state.code==200){
                if (facade.remoteBatchData.isNotEmpty()){
                    listAdapter.addItems(facade.remoteBatchData)
                }
                return@Observer
            }
            if (state.code==facade.detailViewClicked){
                val intent = Intent(requireContext(),ExwarehousingRecordViewActivity::class.java)
                intent.putExtra("id", state.msg)
                activityResultLauncher.launch(intent)
                return@Observer
            }
            if (state.code==facade.mesFlowClicked){
                val intent = Intent(requireContext(),
                    MesFlowTimelineActivity::class.java)
                intent.putExtra("tipoNo", state.msg)
                activityResultLauncher.launch(intent)
                return@Observer
            }
            // Codes of 400 or more show msg only when it is non-empty; any other code not handled
            // above is ignored.
            if (state.code>=400 && state.msg.isNullOrEmpty().not()){
                Snackbar.make(binding.bottomBtnArea, state.msg, Snackbar.LENGTH_SHORT).show()
            }
        })
        binding.btnBatchEdit.setOnClickListener {
            val intent = Intent(requireContext(),ExwarehousingRecordEditActivity::class.java)
            // The cast selects the Serializable overload of putExtra. Batch edit sends no "type"
            // extra, unlike the finish button below.
            intent.putExtra("itemIdList", facade.selectedItemIds as Serializable)
            activityResultLauncher.launch(intent)
        }
        binding.btnFinish.setOnClickListener {
            val intent = Intent(requireContext(),ExwarehousingRecordEditActivity::class.java)
            intent.putExtra("itemIdList", facade.selectedItemIds as Serializable)
            // Same selection as batch edit, but with type "finish" so the edit screen can tell the
            // two actions apart.
            intent.putExtra("type", "finish")
            activityResultLauncher.launch(intent)
        }
        // The first load uses the values read from the search form, as the next pages do, once the
        // project view is loaded.
        lifecycleScope.launch {
            // The coroutine waits here, so the first query reads the form only after the project
            // view has loaded.
            searchFormFacade.onLoadProjectSearchView()
            listAdapter.removeAll()

            var model = searchFormFacade.renderHeadInfoToForm()
            facade.onSearchFormSubmit(model)
        }
        return binding.root
    }

    companion object {
        /**
         * Creates the fragment without arguments, since nothing in it reads any.
         */
        @JvmStatic
        fun newInstance() =
            ExwarehousingRecordIndexFragment().apply {

            }
    }
}
