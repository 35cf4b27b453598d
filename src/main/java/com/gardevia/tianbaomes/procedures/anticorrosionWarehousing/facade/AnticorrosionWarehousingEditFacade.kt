/*
 * Drives the edit screen for this phase. onViewLoad fetches the chosen records, publishes their
 * tipo numbers and fills the form; storeFormInput saves the form as a draft; onFormSubmit sends
 * the update. The updateType given to onViewLoad sets the finish and isBatch flags that the other
 * two methods read. onViewLoad also assigns the lateinit binding and viewModel they use, so it
 * must run first. Results reach the screen as RespondState values on respondState.
 */
package com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.facade

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.gardevia.tianbaomes.apis.procedures.AnticorrosionWarehousing
import com.gardevia.tianbaomes.apis.procedures.AnticorrosionWarehousingApi
import com.gardevia.tianbaomes.apis.procedures.AnticorrosionWarehousingUpdateRequest
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.MesProcedurePreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityAnticorrosionWarehousingEditBinding
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.service.AnticorrosionWarehousingService
import com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.viewmodel.AnticorrosionWarehousingEditModel

const val anticorrosion_warehousing_phase = "anticorrosionWarehousing"

class AnticorrosionWarehousingEditFacade(val context: Context) : BasicMesFacade(context) {

    private val service = AnticorrosionWarehousingService(context)

    private lateinit var binding: ActivityAnticorrosionWarehousingEditBinding
    private lateinit var viewModel: AnticorrosionWarehousingEditModel

    /**
     * Codes posted through respondState. tipoNoReceived carries no payload; updateReceived carries
     * the error text or "".
     */
    val tipoNoReceived: Int = 1
    val updateReceived: Int = 2

    /**
     * Starts with code 0, which matches neither tipoNoReceived nor updateReceived.
     */
    val respondState: MutableLiveData<RespondState> = MutableLiveData(RespondState(0, ""))
    val tipoNoList = ArrayList<String>()

    /**
     * finish is true only for updateType "finish". isBatch is true for every updateType other than
     * "byId", null included.
     */
    private var finish = false
    private var isBatch: Boolean = false

    private val gson = Gson()

    suspend fun onViewLoad(
        idList: List<String>,
        binding: ActivityAnticorrosionWarehousingEditBinding,
        viewModel: AnticorrosionWarehousingEditModel,
        updateType: String?
    ) {
        finish = "finish" == updateType
        this.binding = binding
        this.viewModel = viewModel
        isBatch = "byId" != updateType
        binding.tail.formName.setText(
            UserPreferences(context).nickName
                .toString() + "  (" + UserPreferences(context).username + ")"
        )

        // Mode "finish" hides the body and forces the finish box on. "finishEdit" also forces the
        // box on but keeps the body visible. "byId" locks the box to the record's own status.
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

        // anticorrosion_warehousing_phase names both the flow node and the saved draft.
        binding.tail.transferTo.setText("将流转到 (" + FlowNode.nextNodeName(anticorrosion_warehousing_phase) + ")")
        val respond = service.queryByIdList(idList)
        // Any code other than 200 leaves the form and tipoNoList untouched and posts nothing.
        if (respond.code == 200) {
            val dataPage: DataPage<AnticorrosionWarehousing>? = respond.data
            if (dataPage != null) {
                val list = dataPage.list
                if (list != null) {
                    val tipoNoList =
                        list.map { it.tipoNo }
                    // Cleared and refilled in place, so anything holding this list sees the new
                    // tipo numbers.
                    this.tipoNoList.clear()
                    this.tipoNoList.addAll(tipoNoList)
                    respondState.value = RespondState(tipoNoReceived, "")
                }
            }
            if (!finish) {
                if (!isBatch) {
                    if (respond.data != null) {
                        val dataPage: DataPage<AnticorrosionWarehousing> = respond.data
                        // Only the first record fills the form. An empty list returns before the
                        // form is touched.
                        val oriDto = dataPage.list.firstOrNull() ?: return
                        val dto: AnticorrosionWarehousingUpdateRequest =
                            AnticorrosionWarehousingApi.convertUpdateDTO(oriDto)
                        AnticorrosionWarehousingEditModel.copyFromDTO(dto, viewModel)
                        oriDto.description?.let { binding.tail.formDesc.setText(it) }
                        // A missing status is read as "2", so the box is ticked only for status
                        // "4".
                        binding.tail.formFinish.isChecked =
                            (oriDto.status ?: "2") == "4"
                    }
                } else {
                    // For example, "finishEdit" gives isBatch true and finish false, so the form
                    // starts from the draft that storeFormInput wrote. A null or empty draft
                    // leaves the view model as it was.
                    if (MesProcedurePreferences(context).getEditFormJsonVal(anticorrosion_warehousing_phase) != null && "" != MesProcedurePreferences(
                            context
                        ).getEditFormJsonVal(anticorrosion_warehousing_phase)
                    ) {
                        val request: AnticorrosionWarehousingUpdateRequest = gson.fromJson(
                            MesProcedurePreferences(context).getEditFormJsonVal(anticorrosion_warehousing_phase),
                            AnticorrosionWarehousingUpdateRequest::class.java
                        )
                        AnticorrosionWarehousingEditModel.copyFromDTO(request, viewModel)
                    }
                }
            }
        }
    }

    fun storeFormInput() {
        // Uses the same condition as the draft-reading branch in onViewLoad, so drafts are written
        // only in the modes that restore them.
        if (isBatch && !finish) {
            val json = gson.toJson(viewModel.toDTO())
            val mesProcedurePreferences =
                MesProcedurePreferences(context)
            mesProcedurePreferences.putEditForm(anticorrosion_warehousing_phase, json)
        }
    }

    suspend fun onFormSubmit(idList: List<String>) {
        // Without the operator confirmation nothing is sent. The submit button is re-enabled so
        // the user can submit again after ticking the box.
        if (!binding.tail.checkConfirmOperator.isChecked) {
            context?.let {
                AlertDialog.Builder(service.context)
                    .setTitle("请确认姓名")
                    .setNegativeButton("取消") { di: DialogInterface?, i: Int -> }
                    .show()
            }
            binding.footer.btnSubmit.isEnabled = true
            return  //未打钩
        }

        binding.tail.updateError.setText("")
        val dto = viewModel.toDTO()
        if (isBatch) {
            // Status "4" is set only in batch modes. In "byId" mode the finish box is disabled and
            // the status comes from the view model.
            if (binding.tail.formFinish.isChecked) {
                dto.status = "4"
            }
        }
        dto.ids.addAll(idList)
        dto.description = "" + binding.tail.formDesc.text
        // An empty result is replaced by the fallback message. A null result shows no error text
        // and posts an empty payload.
        val errMsg = service.updateAnticorrosionWarehousing(dto)?.ifEmpty { "更新失败" }
        if (errMsg != null) {
            binding.tail.updateError.setText("\uf188" + errMsg)
        }
        respondState.value = RespondState(updateReceived, errMsg ?: "")

    }
}
