package com.gardevia.tianbaomes.index.service

import android.content.Context

class NotificationService(val context: Context)
