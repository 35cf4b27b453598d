/*
 * Exposes read-one and insert on LoginRet rows through the DAO of a TipoAppDb created for the
 * given context.
 */
package com.gardevia.tianbaomes.user.service

import android.content.Context

import com.gardevia.tianbaomes.common.db.TipoAppDb

class UserLogService(val context: Context) {
    private val db =
        TipoAppDb.create(
            context,
            false
        )
    private val loginRetDao = db.loginRetDao()
    /**
     * Null when no login has been stored.
     */
    fun getOne():LoginRet?{
       return loginRetDao.get()
    }

    fun insert(item:LoginRet){
        loginRetDao.insert(item)
    }
}
