/*
 * Declares suspend Retrofit calls that fetch, page, insert and update welding wires, each wrapped
 * in Response. create binds the interface to UrlConfig.baseUrl with a token client and Gson, and
 * convertUpdateDTO builds the body that insertOne and updateBatch send.
 */
package com.gardevia.tianbaomes.apis.procedures

import com.gardevia.tianbaomes.common.api.OkHttp3AuthClient
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.api.UrlConfig

import java.util.ArrayList

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface WeldingWireApi {
    @GET("view/welding-wire/{id}")
    suspend fun getOne(@Path("id")id:Int):Response<WeldingWire>

    @POST("view/welding-wire")
    suspend fun pageWeldingWire(@Body request:PageRequestFormModel):Response<DataPage<WeldingWire>>

    @PUT("welding-wire")
    suspend fun insertOne(@Body request: WeldingWireUpdateRequest):Response<Int>

    @POST("welding-wire/0")
    suspend fun updateBatch(@Body request: WeldingWireUpdateRequest):Response<Int>

    companion object{
        // The non-null assertion throws if baseUrl does not parse as an HTTP URL, and each call
        // builds a new Retrofit instance.
        fun create(token:String):WeldingWireApi = Retrofit.Builder()
            .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
            .client(OkHttp3AuthClient(token))
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(WeldingWireApi::class.java)

        // Sets id to 0 and ids to empty, and does not pass status, description, updatedAt or
        // selected, so only the number, version and process fields are copied.
        fun convertUpdateDTO(record:WeldingWire):WeldingWireUpdateRequest = WeldingWireUpdateRequest(
            id = 0,
            ids = ArrayList(),
            weldingWireNo = record.weldingWireNo,
            weldingWireVersion = record.weldingWireVersion,
            shielding = record.shielding,
            weldingWireSize = record.weldingWireSize,
            mixture = record.mixture,
            flowRate = record.flowRate,
            polarity = record.polarity
        )
    }
}
