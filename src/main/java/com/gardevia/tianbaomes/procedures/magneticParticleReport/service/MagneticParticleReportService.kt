/*
 * Wraps the magnetic particle report API for callers running in coroutines, and turns failures
 * into return values instead of exceptions. Paged search, fetch by id and batch update each go
 * through the API client built in the constructor. A query by a list of ids reuses the paged
 * search. Errors come back as a 500 response, or for updates as a message string.
 */
package com.gardevia.tianbaomes.procedures.magneticParticleReport.service

import android.content.Context
import android.util.Log

import com.gardevia.tianbaomes.apis.procedures.MagneticParticleReport
import com.gardevia.tianbaomes.apis.procedures.MagneticParticleReportApi
import com.gardevia.tianbaomes.apis.procedures.MagneticParticleReportUpdateRequest
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class MagneticParticleReportService(val context: Context) {
    /**
     * The token is read from UserPreferences once, when the service is created, and the same
     * client serves every later call.
     */
    private var api = MagneticParticleReportApi.create(UserPreferences(context).token)

    suspend fun pageSearchMagneticParticleReport(request: PageRequestFormModel): Response<DataPage<MagneticParticleReport>> {
        var errorMsg = ""
        try {
            val response = api.pageMagneticParticleReport(request)
            // Any code other than 200 is rewritten as 500 carrying the server's message, so
            // callers only need to check for 200.
            if (response.code == 200) {
                return response
            }
            errorMsg = response.msg
            return Response(500, errorMsg)
        } catch (e: Exception) {
            // If the exception has no message, toString on null gives the text "null", so errorMsg
            // is never empty on this path.
            errorMsg = e.message.toString()
            Log.e("MagneticParticleReport", "error: $errorMsg", e)
            return Response(500, errorMsg)
        } finally {
            if (errorMsg != "") {
                Log.e("MagneticParticleReport", "error: $errorMsg")
            }
        }
    }

    suspend fun getById(id: String): Response<MagneticParticleReport> {
        return try {
            // A non-numeric id makes toInt throw NumberFormatException, which is caught below and
            // becomes a 500 response.
            api.getOne(id.toInt())
        } catch (e: Exception) {
            Log.e("MagneticParticleReport", "get error: ${e.message}")
            Response(500, e.message.toString())
        }
    }

    suspend fun queryByIdList(idList: List<String>): Response<DataPage<MagneticParticleReport>> {
        // The model gets the fixed arguments 0 and 1000, and its status and project filters are
        // cleared so that only the ids narrow the search; for example, ids ["3","7"] restrict the
        // search to those two records.
        val model = PageRequestFormModel(0, 1000).apply {
            this.statusList.clear()
            this.projectIdList.clear()
            this.idList.clear()
            this.idList.addAll(idList)
        }
        return pageSearchMagneticParticleReport(model)
    }

    /** 更新记录 */
    suspend fun updateMagneticParticleReport(updateRequest: MagneticParticleReportUpdateRequest): String? {
        var errorMsg = ""
        try {
            val response = api.updateBatch(updateRequest)
            if (response.code == 200) {
                // A null return means success; any non-null return is the error text, taken from
                // the server or from the exception.
                return null
            }
            errorMsg = response.msg
            return errorMsg
        } catch (e: Exception) {
            errorMsg = e.message.toString()
            Log.e("MagneticParticleReport", "error: $errorMsg", e)
            return errorMsg
        } finally {
            if (errorMsg != "") {
                Log.e("MagneticParticleReport", "error: $errorMsg")
            }
        }
    }
}
