/*
 * Wraps the pre-welding calls of PreWeldingApi so that callers get a result instead of an
 * exception. The client is built once, with the token read from UserPreferences when the service
 * is created. Paged search, lookup by id and batch update each turn a non-200 code or a thrown
 * exception into a failure value. A failed search or lookup becomes Response(500, msg), and a
 * failed update becomes an error string. queryByIdList builds its request and then goes through
 * pageSearchPreWelding, so it fails the same way.
 */
package com.gardevia.tianbaomes.procedures.preWelding.service

import android.content.Context
import android.util.Log

import com.gardevia.tianbaomes.apis.procedures.PreWelding
import com.gardevia.tianbaomes.apis.procedures.PreWeldingApi
import com.gardevia.tianbaomes.apis.procedures.PreWeldingUpdateRequest
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class PreWeldingService(val context: Context) {

    /**
     * Bound to the token present at construction; a token stored later is not seen by this
     * instance.
     */
    private var api: PreWeldingApi

    init {
        api = PreWeldingApi.create(UserPreferences(context).token)
    }

    suspend fun pageSearchPreWelding(request: PageRequestFormModel): Response<DataPage<PreWelding>> {
        var errorMsg = ""
        try {
            val response = api.pagePreWelding(request)
            // Only code 200 counts as success; any other code falls through and keeps the server's
            // msg.
            if (response.code == 200) {
                return response
            }
            errorMsg = response.msg
        } catch (e: Exception) {
            errorMsg = e.message.toString()
            Log.e("PreWelding", "error: $errorMsg", e)
        } finally {
            // Logs whatever message was collected, which is the only log for a non-200 reply; an
            // empty msg on such a reply logs nothing.
            if (errorMsg != "") Log.e("PreWelding", "error: $errorMsg")
        }

        // Reached on any failure, so a server code such as 404 is replaced by 500 and only its
        // text survives.
        return Response(500, errorMsg)
    }

    suspend fun getById(id: String): Response<PreWelding> {
        return try {
            // A non-numeric id such as "abc" makes toInt throw, which is caught and returned as a
            // 500 response.
            api.getOne(id.toInt())
        } catch (e: Exception) {
            Log.e("PreWelding", "get error: ${e.message}")
            Response(500, e.message.toString())
        }
    }

    suspend fun queryByIdList(idList: List<String>): Response<DataPage<PreWelding>> {
        // Clears the three filter lists so that the search carries only the given ids; an empty
        // idList still sends the request.
        val model = PageRequestFormModel(0, 1000)
        model.statusList.clear()
        model.projectIdList.clear()
        model.idList.clear()
        model.idList.addAll(idList)
        return pageSearchPreWelding(model)
    }

    /**
     * Returns null on success and the error text otherwise, which may be "" if a non-200 reply has
     * an empty msg.
     */
    suspend fun updatePreWelding(updateRequest: PreWeldingUpdateRequest): String? {
        var errorMsg = ""
        try {
            val response = api.updateBatch(updateRequest)
            if (response.code == 200) {
                return null
            }
            errorMsg = response.msg
        } catch (e: Exception) {
            errorMsg = e.message.toString()
            Log.e("PreWelding", "error: $errorMsg", e)
        } finally {
            if (errorMsg != "") Log.e("PreWelding", "error: $errorMsg")
        }
        return errorMsg
    }
}
