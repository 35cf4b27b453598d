/*
 * Declares Retrofit endpoints to page, fetch and batch-update magnetic-particle reports, and a
 * companion that builds the client and maps a local record to the update body. Callers first get
 * an instance from create with a token, then call the suspend methods from a coroutine. Reads go
 * under the view path, and the update posts to the plain path.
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

interface MagneticParticleReportApi {

    // 列表查询
    @POST("view/magnetic-particle-report")
    suspend fun pageMagneticParticleReport(@Body request: PageRequestFormModel):
            Response<DataPage<MagneticParticleReport>>

    // 查看
    @GET("view/magnetic-particle-report/{id}")
    suspend fun getOne(@Path("id") id: Int): Response<MagneticParticleReport>

    /**
     * The path segment is fixed at 0, so each call posts to the same URL and only the body
     * differs; the Int result is passed back unread.
     */
    @POST("magnetic-particle-report/0")
    suspend fun updateBatch(@Body request: MagneticParticleReportUpdateRequest): Response<Int>

    companion object {
        // Each call builds a new Retrofit and OkHttp3AuthClient. The !! throws
        // NullPointerException if UrlConfig.baseUrl does not parse as an HTTP(S) URL. Retrofit
        // also rejects a base URL that does not end in a slash. Gson converts request and response
        // bodies.
        fun create(token: String): MagneticParticleReportApi = Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(MagneticParticleReportApi::class.java)

        /**
         * 本地数据转接口数据
         *
         */
        fun convertUpdateDTO(record: MagneticParticleReport):
                MagneticParticleReportUpdateRequest {
            // The request id is always 0 and ids is always empty; seqNo, projectId,
            // heatNo, plateNo, status and description are not sent, so the request itself does not
            // say which report it changes.
            return MagneticParticleReportUpdateRequest(
                    id = 0,
                    ids = arrayListOf(),
                    processCardNo = record.processCardNo,
                    inspectionStandard = record.inspectionStandard,
                    elevatingPower = record.elevatingPower,
                    testRange = record.testRange,
                    testMethod = record.testMethod,
                    defectNo = record.defectNo,
                    locationA = record.locationA,
                    locationB = record.locationB,
                    kind=record.kind,
                    length = record.length,
                    completion=record.completion,
                    defectTreatment=record.defectTreatment,
                    recompletion=record.recompletion

            )
        }
    }
}
