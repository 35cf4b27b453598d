/*
 * Declares Retrofit endpoints to page, fetch and batch-update magnetism inspection records, plus
 * helpers to build the client and turn a record into an update body. Callers get an instance from
 * create(token) and call its suspend functions from a coroutine; every reply comes wrapped in
 * Response.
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

interface MagnetismInspectionApi {
    @POST("magnetism-inspection/0")
    suspend fun updateBatch(
        @Body request: MagnetismInspectionUpdateRequest
    ): Response<Int>

    @POST("view/magnetism-inspection")
    suspend fun pageMagnetismInspection(@Body request: PageRequestFormModel):Response<DataPage<MagnetismInspection>>

    @GET("view/magnetism-inspection/{id}")
    suspend fun getOne(@Path("id") id: Int): Response<MagnetismInspection>

    companion object {
        fun create(token:String):MagnetismInspectionApi{
            // The !! throws NullPointerException if UrlConfig.baseUrl does not parse as an http or
            // https URL.
            return Retrofit.Builder().baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(MagnetismInspectionApi::class.java)
        }

        // Carries over only the a and b readings, their averages and result, so heatNo, plateNo,
        // status and description are dropped. The id is 0 and ids is empty, so the targets are
        // left for the caller to set.
        fun convertUpdateDTO(record: MagnetismInspection): MagnetismInspectionUpdateRequest {
            return MagnetismInspectionUpdateRequest(
                id = 0,
                ids = ArrayList(),
                a0= record.a0,
                a90= record.a90,
                a180= record.a180,
                a270= record.a270,
                aAvg= record.aAvg,
                b0= record.b0,
                b90= record.b90,
                b180= record.b180,
                b270= record.b270,
                bAvg= record.bAvg,
                result=record.result
            )
        }

    }
}
