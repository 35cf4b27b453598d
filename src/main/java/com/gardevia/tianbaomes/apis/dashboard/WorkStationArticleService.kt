/*
 * Calls the article API and turns any exception from it into a logged 500 response with a message,
 * so callers check the response code instead of catching.
 */
package com.gardevia.tianbaomes.apis.dashboard

import android.content.Context
import android.util.Log

import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class WorkStationArticleService(val context: Context) {
    /**
     * The token is read once at construction, so a later token change is not seen by this
     * instance.
     */
    private val api: WorkStationArticleApi = WorkStationArticleApi.create(UserPreferences(context).token)

    suspend fun getOne(id: Int): Response<WorkStationArticle> {
        return try {
            api.getOne(id)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("work-station-article", "查询失败" + e.message)
            Response(500, "查询失败")
        }
    }

    suspend fun insert(request: WorkStationArticleUpdateRequest): Response<Int> {
        return try {
            api.insert(request)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("work-station-article", "更新失败" + e.message)
            Response(500, "更新失败")
        }
    }

    suspend fun listByWorkId(workId: Int): Response<DataPage<WorkStationArticle>> {
        return try {
            // Only the work id is set, so paging, statuses and time range keep their defaults and
            // just the first 20 come back.
            val request = WorkStationArticlePageRequest(workId = "$workId")
            api.pageWorkStationArticle(request)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("work-station-article", "列表查询失败" + e.message)
            Response(500, "列表查询失败")
        }
    }
}
