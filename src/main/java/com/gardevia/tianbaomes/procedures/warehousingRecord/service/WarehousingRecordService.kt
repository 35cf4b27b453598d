/*
 * Calls the warehousing record API and turns non-200 codes and exceptions into logged error values
 * instead of throwing them. queryByIdList builds a filter that selects only by id and then runs
 * the paged search. The update call reports null on success or an error string on failure.
 */
package com.gardevia.tianbaomes.procedures.warehousingRecord.service

import android.content.Context
import android.util.Log
import com.gardevia.tianbaomes.apis.procedures.WarehousingRecord
import com.gardevia.tianbaomes.apis.procedures.WarehousingRecordApi
import com.gardevia.tianbaomes.apis.procedures.WarehousingRecordUpdateRequest
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class WarehousingRecordService(
    val context: Context
){
    /**
     * The token is read once here, when the service is built, and the client keeps it for the life
     * of this instance.
     */
    private var api = WarehousingRecordApi.create(UserPreferences(context).token)

    suspend fun pageSearchWarehousingRecord(request: PageRequestFormModel):
            Response<DataPage<WarehousingRecord>> {
        var errorMessage = ""
        try {
            val response = api.pageWarehousingRecord(request)

            if (response.code == 200) return response
            errorMessage = response.msg
        } catch(e: Exception) {
            errorMessage = e.message.toString()
            Log.e("WarehousingRecord", "error: $errorMessage", e)
        } finally {
            if(errorMessage != "") Log.e("WarehousingRecord", "error: $errorMessage")
        }
        // This line runs after any non-200 code or exception. A non-200 reply with an empty msg
        // gives code 500 with an empty message and logs nothing.
        return Response(500, errorMessage)
    }

    suspend fun getById(id: String): Response<WarehousingRecord> {
        try {
            // A non-numeric id makes toInt throw, and the catch turns that into code 500.
            return api.getOne(id.toInt())
        }catch (e: Exception){
            Log.e("WarehousingRecord", "get error: ${e.message}" )
            return Response(500, e.message.toString())
        }
    }

    suspend fun queryByIdList(idList: List<String>): Response<DataPage<WarehousingRecord>> {
        // A page size of 1000, with the status and project filters cleared, leaves the id list as
        // the only filter.
        var form = PageRequestFormModel( pageSize = 1000 )
        form.statusList.clear()
        form.projectIdList.clear()
        form.idList.clear()
        form.idList.addAll(idList)
        return pageSearchWarehousingRecord(form)
    }

    suspend fun updateWarehousingRecord(updateRequest: WarehousingRecordUpdateRequest): String? {
        var errorMessage = ""
        try {
            val response = api.updateBatch(updateRequest)

            if (response.code == 200) return null
            errorMessage = response.msg
        } catch(e: Exception) {
            errorMessage = e.message.toString()
            Log.e("WarehousingRecord", "error: $errorMessage", e)
        } finally {
            if(errorMessage != "") Log.e("WarehousingRecord", "error: $errorMessage")
        }

        // Callers must check for null, not for an empty string, because a non-200 reply with an
        // empty msg returns "".
        return errorMessage
    }
}
