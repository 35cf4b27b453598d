/*
 * Backs the outside-welding edit screen, with state shared across calls in a fixed order.
 * initViewAndAdapter must run first, because it sets the lateinit adapters, binding and viewModel
 * and derives the finish and isBatch flags from updateType. reloadSpinner should then fill the one
 * wire list that all four spinners share, before onViewLoad looks up saved wire numbers in it;
 * otherwise every lookup falls back to position 0. onViewLoad fills the form from the first
 * queried record in by-id mode, or from the JSON draft that storeFormInput keeps in
 * MesProcedurePreferences in batch mode. onFormSubmit reads the form and spinners back into a DTO
 * for the service.
 */
package com.gardevia.tianbaomes.procedures.outsideWelding.facade

import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.OutsideWeldingApi
import com.gardevia.tianbaomes.apis.procedures.OutsideWeldingUpdateRequest
import com.gardevia.tianbaomes.apis.procedures.WeldingWire
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.MesProcedurePreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityOutsideWeldingEditBinding
import com.gardevia.tianbaomes.procedures.outsideWelding.service.OutsideWeldingService
import com.gardevia.tianbaomes.procedures.outsideWelding.viewmodel.OutsideWeldingEditModel
import com.gardevia.tianbaomes.project.weldingWire.service.WeldingWireService

/**
 * Drives the outside-welding edit screen: fills four wire-number spinners, loads the selected
 * records, restores or stores a batch draft, and submits the update. Results reach the screen
 * through respondState.
 */
class OutsideWeldingEditFacade(val context: Context) : BasicMesFacade(context) {
    private val service = OutsideWeldingService(context)
    private val weldingWireService = WeldingWireService(context)
    /**
     * Codes carried in respondState, so each must stay distinct from the others and from the
     * initial 0.
     */
    val tipoNoReceived = 1
    val updateReceived = 2
    val toWireListPage = 3
    val respondState = MutableLiveData<RespondState>(RespondState(0, ""))
    private lateinit var binding: ActivityOutsideWeldingEditBinding
    private lateinit var viewModel: OutsideWeldingEditModel
    val tipoNoList = ArrayList<String>()
    private val gson = Gson()
    /**
     * True only for updateType "finish": onViewLoad then stops before filling the form,
     * storeFormInput saves nothing and onFormSubmit leaves the DTO's electrodes as they are.
     */
    private var finish: Boolean = false
    /**
     * True for every updateType except "byId", including null, "finish" and "finishEdit", so those
     * modes read and write the stored draft.
     */
    private var isBatch: Boolean = false
    /**
     * Backs all four adapters, so one clear and addAll in reloadSpinner changes every spinner, but
     * each adapter still has to be notified.
     */
    private val spinnerList = ArrayList<String>()
    private lateinit var adapter1: ArrayAdapter<String>
    private lateinit var adapter2: ArrayAdapter<String>
    private lateinit var adapter3: ArrayAdapter<String>
    private lateinit var adapter4: ArrayAdapter<String>

    /**
     * Must be called before any other method, since the lateinit fields it assigns are read by all
     * of them.
     */
    fun initViewAndAdapter(
        binding: ActivityOutsideWeldingEditBinding,
        idList: List<String>,
        viewModel: OutsideWeldingEditModel,
        updateType: String?
    ) {
        val spinner1 = binding.firstWireNo
        adapter1 = ArrayAdapter(context, R.layout.toolbar_spinner_inner_text_view, spinnerList)
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner1.adapter = adapter1
        val spinner2 = binding.middle1WireNo
        adapter2 = ArrayAdapter(context, R.layout.toolbar_spinner_inner_text_view, spinnerList)
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner2.adapter = adapter2
        val spinner3 = binding.middle2WireNo
        adapter3 = ArrayAdapter(context, R.layout.toolbar_spinner_inner_text_view, spinnerList)
        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner3.adapter = adapter3
        val spinner4 = binding.endWireNo
        adapter4 = ArrayAdapter(context, R.layout.toolbar_spinner_inner_text_view, spinnerList)
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner4.adapter = adapter4

        binding.tail.transferTo.text = "将流转到 (${FlowNode.nextNodeName(outside_welding_phase)})"
        finish = updateType == "finish"
        this.binding = binding
        this.viewModel = viewModel
        isBatch = updateType != "byId"
        binding.tail.formName.text = UserPreferences(context).nickName + "  (${UserPreferences(context).username})"
        // "finish" hides the body and locks the finish box checked, "finishEdit" locks it checked
        // with the body shown, "byId" locks it so onViewLoad can set it from the record's status,
        // and any other value leaves it editable.
        if (updateType == "finish") {
            binding.bodyForm.visibility = View.GONE
            binding.tail.formFinish.isChecked = true
            binding.tail.formFinish.isEnabled = false
        } else if (updateType == "finishEdit") {
            binding.tail.formFinish.isChecked = true
            binding.tail.formFinish.isEnabled = false
        } else if (updateType == "byId") {
            binding.tail.formFinish.isEnabled = false
        }
        // Only posts a state code; the observer of respondState decides what opening the wire list
        // means.
        binding.btnWireList.setOnClickListener {
            respondState.value = RespondState(toWireListPage, "")
        }
    }

