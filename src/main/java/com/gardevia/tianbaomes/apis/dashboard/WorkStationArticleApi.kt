package com.gardevia.tianbaomes.apis.dashboard

import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.OkHttp3AuthClient
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.api.UrlConfig
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface WorkStationArticleApi {

    // 工作中心-物料查询-分页
    @POST("view/work-station-article")
    suspend fun pageWorkStationArticle(
        @Body request: WorkStationArticlePageRequest
    ): Response<DataPage<WorkStationArticle>>

    // 工作中心-物料查询-获取一个
    @GET("view/work-station-article/{id}")
    suspend fun getOne(
        @Path("id") id: Int
    ): Response<WorkStationArticle>

    // 工作中心-物料查询-新增
    @PUT("work-station-article")
    suspend fun insert(
        @Body request: WorkStationArticleUpdateRequest
    ): Response<Int>

    companion object {
        // A new client is built per call with the given token; an invalid baseUrl throws at the
        // !!.
        fun create(token: String): WorkStationArticleApi {
            val retrofit = Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            return retrofit.create(WorkStationArticleApi::class.java)
        }

        // DTO转换器
        fun convertUpdateDTO(record: WorkStationArticle): WorkStationArticleUpdateRequest {
            // id is fixed at 0 and status is dropped, so the request is treated as a new record
            // rather than an update of record.id.
            return WorkStationArticleUpdateRequest(
                0,
                record.workId,
                record.content,
                record.description
            )
        }
    }
}
