/*
 * Drives the edit screen for anticorrosion ex-warehousing orders. onViewLoad stores the binding
 * and view model, sets up the finish check box from updateType, queries the orders and fills the
 * form. onFormSubmit then builds an update request from the view model and sends it. onViewLoad
 * must run first, because the other methods use the lateinit binding and viewModel. In batch mode
 * the unsubmitted form is kept as JSON in MesProcedurePreferences under the phase key:
 * storeFormInput saves it and the next load restores it.
 */
package com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.facade

import android.app.AlertDialog
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.gardevia.tianbaomes.apis.procedures.AnticorrosionExwarehousingApi
import com.gardevia.tianbaomes.apis.procedures.AnticorrosionExwarehousingUpdateRequest
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.MesProcedurePreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityAnticorrosionExwarehousingEditBinding
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.service.AnticorrosionExwarehousingService
import com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.viewmodel.AnticorrosionExwarehousingEditModel

/**
 * This key is shared by the flow-node lookup and the stored draft form.
 */
const val anticorrosion_exwarehousing_phase ="anticorrosionExwarehousing"

/**
 * Loads and submits the edit form for one or more orders. Outcomes are posted to respondState using
 * tipoNoReceived and updateReceived.
 */
class AnticorrosionExwarehousingEditFacade(val context: Context) : BasicMesFacade(context) {
    private val service: AnticorrosionExwarehousingService = AnticorrosionExwarehousingService(context)

    val tipoNoReceived = 1
    val updateReceived = 2
    /**
     * The initial code 0 matches neither tipoNoReceived nor updateReceived.
     */
    val respondState = MutableLiveData<RespondState>(RespondState(0, ""))

    private lateinit var  viewModel: AnticorrosionExwarehousingEditModel
    private lateinit var  binding: ActivityAnticorrosionExwarehousingEditBinding
    private var finish = false
    private var isBatch = false
    /**
     * onViewLoad fills this before posting tipoNoReceived, so observers can read it when that
     * event arrives.
     */
    val tipoNoList = arrayListOf<String>()
    private val gson = Gson()

    suspend fun onViewLoad(
        idList: List<String>,
        binding: ActivityAnticorrosionExwarehousingEditBinding,
        viewModel: AnticorrosionExwarehousingEditModel,
        updateType: String?
    ) {
        // updateType selects the mode: "finish" sets both finish and batch, "finishEdit" and null
        // set batch only, and "byId" means single-order editing.
        finish = "finish" == updateType
        this.binding = binding
        this.viewModel = viewModel

        isBatch = "byId" != updateType

        binding.tail.formName.text =
            "${UserPreferences(context).nickName}  (${UserPreferences(context).username})"

        // finish hides the form body and locks the box checked. finishEdit locks it checked but
        // keeps the form visible. byId only locks the box, whose state is later taken from the
        // loaded status.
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
        binding.tail.transferTo.text = "将流转到 (${FlowNode.nextNodeName(anticorrosion_exwarehousing_phase)})"

        val response = service.queryByIdList(idList)
        // Any response code other than 200 leaves the form, tipoNoList and respondState untouched.
        if (response.code == 200) {
            // If data or list is null, no tipoNoReceived event is posted and tipoNoList keeps its
            // previous contents.
            response.data?.list?.map { it.tipoNo }?.let {
                tipoNoList.clear()
                tipoNoList.addAll(it)
                respondState.value = RespondState(tipoNoReceived, "")
            }
            if (!finish) {
                if (!isBatch) {
                    // Single mode fills the form from the first returned order only. A null status
                    // counts as "2", so the finish box is checked only for status "4".
                    response.data?.list?.firstOrNull()?.let {
                        AnticorrosionExwarehousingApi.convertUpdateDTO(it).let { it1 ->
                            AnticorrosionExwarehousingEditModel.copyFromDTO(
                                it1, viewModel
                            )
                        }
                        it.description?.let { it1 ->
                            binding.tail.formDesc.setText(
                                it1
                            )
                        }
                        binding.tail.formFinish.isChecked = (it.status ?: "2") == "4"
                    }
                } else {
                    // Batch mode ignores the loaded orders' fields and restores the draft saved by
                    // storeFormInput, skipping this when the stored value is empty.
                    if (MesProcedurePreferences(context).getEditFormJsonVal(anticorrosion_exwarehousing_phase) != ""){
                        gson.fromJson(
                            MesProcedurePreferences(context).getEditFormJsonVal(
                                anticorrosion_exwarehousing_phase),
                            AnticorrosionExwarehousingUpdateRequest::class.java
                        ).let {
                            AnticorrosionExwarehousingEditModel.copyFromDTO(
                                it, viewModel
                            )
                        }
                    }

                }
            }
        }
    }

    fun storeFormInput(){
        // The draft is saved only in batch, non-finish mode, which is the same case in which
        // onViewLoad restores it.
        if(isBatch && (!finish)){
            val uResult = gson.toJson(viewModel.toDTO())
            MesProcedurePreferences(context).putEditForm(anticorrosion_exwarehousing_phase, uResult)
        }

    }

    suspend fun onFormSubmit(idList: List<String>) {
        // Without operator confirmation a dialog is shown, the submit button is re-enabled and
        // nothing is sent to the service.
        if (!binding.tail.checkConfirmOperator.isChecked) {
            AlertDialog.Builder(service.context).setTitle("请确认姓名")
                .setNegativeButton("取消") { _, _ ->
                }
                .show()
            binding.footer.btnSubmit.isEnabled = true
            return
        }
        binding.tail.updateError.text = ""
        val updateDTO = viewModel.toDTO()
        // Only batch mode with the finish box checked forces status "4". Otherwise the status
        // stays as the view model supplied it.
        if(isBatch){
            if (binding.tail.formFinish.isChecked) {
                updateDTO.status = "4"
            } }

        updateDTO.ids.addAll(idList)
        updateDTO.description = binding.tail.formDesc.text.toString()
        // A null result means success. An empty result is replaced by a fixed failure text, and
        // any error is displayed with a fixed leading character.
        val error = service.updateAnticorrosionExwarehousing(updateDTO)?.ifEmpty { "更新失败" }
        error?.let {
            binding.tail.updateError.text = "\uf188".plus(error)
        }
        // updateReceived is posted for every submit that reaches the service, carrying the error
        // text or an empty message on success.
        respondState.value = RespondState(updateReceived, error?:"")
    }

}
