/*
 * Converts objects to maps through JSON and builds an OkHttp client that carries the auth
 * interceptor and request logging.
 */
package com.gardevia.tianbaomes.common.api

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

private val gson = Gson()
/**
 * Gson's untyped map gives every number back as a Double, so 5 becomes 5.0.
 */
fun <T> toMap(obj: T): Map<String, Any?> = gson.fromJson(
    gson.toJson(obj),
    object : TypeToken<Map<String, Any?>>() {}.type
)

fun OkHttp3AuthClient(token: String): OkHttpClient {
    val log = HttpLoggingInterceptor { message -> Log.d("API", message) }
        .apply {
            level = HttpLoggingInterceptor.Level.BASIC
        }
    return OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor(token))
        .addInterceptor(log)
        .build()
}
