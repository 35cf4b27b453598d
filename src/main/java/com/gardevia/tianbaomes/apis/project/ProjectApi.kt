/*
 * Declares Retrofit endpoints for paging, fetching and batch-updating projects, each a suspend
 * call returning the shared Response wrapper. create builds a client for one token by parsing the
 * configured base URL and attaching the authenticating OkHttp client and Gson conversion.
 * convertUpdateDTO maps a Project onto the request body that updateBatch sends.
 */
package com.gardevia.tianbaomes.apis.project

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

interface ProjectApi {
    @POST("view/project")
    suspend fun pageProject(@Body request: PageRequestFormModel): Response<DataPage<Project>>

    @GET("view/project/{id}")
    suspend fun getOne(@Path("id") id: Int):Response<Project>

    @POST("project/0")
    suspend fun updateBatch(@Body request: ProjectUpdateRequest): Response<Int>

    companion object {
        // Throws a NullPointerException if UrlConfig.baseUrl does not parse as an HTTP or HTTPS
        // URL, because of the !! after toHttpUrlOrNull.
        fun create(token: String): ProjectApi {
            return Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ProjectApi::class.java)
        }

        // Copies the editable fields positionally after 0 and an empty list; projectName, status,
        // description, updatedAt and the record's own id are not passed.
        fun convertUpdateDTO(record: Project) = with(record) {
            ProjectUpdateRequest(
                0,
                arrayListOf(),
                contractNo,
                steelManufacturer,
                codePattern,
                totalAmount,
                processAmount,
                finishAmount,
                specification,
                steelGrade,
                standard,
                processCardNo,
                skipProcedures,
                steelTexture,
                active)
        }
    }
}
