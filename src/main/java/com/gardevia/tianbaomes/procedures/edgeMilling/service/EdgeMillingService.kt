/*
 * Wraps the edge-milling API client so callers get failures as values rather than exceptions. The
 * paging and lookup methods return a Response, which is a code-500 Response carrying the message
 * on any error, and the update returns null on success or the error text. The client is built once
 * per service, with the token read from UserPreferences when the service is constructed.
 * queryByIdList goes through pageSearchEdgeMilling, so both share its error handling.
 */
package com.gardevia.tianbaomes.procedures.edgeMilling.service

import android.content.Context
import android.util.Log
import com.gardevia.tianbaomes.apis.procedures.EdgeMilling
import com.gardevia.tianbaomes.apis.procedures.EdgeMillingApi
import com.gardevia.tianbaomes.apis.procedures.EdgeMillingUpdateRequest
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class EdgeMillingService(val context: Context) {
    private var api = EdgeMillingApi.create(UserPreferences(context).token)

    suspend fun pageSearchEdgeMilling(requestModel: PageRequestFormModel): Response<DataPage<EdgeMilling>> {
        var errorMsg = ""
        try {
            val pageInfo = api.pageEdgeMilling(requestModel)
            // Only code 200 counts as success; any other code sends its msg out through the 500
            // Response at the end.
            if (pageInfo.code == 200) {
                return pageInfo
            } else {
                errorMsg = pageInfo.msg
            }
        } catch (ex: Exception) {
            // A null exception message becomes the text "null" here.
            errorMsg = ex.message.toString()
            Log.e("EdgeMilling", "error: $errorMsg", ex)
        } finally {
            if (errorMsg != ""){
                Log.e("EdgeMilling", "error: $errorMsg")
            }
        }
        return Response(500, errorMsg)
    }

    suspend fun getById(id: String): Response<EdgeMilling> {
        try {
            // A non-numeric id makes toInt throw NumberFormatException, which the catch turns into
            // a 500 Response.
            return api.getOne(id.toInt())
        } catch (ex: Exception) {
            Log.e("EdgeMilling", "get error: ${ex.message}")
            return Response(500, ex.message.toString())
        }
    }

    suspend fun queryByIdList(idList: List<String>): Response<DataPage<EdgeMilling>> {
        // Clearing the status and project lists leaves idList as the only filter, whatever
        // defaults the form model carries; one page of up to 1000 is requested.
        val request = PageRequestFormModel(pageSize = 1000)
        request.statusList.clear()
        request.projectIdList.clear()
        request.idList.clear()
        request.idList.addAll(idList)

        return pageSearchEdgeMilling(request)
    }

    suspend fun updateEdgeMilling(updateRequest: EdgeMillingUpdateRequest): String? {
        var errorMsg = ""
        try {
            val response = api.updateBatch(updateRequest)
            if (response.code == 200) {
                // Null means success, so callers test the result against null; anything else is an
                // error message.
                return null
            } else {
                errorMsg = response.msg
            }
        } catch (ex: Exception) {
            errorMsg = ex.message.toString()
            Log.e("EdgeMilling", "error: $errorMsg", ex)
        } finally {
            if (errorMsg != "") {
                Log.e("EdgeMilling", "error: $errorMsg")
            }
        }
        return errorMsg
    }
}
