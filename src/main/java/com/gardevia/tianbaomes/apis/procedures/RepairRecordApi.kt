/*
 * Retrofit service for repair records. It pages them by posting a page request, fetches one by id
 * and posts batch updates, and every call returns the shared Response wrapper. create builds the
 * client against UrlConfig.baseUrl with the token-bearing OkHttp3AuthClient and Gson conversion.
 * convertUpdateDTO builds the body that updateBatch sends.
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

interface RepairRecordApi {
    @POST("view/repair-record")
    suspend fun pageRepairRecord(@Body request: PageRequestFormModel): Response<DataPage<RepairRecord>>

    /**
     * The path segment is always 0, so the rows to change can only be named in the request body.
     */
    @POST("repair-record/0")
    suspend fun updateBatch(@Body request: RepairRecordUpdateRequest): Response<Int>

    @GET("view/repair-record/{id}")
    suspend fun getOne(@Path("id") id: Int): Response<RepairRecord>

    companion object {
        // Throws NullPointerException when UrlConfig.baseUrl does not parse as an HTTP URL,
        // because of the !! on toHttpUrlOrNull. Each call builds a new Retrofit instance.
        fun create(token: String): RepairRecordApi {
            return Retrofit.Builder()
                    .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                    .client(OkHttp3AuthClient(token))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(RepairRecordApi::class.java)
        }

        // Copies only the repair fields from the record; id is always 0 and
        // ids always empty, whatever the record holds.
        fun convertUpdateDTO(record: RepairRecord): RepairRecordUpdateRequest {
            // seqNo, tipoNo, heatNo, status, nextNode and description are not copied into the
            // body.
            return RepairRecordUpdateRequest(
                    id = 0,
                    ids = arrayListOf(),
                    upstream = record.upstream,
                    defectPosition = record.defectPosition,
                    repairMethod = record.repairMethod,
                    electrodeNo = record.electrodeNo,
                    electrodeSize = record.electrodeSize,
                    electricCurrent = record.electricCurrent,
                    volt = record.volt,
                    repairedLengths = record.repairedLengths,
                    repairedTimes = record.repairedTimes,
                    surfaceDefect = record.surfaceDefect
            )
        }
    }
}
