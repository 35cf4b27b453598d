/*
 * Wraps the expanding-record API and turns failures into code 500 responses or error strings. The
 * client is built once, with the token stored in UserPreferences at construction, so later token
 * changes don't reach this instance.
 */
package com.gardevia.tianbaomes.procedures.expandingRecord.service

import android.content.Context
import android.util.Log

import com.gardevia.tianbaomes.apis.procedures.ExpandingRecord
import com.gardevia.tianbaomes.apis.procedures.ExpandingRecordApi
import com.gardevia.tianbaomes.apis.procedures.ExpandingRecordUpdateRequest
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class ExpandingRecordService(val context: Context)  {
    private var api = ExpandingRecordApi.create(UserPreferences(context).token)

    /**
     * Only a code 200 reply is returned as is. A non-200 reply or an exception becomes code 500
     * with its message, and a non-200 reply with an empty msg logs nothing.
     */
    suspend fun pageSearchExpandingRecord(request: PageRequestFormModel): Response<DataPage<ExpandingRecord>> {
        var err = ""
        try {
            val resp =  api.pageExpandingRecord(request)
            if (resp.code == 200) {
                return resp
            }
            err = resp.msg
        } catch (e: Exception) {
            err = e.message.toString()
            Log.e("ExpandingRecord", "error: $err", e)
        } finally {
            if (err != "") {
                Log.e("ExpandingRecord", "error: $err")
            }
        }
        return Response(code=500, msg=err)
    }

    /**
     * Returns the reply whatever its code; a non-numeric id throws in toInt and comes back as code
     * 500.
     */
    suspend fun getById(id: String): Response<ExpandingRecord> {
        try {
            val resp =  api.getOne(id.toInt())
            return resp
        } catch (e: Exception) {
            Log.e("ExpandingRecord", "get error: ${e.message}")
            val err = e.message.toString()
            return Response(code = 500, msg = err)
        }
    }

    suspend fun queryByIdList(idList: List<String>): Response<DataPage<ExpandingRecord>> {
        // Clears the status and project lists so only the ids narrow the query, returned as one
        // page of up to 1000.
        val model = PageRequestFormModel(pageSize = 1000)
        model.statusList.clear()
        model.projectIdList.clear()
        model.idList.clear()
        model.idList.addAll(idList)
        return pageSearchExpandingRecord(
            request = model
        )
    }

    /**
     * Null means success; a non-200 reply with an empty msg returns "", which is not null.
     */
    suspend fun updateExpandingRecord(updateRequest: ExpandingRecordUpdateRequest):String? {
        var err = ""
        try {
            val resp =  api.updateBatch(updateRequest)
            if (resp.code == 200) {
                return null
            }
            err = resp.msg
        } catch (e: Exception) {
            err = e.message.toString()
            Log.e("ExpandingRecord", "error: $err", e)
        } finally {
            if (err != "") {
                Log.e("ExpandingRecord", "error: $err")
            }
        }
        return err
    }

}
