/*
 * Wraps the anticorrosion warehousing API for screens. Each suspend method calls one endpoint,
 * turns exceptions into a returned value instead of throwing, and logs failures under one tag. The
 * API client is built once from the stored token. queryByIdList reuses the paged search, so both
 * searches share one success check.
 */
package com.gardevia.tianbaomes.procedures.anticorrosionWarehousing.service

import android.content.Context
import android.util.Log
import com.gardevia.tianbaomes.apis.procedures.AnticorrosionWarehousing
import com.gardevia.tianbaomes.apis.procedures.AnticorrosionWarehousingApi
import com.gardevia.tianbaomes.apis.procedures.AnticorrosionWarehousingUpdateRequest
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class AnticorrosionWarehousingService(
    val context: Context
) {
    /**
     * The token is read once, when the service is constructed; a token saved later is used only by
     * a new instance of this service.
     */
    private var api: AnticorrosionWarehousingApi = AnticorrosionWarehousingApi.create(UserPreferences(context).token)

    suspend fun pageSearchAnticorrosionWarehousing(request: PageRequestFormModel): Response<DataPage<AnticorrosionWarehousing>> {
        var error = ""
        try {
            val result = api.pageAnticorrosionWarehousing(request)
            // Only code 200 counts as success. Any other code falls through and its msg becomes
            // the error, so a failed reply with an empty msg yields Response(500, "") and no log
            // line from finally.
            if (result.code == 200) {
                return result
            }
            error = result.msg
        } catch (e: Exception) {
            // If the exception has no message, toString on the null gives the text "null", so the
            // error is never empty on this path.
            error = e.message.toString()
            Log.e("AnticorrosionWarehousing", "error: $error", e)
        } finally {
            if (error != "") {
                Log.e("AnticorrosionWarehousing", "error: $error")
            }
        }
        return Response(500, error)
    }

    suspend fun getById(id: String): Response<AnticorrosionWarehousing> {
        return try {
            // A non-numeric id makes toInt throw NumberFormatException, which the catch turns into
            // a 500 response. Unlike the paged search, this returns the API's reply whatever its
            // code.
            api.getOne(id.toInt())
        } catch (e: Exception) {
            Log.e("AnticorrosionWarehousing", "get error: ${e.message}")
            Response(500, e.message.toString())
        }
    }

    suspend fun queryByIdList(idList: List<String>): Response<DataPage<AnticorrosionWarehousing>> {
        // One call with page size 1000 asks for a single page of up to 1000 records. The status
        // and project filters are cleared so that only the id list narrows the search.
        val request = PageRequestFormModel(pageSize = 1000)
        request.statusList.clear()
        request.projectIdList.clear()
        request.idList.clear()
        request.idList.addAll(idList)
        return this.pageSearchAnticorrosionWarehousing(request)
    }

    /**
     * Returns null on success and the error text otherwise. A non-200 reply with an empty msg
     * returns "", so callers must test for null, not for an empty string.
     */
    suspend fun updateAnticorrosionWarehousing(updateRequest: AnticorrosionWarehousingUpdateRequest): String? {
        var error = ""
        try {
            val result = api.updateBatch(updateRequest)
            if (result.code == 200) {
                return null
            }
            error = result.msg
        } catch (e: Exception) {
            error = e.message.toString()
            Log.e("AnticorrosionWarehousing", "error: $error", e)
        } finally {
            if (error != "") {
                Log.e("AnticorrosionWarehousing", "error: $error")
            }
        }
        return error
    }
}
