/*
 * Declares a Retrofit interface for reading and updating non-qualified records, plus a companion
 * that builds an authenticated instance and turns a record into an update body. Callers get the
 * API from create with a token and page or fetch records through the view endpoints. To save
 * changes, they pass a record through convertUpdateDTO before calling update. All three calls are
 * suspend functions, so they must run inside a coroutine.
 */
package com.gardevia.tianbaomes.apis.procedures

import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.OkHttp3AuthClient
import com.gardevia.tianbaomes.common.api.PageRequestStandardModel
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.api.UrlConfig
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface NonQualifiedRecordApi {
    /**
     * Paging parameters travel in the POST body, and the reply wraps a DataPage of records.
     */
    @POST("view/non-qualified-record")
    suspend fun pageNonQualifiedRecord(@Body request: PageRequestStandardModel): Response<DataPage<NonQualifiedRecord>>

    /**
     * The id is put into the path, so id 7 requests view/non-qualified-record/7.
     */
    @GET("view/non-qualified-record/{id}")
    suspend fun getOne(@Path("id") id: Int): Response<NonQualifiedRecord>

    /**
     * The path is fixed at 0, so the target record is not chosen through the path.
     */
    @POST("non-qualified-record/0")
    suspend fun update(@Body request: NonQualifiedRecordUpdateRequest): Response<Int>

    companion object {
        // Each call builds a new Retrofit instance, and the !! throws if UrlConfig.baseUrl cannot
        // be parsed as an HTTP URL.
        fun create(token: String): NonQualifiedRecordApi = Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(NonQualifiedRecordApi::class.java)

        // Maps a record, such as one fetched through getOne or a page, to the body that update
        // expects.
        fun convertUpdateDTO(record: NonQualifiedRecord): NonQualifiedRecordUpdateRequest {
            // The request always carries id 0 and an empty ids list whatever the record
            // holds. Only the five stage groups and description are copied; projectId,
            // projectName, tipoNo, status, updatedAt and selected are not sent.
            return NonQualifiedRecordUpdateRequest(
                    id = 0,
                    ids = arrayListOf(),

                    locationTiming = record.locationTiming,
                    locationTimingDeptInCharge = record.locationTimingDeptInCharge,
                    locationTimingOperator = record.locationTimingOperator,

                    defectDetail = record.defectDetail,
                    defectDept = record.defectDept,
                    defectOperator = record.defectOperator,

                    handleMethod = record.handleMethod,
                    handleDept = record.handleDept,
                    handleOperator = record.handleOperator,

                    recompleteResult = record.recompleteResult,
                    recompleteOperator = record.recompleteOperator,
                    recompleteDept = record.recompleteDept,

                    finalAppraisal = record.finalAppraisal,
                    finalDept = record.finalDept,
                    finalOperator = record.finalOperator,

                    description = record.description
            )
        }
    }
}
