/*
 * Drives the pre-welding edit screen, either for one record chosen by id or for a batch that can
 * also be marked finished. The expected order is initViewAndAdapter, then reloadSpinner and
 * onViewLoad, then storeFormInput or onFormSubmit. The first call sets up the binding, view model
 * and adapter that every later call reads, and it sets the finish and batch flags that decide
 * which fields are loaded and sent. Outcomes reach the screen as codes posted to respondState, and
 * the batch form is kept in MesProcedurePreferences under pre_welding_phase.
 */
package com.gardevia.tianbaomes.procedures.preWelding.facade

import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.widget.ArrayAdapter

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.PreWeldingApi
import com.gardevia.tianbaomes.apis.procedures.PreWeldingUpdateRequest
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.MesProcedurePreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityPreWeldingEditBinding
import com.gardevia.tianbaomes.procedures.preWelding.service.PreWeldingService
import com.gardevia.tianbaomes.procedures.preWelding.viewmodel.PreWeldingEditModel
import com.gardevia.tianbaomes.project.weldingWire.service.WeldingWireService

/**
 * Key used both for the stored batch form in MesProcedurePreferences and for looking up the next
 * flow node.
 */
const val pre_welding_phase = "preWelding"

/**
 * Screen logic for editing pre-welding records, one by id or several as a batch; results reach the
 * screen through respondState codes.
 */
class PreWeldingEditFacade(val context: Context) : BasicMesFacade(context) {

    private val service = PreWeldingService(context)
    private val weldingWireService = WeldingWireService(context)


    private lateinit var binding: ActivityPreWeldingEditBinding
    private lateinit var adapter: ArrayAdapter<String>
    private lateinit var viewModel: PreWeldingEditModel
    private var finish = false
    private var isBatch = false

