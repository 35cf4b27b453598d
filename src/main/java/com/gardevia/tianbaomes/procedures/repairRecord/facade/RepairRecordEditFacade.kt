/*
 * Drives the repair-record edit screen: initView sets up the welding-wire spinner, the finish
 * checkbox and the transfer-to field according to the update type. onViewLoad then fetches the
 * selected records and either fills the form from a single record or restores a cached batch
 * draft. onFormSubmit checks operator confirmation and the transfer target before sending the
 * update. Results reach the screen only through respondState codes, and initView must run first
 * because binding, viewModel and adapter are lateinit and are used by the other methods.
 */
package com.gardevia.tianbaomes.procedures.repairRecord.facade

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.gardevia.tianbaomes.R
import com.gardevia.tianbaomes.apis.procedures.RepairRecordApi
import com.gardevia.tianbaomes.apis.procedures.RepairRecordUpdateRequest
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.store.MesProcedurePreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityRepairRecordEditBinding
import com.gardevia.tianbaomes.procedures.repairRecord.service.RepairRecordService
import com.gardevia.tianbaomes.procedures.repairRecord.viewmodel.RepairRecordEditModel
import com.gardevia.tianbaomes.project.weldingWire.service.WeldingWireService

// 用于批量编辑表单后缀用 保证唯一
const val repair_record_phase: String = "repairRecord"

class RepairRecordEditFacade(val context : Context) : BasicMesFacade(context){
    private val service = RepairRecordService(context)
    private val weldingWireService = WeldingWireService(context)
    /**
     * 批量编辑/流转后初次查询的数据装填成功
     */
    val tipoNoReceived : Int = 1
    /**
     * 批量修改初次查询后，提交表单，返回成功
     */
    val updateReceived : Int = 2
    val toWireListPage: Int = 3
    /**
     * Starts at code 0, which matches none of the three result codes, so observers see no action
     * until a call publishes one.
     */
    val respondState: MutableLiveData<RespondState> = MutableLiveData(RespondState(0, ""))
    val tipoNoList = ArrayList<String>() // 盘号展示
    private val spinnerList = java.util.ArrayList<String>() // 下拉列表所有列表
    /**
     * Maps each wire number to its id; duplicate wire numbers collapse to one entry holding the
     * last id, so the spinner shows each number only once.
     */
    private val spinnerMappingMap = java.util.HashMap<String, Int>() // 当前下拉项map
    private lateinit var binding: ActivityRepairRecordEditBinding
    private lateinit var viewModel: RepairRecordEditModel
    private var isBatch = false // 是否处于批量编辑模式 (单项编辑不属于批量编辑)
    private lateinit var adapter : ArrayAdapter<String>// 下拉列表适配器(所有列表)
    private var finish = false // 是否处于流转操作
    private val gson = Gson()
    /**
     * Requests the first page of at most 100 wires and replaces the spinner contents only on code
     * 200 with a non-empty list; any other result keeps the previous items. It needs the adapter
     * created in initView.
     */
    suspend fun reloadSpinner() {
        // 重新查询所有列表
        val searchForm = PageRequestFormModel(pageSize = 100)
        val result = weldingWireService.pageSearchWeldingWire(searchForm)
        val data = result.data
        if (result.code == 200 && data != null && data.list.isNotEmpty()) {
            spinnerList.clear()
            spinnerMappingMap.clear()
            val wireMap = data.list.associate {Pair(it.weldingWireNo, it.id)}
            spinnerMappingMap.putAll(wireMap)
            // The placeholder always sits at index 0; onFormSubmit treats it as no selection and
            // sends an empty electrodeNo.
            spinnerList.add("-- 请选择 --")
            spinnerList.addAll(wireMap.keys)
            adapter.notifyDataSetChanged()
        }
    }

