/*
 * Drives the inside-welding edit screen, which edits one record or a batch of records and then
 * submits the update. The host calls initViewAndAdapter first, because it sets the lateinit
 * binding, view model and adapters that every other method reads. The updateType it receives sets
 * the finish and isBatch flags, and those flags decide how onViewLoad fills the form, whether
 * storeFormInput saves a draft and what onFormSubmit sends. Four wire-number spinners share one
 * list that reloadSpinner refills from the welding-wire service. Results go back to the host as
 * RespondState events on respondState rather than as return values.
 */
package com.gardevia.tianbaomes.procedures.insideWelding.facade

import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.InsideWeldingApi
import com.gardevia.tianbaomes.apis.procedures.InsideWeldingUpdateRequest
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.MesProcedurePreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityInsideWeldingEditBinding
import com.gardevia.tianbaomes.procedures.insideWelding.service.InsideWeldingService
import com.gardevia.tianbaomes.procedures.insideWelding.viewmodel.InsideWeldingEditModel
import com.gardevia.tianbaomes.project.weldingWire.service.WeldingWireService

class InsideWeldingEditFacade(val context: Context) : BasicMesFacade(context) {

    private val service = InsideWeldingService(context)
    private lateinit var binding: ActivityInsideWeldingEditBinding
    private lateinit var viewModel: InsideWeldingEditModel
    /**
     * True for every updateType except "byId", including null, "finish" and "finishEdit", so
     * anything not tied to a single record counts as a batch.
     */
    private var isBatch: Boolean = false
    /**
     * True only when updateType is exactly "finish"; in that mode the body form is hidden and its
     * wire fields are not read.
     */
    private var finish: Boolean = false
    private lateinit var adapter1: ArrayAdapter<String>
    private lateinit var adapter2: ArrayAdapter<String>
    private lateinit var adapter3: ArrayAdapter<String>
    private lateinit var adapter4: ArrayAdapter<String>
    private val weldingWireService = WeldingWireService(context)
    /**
     * Event codes posted through respondState; 0 is the initial, no-event state.
     */
    val tipoNoReceived = 1
    val updateReceived = 2
    val toWireListPage = 3
    val respondState = MutableLiveData(RespondState(0, ""))
    /**
     * Holds one two-line label per queried record; onViewLoad refills it before posting
     * tipoNoReceived, so observers should read it on that event.
     */
    val tipoNoList = ArrayList<String>()
    private val gson = Gson()
    /**
     * All four adapters are backed by this one list, so refilling it in reloadSpinner changes
     * every wire spinner at once.
     */
    private val spinnerList = ArrayList<String>()


    /**
     * Must run before any other method, since it assigns the lateinit binding, viewModel and
     * adapters they use; idList is not used here.
     */
    fun initViewAndAdapter(
        binding: ActivityInsideWeldingEditBinding,
        idList: List<String>,
        viewModel: InsideWeldingEditModel,
        updateType: String?
    ) {
        adapter1 = ArrayAdapter<String>(context, R.layout.toolbar_spinner_inner_text_view, spinnerList)
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        //绑定适配器和值

        binding.firstWireNo.adapter = adapter1

        adapter2 = ArrayAdapter<String>(context, R.layout.toolbar_spinner_inner_text_view, spinnerList)

        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        //绑定适配器和值

        binding.middle1WireNo.adapter = adapter2

        adapter3 = ArrayAdapter<String>(context, R.layout.toolbar_spinner_inner_text_view, spinnerList)

        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        //绑定适配器和值

        binding.middle2WireNo.adapter = adapter3

        adapter4 = ArrayAdapter<String>(context, R.layout.toolbar_spinner_inner_text_view, spinnerList)

        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        //绑定适配器和值

        binding.endWireNo.adapter = adapter4
        binding.tail.transferTo.text = "将流转到 (${FlowNode.nextNodeName(inside_welding_phase)})"
        // Both flags are set from updateType before the when block; onViewLoad, storeFormInput and
        // onFormSubmit depend on them.
        finish = "finish" == updateType

        this.binding = binding
        this.viewModel = viewModel
        isBatch = "byId" != updateType
        binding.tail.formName.text = "${UserPreferences(context).nickName}  (${UserPreferences(context).username})"
        // A null or unlisted updateType matches no branch, so the finish checkbox stays enabled
        // and the user can tick it.
        when (updateType) {
            "finish" -> {
                binding.bodyForm.visibility = View.GONE
                binding.tail.formFinish.isChecked = true
                binding.tail.formFinish.isEnabled = false
            }
            "finishEdit" -> {
                binding.tail.formFinish.isChecked = true
                binding.tail.formFinish.isEnabled = false
            }
            "byId" -> {
                binding.tail.formFinish.isEnabled = false
            }
        }
        // Navigation is left to the observer of respondState; this facade only posts the request.
        binding.btnWireList.setOnClickListener {
            respondState.value = (RespondState(toWireListPage,""))
        }
    }

