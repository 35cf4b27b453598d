/*
 * Wraps the anticorrosion ex-warehousing API so callers get failures as values instead of
 * exceptions. Page search and lookup by id return a Response, with code 500 and the error text
 * substituted when the call throws, and page search does the same when the server answers with a
 * code other than 200. The batch update returns null on success and the message otherwise. Query
 * by id list reuses page search with a single large page and the other filter lists emptied.
 */
package com.gardevia.tianbaomes.procedures.anticorrosionExwarehousing.service

import android.content.Context
import android.util.Log

import com.gardevia.tianbaomes.apis.procedures.AnticorrosionExwarehousing
import com.gardevia.tianbaomes.apis.procedures.AnticorrosionExwarehousingApi
import com.gardevia.tianbaomes.apis.procedures.AnticorrosionExwarehousingUpdateRequest
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class AnticorrosionExwarehousingService(val context: Context) {
    /**
     * Built once per service, with the token read from UserPreferences at construction time.
     */
    private var api: AnticorrosionExwarehousingApi =
        AnticorrosionExwarehousingApi.create(UserPreferences(context).token)


    /**
     * 页码查询防腐出库检测数据
     */
    suspend fun pageSearchAnticorrosionExwarehousing(request: PageRequestFormModel): Response<DataPage<AnticorrosionExwarehousing>> {
        var msg = ""
        try {
            val result = api.pageAnticorrosionExwarehousing(request)
            if (result.code == 200) {
                return result
            } else {
                msg = result.msg
            }
        } catch (e: Exception) {
            msg = e.message.toString()
            Log.e("AnticorrosionExwarehousing", "error: $msg", e)
        } finally {
            // Logs any failure whose message is non-empty, so an exception is logged a second time
            // here, without its stack trace.
            if (msg != "") Log.e("AnticorrosionExwarehousing", "error: $msg")
        }
        return Response(code = 500, msg = msg)
    }

    suspend fun getById(id: String): Response<AnticorrosionExwarehousing?> {
        return try {
            // A non-numeric id makes toInt throw, which ends in the catch as code 500; a server
            // reply is returned as is, whatever its code.
            api.getOne(id.toInt())
        } catch (e: Exception) {
            Log.e("AnticorrosionExwarehousing", "get error: ${e.message}")
            Response(code = 500, msg = "${e.message}")
        }
    }

    suspend fun queryByIdList(idList: List<String>): Response<DataPage<AnticorrosionExwarehousing>> {
        // Only one page of up to 1000 records is requested, and the status and project lists are
        // emptied so that only idList carries values.
        return pageSearchAnticorrosionExwarehousing(PageRequestFormModel(pageSize = 1000).apply {
            statusList.clear()
            projectIdList.clear()
            this.idList.clear()
            this.idList.addAll(idList)
        })
    }

    suspend fun updateAnticorrosionExwarehousing(updateRequest: AnticorrosionExwarehousingUpdateRequest): String? {
        var msg = ""
        try {
            val result = api.updateBatch(updateRequest)
            if (result.code == 200) {
                return null
            } else {
                msg = result.msg
            }
        } catch (e: Exception) {
            msg = e.message.toString()
            Log.e("AnticorrosionExwarehousing", "error: $msg", e)
        } finally {
            if (msg != "") Log.e("AnticorrosionExwarehousing", "error: $msg")
        }
        // Any non-null return means failure, including an empty string from a non-200 reply that
        // had no message.
        return msg
    }
}
