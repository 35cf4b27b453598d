/*
 * Declares Retrofit endpoints to page, fetch and batch-update roundness and straightness records.
 * The companion builds the client from the configured base URL, an OkHttp3AuthClient holding the
 * token, and Gson conversion. convertUpdateDTO turns a displayed record into an update request
 * body.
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

interface RoundnessStraightnessApi {
    @POST("view/roundness-straightness")
    suspend fun pageRoundnessStraightness(@Body request: PageRequestFormModel): Response<DataPage<RoundnessStraightness>>


    /**
     * The path ends in a fixed 0, so the records to update are named only by the body's id and ids
     * fields.
     */
    @POST("roundness-straightness/0")
    suspend fun updateBatch(@Body request: RoundnessStraightnessUpdateRequest): Response<Int>

    @GET("view/roundness-straightness/{id}")
    suspend fun getOne(@Path("id") id: Int): Response<RoundnessStraightness>


    companion object {
        fun create(token: String): RoundnessStraightnessApi {
            // The `!!` throws if UrlConfig.baseUrl does not parse as an HTTP or HTTPS URL, and
            // Retrofit rejects a base URL whose path lacks a trailing slash.
            return Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token = token))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(RoundnessStraightnessApi::class.java)
        }

        fun convertUpdateDTO(
            record: RoundnessStraightness,
        ): RoundnessStraightnessUpdateRequest {
            // Sets id to 0 and ids empty, so callers must supply the targets themselves. Only the
            // nine measurement fields are copied; heatNo, status and description are left out.
            return RoundnessStraightnessUpdateRequest(
                id = 0,
                ids = arrayListOf(),
                straightnessA = record.straightnessA,
                straightnessTotal = record.straightnessTotal,
                straightnessB = record.straightnessB,
                roundnessA = record.roundnessA,
                roundnessTotal = record.roundnessTotal,
                roundnessB = record.roundnessB,
                peakA = record.peakA,
                peakB = record.peakB,
                surfaceDefect = record.surfaceDefect
            )
        }

    }

}
