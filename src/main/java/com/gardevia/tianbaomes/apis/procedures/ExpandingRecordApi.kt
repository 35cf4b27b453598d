package com.gardevia.tianbaomes.apis.procedures

import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.OkHttp3AuthClient
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.api.UrlConfig
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * 胀形数据记录API接口定义
 * 用于对接后端接口，实现胀形数据的查询和更新
 */
interface ExpandingRecordApi {

    /**
     * 获取胀形工序记录
     * GET view/expanding-record/{id}
     *
     * @return 胀形工序记录响应
     */
    @GET("view/expanding-record/{id}")
    suspend fun getOne(@Path("id") id: Int): Response<ExpandingRecord>


    /**
     * 分页查询胀形工序记录
     * POST view/expanding-record
     *
     * @param request 分页查询条件（包含分页参数和过滤条件）
     * @return 分页查询结果响应
     */
    @POST("view/expanding-record")
    suspend fun pageExpandingRecord(
        @Body request: PageRequestFormModel
    ): Response<DataPage<ExpandingRecord>>

    /**
     * 批量更新胀形工序记录
     * POST expanding-record/0
     *
     * @param request 批量更新请求数据
     * @return 更新结果响应
     */
    @POST("expanding-record/0")
    suspend fun updateBatch(
        @Body request: ExpandingRecordUpdateRequest
    ): Response<Int>

    /**
     * The !! throws NullPointerException when UrlConfig.baseUrl is not a valid http or https URL.
     */
    companion object {
        /**
         * 创建 ExpandingRecordApi 实例
         */
        fun create(token: String): ExpandingRecordApi {
            // A new Retrofit client is built on every call, bound to the given token; reuse the
            // returned instance rather than calling create per request.
            return Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ExpandingRecordApi::class.java)
        }

        // Only the measured values and surfaceDefect are copied. id, seqNo, project, heat and
        // plate numbers, status and description are not carried over, so the request identifies no
        // record; the caller must fill id and ids before updateBatch.
        fun convertUpdateDTO(record: ExpandingRecord): ExpandingRecordUpdateRequest {
            // id starts at 0 and ids starts as a new empty mutable list, so each call
            // returns its own list for the caller to add to.
            return ExpandingRecordUpdateRequest(
                id = 0,
                ids = arrayListOf(),
                beforeDiameterA = record.beforeDiameterA,
                beforeDiameterM = record.beforeDiameterM,
                beforeDiameterB = record.beforeDiameterB,
                afterDiameterA = record.afterDiameterA,
                afterDiameterM = record.afterDiameterM,
                afterDiameterB = record.afterDiameterB,
                rateA = record.rateA,
                rateM = record.rateM,
                rateB = record.rateB,
                perimeterA = record.perimeterA,
                perimeterM = record.perimeterM,
                perimeterB = record.perimeterB,
                surfaceDefect = record.surfaceDefect,
            )
        }
    }
}