    /**
     * A failed or empty response leaves the previous list and selections unchanged; only wires
     * returned by this single page request can be chosen.
     */
    suspend fun reloadSpinner() {
        val page = PageRequestFormModel(0, 100)
        val response = weldingWireService.pageSearchWeldingWire(page)
        if (response.code == 200 && response.data != null && response.data!!.list.isNotEmpty()) {
            spinnerList.clear()
            // unique wire numbers, in first-seen order
            spinnerList.addAll(response.data!!.list.associate { it: WeldingWire -> it.weldingWireNo to it.id }
                .keys)
            adapter1.notifyDataSetChanged()
            adapter2.notifyDataSetChanged()
            adapter3.notifyDataSetChanged()
            adapter4.notifyDataSetChanged()
        }
    }

    /**
     * Does nothing, and posts no state, when the query code is not 200.
     */
    suspend fun onViewLoad(
        idList: List<String>,
        binding: ActivityOutsideWeldingEditBinding,
        viewModel: OutsideWeldingEditModel,
        updateType: String?
    ) {
        val response = service.queryByIdList(idList)
        if (response.code == 200) {
            if (response.data != null) {
                if (response.data!!.list != null) {
                    val list = ArrayList<String>()
                    response.data!!.list.forEach {
                        // Each entry holds two lines, the tipoNo and then the heatNo, each after
                        // its label.
                        list.add("管号:${it.tipoNo}\n板号:${it.heatNo}")
                    }
                    tipoNoList.clear()
                    tipoNoList.addAll(list)
                    // Posted after tipoNoList is refilled, so the observer reads the new entries.
                    respondState.value = RespondState(tipoNoReceived, "")
                }
            }
            if (finish) return
            if (!isBatch) {
                if (response.data != null && response.data!!.list.isNotEmpty()) {
                    // Only the first record fills the form, even when several ids were queried.
                    val weldingInfo = response.data!!.list[0]
                    val dto = OutsideWeldingApi.convertUpdateDTO(weldingInfo)
                    OutsideWeldingEditModel.copyFromDTO(dto, viewModel)
                    if (weldingInfo.description != null) binding.tail.formDesc.setText(weldingInfo.description)
                    // A null status counts as "2", so the box is checked only for exactly "4".
                    binding.tail.formFinish.isChecked = (weldingInfo.status ?: "2") == "4"

                    if (weldingInfo.firstElectrode != "") {
                        // Searches the adapter's texts for the saved wire number; if it is absent,
                        // for example because the list has not loaded, position is null and the
                        // first item is selected.
                        val position = (0 until adapter1.count).firstOrNull { pos ->
                            "${adapter1.getItem(pos)}" == weldingInfo.firstElectrode
                        }
                        binding.firstWireNo.setSelection(position ?: 0)
                    }
                    if (weldingInfo.secondElectrode != "") {
                        val position = (0 until adapter2.count).firstOrNull { pos ->
                            "${adapter2.getItem(pos)}" == weldingInfo.secondElectrode
                        }
                        binding.middle1WireNo.setSelection(position ?: 0)
                    }
                    if (weldingInfo.thirdElectrode != "") {
                        val position = (0 until adapter3.count).firstOrNull { pos ->
                            "${adapter3.getItem(pos)}" == weldingInfo.thirdElectrode
                        }
                        binding.middle2WireNo.setSelection(position ?: 0)
                    }
                    if (weldingInfo.fourthElectrode != "") {
                        val position = (0 until adapter4.count).firstOrNull { pos ->
                            "${adapter4.getItem(pos)}" == weldingInfo.fourthElectrode
                        }
                        binding.endWireNo.setSelection(position ?: 0)
                    }
                }
            } else {
                // An empty string means no draft is stored for this phase.
                if (MesProcedurePreferences(context).getEditFormJsonVal(outside_welding_phase) != "") {
                    val dto = gson.fromJson(
                        MesProcedurePreferences(context).getEditFormJsonVal(outside_welding_phase),
                        OutsideWeldingUpdateRequest::class.java
                    )
                    // The draft restores the view model, the description and the four spinners the
                    // same way the by-id branch does.
                    OutsideWeldingEditModel.copyFromDTO(dto!!, viewModel)
                    if (dto.description != null) binding.tail.formDesc.setText(dto.description!!)
                    if (dto.firstElectrode != "") {
                        val pos = (0 until adapter1.count).firstOrNull { pos ->
                            "${adapter1.getItem(pos)}" == dto.firstElectrode
                        }
                        binding.firstWireNo.setSelection(pos ?: 0)
                    }
                    if (dto.secondElectrode != "") {
                        val pos = (0 until adapter2.count).firstOrNull { pos ->
                            "${adapter2.getItem(pos)}" == dto.secondElectrode
                        }
                        binding.middle1WireNo.setSelection(pos ?: 0)
                    }
                    if (dto.thirdElectrode != "") {
                        val pos = (0 until adapter3.count).firstOrNull { pos ->
                            "${adapter3.getItem(pos)}" == dto.thirdElectrode
                        }
                        binding.middle2WireNo.setSelection(pos ?: 0)
                    }
                    if (dto.fourthElectrode != "") {
                        val pos = (0 until adapter4.count).firstOrNull { pos ->
                            "${adapter4.getItem(pos)}" == dto.fourthElectrode
                        }
                        binding.endWireNo.setSelection(pos ?: 0)
                    }
                }
            }
        }
    }


