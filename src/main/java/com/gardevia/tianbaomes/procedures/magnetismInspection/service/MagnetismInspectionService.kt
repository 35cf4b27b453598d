/*
 * Wraps the magnetism inspection API so that callers get failures back as values and never as
 * thrown exceptions. Paging and ID lookups return a Response, with code 500 and a message when the
 * call fails. A batch update returns an error string, or null on success. queryByIdList builds a
 * filter containing only IDs and sends it through the paging method, so both lookups share the
 * same error handling.
 */
package com.gardevia.tianbaomes.procedures.magnetismInspection.service

import android.content.Context
import android.util.Log

import com.gardevia.tianbaomes.apis.procedures.MagnetismInspection
import com.gardevia.tianbaomes.apis.procedures.MagnetismInspectionApi
import com.gardevia.tianbaomes.apis.procedures.MagnetismInspectionUpdateRequest
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

/**
 * 磁性检查工序服务
 * 用于执行磁性检查的各种操作
 */
class MagnetismInspectionService(val context: Context) {
    /**
     * The token is read from UserPreferences once, when the service is constructed, and every call
     * on this instance reuses that client.
     */
    private var api: MagnetismInspectionApi = MagnetismInspectionApi.create(UserPreferences(context).token)

    /**
     * 分页查询磁性检查记录
     * @param request 查询条件
     * @return 分页查询结果
     */
    suspend fun pageSearchMagnetismInspection(request: PageRequestFormModel): Response<DataPage<MagnetismInspection>> {
        // err stays "" on success, so the finally block logs only when a message was set.
        var err = ""
        try {
            val page = api.pageMagnetismInspection(request)
            // Any code other than 200 reaches the caller as code 500 carrying the server's msg,
            // and the page data is discarded.
            if (page.code != 200) {
                err = page.msg
                return Response(500, err)
            }
            return page
        } catch (e: Exception) {
            err = e.message.toString()
            Log.e("MagnetismInspection", "error: $err", e)
        } finally {
            if (err != "") {
                Log.e("MagnetismInspection", "error: $err")
            }
        }
        // Reached only after a caught exception, because both paths inside try return.
        return Response(500, err)
    }

    /**
     * 通过ID获取磁性检查记录详情
     * @param id 记录ID
     * @return 磁性检查记录详情
     */
    suspend fun getById(id: String): Response<MagnetismInspection> {
        try {
            // id.toInt() throws NumberFormatException for an id such as "abc". It is caught below
            // and returned as a 500 response, the same as a network failure.
            return api.getOne(id.toInt())
        } catch (e: Exception) {
            Log.e("MagnetismInspection", "get error: ${e.message}")
            return Response(500, e.message.toString())
        }
    }

    /**
     * 通过ID列表查询磁性检查记录
     * @param idList ID列表
     * @return 分页查询结果
     */
    suspend fun queryByIdList(idList: List<String>): Response<DataPage<MagnetismInspection>> {
        // The status and project filters are cleared so that only the ID list narrows the query.
        // Only one page of at most 1000 records is requested.
        val request = PageRequestFormModel(pageSize = 1000)
        request.statusList.clear()
        request.projectIdList.clear()

        request.idList.clear()
        request.idList.addAll(idList)
        return pageSearchMagnetismInspection(request)
    }

    /**
     * 批量更新磁性检查记录
     * @param updateRequest 更新请求数据
     * @return 错误信息，null表示成功
     */
    suspend fun updateMagnetismInspection(updateRequest: MagnetismInspectionUpdateRequest): String? {
        var err = ""
        try {
            val result = api.updateBatch(updateRequest)
            // Returns null only when the call completes with code 200. Otherwise it returns the
            // server's msg.
            if (result.code != 200) {
                err = result.msg
                return err
            }
            return null
        } catch (e: Exception) {
            err = e.message.toString()
            Log.e("MagnetismInspection", "error: $err", e)
            return err
        } finally {
            if (err != "") {
                Log.e("MagnetismInspection", "error: $err")
            }
        }
    }
}
