/*
 * Retrofit endpoints for forming records: page through them, fetch one by id and batch-update
 * them, with a factory for the client and a converter to an update body.
 */
package com.gardevia.tianbaomes.apis.procedures

import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.PageRequestFormModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.api.UrlConfig
import com.gardevia.tianbaomes.common.api.OkHttp3AuthClient
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface FormingRecordApi {

    @POST("view/forming-record")
    suspend fun pageFormingRecord(@Body request: PageRequestFormModel): Response<DataPage<FormingRecord>>

    @GET("view/forming-record/{id}")
    suspend fun getOne(@Path("id") id: Int): Response<FormingRecord>

    @POST("forming-record/0")
    suspend fun updateBatch(@Body request: FormingRecordUpdateRequest): Response<Int>

    /**
     * convertUpdateDTO copies only openSpace, outsideCircumference and surfaceDefect. The record's
     * heatNo, plateNo, status and description are not carried over, and the other request fields
     * take their declared defaults.
     */
    companion object {
        // Each call builds a new Retrofit instance, and the !! throws a NullPointerException if
        // UrlConfig.baseUrl does not parse as an HTTP URL.
        fun create(token: String): FormingRecordApi = Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(FormingRecordApi::class.java)


        /**
         * Copies the editable fields of a [FormingRecord] into a [FormingRecordUpdateRequest].
         */
        fun convertUpdateDTO(record: FormingRecord) = FormingRecordUpdateRequest(
                openSpace = record.openSpace,
                outsideCircumference = record.outsideCircumference,
                surfaceDefect = record.surfaceDefect
        )
    }


}
