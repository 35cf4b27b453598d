/*
 * Room DAO for LoginRet rows.
 */
package com.gardevia.tianbaomes.user.service

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface LoginRetDao {
    /**
     * There is no ORDER BY, so which row is returned is unspecified; returns null when the table
     * is empty.
     */
    @Query("select * from LoginRet LIMIT 1")
    fun get(): LoginRet?
    @Insert
    fun insert(item:LoginRet)

}
