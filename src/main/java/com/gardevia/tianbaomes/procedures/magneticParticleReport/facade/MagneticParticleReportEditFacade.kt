/*
 * Drives the magnetic particle report edit screen: onViewLoad stores the binding and view model,
 * sets the form mode from updateType, loads the selected records and fills the form, and
 * onFormSubmit sends the edited form for the given ids. Observers learn of results through the
 * codes in respondState. In batch mode, storeFormInput saves an unsent draft as JSON, and
 * onViewLoad restores it. onViewLoad must run first, because the other methods use the lateinit
 * binding and view model.
 */
package com.gardevia.tianbaomes.procedures.magneticParticleReport.facade

import android.app.AlertDialog
import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.gardevia.tianbaomes.apis.procedures.MagneticParticleReportApi
import com.gardevia.tianbaomes.apis.procedures.MagneticParticleReportUpdateRequest
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.MesProcedurePreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityMagneticParticleReportEditBinding
import com.gardevia.tianbaomes.procedures.magneticParticleReport.service.MagneticParticleReportService
import com.gardevia.tianbaomes.procedures.magneticParticleReport.viewmodel.MagneticParticleReportEditModel

import java.util.ArrayList

/**
 * Key for the saved draft and for looking up the next flow node name.
 */
const val magnetic_particle_report_phase = "magneticParticleReport"

class MagneticParticleReportEditFacade(private val context: Context) : BasicMesFacade(context) {
    private val service = MagneticParticleReportService(context)
    private lateinit var binding: ActivityMagneticParticleReportEditBinding
    private lateinit var viewModel: MagneticParticleReportEditModel
    /**
     * True for every updateType except "byId", including null; only batch forms restore drafts and
     * set their own finish status.
     */
    private var isBatch = false
    /**
     * Set only for updateType "finish"; then no record or draft is loaded into the form, and no
     * draft is saved.
     */
    private var finish = false

    /**
     * Codes posted in respondState so that observers can tell which result arrived.
     */
    val tipoNoReceived = 1
    val updateReceived = 2


    /**
     * The value is set directly, so onViewLoad and onFormSubmit must resume on the main thread.
     */
    val respondState = MutableLiveData(RespondState(0, ""))

    val tipoNoList = ArrayList<String>()

    private val gson: Gson = Gson()

    suspend fun onViewLoad(
        idList: List<String>,
        binding: ActivityMagneticParticleReportEditBinding,
        viewModel: MagneticParticleReportEditModel,
        updateType: String?
    ) {
        finish = "finish" == updateType
        this.binding = binding
        this.viewModel = viewModel
        isBatch = "byId" != updateType
        binding.tail.formName.setText(UserPreferences(context).nickName + "  (" + UserPreferences(context).username + ")")
        // 流程控制
        if ("finish" == updateType) {
            // 一键完成
            binding.bodyForm.visibility = View.GONE

            // The form body is hidden and completion is fixed on, so only the tail fields matter.
            binding.tail.formFinish.isChecked = true
            binding.tail.formFinish.isEnabled = false
        } else if ("finishEdit" == updateType) {
            // 一键完成
            binding.tail.formFinish.isChecked = true
            binding.tail.formFinish.isEnabled = false
        } else if ("byId" == updateType) {
            // 单体更新
            binding.tail.formFinish.isEnabled = false
        }
        binding.tail.transferTo.text = "将流转到 (${FlowNode.nextNodeName(magnetic_particle_report_phase)})"

        // 批次查询
        val response = service.queryByIdList(idList)
        // Any other response code leaves the list, the state and the form unchanged.
        if (response.code == 200) {
            response.data?.let {
                // Each record becomes a two-line label; a null list posts nothing.
                val tipoNoList1 = it.list?.map { item ->
                    "管号:" + item.tipoNo.toString() + "\n板号:" + item.heatNo.toString()
                }
                tipoNoList1?.let { its ->
                    tipoNoList.clear()
                    tipoNoList.addAll(its)
                    // Posted after the list is replaced, so observers read the new labels.
                    respondState.value = RespondState(tipoNoReceived, "")
                }
            }
            if (!finish) {

                // update form

                if (!isBatch) {
                    if (response.data != null) {
                        response.data!!.list?.firstOrNull()?.let {
                            MagneticParticleReportEditModel.copyFromDTO(MagneticParticleReportApi.convertUpdateDTO(it), viewModel)
                            // 备注
                            it.description?.let {
                                binding.tail.formDesc.setText(it)
                            }
                            // Only status "4" checks the box; a null status counts as "2", which
                            // leaves it unchecked.
                            binding.tail.formFinish.isChecked = (it.status ?: "2") == "4"
                        }

                    }
                } else {
                    // An empty stored value means that no draft exists.
                    if (MesProcedurePreferences(context).getEditFormJsonVal(magnetic_particle_report_phase) != "") {
                        val tempForm: MagneticParticleReportUpdateRequest = gson.fromJson(

                            MesProcedurePreferences(context).getEditFormJsonVal(magnetic_particle_report_phase),
                            MagneticParticleReportUpdateRequest::class.java
                        )
                        MagneticParticleReportEditModel.copyFromDTO(tempForm, viewModel)
                    }
                }
            }
        }
    }

    fun storeFormInput() {
        // Single-record edits reload from the server and "finish" forms have no body, so neither
        // keeps a draft.
        if (isBatch && !finish) {
            val requestForm: MagneticParticleReportUpdateRequest = viewModel.toDTO()
            val s = gson.toJson(requestForm)
            MesProcedurePreferences(context).putEditForm(magnetic_particle_report_phase, s)
        }
    }

    suspend fun onFormSubmit(idList: List<String>) {
        // Without the operator's confirmation, a dialog is shown and the submit button is
        // re-enabled so that the user can retry.
        if (!binding.tail.checkConfirmOperator.isChecked) {
            val builder = AlertDialog.Builder(service.context)
            builder.setTitle("请确认姓名")
                .setNegativeButton("取消") { dialog, ids ->
                }
                .show()
            binding.footer.btnSubmit.isEnabled = true
            return
        }

        binding.tail.updateError.text = ""

        val response: String?
        val requestForm: MagneticParticleReportUpdateRequest = viewModel.toDTO()
        // 流程是否完成
        if (isBatch) {
            if (binding.tail.formFinish.isChecked) {
                // The status is set only here; in "byId" mode, whatever status toDTO produced is
                // sent.
                requestForm.status = "4"
            }
        }
        requestForm.ids.addAll(idList)
        requestForm.description = binding.tail.formDesc.text.toString()
        // An empty reply becomes the failure message; a null reply stays null, leaves updateError
        // cleared, and posts an empty message.
        response = service.updateMagneticParticleReport(requestForm)?.ifEmpty { "更新失败" }
        response?.let {
            binding.tail.updateError.text = "\uf188" + it
        }
        respondState.value = RespondState(updateReceived, response ?: "")
    }
}