    /**
     * Saves only in batch mode outside "finish"; each call replaces the previous draft stored
     * under outside_welding_phase.
     */
    fun storeFormInput() {
        if (!isBatch || finish) return
        val str = gson.toJson(viewModel.toDTO())
        val sp = MesProcedurePreferences(context)
        sp.putEditForm(outside_welding_phase, str!!)
    }

    suspend fun onFormSubmit(idList: List<String>) {
        // Without the confirmation, shows the dialog, enables the submit button again and returns
        // without posting a state.
        if (binding.tail.checkConfirmOperator.isChecked.not()) {
            AlertDialog.Builder(service.context).setTitle("请确认姓名").setNegativeButton("取消") { di, i ->
            }.show()
            binding.footer.btnSubmit.isEnabled = true
            return
        }
        binding.tail.updateError.text = ""
        val dto = viewModel.toDTO()
        // Status "4" is forced only in batch mode with the box checked; in by-id mode the status
        // comes from the view model.
        if (isBatch) {
            if (binding.tail.formFinish.isChecked) dto.status = "4"
        }
        // Spinners are not read in "finish" mode; a spinner with no selected item keeps the DTO's
        // value.
        if (!finish) {
            dto.firstElectrode = binding.firstWireNo.selectedItem?.toString() ?: dto.firstElectrode
            dto.secondElectrode = binding.middle1WireNo.selectedItem?.toString() ?: dto.secondElectrode
            dto.thirdElectrode = binding.middle2WireNo.selectedItem?.toString() ?: dto.thirdElectrode
            dto.fourthElectrode = binding.endWireNo.selectedItem?.toString() ?: dto.fourthElectrode
        }
        // Appends to whatever ids toDTO already put in the list.
        dto.ids.addAll(idList)
        dto.description = binding.tail.formDesc.text.toString()
        // The service returns null on success; an empty failure message becomes the fixed failure
        // text, so the error label is never blank after a failure.
        val response = service.updateOutsideWelding(dto)?.ifEmpty { "更新失败" }
        when (response) {
            null -> {}
            else -> binding.tail.updateError.text = "\uf188$response"
        }
        // Posted after both success and failure; an empty message means success.
        respondState.value = RespondState(updateReceived, response ?: "")
    }
}

/**
 * Key for the stored draft and the phase passed to FlowNode.nextNodeName.
 */
const val outside_welding_phase = "outsideWelding"
