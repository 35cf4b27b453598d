/*
 * Drives the magnetism inspection edit screen: onViewLoad fills the tube list and form from
 * records fetched by id, storeFormInput keeps a batch draft in preferences, and onFormSubmit
 * validates the form and sends the update. onViewLoad must run first, because it sets the lateinit
 * binding and view model and the isBatch and finish flags that the other two methods read. Results
 * reach the screen through respondState, which is tagged tipoNoReceived when the tube list is
 * ready and updateReceived after a submit.
 */
package com.gardevia.tianbaomes.procedures.magnetismInspection.facade

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.gardevia.tianbaomes.apis.procedures.MagnetismInspectionApi
import com.gardevia.tianbaomes.apis.procedures.MagnetismInspectionUpdateRequest
import com.gardevia.tianbaomes.common.store.MesProcedurePreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityMagnetismInspectionEditBinding
import com.gardevia.tianbaomes.procedures.magnetismInspection.service.MagnetismInspectionService
import com.gardevia.tianbaomes.procedures.magnetismInspection.viewmodel.MagnetismInspectionEditModel

/**
 * Preference key that storeFormInput writes the batch draft JSON under and onViewLoad reads it
 * back from.
 */
const val magnetism_inspection_phase = "magnetismInspection"


class MagnetismInspectionEditFacade(val context: Context) : BasicMesFacade(context) {

    private val service = MagnetismInspectionService(context)

    private lateinit var viewModel: MagnetismInspectionEditModel
    private lateinit var binding: ActivityMagnetismInspectionEditBinding

    /**
     * Codes placed in RespondState so observers can tell which result arrived.
     */
    val tipoNoReceived = 1
    val updateReceived = 2

    /**
     * True for any updateType other than "byId", null included.
     */
    private var isBatch: Boolean = false
    /**
     * True only for updateType "finish"; in that mode no draft or record values are loaded or
     * stored.
     */
    private var finish: Boolean = false

    val respondState = MutableLiveData<RespondState>(RespondState(0, ""))

    /**
     * One display entry per fetched record, with tube number and heat number on separate lines.
     */
    val tipoNoList = arrayListOf<String>()

    private val gson = Gson()

