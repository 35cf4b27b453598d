/*
 * Declares a Retrofit service for inner messages. The `create` method builds a client against
 * `UrlConfig.baseUrl` that sends each call through `OkHttp3AuthClient` with the given token, and
 * Gson maps request bodies and replies to the data classes. Each endpoint is a suspend function,
 * so it must be called from a coroutine, and every reply comes wrapped in `Response`.
 */
package com.gardevia.tianbaomes.apis.project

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
import retrofit2.http.Query

interface InnerMessageApi {
    companion object {
        /**
         * The `!!` throws `NullPointerException` when `UrlConfig.baseUrl` does not parse as an
         * HTTP URL, so a bad base URL fails here, before any request is sent.
         */
        fun create(token: String): InnerMessageApi {
            return Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token))
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(InnerMessageApi::class.java)
        }

        fun convertUpdateDTO(record: InnerMessage): InnerMessageUpdateRequest {
            return InnerMessageUpdateRequest(0, ArrayList())
        }
    }

    @PUT("inner-message")
    suspend fun insert(@Body request: InnerMessageInsertReq): Response<Int>

    @POST("inner-message/0")
    suspend fun updateBatch(@Body request: InnerMessageUpdateRequest): Response<Int>

    @POST("inner-message/readAll")
    suspend fun readAll(@Query("participant") participant: String): Response<String>

    @GET("view/inner-message/{id}")
    suspend fun getOne(@Path("id") id: Int): Response<InnerMessage>

    @POST("view/inner-message")
    suspend fun pageInnerMessage(@Body request: InnerMsgPageRequestFormModel): Response<DataPage<InnerMessage>>
}
