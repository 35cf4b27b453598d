/*
 * Defines the Retrofit endpoints for outside-welding records: paging a list view, loading one
 * record and posting a batch update. Callers build the client with create(token), and turn an
 * edited OutsideWelding into an update body with convertUpdateDTO before calling updateBatch.
 * Every endpoint is a suspend function, so it must be called from a coroutine.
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

interface OutsideWeldingApi {
    companion object {
        /**
         * Each call builds a new Retrofit instance whose OkHttp client carries the given token,
         * and the Gson converter maps JSON bodies to and from the data classes.
         */
        fun create(token: String): OutsideWeldingApi {
            // toHttpUrlOrNull gives null for an unparsable base URL, so the !! throws
            // NullPointerException there instead of building a client.
            return Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token))
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(OutsideWeldingApi::class.java)
        }

        /**
         * Copies the four electrode, current and volt groups, then flux, equipment, speed, both
         * offsets, pipe body and surface defect, in that order.
         */
        fun convertUpdateDTO(record: OutsideWelding): OutsideWeldingUpdateRequest {
            // The first two arguments are fixed as 0 and a new empty list, not taken from the
            // record.
            return OutsideWeldingUpdateRequest(
                0,
                arrayListOf(),
                record.firstElectrode,
                record.firstCurrent,
                record.firstVolt,
                record.secondElectrode,
                record.secondCurrent,
                record.secondVolt,
                record.thirdElectrode,
                record.thirdCurrent,
                record.thirdVolt ,
                record.fourthElectrode,
                record.fourthCurrent,
                record.fourthVolt,
                record.flux,
                record.equipmentNo,
                record.travelSpeed,
                record. offsetA,
                record.offsetB,
                record.pipeBody,
                record.surfaceDefect
            )
        }
    }

    /**
     * Sends the paging criteria in the body and gets one page of records wrapped in Response.
     */
    @POST("view/outside-welding")
    suspend fun pageOutsideWelding(@Body request: PageRequestFormModel): Response<DataPage<OutsideWelding>>

    /**
     * The path segment is fixed at 0 rather than taken from any record.
     */
    @POST("outside-welding/0")
    suspend fun updateBatch(@Body request: OutsideWeldingUpdateRequest): Response<Int>

    /**
     * Loads a single record by substituting its id into the path.
     */
    @GET("view/outside-welding/{id}")
    suspend fun getOne(@Path("id") id: Int) : Response<OutsideWelding>
}
