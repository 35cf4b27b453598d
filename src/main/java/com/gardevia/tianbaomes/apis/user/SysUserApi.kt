/*
 * Declares the Retrofit endpoints for the current user's info, a single user, a paged user list
 * and password reset. create hands the token to OkHttp3AuthClient, so each instance stays bound to
 * the token it was built with, and a new one is needed once that token changes.
 */
package com.gardevia.tianbaomes.apis.user

import com.gardevia.tianbaomes.apis.user.request.ResetPwdRequest
import com.gardevia.tianbaomes.apis.user.response.LoginResponse
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.OkHttp3AuthClient
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.api.UrlConfig
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface SysUserApi {
    @GET("getinfo")
    suspend fun getinfo(): Response<UserInfo>

    /**
     * The id fills the path; for example, getOne(7) requests view/sys-user/7.
     */
    @GET("view/sys-user/{id}")
    suspend fun getOne(@Path("id") id: Int): Response<SysUser>

    @POST("view/sys-user")
    suspend fun pageSysUser(@Body pageRequestUserForm: PageRequestUserForm ): Response<DataPage<SysUser>>

    @POST("user/pwd/reset")
    suspend fun resetPwd(@Body resetPwdRequest: ResetPwdRequest): LoginResponse


    companion object {
        fun create(token: String): SysUserApi {
            val retrofit = Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(OkHttp3AuthClient(token))
                .addConverterFactory(GsonConverterFactory.create())
                .build()

            return retrofit.create(SysUserApi::class.java)
        }
    }
}
