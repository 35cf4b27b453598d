/*
 * Declares the Retrofit endpoints for reading, paging and batch-updating pre-welding records.
 * Callers get an instance from create and call the suspend methods from a coroutine;
 * convertUpdateDTO turns a record into the body updateBatch takes.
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

interface PreWeldingApi {
    @GET("view/pre-welding/{id}")
    suspend fun getOne(@Path("id") id: Int): Response<PreWelding>

    @POST("view/pre-welding")
    suspend fun pagePreWelding(@Body request: PageRequestFormModel): Response<DataPage<PreWelding>>


    /**
     * The path segment is fixed and is not taken from the body's id.
     */
    @POST("pre-welding/0")
    suspend fun updateBatch(@Body request: PreWeldingUpdateRequest): Response<Int>

    companion object {
        // Builds a new Retrofit client on every call. The !! throws NullPointerException when
        // UrlConfig.baseUrl does not parse as an HTTP URL.
        fun create(token: String): PreWeldingApi {
            return Retrofit.Builder()
                    .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                    .client(OkHttp3AuthClient(token))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(PreWeldingApi::class.java)
        }

        // Copies only the seven welding fields. id, ids, status and description keep their
        // declared defaults.
        fun convertUpdateDTO(record: PreWelding): PreWeldingUpdateRequest {

            return PreWeldingUpdateRequest(
                    weldingWireNo = record.weldingWireNo,
                    electricCurrent = record.electricCurrent,
                    volt = record.volt,
                    travelSpeed = record.travelSpeed,
                    offsetA = record.offsetA,
                    offsetB = record.offsetB,
                    surfaceDefect = record.surfaceDefect
            )
        }
    }
}
