/*
 * Declares the Retrofit endpoints for login, captcha, registration and department listing, which
 * run without a token, and builds a client for them. create wires an OkHttp client whose logging
 * interceptor writes to Logcat, points Retrofit at UrlConfig.baseUrl and uses Gson for JSON
 * bodies, so each suspend call turns a request object into a parsed response.
 */
package com.gardevia.tianbaomes.apis.user

import android.util.Log
import com.gardevia.tianbaomes.apis.user.request.LoginRequest
import com.gardevia.tianbaomes.apis.user.request.RegisterRequest
import com.gardevia.tianbaomes.apis.user.response.LoginResponse
import com.gardevia.tianbaomes.common.api.EnumItem
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.api.UrlConfig
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface LoginRegisterApi {
    @POST("login")
    suspend fun login(@Body loginRequest: LoginRequest): LoginResponse

    @GET("captcha")
    suspend fun captcha(): Response<String>

    @PUT("register")
    suspend fun register(@Body registerRequest: RegisterRequest): LoginResponse

    /**
     * Sends terminal as a query parameter; for example, deptList("x") requests
     * nadept/list?terminal=x.
     */
    @GET("nadept/list")
    suspend fun deptList(@Query("terminal") terminal: String): Response<Array<EnumItem>>

    companion object {
        fun create(): LoginRegisterApi {
            val logging = HttpLoggingInterceptor { message ->
                Log.d("API", message)
            }.apply {
                // BASIC logs only request and response lines, not bodies, so login and register
                // payloads stay out of Logcat.
                level = HttpLoggingInterceptor.Level.BASIC
            }

            val client = OkHttpClient.Builder()
                .addInterceptor(logging)
                .build()

            val retrofit = Retrofit.Builder()
                .baseUrl(UrlConfig.baseUrl.toHttpUrlOrNull()!!)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()

            return retrofit.create(LoginRegisterApi::class.java)
        }
    }
}
