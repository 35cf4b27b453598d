/*
 * Declares the Retrofit endpoints that fetch one record, page through records and batch-update
 * anticorrosion exwarehousing records. create builds the client from the base URL, an
 * OkHttp3AuthClient holding the token, and Gson conversion. convertUpdateDTO turns an edited
 * record into the body that updateBatch sends.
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

interface AnticorrosionExwarehousingApi {

    companion object {
        fun create(token: String): AnticorrosionExwarehousingApi = Retrofit.Builder()
            .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
            .client(OkHttp3AuthClient(token))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AnticorrosionExwarehousingApi::class.java)

        fun convertUpdateDTO(record: AnticorrosionExwarehousing): AnticorrosionExwarehousingUpdateRequest {
            // Only the heat number and measured fields are copied, while id, seqNo, project
            // fields, status and description are dropped. The first two arguments are always 0 and
            // an empty list.
            return AnticorrosionExwarehousingUpdateRequest(
                0,
                ArrayList(),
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
    }

    @GET("view/anticorrosion-exwarehousing/{id}")
    suspend fun getOne(@Path("id") id: Int): Response<AnticorrosionExwarehousing?>

    @POST("view/anticorrosion-exwarehousing")
    suspend fun pageAnticorrosionExwarehousing(@Body request: PageRequestFormModel): Response<DataPage<AnticorrosionExwarehousing>>

    /**
     * The id segment of this path is always 0.
     */
    @POST("anticorrosion-exwarehousing/0")
    suspend fun updateBatch(@Body request: AnticorrosionExwarehousingUpdateRequest): Response<Int>
}
