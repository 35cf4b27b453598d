/*
 * Declares Retrofit suspend calls for anticorrosion warehousing: a paged POST query, a batch
 * update posted to a path fixed at 0, and a single-record GET by id, each wrapped in Response. The
 * companion turns a fetched record into an update body and builds the service around a token.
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

interface AnticorrosionWarehousingApi {
    @POST("view/anticorrosion-warehousing")
    suspend fun pageAnticorrosionWarehousing(@Body request: PageRequestFormModel): Response<DataPage<AnticorrosionWarehousing>>

    /**
     * The path id is always 0, so the records to change can only be named in the request body; the
     * reply carries an Int.
     */
    @POST("anticorrosion-warehousing/0")
    suspend fun updateBatch(@Body request: AnticorrosionWarehousingUpdateRequest): Response<Int>
    @GET("view/anticorrosion-warehousing/{id}")
    suspend fun getOne(@Path("id") id: Int): Response<AnticorrosionWarehousing>
    companion object {
        // Copies heat number, measurements and inspection fields, but sets id to 0 and ids to
        // empty; the record's own id, project fields and status are not copied.
        fun convertUpdateDTO(record: AnticorrosionWarehousing): AnticorrosionWarehousingUpdateRequest {
            return AnticorrosionWarehousingUpdateRequest(
                id = 0,
                ids = arrayListOf(),
                heatNo = record.heatNo,
                length = record.length,
                weight = record.weight,
                theoreticalWeight = record.theoreticalWeight,
                logo = record.logo,
                surfaceDefect = record.surfaceDefect,
                stackNumber = record.stackNumber,
                result = record.result,
            )
        }

        // toHttpUrlOrNull is forced non-null, so a malformed UrlConfig.baseUrl throws
        // NullPointerException here; every call builds a new client around the given token.
        fun create(token: String): AnticorrosionWarehousingApi = Retrofit.Builder()
            .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
            .client(OkHttp3AuthClient(token))
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(AnticorrosionWarehousingApi::class.java)
    }
}
