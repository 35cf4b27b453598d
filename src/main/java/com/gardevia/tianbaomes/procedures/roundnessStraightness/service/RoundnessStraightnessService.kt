/*
 * Wraps the remote API for roundness and straightness records: paged search, lookup of one record
 * by id, search by a list of ids, and batch update. Each method catches exceptions and logs to
 * Logcat, so callers always get a value back instead of an exception. Failures are reported as a
 * Response with code 500, or, for updates, as a non-null message string. queryByIdList builds a
 * request and then delegates to pageSearchRoundnessStraightness.
 */
package com.gardevia.tianbaomes.procedures.roundnessStraightness.service

import android.content.Context
import android.util.Log
import com.gardevia.tianbaomes.apis.procedures.RoundnessStraightness
import com.gardevia.tianbaomes.apis.procedures.RoundnessStraightnessApi
import com.gardevia.tianbaomes.apis.procedures.RoundnessStraightnessUpdateRequest
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class RoundnessStraightnessService(val context: Context) {

    /**
     * The token is read from UserPreferences once, when this service is built, and api is never
     * reassigned here, so a later token change needs a new service instance.
     */
    private var api: RoundnessStraightnessApi = RoundnessStraightnessApi.create(UserPreferences(context).token)

    suspend fun pageSearchRoundnessStraightness(request: PageRequestFormModel): Response<DataPage<RoundnessStraightness>>{
        var errorMsg = ""
        val tag = "RoundnessStraightness"
        try {
            val response = this.api.pageRoundnessStraightness(request)
            // Any code other than 200 is replaced: its msg is returned inside a new Response with
            // code 500, and the server's own code is dropped.
            if (response.code == 200) {
                return response
            }
            errorMsg = response.msg

        } catch (e: Exception) {
            // A null exception message becomes the string "null" through toString().
            errorMsg = e.message.toString()
            Log.e(tag, "error: $errorMsg",e)
        } finally {
            // finally also runs after the success return; errorMsg is still empty then, so nothing
            // is logged.
            if (errorMsg != "") {
                Log.e(tag, "error: $errorMsg")
            }
        }
        return Response(code=500,msg=errorMsg)
    }

    suspend fun getById(id: String): Response<RoundnessStraightness>{
        try {
            // A non-numeric id makes toInt() throw NumberFormatException, which is turned into a
            // 500 response below. Unlike the page search, the server response is passed through
            // whatever its code.
            return this.api.getOne(id.toInt())

        } catch (e: Exception) {
            Log.e("RoundnessStraightness", "get error: ${e.message}")
            return Response(code=500,msg=e.message.toString())
        }
    }

    suspend fun queryByIdList(idList: List<String>): Response<DataPage<RoundnessStraightness>>{
        // Only one page is requested, so at most 1000 matches come back however many ids are
        // passed. The status and project filters are cleared so that only the id list narrows the
        // query.
        var request = PageRequestFormModel(pageSize = 1000)

        request.statusList.clear()
        request.projectIdList.clear()

        request.idList.clear()
        request.idList.addAll(idList)
        return pageSearchRoundnessStraightness(request)

    }

    /**
     * Returns null on success and the error text otherwise. A non-200 reply with an empty msg
     * still returns "", which is non-null.
     */
    suspend fun updateRoundnessStraightness(updateRequest: RoundnessStraightnessUpdateRequest): String? {
        var errorMsg = ""
        val tag = "RoundnessStraightness"
        try {
            val response = this.api.updateBatch(updateRequest)
            if (response.code == 200) {
                return null
            }
            errorMsg = response.msg

        } catch (e: Exception) {
            errorMsg = e.message.toString()
            Log.e(tag, "error: $errorMsg",e)
        } finally {
            if (errorMsg != "") {
                Log.e(tag, "error: $errorMsg")
            }
        }
        return errorMsg
    }


}
