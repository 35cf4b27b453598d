/*
 * Declares a Retrofit service for flow operation logs, built by `create` the same way as the inner
 * message API: the base URL comes from `UrlConfig`, the token is carried by `OkHttp3AuthClient`,
 * and Gson handles JSON. Both calls are GET suspend functions that return a `Response`.
 */
package com.gardevia.tianbaomes.apis.project

import com.gardevia.tianbaomes.common.api.OkHttp3AuthClient
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.api.UrlConfig
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface MesFlowLogApi {

    companion object {
        fun create(token: String): MesFlowLogApi {
            return Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token))
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(MesFlowLogApi::class.java)
        }
    }

    @GET("view/flow-operate-log/timelineInfo/{tipoNo}")
    suspend fun listOptLogByTipoNo(@Path("tipoNo") tipoNo: String): Response<List<FlowOperateLog>>

    /**
     * Sends `field`, `keyword` and `size` as query parameters and gets back a list of suggestion
     * strings.
     */
    @GET("view/listSuggestion")
    suspend fun listSuggestion(
        @Query("field") field: String,
        @Query("keyword") keyword: String,
        @Query("size") size: Int
    ): Response<List<String>>
}
