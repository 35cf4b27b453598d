/*
 * Declares suspend Retrofit endpoints that fetch one warehousing record, page through records and
 * batch-update them, each wrapped in the shared Response type. create builds the client for a
 * token. convertUpdateDTO turns a fetched record into the body that updateBatch sends.
 */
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

interface WarehousingRecordApi {

    @GET("view/warehousing-record/{id}")
    suspend fun getOne(@Path("id") id: Int): Response<WarehousingRecord>

    /**
     * 入库记录列表 分页
     */
    @POST("view/warehousing-record")
    suspend fun pageWarehousingRecord(@Body request: PageRequestFormModel): Response<DataPage<WarehousingRecord>>

    /**
     * 批量更新入库记录
     */
    @POST("warehousing-record/0")
    suspend fun updateBatch(@Body request: WarehousingRecordUpdateRequest): Response<Int>

    companion object {
        // Builds a new Retrofit instance on every call. If the base URL does not parse as an HTTP
        // URL, the !! throws NullPointerException. Gson serializes request bodies and parses JSON
        // replies.
        fun create(token: String): WarehousingRecordApi {
            return Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(WarehousingRecordApi::class.java)
        }

        /**
         * WarehousingRecord 转 WarehousingRecordUpdateRequest
         */
        fun convertUpdateDTO(record: WarehousingRecord): WarehousingRecordUpdateRequest {
            // Arguments are positional: 0 and an empty list come first, then heatNo through result
            // in order. The record's id, seqNo, status and description are not copied.
            return WarehousingRecordUpdateRequest(
                0,
                arrayListOf(),
                record.heatNo, record.length, record.weight, record.theoreticalWeight, record.logo, record.surfaceDefect,
                record.stackNumber, record.result
            )
        }
    }
}
