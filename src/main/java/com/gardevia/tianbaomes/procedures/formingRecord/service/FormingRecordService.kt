/*
 * Wraps the forming-record HTTP API for paged search, lookup by id or by an id list, and batch
 * update, returning failures as values instead of throwing. The client is built once, from the
 * token stored in UserPreferences at construction, so a token saved later isn't seen by this
 * instance. Lookups yield code 500 on failure, while update yields null on success.
 */
package com.gardevia.tianbaomes.procedures.formingRecord.service

import android.content.Context
import android.util.Log

import com.gardevia.tianbaomes.apis.procedures.FormingRecord
import com.gardevia.tianbaomes.apis.procedures.FormingRecordApi
import com.gardevia.tianbaomes.apis.procedures.FormingRecordUpdateRequest
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class FormingRecordService(val context: Context) {
    private var api: FormingRecordApi =
        FormingRecordApi.create(UserPreferences(context).token)

    suspend fun pageSearchFormingRecord(request: PageRequestFormModel): Response<DataPage<FormingRecord>> {
        // Stays empty on success, so the finally block logs only when the server refused or the
        // call threw.
        var message = ""
        try {
            val response = api.pageFormingRecord(request)
            if (response.code == 200) {
                return response
            }

            message = response.msg
        } catch (ex: Exception) {
            message = ex.message.toString()
            Log.e("FormingRecord", "error: $message", ex)
        } finally {
            if (message != "") {
                Log.e("FormingRecord", "error: $message")
            }
        }

        // Reached on a non-200 code or an exception; a refusal with an empty msg gives
        // Response(500, "") and logs nothing.
        return Response(500, message)
    }

    suspend fun getById(id: String): Response<FormingRecord?> {
        return try {
            // A non-numeric id such as "abc" throws NumberFormatException here, which the catch
            // turns into a 500 response.
            api.getOne(id.toInt())
        } catch (ex: java.lang.Exception) {
            Log.e("FormingRecord", "get error: ${ex.message}")
            Response(500, ex.message.toString())
        }
    }

    suspend fun queryByIdList(idList: List<String>): Response<DataPage<FormingRecord>> {
        // Status and project filters are cleared so only the ids restrict the search; one page of
        // up to 1000 records is requested.
        val model = PageRequestFormModel(pageSize = 1000).apply {
            statusList.clear()
            projectIdList.clear()
            this.idList.clear()
            this.idList.addAll(idList)
        }

        return pageSearchFormingRecord(model)
    }

    /**
     * Null means success; any non-null string, even an empty one, means the update failed.
     */
    suspend fun updateFormingRecord(updateRequest: FormingRecordUpdateRequest): String? {
        var message = ""
        try {
            val response = api.updateBatch(updateRequest)
            if (response.code == 200) {
                return null
            }

            message = response.msg
        } catch (ex: Exception) {
            message = ex.message.toString()
            Log.e("FormingRecord", "error: $message", ex)
        } finally {
            if (message != "") {
                Log.e("FormingRecord", "error: $message")
            }
        }

        return message
    }
}