    /**
     * Asks for only one page of at most 100 wires, so any wire beyond those never appears in the
     * spinners.
     */
    suspend fun reloadSpinner() {
        val response = weldingWireService.pageSearchWeldingWire(
            PageRequestFormModel(
                pageSize = 100
            )
        )
        if (response is Response) {
            // A failed call or an empty result leaves the old spinner entries in place instead of
            // clearing them.
            if (response.code == 200 && response.data != null && response.data.list.isNotEmpty()) {
                spinnerList.clear()
                // toMap keys by wire number, so duplicates collapse while keeping first-seen
                // order: (A,1),(B,2),(A,3) gives the keys [A,B], and the ids are not used further.
                val sets = response.data.list.map { it.weldingWireNo to it.id  }.toMap()
                spinnerList.addAll(sets.keys)
                adapter1.notifyDataSetChanged()
                adapter2.notifyDataSetChanged()
                adapter3.notifyDataSetChanged()
                adapter4.notifyDataSetChanged()
            }
        }
    }

    /**
     * Reads the records for idList, publishes their labels, and then fills the form by mode: from
     * the first record in single edit, from the saved draft in batch edit, and not at all in
     * finish mode. Spinner matching uses whatever the adapters hold at call time, so the wire
     * names only match if reloadSpinner has already filled the list.
     */
    suspend fun onViewLoad(
        idList: List<String>,
        binding: ActivityInsideWeldingEditBinding,
        viewModel: InsideWeldingEditModel,
        updateType: String?
    ) {
        val response = service.queryByIdList(idList)
        if (response is Response) {
            if (response.code == 200) {
                // If the response has no list, tipoNoList is left unchanged and no tipoNoReceived
                // event is posted.
                response.data?.list?.run {
                    val tNoList = this.map {
                        "管号:${it.tipoNo}\n" +
                                "板号:${it.heatNo}"
                    }
                    tipoNoList.clear()
                    tipoNoList.addAll(tNoList)
                    respondState.value = RespondState(tipoNoReceived, "")
                }

                // This is single-record edit ("byId"); only list[0] fills the form, even if
                // several ids were queried.
                if (!finish && !isBatch) {
                    if (response.data != null && response.data!!.list.isNotEmpty()) {
                        val dto =
                            InsideWeldingApi.convertUpdateDTO(response.data!!.list[0])
                        InsideWeldingEditModel.copyFromDTO(dto, viewModel)
                        if (response.data!!.list[0].firstElectrode != "") {
                            // pos starts at 0, so a wire number missing from the spinner selects
                            // the first entry, and if a name appears twice the last match wins.
                            var pos=0
                            repeat(adapter1.count) {
                                if (adapter1.getItem(it).toString()==response.data!!.list[0].firstElectrode){
                                    pos=it
                                }
                            }
                            binding.firstWireNo.setSelection(pos)
                        }
                        if (response.data!!.list[0].secondElectrode != "") {
                            var pos=0
                            repeat(adapter2.count) {
                                if (adapter2.getItem(it).toString()==response.data!!.list[0].secondElectrode){
                                    pos=it
                                }
                            }
                            binding.middle1WireNo.setSelection(pos)
                        }
                        if (response.data!!.list[0].thirdElectrode != "") {
                            var pos=0
                            repeat(adapter3.count) {
                                if (adapter3.getItem(it).toString()==response.data!!.list[0].thirdElectrode){
                                    pos=it
                                }
                            }
                            binding.middle2WireNo.setSelection(pos)
                        }
                        if (response.data!!.list[0].fourthElectrode != "") {
                            var pos=0
                            repeat(adapter4.count) {
                                if (adapter4.getItem(it).toString()==response.data!!.list[0].fourthElectrode){
                                    pos=it
                                }
                            }
                            binding.endWireNo.setSelection(pos)
                        }
                        response.data!!.list[0].description?.run {
                            binding.tail.formDesc.text= this
                        }
                        // A null status is treated as "2", so the box is ticked only when the
                        // stored status is exactly "4".
                        binding.tail.formFinish.isChecked = (response.data!!.list[0].status ?: "2") == "4"
                    }

                } else if (!finish) {
                    if (MesProcedurePreferences(context).getEditFormJsonVal(inside_welding_phase) != "") {
                        val dto =
                            gson.fromJson(
                                MesProcedurePreferences(context).getEditFormJsonVal(inside_welding_phase),
                                InsideWeldingUpdateRequest::class.java
                            )
                        InsideWeldingEditModel.copyFromDTO(dto, viewModel)
                        if (dto.firstElectrode != "") {
                            var pos=0
                            repeat(adapter1.count) {
                                if (adapter1.getItem(it).toString()==dto.firstElectrode){
                                    pos=it
                                }
                            }
                            binding.firstWireNo.setSelection(pos)
                        }
                        if (dto.secondElectrode != "") {
                            var pos=0
                            repeat(adapter2.count) {
                                if (adapter2.getItem(it).toString()==dto.secondElectrode){
                                    pos=it
                                }
                            }
                            binding.middle1WireNo.setSelection(pos)
                        }
                        if (dto.thirdElectrode != "") {
                            var pos=0
                            repeat(adapter3.count) {
                                if (adapter3.getItem(it).toString()==dto.thirdElectrode){
                                    pos=it
                                }
                            }
                            binding.middle2WireNo.setSelection(pos)
                        }
                        if (dto.fourthElectrode != "") {
                            var pos=0
                            repeat(adapter4.count) {
                                if (adapter4.getItem(it).toString()==dto.fourthElectrode){
                                    pos=it
                                }
                            }
                            binding.endWireNo.setSelection(pos)
                        }
                        dto.description?.run {
                            binding.tail.formDesc.text= this
                        }
                    }
                }
            }
        }
    }

