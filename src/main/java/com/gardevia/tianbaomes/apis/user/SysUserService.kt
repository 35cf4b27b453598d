/*
 * Wraps SysUserApi for user search and reads the stored token once, at construction.
 */
package com.gardevia.tianbaomes.apis.user

import android.content.Context
import android.util.Log
import com.gardevia.tianbaomes.common.api.DataPage
import com.gardevia.tianbaomes.common.api.Response
import com.gardevia.tianbaomes.common.store.UserPreferences

class SysUserService(val context: Context){
    private val api: SysUserApi = SysUserApi.create(UserPreferences(context).token)


    suspend fun listByNameSearch(nameKeyword: String): Response<DataPage<SysUser>> {
        val pageRequestUserForm = PageRequestUserForm()
        pageRequestUserForm.nickName = nameKeyword;
        // Any exception is logged and turned into a code 500 response, so callers check the
        // response and do not catch.
        return try {
            api.pageSysUser(pageRequestUserForm)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("sys-user", "查询用户列表失败"+e.message)
            Response<DataPage<SysUser>>(500, "查询用户列表失败")
        }
    }
}
