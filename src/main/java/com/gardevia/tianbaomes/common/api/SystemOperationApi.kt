/*
 * Declares the Retrofit call that fetches the latest app update, and a factory that builds an
 * authenticated Gson client for it.
 */
package com.gardevia.tianbaomes.common.api

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

interface SystemOperationApi {

    /**
     * 获取App升级
     */
    @GET("sys-operation/app-update")
    suspend fun getLatest() : Response<SysAppUpdate>

    companion object {
        // baseUrl is read once here, so a client built before UrlConfig.init keeps the host that
        // was current then.
        fun create(token: String): SystemOperationApi = Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token))
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(SystemOperationApi::class.java)
    }
}