    fun initView(binding : ActivityRepairRecordEditBinding, viewModel: RepairRecordEditModel, updateType : String?) {
        adapter = ArrayAdapter<String>(context, R.layout.toolbar_spinner_inner_text_view, spinnerList)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.formWeldingWireNoSpinner.adapter = adapter
        binding.btnWireList.setOnClickListener {
            respondState.value = RespondState(toWireListPage, "")
        }
        // Offers two fixed station names whose exact text onFormSubmit maps to the xrayBefore and
        // xrayAfter node codes.
        binding.tail.formTransferTo.setStringInputChangeListener {return@setStringInputChangeListener arrayListOf("扩径前焊管X射线", "扩径后焊管X射线")}
        binding.tail.formFinish.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.tail.formTransferTo.visibility = View.VISIBLE
            } else {
                binding.tail.formTransferTo.visibility = View.GONE
            }
        }
        binding.tail.transferTo.visibility = View.GONE
        finish = "finish" == updateType
        this.binding = binding
        this.viewModel = viewModel
        // Any type other than "byId" counts as batch, including null, "finish" and "finishEdit";
        // for example, null gives isBatch true and finish false.
        isBatch = "byId" != updateType
        binding.tail.formName.text = UserPreferences(context).nickName + "  " + "(" + UserPreferences(context).username + ")"
        // Because the checked listener is already registered, checking formFinish here also makes
        // formTransferTo visible. "finish" hides the body and locks finish on, "finishEdit" locks
        // it on but keeps the body, and "byId" locks the box and later takes its state from the
        // record.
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
    }

    suspend fun onViewLoad(idList : List<String>, binding: ActivityRepairRecordEditBinding, viewModel: RepairRecordEditModel) {
        val result = service.queryByIdList(idList)
        if (result.code == 200) {
            val data = result.data?.list
            // tipoNoList is refreshed and code 1 published only when the response carries a list;
            // a null list leaves the previous tip numbers.
            if (data != null) {
                tipoNoList.clear()
                tipoNoList.addAll(data.map { it.tipoNo })
                respondState.value = RespondState(tipoNoReceived, "")
            }
            if(!finish) {
                // 批量流转模式不需要初始化数据
                if (!isBatch) {
                    // 单项编辑
                    result.data?.let {
                        // Single edit always loads one id, so only the first record is read; an
                        // empty list leaves the form empty.
                        if (it.list.isEmpty()) return@let
                        val updateRequest = RepairRecordApi.convertUpdateDTO(it.list[0])
                        RepairRecordEditModel.copyFromDTO(updateRequest, viewModel)
                        it.list[0].description?.let {desc -> binding.tail.formDesc.text = desc}
                        // Status "4" marks a finished record; a missing status falls back to "2",
                        // so the box stays unchecked.
                        binding.tail.formFinish.isChecked = (it.list[0].status ?: "2") == "4"
                    }
                } else {
                    // 判断接续的批量编辑
                    val localCache = MesProcedurePreferences(context).getEditFormJsonVal(repair_record_phase)
                    // An empty cached string means no draft was stored, so the form keeps its
                    // defaults.
                    if (localCache != "") {
                        val updateRequest = gson.fromJson(MesProcedurePreferences(context).getEditFormJsonVal(repair_record_phase), RepairRecordUpdateRequest::class.java)
                        RepairRecordEditModel.copyFromDTO(updateRequest, viewModel)
                    }
                }
            }
        }
    }

    /**
     * 存储还未提交的编辑表单数据
     */
    fun storeFormInput() {
        // Only batch edits outside finish mode are cached, which is the same case onViewLoad
        // restores from the cache.
        if (isBatch && !finish) {
            // 存储当前表单数据
            val dtoStr = gson.toJson(viewModel.toDTO())
            MesProcedurePreferences(context).putEditForm(repair_record_phase, dtoStr)
        }
    }

    suspend fun onFormSubmit(idList : List<String>) {
        // Each early return re-enables the submit button so the user can try again after closing
        // the dialog.
        if (!binding.tail.checkConfirmOperator.isChecked) {
            AlertDialog.Builder(service.context).setTitle("请确认姓名").setNegativeButton("取消",
                    DialogInterface.OnClickListener {dialog, which ->  }).show()
            binding.footer.btnSubmit.isEnabled = true
            return
        }
        binding.tail.updateError.text = ""
        val submitForm = viewModel.toDTO()
        if (isBatch) {
            // Only batch submits set status "4" from the checkbox; a single edit sends whatever
            // status the view model's DTO holds.
            if (binding.tail.formFinish.isChecked) {
                submitForm.status = "4"
            }
        }
        // In finish mode the spinner lives in the hidden body, so electrodeNo is left as toDTO
        // produced it.
        if (!finish) {
            val selectedItem = binding.formWeldingWireNoSpinner.selectedItem?.toString()
            submitForm.electrodeNo = if (selectedItem == null || "-- 请选择 --" == selectedItem) { "" } else {selectedItem}
        }
        // 获取下一步流向选项
        val nextNode = if (binding.tail.formTransferTo.text == "扩径前焊管X射线") {
            "xrayBefore"
        } else if (binding.tail.formTransferTo.text == "扩径后焊管X射线") {
            "xrayAfter"
        } else {
            ""
        }
        submitForm.nextNode = nextNode
        // Finishing requires a chosen station; if formTransferTo has other text, nextNode stays
        // empty and the submit stops here.
        if (binding.tail.formFinish.isChecked && nextNode == "") {
            AlertDialog.Builder(service.context).setTitle("请选择流转到哪个工站").setNegativeButton("取消",
                    DialogInterface.OnClickListener {dialog, which ->  }).show()
            binding.footer.btnSubmit.isEnabled = true
            return
        }
        submitForm.ids.addAll(idList)
        submitForm.description = binding.tail.formDesc.text.toString()
        // A null result ends as an empty message, while an empty string becomes the generic
        // failure text; code 2 is published in every case, so observers tell success from failure
        // by the message.
        val errorCode = service.updateRepairRecord(submitForm)?.ifEmpty { "更新失败" }
        // Any non-null message is shown under the form with a fixed leading character.
        errorCode?.let { binding.tail.updateError.text = "\uf188" + errorCode }
        respondState.value = RespondState(updateReceived, errorCode ?: "")
    }

}
