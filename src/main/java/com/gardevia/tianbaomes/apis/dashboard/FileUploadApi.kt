package com.gardevia.tianbaomes.apis.dashboard

import com.gardevia.tianbaomes.common.api.OkHttp3AuthClient
import com.gardevia.tianbaomes.common.api.UrlConfig
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface FileUploadApi {

    /**
     * A multipart body is required; a null part sends the request with no file part.
     */
    @Multipart
    @POST("public/uploadFile")
    fun uploadSingleImage(
        @Query("type") type: String,
        @Part image: MultipartBody.Part?
    ): Call<ResponseBody>

    companion object {
        // Each call builds a new Retrofit instance carrying the given token, so a token change
        // needs a new instance. A baseUrl that does not parse as an HTTP URL throws at the !!.
        fun create(token: String): FileUploadApi {
            val retrofit = Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            return retrofit.create(FileUploadApi::class.java)
        }
    }

}
