/*
 * Room type converters between a nullable Date and a nullable epoch-millisecond Long; null maps to
 * null in both directions.
 */
package com.gardevia.tianbaomes.common.db

import androidx.room.TypeConverter
import java.util.Date

/**
 * Stores Date columns as epoch milliseconds.
 */
class DateConverter {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time
}
