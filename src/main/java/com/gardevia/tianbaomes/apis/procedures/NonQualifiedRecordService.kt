/*
 * Wraps NonQualifiedRecordApi calls that fetch one record, update one and fetch a page. Each
 * method forwards its argument to the api. Any exception is logged and turned into a Response with
 * code 500 and a fixed message, so callers check the code instead of catching.
 */
package com.gardevia.tianbaomes.apis.procedures

import android.content.Context
import android.util.Log
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestStandardModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class NonQualifiedRecordService(val context: Context) {
    /**
     * The token is read once here, so a token stored after construction is not used by this
     * instance.
     */
    private val api: NonQualifiedRecordApi = NonQualifiedRecordApi.create(UserPreferences(context).token)

    suspend fun getOne(id: Int): Response<NonQualifiedRecord> {
        return try {
            api.getOne(id)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("non-qualified-record", "查询失败${e.message}")
            // Code 500 is returned even when the failure happened on the device, such as a dropped
            // connection.
            Response(500, "查询失败")
        }
    }

    suspend fun update(request: NonQualifiedRecordUpdateRequest): Response<Int> {
        return try {
            api.update(request)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("non-qualified-record", "更新失败${e.message}")
            Response(500, "更新失败")
        }
    }

    suspend fun pageNonQualifiedRecord(request: PageRequestStandardModel): Response<DataPage<NonQualifiedRecord>> {
        return try {
            api.pageNonQualifiedRecord(request)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("non-qualified-record", "列表查询失败${e.message}")
            Response(500, "列表查询失败")
        }
    }

}
