/*
 * Retrofit endpoints for flatting-beveling records: page through them, fetch one by id and
 * batch-update them. Callers get the service from create, convert an edited record with
 * convertUpdateDTO and post it to updateBatch.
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

interface FlattingBevelingApi {

    /**
     * The paging criteria go as a JSON body, so this listing uses POST.
     */
    @POST("view/flatting-beveling")
    suspend fun pageFlattingBeveling(@Body request: PageRequestFormModel): Response<DataPage<FlattingBeveling>>

    @GET("view/flatting-beveling/{id}")
    suspend fun getOne(@Path("id") id: Int): Response<FlattingBeveling>

    @POST("flatting-beveling/0")
    suspend fun updateBatch(@Body request: FlattingBevelingUpdateRequest): Response<Int>

    /**
     * convertUpdateDTO leaves id at 0, ids empty, and status and description as empty strings, so
     * a caller who wants them sent sets them on the result.
     */
    companion object {
        // Each call builds a new Retrofit instance, and the !! throws a NullPointerException if
        // UrlConfig.baseUrl does not parse as an HTTP URL.
        fun create(token: String): FlattingBevelingApi = Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(FlattingBevelingApi::class.java)


        /**
         * Copies the editable fields of a [FlattingBeveling] into a [FlattingBevelingUpdateRequest].
         */
        fun convertUpdateDTO(record: FlattingBeveling) = FlattingBevelingUpdateRequest(
                bevelAngleA = record.bevelAngleA,
                bevelAngleB = record.bevelAngleB,
                rootFaceA = record.rootFaceA,
                rootFaceB = record.rootFaceB,
                squarenessA = record.squarenessA,
                squarenessB = record.squarenessB,
                surfaceDefect = record.surfaceDefect
        )
    }
}
