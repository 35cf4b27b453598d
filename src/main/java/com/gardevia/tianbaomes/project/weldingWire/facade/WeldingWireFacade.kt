/*
 * Loads one fixed page of welding-wire records into dataList and posts onListDataReceived on
 * respondState. The list adapter posts onEditViewClicked on the same LiveData, so observers must
 * branch on the code.
 */
package com.gardevia.tianbaomes.project.weldingWire.facade

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.gardevia.tianbaomes.apis.procedures.WeldingWire
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.ui.RespondState
import com.gardevia.tianbaomes.project.weldingWire.service.WeldingWireService

class WeldingWireFacade(val context: Context) {
    private val service = WeldingWireService(context)
    val dataList = ArrayList<WeldingWire>()
    val onEditViewClicked = 1
    val onListDataReceived = 2

    val respondState = MutableLiveData<RespondState>()

    suspend fun reloadListData() {
        val form = PageRequestFormModel(0, 100)
        val res = service.pageSearchWeldingWire(form)
        // A failed, null or empty result keeps the previous dataList and posts nothing.
        if (res.code == 200 && res.data != null && res.data!!.list.isNotEmpty()) {
            dataList.clear()
            dataList.addAll(res.data!!.list)
            respondState.value = RespondState(onListDataReceived, "")
        }


    }

}
