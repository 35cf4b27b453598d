/*
 * Declares a Retrofit service for edge-milling records: a batch update POST, a paged-list POST and
 * a single-record GET, all suspend functions returning the shared Response wrapper. create builds
 * the client on UrlConfig.baseUrl with an OkHttp3AuthClient holding the token. convertUpdateDTO
 * turns a fetched EdgeMilling into the update body.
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

interface EdgeMillingApi {

    @POST("edge-milling/0")
    suspend fun updateBatch(@Body request: EdgeMillingUpdateRequest): Response<Int>

    @POST("view/edge-milling")
    suspend fun pageEdgeMilling(@Body request: PageRequestFormModel): Response<DataPage<EdgeMilling>>

    @GET("view/edge-milling/{id}")
    suspend fun getOne(@Path("id") id : Int): Response<EdgeMilling>

    companion object{
        fun create(token: String): EdgeMillingApi {
            return Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(EdgeMillingApi::class.java)
        }

        // Copies only the eight measurement fields; id stays 0, ids stays empty, and status and
        // description take the class defaults, so the caller sets them before calling updateBatch.
        fun convertUpdateDTO(record: EdgeMilling) : EdgeMillingUpdateRequest{
            return EdgeMillingUpdateRequest(
                id = 0,
                ids = arrayListOf(),
                widthBefore = record.widthBefore,
                widthAfter = record.widthAfter,
                upperBevelAngle = record.upperBevelAngle,
                rootFaceAngle = record.rootFaceAngle,
                bottomBevelAngle = record.bottomBevelAngle,
                upperBevelThickness = record.upperBevelThickness,
                rootFaceThickness = record.rootFaceThickness,
                surfaceDefect = record.surfaceDefect
            )
        }
    }
}