    /**
     * Codes carried by respondState: 1 means the tipoNoList lines are ready, 2 means the update
     * finished with a message or "", and 3 asks the screen to open the wire list.
     */
    val tipoNoReceived = 1
    val updateReceived = 2
    val toWireListPage = 3
    /**
     * MutableLiveData.value may only be set on the main thread, so the suspend methods below must
     * resume there.
     */
    val respondState = MutableLiveData(RespondState(0, ""))
    /**
     * Must run before any other method, because it assigns the lateinit adapter, binding and
     * viewModel fields. updateType null or any value other than "byId" counts as batch mode. Only
     * "finish" sets finish, which hides the body form and forces the finish box on.
     */
    fun initViewAndAdapter(
        binding: ActivityPreWeldingEditBinding,
        idList: List<String>,
        viewModel: PreWeldingEditModel,
        updateType: String?
    ) {
        // spinnerList starts empty here and is filled later by reloadSpinner, which tells this
        // adapter to refresh.
        adapter = ArrayAdapter(context, R.layout.toolbar_spinner_inner_text_view, spinnerList).also {
            it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
        binding.formWeldingWireNoSpinner.adapter = adapter
        finish = "finish" == updateType
        this.binding = binding
        this.viewModel = viewModel
        isBatch = "byId" != updateType
        binding.tail.formName.text =
            "${UserPreferences(context).nickName}  (${UserPreferences(context).username})"
        if ("finish" == updateType) {
            binding.bodyForm.visibility = View.GONE
            binding.tail.formFinish.isChecked = true
            binding.tail.formFinish.isEnabled = false
        } else if ("finishEdit" == updateType) {
            binding.tail.formFinish.isChecked = true
            binding.tail.formFinish.isEnabled = false
        } else if ("byId" == updateType) {
            binding.tail.formFinish.isEnabled = false
        }
        binding.tail.transferTo.text =
            "将流转到 (${FlowNode.nextNodeName(pre_welding_phase)})"

    }

    val tipoNoList = ArrayList<String>()
    private val gson = Gson()
    private val spinnerList = ArrayList<String>()
    private val spinnerMappingMap = HashMap<String, Int>()
    /**
     * Fetches at most 100 welding wires and replaces the spinner choices only on code 200 with a
     * non-empty list, so a failed call leaves the old choices. In toMap a repeated weldingWireNo
     * keeps its last id, and the HashMap decides the order of the choices, not the server.
     */
    suspend fun reloadSpinner() {
        val model = PageRequestFormModel(pageSize = 100)
        weldingWireService.pageSearchWeldingWire(model).let {
            if (it.code == 200 && it.data != null && it.data.list.isNotEmpty()) {
                spinnerList.clear()
                spinnerMappingMap.clear()
                spinnerMappingMap.putAll(
                    it.data.list.map { dto ->
                        dto.weldingWireNo to dto.id
                    }.toMap()
                )
                spinnerList.addAll(spinnerMappingMap.keys)
                adapter.notifyDataSetChanged()
            }
        }

    }

    /**
     * Loads the selected records and posts tipoNoReceived with one "pipe / plate" line per record.
     * In by-id mode it fills the form from the first record. In batch mode it fills the form from
     * the stored JSON. Finish mode loads no form values.
     */
    suspend fun onViewLoad(
        idList: List<String>,
        binding: ActivityPreWeldingEditBinding,
        viewModel: PreWeldingEditModel
    ) {
        service.queryByIdList(idList).let {
            if (it.code == 200) {
                it.data?.list?.apply {
                    tipoNoList.clear()
                    tipoNoList.addAll(
                        map { dto ->
                            "管号:${dto.tipoNo}\n板号:${dto.heatNo}"
                        }
                    )
                    respondState.value = RespondState(tipoNoReceived, "")
                }
                if (!finish)
                    if (!isBatch) {
                        it.data?.let { dataPage ->
                            val preWelding = dataPage.list.firstOrNull() ?: return@let
                            PreWeldingApi.convertUpdateDTO(preWelding).also { updateDTO ->
                                PreWeldingEditModel.copyFromDTO(updateDTO, viewModel)

                                // The wire is matched by exact text, and index 0 is selected when
                                // no choice matches. Run reloadSpinner first or the adapter has no
                                // items to match.
                                if (preWelding.weldingWireNo != "") {
                                    val spinnerIdx = (0 until adapter.count).firstOrNull { idx ->
                                        "${adapter.getItem(idx)}" == preWelding.weldingWireNo
                                    }

                                    binding.formWeldingWireNoSpinner.setSelection(spinnerIdx ?: 0)
                                }

                                preWelding.description?.apply { binding.tail.formDesc.setText(this) }


                                // A missing status is read as "2", so the box is checked only when
                                // the status is "4".
                                binding.tail.formFinish.isChecked = (preWelding.status ?: "2") == "4"
                            }
                        }

                    } else {
                        // restore the form previously stored by storeFormInput
                        if (MesProcedurePreferences(context).getEditFormJsonVal(pre_welding_phase) != "") {
                            gson.fromJson(
                                MesProcedurePreferences(context).getEditFormJsonVal(
                                    pre_welding_phase
                                ),
                                PreWeldingUpdateRequest::class.java
                            ).also { updateDTO ->
                                PreWeldingEditModel.copyFromDTO(updateDTO, viewModel)

                                if (updateDTO.weldingWireNo != "") {
                                    val spinnerIdx = (0 until adapter.count).firstOrNull { idx ->
                                        "${adapter.getItem(idx)}" == updateDTO.weldingWireNo
                                    }

                                    binding.formWeldingWireNoSpinner.setSelection(spinnerIdx ?: 0)
                                }
                                updateDTO.description?.apply { binding.tail.formDesc.setText(this) }
                            }
                        }
                    }
                // The wire-list button is wired up only when the query returns code 200.
                binding.btnWireList.setOnClickListener {
                    respondState.value = RespondState(toWireListPage, "")
                }
            }
        }
    }

    /**
     * Saves the form as JSON only in batch mode without finish, which is the same case that
     * onViewLoad restores.
     */
    fun storeFormInput() {
        if (isBatch && !finish) {
            gson.toJson(viewModel.toDTO()).also { json ->
                MesProcedurePreferences(context).putEditForm(
                    pre_welding_phase,
                    json
                )
            }
        }

    }

    /**
     * Without the operator confirmation it shows a dialog, re-enables submit and sends nothing.
     */
    suspend fun onFormSubmit(idList: List<String>) {
        if (!binding.tail.checkConfirmOperator.isChecked) {
            AlertDialog.Builder(service.context)
                .setTitle("请确认姓名")
                .setNegativeButton("取消") { di, i -> }.show()
            binding.footer.btnSubmit.isEnabled = true
            return
        }
        binding.tail.updateError.text = ""
        viewModel.toDTO().apply {
            // Status "4" is set only in batch mode. In by-id mode the finish box is disabled, so
            // the status keeps the view model's value.
            if (isBatch)
                if (binding.tail.formFinish.isChecked)
                    status = "4"
            if (!finish)
                // Finish mode hides the spinner, so the view model's wire number is kept. If no
                // item is selected, the DTO value is kept too.
                weldingWireNo = binding.formWeldingWireNoSpinner.selectedItem?.toString() ?: weldingWireNo

            ids.addAll(idList)
            description = binding.tail.formDesc.text.toString()

        }.also {
            // A non-null result is an error message, and an empty one becomes "更新失败". It is shown
            // in updateError and posted with updateReceived. A null result posts updateReceived
            // with "".
            service.updatePreWelding(it)?.ifEmpty { "更新失败" }?.apply {
                binding.tail.updateError.text = "\uf188${this}"
            }?.also {
                respondState.value = RespondState(updateReceived, it)
            } ?: kotlin.run {
                respondState.value = RespondState(updateReceived, "")
            }
        }
    }
}