    /**
     * Saves a draft only in batch edit, which matches the only case where onViewLoad reads a draft
     * back.
     */
    fun storeFormInput() {
        if (isBatch&& !finish) {
            val json = gson.toJson(viewModel.toDTO())
            MesProcedurePreferences(context).putEditForm(inside_welding_phase, json)
        }
    }

    /**
     * Builds the update from the view model, the spinners and the description, sends it for all
     * idList entries, and posts updateReceived with the result text.
     */
    suspend fun onFormSubmit(idList: List<String>) {
        if (!binding.tail.checkConfirmOperator.isChecked) {
            AlertDialog.Builder(service.context).apply {
                setTitle("请确认姓名")
                setNegativeButton("取消", null)
            }.show()
            // Turns the submit button back on after the confirmation dialog, so the user can tick
            // the operator box and submit again.
            binding.footer.btnSubmit.isEnabled = true
            return
        }
        binding.tail.updateError.text = ""
        val body = viewModel.toDTO()
        // Status "4" is set here only for batch updates; in single-record mode the status stays
        // whatever viewModel.toDTO() produced.
        if (isBatch ) {
            if(binding.tail.formFinish.isChecked){
                body.status="4"
            }
        }
        if(!finish){
            // Each spinner's selected text replaces the model value, and the model value is kept
            // only when the spinner has no selection, for example when its list is empty.
            body.firstElectrode=binding.firstWireNo.selectedItem?.toString() ?: body.firstElectrode
            body.secondElectrode=binding.middle1WireNo.selectedItem?.toString() ?: body.secondElectrode
            body.thirdElectrode=binding.middle2WireNo.selectedItem?.toString() ?: body.thirdElectrode
            body.fourthElectrode=binding.endWireNo.selectedItem?.toString() ?: body.fourthElectrode
        }
        // The ids are appended to whatever body.ids already holds, not written over it.
        body.ids.addAll(idList)
        body.description=binding.tail.formDesc.text
        // ifEmpty turns an empty result into the fixed failure text, while a null result passes
        // through as null.
        val response = service.updateInsideWelding(
            body
        )?.ifEmpty { "更新失败" }
        if (response != null) {
            binding.tail.updateError.text = "\uf188" + response
        }
        respondState.value = (
            RespondState(
                updateReceived,
                response ?: ""
            )
        )
    }
}

/**
 * The same key is used for the FlowNode next-node lookup and for the saved edit-form draft in
 * MesProcedurePreferences.
 */
const val inside_welding_phase = "insideWelding"
