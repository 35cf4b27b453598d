/*
 * Wraps the inside-welding API so that callers get a result value instead of an exception:
 * failures become a code-500 Response or, for updates, an error string. One client, built at
 * construction, serves every method, and queryByIdList goes through the paged search.
 */
package com.gardevia.tianbaomes.procedures.insideWelding.service

import android.content.Context
import android.util.Log
import com.gardevia.tianbaomes.apis.procedures.InsideWelding
import com.gardevia.tianbaomes.apis.procedures.InsideWeldingApi
import com.gardevia.tianbaomes.apis.procedures.InsideWeldingUpdateRequest
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class InsideWeldingService (val context: Context) {

    /**
     * The token is read once, here, and this instance uses it for its whole lifetime.
     */
    private var api: InsideWeldingApi = InsideWeldingApi.create(UserPreferences(context).token)

    /**
     * A reply with code 200 is returned unchanged. Any other code, say 404, becomes code 500
     * carrying the server's msg, and a thrown exception becomes code 500 carrying its message.
     */
    suspend fun pageSearchInsideWelding(request: PageRequestFormModel): Response<DataPage<InsideWelding>> {
        var errorInfo = ""
        try {
            val response = api.pageInsideWelding(request)
            if (response.code == 200) {
                return response
            }
            errorInfo = response.msg
        } catch ( e: Exception) {
            errorInfo = e.message.toString()
            Log.e("InsideWelding", "error: $errorInfo", e)
        } finally {
            if (errorInfo != "")  {
                Log.e("InsideWelding", "error: $errorInfo")
            }
        }
        return Response(code = 500, msg = errorInfo)
    }

    suspend fun getById(id: String): Response<InsideWelding> {
        try {
            // A non-numeric id such as "12a" makes toInt throw, which lands in the catch below.
            // Unlike the search, a non-200 reply from the API is passed through as it is.
            return api.getOne(id.toInt())
        } catch (e: Exception) {
            Log.e("InsideWelding", "get error: ${e.message}")
            return Response(code = 500, msg = e.message.toString())
        }
    }

    suspend fun queryByIdList(idList: List<String>): Response<DataPage<InsideWelding>> {
        val model = PageRequestFormModel(0, 1000)
        // These lists are cleared so that only the given ids narrow the search.
        model.statusList.clear()
        model.projectIdList.clear()
        model.idList.clear()
        model.idList.addAll(idList)
        return pageSearchInsideWelding(model)
    }

    suspend fun updateInsideWelding(updateRequest: InsideWeldingUpdateRequest): String? {
        var errorInfo = ""
        try {
            val response = api.updateBatch(updateRequest)
            if (response.code == 200) {
                return null
            }
            errorInfo = response.msg
        } catch (e: Exception) {
            errorInfo = e.message.toString()
            Log.e("InsideWelding", "error: $errorInfo", e)
        } finally {
            if (errorInfo != "")  {
                Log.e("InsideWelding", "error: $errorInfo")
            }
        }
        return errorInfo
    }


}
