/*
 * Drives a work-station journal edit screen: it fills the view model from stored login details,
 * labels the submit button and wires it to an insert or an update call on
 * WorkStationJournalService. initDataOnCreate must run first, because it sets the lateinit binding
 * and viewModel that the submit handlers read. Each submit launches a coroutine on the activity's
 * lifecycleScope only when the context is an AppCompatActivity, so with any other context a click
 * does nothing. After a 200 response the returned id is saved through SettingPreferences and
 * respondState gets updateReceived; otherwise the server message is shown in updateError.
 */
package com.gardevia.tianbaomes.dashboard.workStationJournal.facade

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.gardevia.tianbaomes.apis.dashboard.WorkStationJournalService
import com.gardevia.tianbaomes.apis.dashboard.WorkStationJournalUpdateRequest
import com.gardevia.tianbaomes.common.constants.FlowNode
import com.gardevia.tianbaomes.common.store.SettingPreferences
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.dashboard.workStationJournal.viewmodel.WorkStationJournalEditModel
import com.gardevia.tianbaomes.databinding.ActivityWorkStationJournalEditBinding
import kotlinx.coroutines.launch

const val work_station_journal_phase: String = "workStationJournal"

class WorkStationJournalEditFacade(val context: Context) : BasicMesFacade(context) {
    private val service = WorkStationJournalService(context)
    /**
     * Status code pushed through respondState after a successful insert or update; the initial
     * state uses 0.
     */
    val updateReceived = 2
    /**
     * Written from coroutines on lifecycleScope, which run on the main dispatcher, so assigning
     * value directly is allowed instead of postValue.
     */
    val respondState = MutableLiveData(RespondState(0, ""))
    private lateinit var viewModel: WorkStationJournalEditModel
    private lateinit var binding: ActivityWorkStationJournalEditBinding

    fun initDataOnCreate(
        binding: ActivityWorkStationJournalEditBinding,
        viewModel: WorkStationJournalEditModel,
        updateType: String?,
        lastId: String,
        id: String
    ) {
        this.binding = binding
        this.viewModel = viewModel
        // Only the exact string "update" selects update mode; null or any other value falls
        // through to the insert path.
        this.viewModel.isUpdate.value = "update" == updateType
        val loginInfo = UserPreferences(this.context)
        this.viewModel.operator.value = "${loginInfo.nickName}(${loginInfo.username})"
        this.viewModel.isWelder.value = FlowNode.isWelder(UserPreferences(context).workStation)
        // The update listener captures both id and lastId, while the insert listener needs only
        // lastId.
        if (this.viewModel.isUpdate.value == true) {
            binding.footer.btnSubmit.text = "交班"
            binding.footer.btnSubmit.setOnClickListener {
                onUpdateSubmit(id, lastId)
            }
        } else {
            binding.footer.btnSubmit.text = "签到"
            binding.footer.btnSubmit.setOnClickListener {
                onInsertSubmit(lastId)
            }
        }
    }


    private fun onInsertSubmit(lastId: String) {
        (context as? AppCompatActivity)?.lifecycleScope?.launch {
            // Without a previous record the request refers to id "0"
            val noLastRecord = lastId == "" || lastId == "0"
            // lastId of "" or "0" skips the fetch; any other value must parse as an Int, or toInt
            // throws before a request is sent.
            val lastWorkStationId = if (noLastRecord) "0" else lastId
            val lastRecord =
                if (noLastRecord) null else service.getOne(lastId.toInt()).data
            // The previous record's operator becomes lastUser; it is empty when there is no
            // previous record or getOne returned null data.
            val operator = lastRecord?.operator ?: ""
            val nickName = UserPreferences(context).nickName
            val machineCheck = binding.formMachineCheckInfo.text
            val machineParamVerify = binding.formMachineParamVerify.text
            val workStation = UserPreferences(context).workStation
            val workType = binding.formWorkType.text.toString()
            // id 0 and an empty status are sent for a new record, with the logged-in nickname as
            // operator.
            val request = WorkStationJournalUpdateRequest(
                id = 0,
                lastUser = operator,
                workStation = workStation,
                workType = workType,
                machineCheckInfo = machineCheck,
                machineParamVerify = machineParamVerify,
                operator = nickName,
                status = "",
                lastId = lastWorkStationId
            )
            val res = service.insert(request)
            if (res.code == 200) {
                // A null id in the response is stored as 0.
                SettingPreferences(context).setLastWorkStationId(res.data ?: 0)
                respondState.value = RespondState(updateReceived, "")
            } else
                binding.updateError.text = res.msg
        }
    }

    private fun onUpdateSubmit(id: String, lastId: String) {
        (context as? AppCompatActivity)?.lifecycleScope?.launch {
            // id must parse as an Int; otherwise toInt throws inside the coroutine and no update
            // is sent.
            val id1 = id.toInt()
            val weldWire = binding.formWeldWireType.text
            val weldAmount = binding.formWeldWireAmount.text
            val issues = binding.formDesc.text
            val machineCheckInfo = binding.formMachineCheckInfo.text
            val machineCondition = binding.formMachineCondition.text
            val workStation = UserPreferences(context).workStation
            val workType = binding.formWorkType.text.toString()
            // operator and lastUser are sent blank and status is the fixed value "4"; weld wire,
            // description and machine condition fields are read only on this path.
            val request = WorkStationJournalUpdateRequest(
                id = id1,
                operator = "",
                lastUser = "",
                workStation = workStation,
                workType = workType,
                description = issues,
                machineCondition = machineCondition,
                lastId = lastId,
                weldWireType = weldWire,
                weldWireAmount = weldAmount,
                machineCheckInfo = machineCheckInfo,
                status = "4"
            )
            val res = service.update(request)
            if (res.code == 200) {
                // Same success handling as the insert path: the returned id is stored (0 if null)
                // and observers are notified with updateReceived.
                SettingPreferences(context).setLastWorkStationId(res.data ?: 0)
                respondState.value = RespondState(updateReceived, "")
            } else
                binding.updateError.text = res.msg
        }
    }


}
