/*
 * Loads the selected forming records into an edit screen, fills the form according to the update
 * mode, and sends the edited form back through the service. onViewLoad must run first, because it
 * sets the lateinit binding and view model and the mode flags that storeFormInput and onFormSubmit
 * read later. Record labels go into tipoNoList and submit results go into respondState, each
 * tagged with its own code so observers know what changed. In batch mode an unfinished form is
 * kept as JSON in preferences and restored on the next load.
 */
package com.gardevia.tianbaomes.procedures.formingRecord.facade

import android.app.AlertDialog
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.gardevia.tianbaomes.apis.procedures.FormingRecordApi
import com.gardevia.tianbaomes.apis.procedures.FormingRecordUpdateRequest
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.MesProcedurePreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityFormingRecordEditBinding
import com.gardevia.tianbaomes.procedures.formingRecord.service.FormingRecordService
import com.gardevia.tianbaomes.procedures.formingRecord.viewmodel.FormingRecordEditModel

/**
 * Preference key for the saved draft form, also passed to FlowNode to get the name of the next
 * node.
 */
const val forming_record_phase = "formingRecord"

/**
 * Drives the forming-record edit screen for one or many record ids; results reach the UI through
 * respondState.
 */
class FormingRecordEditFacade(val context: Context): BasicMesFacade(context) {
    private val service: FormingRecordService = FormingRecordService(context)
    private lateinit var binding: ActivityFormingRecordEditBinding
    private lateinit var viewModel: FormingRecordEditModel
    private var isBatch: Boolean = false
    /**
     * Set only in "finish" mode, where the form body is hidden and no draft is saved or restored.
     */
    private var finish: Boolean = false

    /**
     * Codes posted in respondState; 0 is the initial idle state.
     */
    val tipoNoReceived = 1
    val updateReceived = 2

    val respondState = MutableLiveData(RespondState(0, ""))
    /**
     * One label per returned record, holding tipoNo and heatNo on two lines, replaced on each
     * successful load.
     */
    val tipoNoList = arrayListOf<String>()

    suspend fun onViewLoad(
        idList: List<String>,
        binding: ActivityFormingRecordEditBinding,
        viewModel: FormingRecordEditModel,
        updateType: String?
    ) {
        // Every mode except "byId" counts as batch, including null; for example, a null updateType
        // gives finish false and isBatch true, so the draft-restore path runs.
        finish = "finish" == updateType
        this.binding = binding
        this.viewModel = viewModel
        isBatch =  "byId" != updateType


        binding.tail.formName.setText(UserPreferences(context).nickName + "  (" + UserPreferences(context).username + ")")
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

        binding.tail.transferTo.setText("将流转到 (${FlowNode.nextNodeName(forming_record_phase)})")

        val res = service.queryByIdList(idList)
        if (res.code == 200) {
            // A null data or list leaves tipoNoList as it was and posts nothing to respondState.
            res.data?.list?.map {
                "管号:" + it.tipoNo + "\n板号:" + it.heatNo
            }?.also {
                tipoNoList.clear()
                tipoNoList.addAll(it)
                respondState.value = RespondState(tipoNoReceived, "")
            }
            if (!finish) {
                if (isBatch) {
                    //如果之前编辑过，返回上一次编辑的表单
                    if (MesProcedurePreferences(context).getEditFormJsonVal(forming_record_phase) != "") {
                        // Parses the draft written by storeFormInput back into the view model; the
                        // non-null assertion throws if the JSON parses to null.
                        FormingRecordEditModel.copyFromDTO(
                            gson.fromJson(
                                MesProcedurePreferences(context).getEditFormJsonVal(
                                    forming_record_phase
                                ),
                                FormingRecordUpdateRequest::class.java
                            )!!, this.viewModel
                        )
                    }
                } else {
                    //不是批量编辑，显示详情
                    if (res.data != null && !res.data!!.list.isNullOrEmpty()) {
                        val details = res.data!!.list[0]
                        val updateForm = FormingRecordApi.convertUpdateDTO(details)
                        FormingRecordEditModel.copyFromDTO(updateForm, viewModel)
                        if (details.description != null) {
                            binding.tail.formDesc.setText(details.description)
                        }
                        // A missing status falls back to "2", so the box is ticked only when the
                        // record's status is "4".
                        binding.tail.formFinish.isChecked = (details.status ?: "2") == "4"
                    }
                }
            }
        }

    }


    /**
     * Initialised at construction like the other properties, so it is ready before onViewLoad runs
     * even though it is declared below it.
     */
    private val gson = Gson()

    fun storeFormInput() {
        // This is the same batch, non-finish case in which onViewLoad restores the draft.
        if (isBatch && !finish) {
            //编辑表单，其他页面时，暂时保存表单，以便返回
            MesProcedurePreferences(context).putEditForm(forming_record_phase, gson.toJson(viewModel.toDTO()))
        }
    }

    suspend fun onFormSubmit(idList: List<String>) {
        if (!binding.tail!!.checkConfirmOperator.isChecked) {
            AlertDialog.Builder(service.context)
                .setTitle("请确认姓名")
                .setNegativeButton("取消") { _, _ -> }
                .show()

            // Re-enables the submit button before returning, so the user can submit again after
            // ticking the confirmation.
            binding.footer.btnSubmit.isEnabled = true
            return
        }
        binding.tail!!.updateError.text = ""

        val form = viewModel.toDTO()

        // Status "4" is forced only in batch modes; in "byId" mode the finish box is disabled and
        // the status comes from the view model.
        if (isBatch) {
            if (binding.tail!!.formFinish.isChecked) {
                form.status = "4"
            }
        }
        // Appends the ids to any the DTO already carries.
        form.ids.addAll(idList)
        form.description = binding.tail!!.formDesc.text.toString()

        // A non-null result is an error text, and an empty one becomes "更新失败"; a null result posts
        // updateReceived with an empty message and shows no error.
        val res = service.updateFormingRecord(form)?.ifEmpty { "更新失败" }
        if (res != null) {
            binding.tail!!.updateError.text = "\uf188" + res
        }
        respondState.value = RespondState(updateReceived, res?: "")

    }
}