    suspend fun onViewLoad(
        idList: List<String>,
        binding: ActivityMagnetismInspectionEditBinding,
        viewModel: MagnetismInspectionEditModel,
        updateType: String?,
    ) {
        finish = (updateType == "finish")
        this.binding = binding
        this.viewModel = viewModel
        this.isBatch = (updateType != "byId") //非按ID修改


        binding.tail.formName.setText(
            UserPreferences(
                context
            ).nickName +
                    "  (" +
                    UserPreferences(context).username +
                    ")"
        )

        //流转目标工站的可选项
        binding.tail.formTransferTo.setStringInputChangeListener {
            // The transfer picker offers these two choices; onFormSubmit maps each to a node name.
            arrayListOf("磁粉检测", "外观检验")
        }


        //完工
        binding.tail.formFinish.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                // The transfer target is shown only while finish is checked, since a target is
                // required only then.
                binding.tail.formTransferTo.visibility = View.VISIBLE
            } else {
                binding.tail.formTransferTo.visibility = View.GONE
            }
        }

        // "finish" hides the body and locks finish on, "finishEdit" locks finish on but keeps the
        // body, and "byId" locks the box, whose state later comes from the record status.
        if (updateType == "finish") {
            //隐藏页面部分内容
            binding.bodyForm.visibility = View.GONE
            binding.tail.formFinish.isChecked = true
            binding.tail.formFinish.isEnabled = false
        } else if (updateType == "finishEdit") {
            binding.tail.formFinish.isChecked = true
            binding.tail.formFinish.isEnabled = false
        } else if (updateType == "byId") {
            binding.tail.formFinish.isEnabled = false
        }
        // Hidden for every update type.
        binding.tail.transferTo.visibility = View.GONE

        //根据id号查询出当前页面的管号
        val res = service.queryByIdList(idList)
        // The form is filled only when the query returns code 200.
        if (res.code == 200) {
            res.data?.let {
                if (it.list != null) {
                    tipoNoList.clear()
                    tipoNoList.addAll(it.list!!.map { dto -> "管号:${dto.tipoNo}\n板号:${dto.heatNo}" })
                    respondState.value = RespondState(tipoNoReceived, "")
                }
            }
            if (!finish) {
                if (isBatch) {
                    // Only a non-empty stored draft is parsed; an empty one leaves the view model
                    // as it is.
                    if (MesProcedurePreferences(context).getEditFormJsonVal(magnetism_inspection_phase) != "") {
                        val formData = gson.fromJson(
                            MesProcedurePreferences(context).getEditFormJsonVal(magnetism_inspection_phase),
                            MagnetismInspectionUpdateRequest::class.java
                        )
                        MagnetismInspectionEditModel.copyFromDTO(formData, viewModel)
                    }
                } else {
                    res.data?.let { dataPage ->
                        val dto = dataPage.list?.firstOrNull() ?: return@let
                        val inspection = MagnetismInspectionApi.convertUpdateDTO(dto)
                        MagnetismInspectionEditModel.copyFromDTO(inspection, viewModel) //绑定磁粉检测数值
                        if (dto.description != null) {
                            binding.tail.formDesc.setText(dto.description)
                        }

                        // Status "4" marks the record finished; a null status counts as "2", so
                        // the box stays unchecked.
                        binding.tail.formFinish.isChecked = (dto.status ?: "2") == "4"
                    }
                }
            }

        }
    }

    fun storeFormInput() {
        // Drafts are kept only for batch edits that are not finish-only.
        if (isBatch && !finish) {
            val dto = viewModel.toDTO()
            // Averages are cleared before saving, so a reloaded draft carries none.
            dto.aAvg = null
            dto.bAvg = null
            val json = gson.toJson(dto)
            MesProcedurePreferences(
                context
            ).putEditForm(
                magnetism_inspection_phase,
                json
            )
        }
    }

    suspend fun onFormSubmit(
        idList: List<String>
    ) {
        // Without the operator confirmation ticked, a dialog is shown, the submit button is
        // re-enabled and nothing is sent.
        if (!binding.tail.checkConfirmOperator.isChecked) {
            AlertDialog.Builder(
                service.context
            ).setTitle("请确认姓名")
                .setNegativeButton("取消") { dialogInterface: DialogInterface?, i: Int -> }
                .show()
            binding.footer.btnSubmit.isEnabled = true
            return
        }

        binding.tail.updateError.text = ""

        val inspection: MagnetismInspectionUpdateRequest = viewModel.toDTO()
        // Only batch edits set status "4" from the finish box; single-id edits keep the status
        // produced by toDTO.
        if (isBatch) { //批量修改
            if (binding.tail.formFinish.isChecked) {
                inspection.status = "4" //完工
            }
        }


        // Any picker text other than the two choices, empty included, gives an empty node.
        val nextNode =
            if (binding.tail.formTransferTo.getText() == "磁粉检测") "magneticParticleReport" else if (binding.tail.formTransferTo.getText() == "外观检验") "visualInspection" else ""

        inspection.nextNode = nextNode

        // A finished record must have a transfer target, while an unfinished one may send an empty
        // node.
        if (binding.tail.formFinish.isChecked && nextNode == "") {
            AlertDialog.Builder(
                service.context
            ).setTitle("请选择流转到哪个工站")
                .setNegativeButton("取消") { dialogInterface: DialogInterface?, i: Int -> }
                .show()
            binding.footer.btnSubmit.isEnabled = true
            return
        }
        inspection.ids.addAll(
            idList
        )

        inspection.description = binding.tail.formDesc.getText().toString()


        // A null result means success; an empty error message is replaced with a generic failure
        // text.
        val error = service.updateMagnetismInspection(inspection)?.ifEmpty { "更新失败" }

        if (error != null) {
            binding.tail.updateError.text = "\uf188${error}"
        }
        // Observers get updateReceived with the error text, or an empty string on success.
        respondState.value = RespondState(updateReceived, error ?: "")
    }
}
