/*
 * Wraps the ExwarehousingRecordApi calls so none of them throws: each returns the server's
 * Response, a locally built Response with code 500, or an error string. The paged search is the
 * shared path, and queryByIdList reuses it for id lookups. Every failure is logged under the
 * ExwarehousingRecord tag, so callers must check the returned code or message.
 */
package com.gardevia.tianbaomes.procedures.exwarehousingRecord.service

import android.content.Context
import android.util.Log

import com.gardevia.tianbaomes.apis.procedures.ExwarehousingRecord
import com.gardevia.tianbaomes.apis.procedures.ExwarehousingRecordApi
import com.gardevia.tianbaomes.apis.procedures.ExwarehousingRecordUpdateRequest
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class ExwarehousingRecordService(val context: Context) {
    /**
     * The token is read from UserPreferences only here, so a token saved later is not seen by this
     * instance.
     */
    private var api = ExwarehousingRecordApi.create(UserPreferences(context).token)

    suspend fun pageSearchExwarehousingRecord(request: PageRequestFormModel): Response<DataPage<ExwarehousingRecord>> {
        // Stays empty on success, so the finally block logs nothing then.
        var errorMessage = ""

        try {
            val response = api.pageExwarehousingRecord(request)
            if (response.code == 200) {
                return response
            }
            // A non-200 reply with an empty msg gives Response(500, "") and no log line.
            errorMessage = response.msg
        } catch (e: Exception) {
            // A null exception message becomes the text "null" through toString.
            errorMessage = e.message.toString()
            Log.e("ExwarehousingRecord", "error: $errorMessage", e)
        } finally {
            if (errorMessage != "")
                Log.e("ExwarehousingRecord", "error: $errorMessage")
        }
        return Response(500, errorMessage)
    }

    suspend fun getById(id: String): Response<ExwarehousingRecord> {
        try {
            // A non-numeric id makes toInt throw and ends as a 500 response, while a non-200
            // server reply is returned as is, unlike the paged search.
            return api.getOne(id.toInt())
        } catch (ex: Exception) {
            Log.e("ExwarehousingRecord", "get error: ${ex.message}")
            return Response(500, ex.message.toString())
        }
    }

    suspend fun queryByIdList(idList: List<String>): Response<DataPage<ExwarehousingRecord>> {
        // Clears the status and project filters so only the ids limit the search, in one page of
        // up to 1000 rows.
        val reqModele = PageRequestFormModel(pageSize = 1000)
        reqModele.statusList?.clear()
        reqModele.projectIdList?.clear()
        reqModele.idList?.clear()
        reqModele.idList?.addAll(idList)
        return pageSearchExwarehousingRecord(reqModele)
    }

    /**
     * Returns null on success and the error text otherwise, which is empty when the server sends
     * an empty msg, so success must be tested as null.
     */
    suspend fun updateExwarehousingRecord(updateRequest: ExwarehousingRecordUpdateRequest): String? {
        var errorMessage = ""

        try {
            val response = api.updateBatch(updateRequest)
            if (response.code == 200)
                return null
            errorMessage = response.msg
            if (errorMessage != "")
                Log.e("ExwarehousingRecord", "error: $errorMessage")
            return errorMessage
        } catch (e: Exception) {
            errorMessage = e.message.toString()
            Log.e("ExwarehousingRecord", "error: $errorMessage", e)
        }
        if (errorMessage != "")
            Log.e("ExwarehousingRecord", "error: $errorMessage")
        return errorMessage
    }
}
