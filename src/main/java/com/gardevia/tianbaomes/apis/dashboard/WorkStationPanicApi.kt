/*
 * Declares Retrofit endpoints for work-station stop records. Paging and single lookup use view
 * paths, insert uses PUT and update uses POST. The companion builds the client and maps a record
 * into the request that both write calls take.
 */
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

interface WorkStationPanicApi {
    @POST("view/work-station-panic")
    suspend fun pageWorkStationPanic(@Body request: WorkStationPanicPageRequest): Response<DataPage<WorkStationPanic>>

    @GET("view/work-station-panic/{id}")
    suspend fun getOne(@Path("id") id: Int): Response<WorkStationPanic>

    @PUT("work-station-panic")
    suspend fun insert(@Body request: WorkStationPanicUpdateRequest): Response<Int>

    @POST("work-station-panic/0")
    suspend fun update(@Body request: WorkStationPanicUpdateRequest): Response<Int>


    companion object {
        // The token is fixed into the client when it is built, and !! throws if UrlConfig.baseUrl
        // cannot be parsed as a URL.
        fun create(token: String): WorkStationPanicApi {
            return Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(WorkStationPanicApi::class.java)
        }

        // Carries over only workId, panicType, shutdownEstimateTime, shutdownTime and description;
        // the first argument is always 0, and id, status, updatedAt and selected are dropped.
        fun convertUpdateDTO(record: WorkStationPanic): WorkStationPanicUpdateRequest {
            return WorkStationPanicUpdateRequest(
                0,
                record.workId,
                record.panicType,
                 record.shutdownEstimateTime,
                record.shutdownTime,
                record.description
            )
        }
    }

}
