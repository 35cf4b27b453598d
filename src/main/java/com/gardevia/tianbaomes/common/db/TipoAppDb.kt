/*
 * Room database holding the LoginRet table, with DateConverter registered for date columns. create
 * builds either an in-memory instance or the file-backed tipo-app.db. Both fall back to
 * destructive migration, so raising the version drops and recreates the tables instead of
 * migrating their data.
 */
package com.gardevia.tianbaomes.common.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.gardevia.tianbaomes.user.service.LoginRet
import com.gardevia.tianbaomes.user.service.LoginRetDao

@Database(
    entities = [
        LoginRet::class
    ],
    version = 1
)
@TypeConverters(DateConverter::class)
abstract class TipoAppDb : RoomDatabase() {
    abstract fun loginRetDao(): LoginRetDao

    companion object {
        fun create(context: Context, useInMemory: Boolean): TipoAppDb {
            val databaseBuilder = if (useInMemory) {
                Room.inMemoryDatabaseBuilder(context, TipoAppDb::class.java)
            } else {
                Room.databaseBuilder(context, TipoAppDb::class.java, "tipo-app.db")
            }
            return databaseBuilder
                .fallbackToDestructiveMigration()
                .build()
        }
    }
}
