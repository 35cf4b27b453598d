/*
 * Defines a Retrofit service for exwarehousing records with three calls: a paged query posted as a
 * form model, a fetch by id, and a batch update. create builds each service over an
 * OkHttp3AuthClient given the caller's token. convertUpdateDTO turns a fetched record into the
 * body that updateBatch sends.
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

interface ExwarehousingRecordApi {
    @POST("view/exwarehousing-record")
    suspend fun pageExwarehousingRecord(@Body request: PageRequestFormModel): Response<DataPage<ExwarehousingRecord>>

    @GET("view/exwarehousing-record/{id}")
    suspend fun getOne(@Path("id") id: Int): Response<ExwarehousingRecord>

    /**
     * The path always ends in 0, so no record id travels in the URL and the body is the only
     * per-call data.
     */
    @POST("exwarehousing-record/0")
    suspend fun updateBatch(@Body request: ExwarehousingRecordUpdateRequest): Response<Int>

    companion object {
        fun create(token: String): ExwarehousingRecordApi {
            return Retrofit.Builder()
                    .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                    .client(OkHttp3AuthClient(token))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ExwarehousingRecordApi::class.java)
        }

        fun convertUpdateDTO(record: ExwarehousingRecord): ExwarehousingRecordUpdateRequest {
            // Only the eight measurement fields are copied, so id, ids, status and description
            // keep their defaults of 0, an empty list and empty strings.
            return ExwarehousingRecordUpdateRequest(
                    heatNo = record.heatNo,
                    length = record.length,
                    weight = record.weight,
                    theoreticalWeight = record.theoreticalWeight,
                    logo = record.logo,
                    surfaceDefect = record.surfaceDefect,
                    stackNumber = record.stackNumber,
                    result = record.result
            )
        }
    }
}
