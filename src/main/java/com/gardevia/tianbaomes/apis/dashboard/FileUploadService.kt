package com.gardevia.tianbaomes.apis.dashboard

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback

class FileUploadService(val context: Context) {
    /**
     * The token is read once, when the service is created; an instance created before login keeps
     * the old token.
     */
    private val api = FileUploadApi.create(UserPreferences(context).token)
    private val gson = Gson()

    fun uploadFile(
        img: MultipartBody.Part,
        callback: (Response<FileResponse>) -> Unit
    ) {
        try {
            // The upload type is always sent as "1".
            val call = api.uploadSingleImage("1", img)
            call.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody?>,
                    response: retrofit2.Response<ResponseBody?>
                ) {
                    if (response.isSuccessful) {
                        // 解析上传结果
                        val typeToken = object : TypeToken<Response<FileResponse>>() {}.type
                        // 响应体只能读取一次
                        val bodyString = response.body()?.string()
                        val responseData2 = gson.fromJson<Response<FileResponse>>(
                            bodyString,
                            typeToken
                        )
                        // A null or empty body makes fromJson return null, and the !! then throws
                        // inside the callback thread.
                        callback(responseData2!!)
                        Log.d("Upload", "Success: $bodyString")
                    } else {
                        Log.e("Upload", "Error: ${response.errorBody()?.string()}")
                        callback(Response(response.code(), "上传失败"))
                    }
                }

                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    Log.e("Upload", "Failure: ${t.message}")
                    callback(Response(500, "上传失败"))
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("FileUploadService", "上传失败" + e.message)
        }
    }
}
