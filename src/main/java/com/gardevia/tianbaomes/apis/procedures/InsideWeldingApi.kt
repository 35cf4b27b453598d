/*
 * Declares the Retrofit endpoints for inside-welding records and a factory that binds them to the
 * configured base URL with a client built from the caller's token. Callers get an instance from
 * create, then fetch one record or a page, or send a batch update whose body convertUpdateDTO can
 * build from a record; every endpoint is a suspend function.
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

interface InsideWeldingApi {

    companion object{
        /**
         * Builds a new Retrofit instance on each call; if the base URL fails to parse,
         * toHttpUrlOrNull returns null and the !! throws.
         */
        fun create(token:String): InsideWeldingApi{

            val retrofit = Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token))
                .addConverterFactory(GsonConverterFactory.create())
                .build()

            return retrofit.create(InsideWeldingApi::class.java)
        }

        fun convertUpdateDTO(record: InsideWelding): InsideWeldingUpdateRequest {
            // Copies only the welding parameters; id, seqNo, heatNo, plateNo, status and
            // description are not carried over, and the first argument is 0 with ids an empty
            // list.
            return InsideWeldingUpdateRequest(
                0,
                ids = arrayListOf(),
                firstElectrode = record.firstElectrode ,
                firstCurrent = record.firstCurrent ,
                firstVolt = record.firstVolt,
                secondElectrode = record.secondElectrode,
                secondCurrent = record.secondCurrent,
                secondVolt = record.secondVolt,
                thirdElectrode = record.thirdElectrode,
                thirdCurrent = record.thirdCurrent,
                thirdVolt = record.thirdVolt,
                fourthElectrode = record.fourthElectrode,
                fourthCurrent = record.fourthCurrent,
                fourthVolt = record.fourthVolt,
                flux = record.flux,
                equipmentNo = record.equipmentNo,
                travelSpeed = record.travelSpeed,
                offsetA = record.offsetA,
                offsetB = record.offsetB,
                pipeBody = record.pipeBody,
                surfaceDefect = record.surfaceDefect
            )
        }
    }

    @GET("view/inside-welding/{id}")
    suspend fun getOne(@Path("id") id:Int): Response<InsideWelding>

    /**
     * The paging criteria go in the POST body; the response wraps a DataPage.
     */
    @POST("view/inside-welding")
    suspend fun pageInsideWelding(@Body request: PageRequestFormModel): Response<DataPage<InsideWelding>>

    /**
     * The path is fixed at 0; the records to change are described by the request body.
     */
    @POST("inside-welding/0")
    suspend fun updateBatch(@Body request: InsideWeldingUpdateRequest): Response<Int>
}
