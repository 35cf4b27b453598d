/*
 * Shared string literals plus one SimpleDateFormat that writes dates as yyyy-MM-dd in the default
 * locale.
 */
package com.gardevia.tianbaomes.common.constants

import java.text.SimpleDateFormat
import java.util.Locale

const val DateTimeSuffix = " 00:00:00"

const val PleaseSelect = "--请选择--"

const val StatusFinished = "4"

val commonDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
