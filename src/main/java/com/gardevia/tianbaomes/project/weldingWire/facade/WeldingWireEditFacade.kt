/*
 * Runs the welding-wire edit screen for both creating and updating a record. onViewLoad must run
 * before onFormSubmit, because it sets the lateinit binding and viewModel that submit reads. Given
 * an id, it fetches the record through WeldingWireService and copies it into the view model and
 * form tail. A failed fetch is kept in loadError and later blocks the update. onFormSubmit chooses
 * error, update or insert from the id and loadError, shows any message, and publishes the result
 * through respondState.
 */
package com.gardevia.tianbaomes.project.weldingWire.facade

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.gardevia.tianbaomes.apis.procedures.WeldingWireApi
import com.gardevia.tianbaomes.common.store.UserPreferences
import com.gardevia.tianbaomes.common.ui.BasicMesFacade
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.databinding.ActivityWeldingWireEditBinding
import com.gardevia.tianbaomes.procedures.weldingWire.viewmodel.WeldingWireEditModel
import com.gardevia.tianbaomes.project.weldingWire.service.WeldingWireService

const val welding_wire_phase = "weldingWire"

class WeldingWireEditFacade(val context: Context) : BasicMesFacade(context) {
    private val service = WeldingWireService(context)

    private lateinit var binding: ActivityWeldingWireEditBinding
    private lateinit var viewModel: WeldingWireEditModel
    /**
     * Set only when the fetch by id returns a non-200 code. Nothing in this class clears it, so it
     * lasts as long as this facade.
     */
    private var loadError: String? = null
    val updateReceived: Int = 2

    /**
     * 0= do nothing,
     * 2= update received（data=message if have error)
     * */
    val respondState = MutableLiveData(RespondState(0, ""))

    @SuppressLint("SetTextI18n")
    suspend fun onViewLoad(
        id: String?,
        binding: ActivityWeldingWireEditBinding,
        viewModel: WeldingWireEditModel
    ) {
        this.binding = binding
        this.viewModel = viewModel
        // Shows the nickname followed by the username in parentheses. Each half reads its own
        // UserPreferences instance.
        binding.tail.formName.text = UserPreferences(context).nickName + "  (" + UserPreferences(
            context
        ).username + ")"
        // A null or empty id means a new record. Nothing is fetched, and the confirm and finish
        // areas are hidden before returning.
        if (null == id || "" == id) {
            binding.tail.checkConfirmOperator.visibility = View.GONE
            binding.tail.finishArea.visibility = View.GONE
            return
        }
        val resp = service.getById(id)
        if (resp.code != 200) {
            loadError = "查询失败"
            binding.tail.updateError.text = "\uf188" + loadError
        }
        if (resp.code == 200) {
            if (resp.data != null) {
                val item = resp.data!!
                val formModel = WeldingWireApi.convertUpdateDTO(item)
                WeldingWireEditModel.copyFromDTO(formModel, viewModel)
                if (null != item.description) {
                    binding.tail.formDesc.setText(item.description)
                }
                // A null status defaults to "2". The box is checked only for "4", the same value
                // onFormSubmit writes when the box is ticked.
                binding.tail.formFinish.isChecked = (item.status ?: "2") == "4"
            }
        }
        binding.tail.checkConfirmOperator.visibility = View.GONE
        binding.tail.finishArea.visibility = View.GONE

    }

    suspend fun onFormSubmit(id: String?) {
        var msg: String? = null
        binding.tail.updateError.text = ""
        // If the earlier load failed, no update request is sent. The stored load error becomes the
        // message instead.
        if (null != loadError && null != id && "" != id) {
            msg = loadError
        } else if (null != id && "" != id) {
            val form = viewModel.toDTO()
            if (binding.tail.formFinish.isChecked) {
                form.status = "4"
            }
            form.ids.addAll(arrayListOf(id))
            form.description = binding.tail.formDesc.text.toString()
            // A null return leaves msg null, which this method treats as success. An empty string
            // is replaced by the fallback failure text.
            msg = service.updateWeldingWire(form)?.ifEmpty { "更新失败" }
        } else {
            val form = viewModel.toDTO()
            form.description = binding.tail.formDesc.text.toString()
            val result = service.insert(form)
            // Only a non-200 insert produces a message. An empty server msg falls back to fixed
            // text.
            if (result.code != 200) {
                msg = result.msg.ifEmpty { "新增失败" }
            }
        }
        if (null != msg) {
            binding.tail.updateError. text = "\uf188" + msg
        }
        // Posted on success and on failure alike, so observers tell them apart by the data: empty
        // means no error. For example, a failed insert with an empty msg posts code 2 with the
        // fallback text.
        respondState.value = RespondState(updateReceived, msg ?: "")
    }


    private val gson = Gson()


}
