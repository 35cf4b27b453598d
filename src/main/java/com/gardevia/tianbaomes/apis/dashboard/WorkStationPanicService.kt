/*
 * Wraps each WorkStationPanicApi call so that a thrown exception becomes a Response with code 500
 * instead of propagating. The API is built once per service instance, so callers check the code
 * field rather than catching.
 */
package com.gardevia.tianbaomes.apis.dashboard

import android.content.Context
import android.util.Log
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class WorkStationPanicService(val context: Context) {
    /**
     * UserPreferences is read only here, so a token saved later is not seen by this instance.
     */
    private val api = WorkStationPanicApi.Companion.create(UserPreferences(context).token)

    /**
     * 查询
     */
    suspend fun getOne(id: Int) : Response<WorkStationPanic> {
        return try {
            api.getOne(id)
        } catch (e: Exception) {
            // Every method follows this pattern: it prints the stack trace, logs under the
            // "work-station-panic" tag and returns a 500 Response with a Chinese failure message.
            e.printStackTrace()
            Log.e("work-station-panic", "查询失败${e.message}")
            Response<WorkStationPanic>(code = 500, msg = "查询失败")
        }
    }

    /**
     * 新增
     */
    suspend fun insert(request: WorkStationPanicUpdateRequest) : Response<Int> {
        return try {
            api.insert(request)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("work-station-panic", "更新失败${e.message}")
            Response<Int>(code = 500, msg = "更新失败")
        }
    }

    /**
     * 更新
     */
    suspend fun update(request: WorkStationPanicUpdateRequest) : Response<Int> {
        return try {
            api.update(request)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("work-station-panic", "更新失败${e.message}")
            Response<Int>(code = 500, msg = "更新失败")
        }
    }


    /**
     * 列表查询
     */
    suspend fun pageWorkStationPanic(request: WorkStationPanicPageRequest): Response<DataPage<WorkStationPanic>> {
        return try {
            // Error codes that the server returns in a normal Response pass through unchanged;
            // only thrown exceptions are replaced.
            api.pageWorkStationPanic(request)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("work-station-panic", "列表查询失败${e.message}")
            Response<DataPage<WorkStationPanic>>(code = 500, msg = "列表查询失败")
        }
    }


}
