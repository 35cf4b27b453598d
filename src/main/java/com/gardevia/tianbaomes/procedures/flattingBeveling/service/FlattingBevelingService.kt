/*
 * Wraps the flatting and beveling REST client so callers get either a usable Response or an error
 * message instead of an exception. The client is built once, from the token in UserPreferences,
 * when the service is created, so a token change needs a new service instance.
 * pageSearchFlattingBeveling is the shared query path, and queryByIdList only builds an
 * id-filtered request and hands it to it. A non-200 code or a thrown exception is logged under the
 * FlattingBeveling tag. It then becomes a code 500 Response or, for updates, a returned message.
 */
package com.gardevia.tianbaomes.procedures.flattingBeveling.service

import android.content.Context
import android.util.Log
import com.gardevia.tianbaomes.apis.procedures.FlattingBeveling
import com.gardevia.tianbaomes.apis.procedures.FlattingBevelingApi
import com.gardevia.tianbaomes.apis.procedures.FlattingBevelingUpdateRequest
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

/**
 * 平口及坡口数据表服务类
 * 
 * 提供平口及坡口相关数据的查询和更新功能：
 * - 支持分页查询
 * - 支持多条件筛选
 * - 提供数据更新功能
 */
class FlattingBevelingService(val context: Context) {
    // API 实例（用于网络请求）
    private var api: FlattingBevelingApi = FlattingBevelingApi.create(UserPreferences(context).token)

    /**
     * 分页查询平口及坡口数据
     * 
     * @param request 查询请求对象，包含分页和筛选条件
     * @return Response<DataPage<FlattingBeveling>> 包含查询结果的页面数据
     */
    suspend fun pageSearchFlattingBeveling(request: PageRequestFormModel): Response<DataPage<FlattingBeveling>> {
        var errMsg = ""
        try {
            val resp = api.pageFlattingBeveling(request)
            // Only code 200 counts as success; a server reply such as code 404 with msg "x" comes
            // back as Response(500, "x"), so the original code is not passed on.
            if (resp.code == 200) {
                return resp
            }
            errMsg = resp.msg
            if (errMsg != "") {
                Log.e("FlattingBeveling", "error: $errMsg")
            }
        } catch (e: Exception) {
            // A throwable with no message yields the text "null" here, since toString on a null
            // String? gives that.
            errMsg = e.message.toString()
            Log.e("FlattingBeveling", "error: $errMsg", e)
            if (errMsg != "") {
                Log.e("FlattingBeveling", "error: $errMsg")
            }
        }
        return Response(500, errMsg)
    }

    /**
     * 根据ID查询单条平口及坡口数据
     * 
     * @param id 记录的唯一标识符
     * @return Response<FlattingBeveling> 包含查询结果的响应对象
     */
    suspend fun getById(id: String): Response<FlattingBeveling> {
        return try {
            // A non-numeric id such as "abc" throws in toInt and ends up as a 500 response, while
            // any code the server itself returns is passed through unchanged.
            api.getOne(id.toInt())
        } catch (e: Exception) {
            Log.e("FlattingBeveling", "get error: ${e.message}")
            Response(500, e.message.toString())
        }
    }

    /**
     * 根据ID列表批量查询平口及坡口数据
     * 
     * @param idList 要查询的记录ID列表
     * @return Response<DataPage<FlattingBeveling>> 包含查询结果的页面数据
     */
    suspend fun queryByIdList(idList: List<String>): Response<DataPage<FlattingBeveling>> {
        // Only this one page is requested; no further pages are fetched.
        val request = PageRequestFormModel(pageSize = 1000)  // 每页大小设为 1000
        // The form model's default filters are emptied so that the id list is the only filter
        // sent.
        request.statusList.clear()  // 清空状态列表，不过滤状态
        request.projectIdList.clear()  // 清空项目ID列表，不过滤项目
        request.idList.clear()  // 清空ID列表
        request.idList.addAll(idList)  // 添加要查询的ID列表
        return pageSearchFlattingBeveling(request)  // 执行分页查询
    }

    /**
     * 批量更新平口及坡口数据
     * 
     * @param updateRequest FlattingBevelingUpdateRequest 包含要更新的数据
     * @return String? 更新失败时返回错误消息，成功时返回null
     */
    suspend fun updateFlattingBeveling(updateRequest: FlattingBevelingUpdateRequest): String? {
        var errMsg = ""
        try {
            val resp = api.updateBatch(updateRequest)
            if (resp.code == 200) {
                if (errMsg != "") {
                    Log.e("FlattingBeveling", "error: $errMsg")
                }
                return null
            }
            errMsg = resp.msg
            if (errMsg != "") {
                Log.e("FlattingBeveling", "error: $errMsg")
            }
        } catch (e: Exception) {
            errMsg = e.message.toString()
            Log.e("FlattingBeveling", "error: $errMsg", e)
            if (errMsg != "") {
                Log.e("FlattingBeveling", "error: $errMsg")
            }
        }
        // An empty string is still non-null, so a non-200 reply with a blank msg returns "" and
        // callers must treat any non-null result as failure.
        return errMsg
    }

}
