/*
 * Wraps OutsideWeldingApi calls so that failures come back as values instead of exceptions.
 * Searches and lookups return a Response with code 500 and the error text, and updates return null
 * on success or an error string. queryByIdList builds a request filtered only by ids and reuses
 * the paged search.
 */
package com.gardevia.tianbaomes.procedures.outsideWelding.service

import android.content.Context
import android.util.Log

import com.gardevia.tianbaomes.apis.procedures.OutsideWelding
import com.gardevia.tianbaomes.apis.procedures.OutsideWeldingApi
import com.gardevia.tianbaomes.apis.procedures.OutsideWeldingUpdateRequest
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class OutsideWeldingService(val context: Context){
    /**
     * The token is read once, when the service is built; a later token change does not reach this
     * instance.
     */
    private var api: OutsideWeldingApi = OutsideWeldingApi.create(UserPreferences(context).token)

    /**
     * A 200 response is returned as is and nothing is logged. A non-200 response yields its msg;
     * an exception yields its message and is logged once with its stack trace and again in
     * finally.
     */
    suspend fun pageSearchOutsideWelding(request: PageRequestFormModel): Response<DataPage<OutsideWelding>> {
        var errMsg = ""
        try {
            val response = api.pageOutsideWelding(request)
            if(response.code == 200) {
                return response
            }
            errMsg = response.msg
        }
        catch(e: Exception) {
            errMsg = e.message.toString()
            Log.e("OutsideWelding", "error: $errMsg", e)
        }
        finally {
            if (errMsg != "") {
                Log.e("OutsideWelding", "error: $errMsg")
            }
        }
        // A non-200 response with an empty msg gives code 500 with an empty msg.
        return Response(code = 500, msg = errMsg)
    }

    suspend fun getById(id: String): Response<OutsideWelding> {
        try {
            // A non-numeric id throws in toInt and is returned as code 500.
            return api.getOne(id.toInt())
        }
        catch(e: Exception) {
            Log.e("OutsideWelding", "get error: ${e.message}")
            return Response(code = 500, msg = e.message.toString())
        }
    }

    suspend fun queryByIdList(idList: List<String>): Response<DataPage<OutsideWelding>> {
        // Up to 1000 records come back in one request; the cleared status and project lists leave
        // the ids as the only filter.
        val request = PageRequestFormModel(pageSize = 1000)
        //build condition to get by the object key
        request.statusList.clear()
        request.projectIdList.clear()
        request.idList.clear()
        request.idList.addAll(idList)

        return pageSearchOutsideWelding(request)
    }

    suspend fun updateOutsideWelding(updateRequest: OutsideWeldingUpdateRequest): String? {
        var errMsg = ""
        try {
            var response = api.updateBatch(updateRequest)

            if( response.code == 200 ) return null

            errMsg = response.msg
        }
        catch(e: Exception) {
            errMsg = e.message.toString()
            Log.e("OutsideWelding", "error: $errMsg", e)
        }
        finally {
            if (errMsg != "") {
                Log.e("OutsideWelding", "error: $errMsg")
            }
        }
        // Can be empty when the server's msg is empty; the facade maps that to its failure text.
        return errMsg
    }

}
