/*
 * Wraps the work-station journal API so each call returns a Response instead of throwing. All five
 * methods catch any exception, print and log it, and return a Response with code 500 and a fixed
 * message, so callers must check the code rather than catch. queryLast also fills in the work
 * station and last id from stored preferences before calling the API.
 */
package com.gardevia.tianbaomes.apis.dashboard

import android.content.Context
import android.util.Log

import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestStandardModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.SettingPreferences
import com.gardevia.tianbaomes.common.store.UserPreferences

class WorkStationJournalService(val context: Context) {

    /**
     * The token is read once, when the service is built, so a token stored later is not picked up
     * by this instance.
     */
    private val api = WorkStationJournalApi.create(UserPreferences(context).token)

    suspend fun queryLast(lastId: String?): Response<WorkStationJournal> {
        try {
            // An empty or "0" id falls back to the last work station id stored in the settings
            val tLastId = if (lastId == "" || lastId == "0") SettingPreferences(context).getLastWorkStationId() else lastId
            // Unlike the token, this is read on each call, so a changed work station setting
            // applies to the next query.
            val workStation = UserPreferences(context).workStation
            return api.queryLast(workStation = workStation, lastId = tLastId)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("work-station-journal", "查询失败" + e.message)
            return Response(code = 500, msg = "查询失败")
        }
    }

    suspend fun getOne(id: Int): Response<WorkStationJournal> {
        try {
            return api.getOne(id = id)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("work-station-journal", "查询失败" + e.message)
            return Response(code = 500, msg = "查询失败")
        }
    }

    suspend fun insert(request: WorkStationJournalUpdateRequest): Response<Int> {
        try {
            return api.insert(request = request)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("work-station-journal", "新增失败" + e.message)
            return Response(code = 500, msg = "新增失败")
        }
    }

    suspend fun update(request: WorkStationJournalUpdateRequest): Response<Int> {
        try {
            return api.update(request = request)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("work-station-journal", "更新失败" + e.message)
            return Response(code = 500, msg = "更新失败")
        }
    }

    suspend fun pageWorkStationJournal(request: PageRequestStandardModel): Response<DataPage<WorkStationJournal>> {
        try {
            return api.pageWorkStationJournal(request)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("work-station-journal", "列表查询失败" + e.message)
            return Response(code = 500, msg = "列表查询失败")
        }
    }
}
