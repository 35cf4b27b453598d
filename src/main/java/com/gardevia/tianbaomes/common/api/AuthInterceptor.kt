/*
 * Adds an Authorization header carrying the bearer token to every request, replacing any header of
 * that name, then passes the request down the chain.
 */
package com.gardevia.tianbaomes.common.api

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the login token with every request of the client it is added to.
 */
class AuthInterceptor(private val token: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Authorization", "Bearer $token")
            .build()
        return chain.proceed(request)
    }
}
