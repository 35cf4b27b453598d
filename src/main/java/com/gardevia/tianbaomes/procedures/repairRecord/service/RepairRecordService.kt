/*
 * Wraps the repair-record API calls so that callers get a result value instead of an exception.
 * Each method sends one request through the api client built at construction and logs failures
 * under the "RepairRecord" tag. Errors come back as a Response with code 500 for the queries, or
 * as a message string for the update. queryByIdList builds its own request and hands it to
 * pageSearchRepairRecord.
 */
package com.gardevia.tianbaomes.procedures.repairRecord.service

import android.content.Context
import android.util.Log
import com.gardevia.tianbaomes.apis.procedures.RepairRecord
import com.gardevia.tianbaomes.apis.procedures.RepairRecordApi
import com.gardevia.tianbaomes.apis.procedures.RepairRecordUpdateRequest
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class RepairRecordService(val context: Context) {
    /**
     * The token is read once, when this service is constructed, and handed to the client.
     */
    private var api = RepairRecordApi.create(UserPreferences(context).token)

    /**
     * The server response is returned unchanged only when its code is 200. Any other code, or a
     * thrown exception, becomes Response(500, message), so callers lose the original code but keep
     * the server's msg.
     */
    suspend fun pageSearchRepairRecord(request: PageRequestFormModel): Response<DataPage<RepairRecord>> {
        val logTag = "RepairRecord"
        var errorMessage = ""
        try {
            val response = api.pageRepairRecord(request)

            if (response.code == 200)
                return response

            errorMessage = response.msg
            if (errorMessage != "")
                Log.e(logTag, "error: $errorMessage")

        } catch (e: Exception) {
            // A null exception message becomes the text "null" through toString, not an empty
            // string.
            errorMessage = e.message.toString()
            Log.e(logTag, "error: $errorMessage", e)
            if (errorMessage != "")
                Log.e(logTag, "error: $errorMessage")
        }
        return Response(500, errorMessage)
    }

    suspend fun getById(id: String): Response<RepairRecord> {
        return try {
            // A non-numeric id makes toInt throw NumberFormatException, which the catch below
            // returns as code 500. Unlike the paged search, a non-200 response from the server is
            // returned as is.
            val result = api.getOne(id.toInt())
            result
        } catch (e: Exception) {
            Log.e("RepairRecord", "get error: " + e.message)
            Response(500, e.message.toString())
        }
    }

    suspend fun queryByIdList(idList: List<String>): Response<DataPage<RepairRecord>> {
        val request = PageRequestFormModel(0, 1000)
        // The status and project lists are cleared so that only the given ids filter the query,
        // whatever defaults the request starts with.
        request.statusList.clear()
        request.projectIdList.clear()

        request.idList.clear()
        request.idList.addAll(idList)

        return this.pageSearchRepairRecord(request)
    }

    /**
     * Returns null on success and the error text otherwise. A failure whose server msg is empty
     * yields "", so callers must test for null, not for emptiness.
     */
    suspend fun updateRepairRecord(updateRequest: RepairRecordUpdateRequest): String? {
        val logTag = "RepairRecord"
        var errorMessage = ""
        try {
            val response = api.updateBatch(updateRequest)

            if (response.code == 200)
                return null

            errorMessage = response.msg
            if (errorMessage != "")
                Log.e(logTag, "error: $errorMessage")

        } catch (e: Exception) {
            errorMessage = e.message.toString()
            Log.e(logTag, "error: $errorMessage", e)
            if (errorMessage != "")
                Log.e(logTag, "error: $errorMessage")
        }
        return errorMessage
    }
}
