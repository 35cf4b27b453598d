/*
 * Wraps the welding-wire API calls in suspend functions that turn non-200 replies and thrown
 * exceptions into failure results instead of letting them propagate. The API client is built once
 * per service from the token stored at construction time. Insert and paged search pass a code-200
 * reply through unchanged and replace anything else with Response(500, msg). The single lookup
 * returns whatever reply the server sends. The update returns null on success and the error
 * message otherwise, and the id-list lookup reuses the paged search.
 */
package com.gardevia.tianbaomes.project.weldingWire.service

import android.content.Context
import android.util.Log
import com.gardevia.tianbaomes.apis.procedures.WeldingWire
import com.gardevia.tianbaomes.apis.procedures.WeldingWireApi
import com.gardevia.tianbaomes.apis.procedures.WeldingWireUpdateRequest
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class WeldingWireService(val context: Context) {
    private val api = WeldingWireApi.create(UserPreferences(context).token)
    suspend fun insert(request: WeldingWireUpdateRequest): Response<Int> {
        val TAG = "WeldingWire"
        var msg = ""
        try {
            val response = api.insertOne(request)
            if (response.code == 200) {
                return response
            } else {
                msg = response.msg
                return Response(500, msg)
            }
        } catch (e: Exception) {
            msg = e.message.toString()
            Log.e(TAG, "insert error: $msg", e)
            return Response(500, msg)
        } finally {
            // This runs on every return path, so a non-200 reply with a non-empty message is
            // logged here, and an empty server message goes unlogged.
            if (msg != "") {
                Log.e(TAG, "insert error: $msg")
            }
        }
    }

    suspend fun pageSearchWeldingWire(request: PageRequestFormModel): Response<DataPage<WeldingWire>> {
        val TAG = "WeldingWire"
        var msg = ""
        try {
            val response = api.pageWeldingWire(request)
            if (response.code == 200) {
                return response
            } else {
                msg = response.msg
                return Response(500, msg)
            }
        } catch (e: Exception) {
            msg = e.message.toString()
            Log.e(TAG, "error: $msg", e)
            return Response(500, msg)
        } finally {
            if (msg != "") {
                Log.e(TAG, "error: $msg")
            }
        }
    }

    suspend fun getById( id: String): Response<WeldingWire> {
        val TAG = "WeldingWire"
        try {
            // A non-numeric id such as "12a" makes parseInt throw, so the catch returns
            // Response(500, message) without calling the API.
            val idInt: Int = Integer.parseInt(id)
            val response = api.getOne(idInt)
            return response
        } catch (e: Exception) {
            Log.e(TAG, "get error: ${e.message}")
            val msg = e.message.toString()
            return Response(500, msg)
        }
    }

    suspend fun queryByIdList(idList: List<String>): Response<DataPage<WeldingWire>> {
        // Only the first 1000 matches come back, and any starting status and project filters are
        // cleared so that only the ids restrict the search.
        val query =  PageRequestFormModel(pageSize = 1000)
            query.statusList.clear()
            query.projectIdList.clear()
            query.idList.clear()
            query.idList.addAll(idList)
        return pageSearchWeldingWire(query)
    }

    suspend fun updateWeldingWire(updateRequest: WeldingWireUpdateRequest): String? {
        val TAG = "WeldingWire"
        var msg = ""
        try {
            val response = api.updateBatch(updateRequest)
            if (response.code == 200) {
                // A null result means success here, so callers test for a non-null message rather
                // than a code.
                return null
            } else {
                msg = response.msg
                return msg
            }
        } catch (e: Exception) {
            msg = e.message.toString()
            Log.e(TAG, "error: $msg", e)
            return msg
        } finally {
            if (msg != "") {
                Log.e(TAG, "error: $msg")
            }
        }
    }

}
