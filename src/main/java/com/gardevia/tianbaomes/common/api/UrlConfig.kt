/*
 * Holds the server host, switched at startup from the launching activity's intent extras; baseUrl
 * and socketUrl are rebuilt on every read, so they follow the current host.
 */
package com.gardevia.tianbaomes.common.api

import android.app.Activity
import android.content.Context

/**
 * Centralized URL configuration for the entire application.
 * 
 * The active server host is chosen in [init]; all other URLs are
 * derived from it.
 */
object UrlConfig {
    private const val PROD_HOST = "203.0.113.10"
    private const val DEV_HOST = "192.168.0.105:8000"
    
    /**
     * Stays the production host until init runs.
     */
    private var currentHost = PROD_HOST
    
    /**
     * Get the current active server host.
     */
    val host: String get() = currentHost
    
    /**
     * Get the base URL for REST API calls.
     */
    val baseUrl: String get() = "http://${currentHost}/api/v1/"
    
    /**
     * Get the WebSocket URL for real-time communication.
     */
    val socketUrl: String get() = "ws://${currentHost}/api/ws"

    /**
     * Initialize the host from intent extras.
     */
    fun init(context: Context) {
        // A non-Activity context gives a null intent, so both checks fail and the host resets to
        // production.
        val activity = context as? Activity
        val intent = activity?.intent
        
        // Default state based on DEVELOPMENT_MODE
        currentHost = if (intent?.getBooleanExtra("DEVELOPMENT_MODE", false) == true) DEV_HOST else PROD_HOST
        
        // Apply explicit custom host if provided
        val customHost = intent?.getStringExtra("CUSTOM_HOST")
        // An empty CUSTOM_HOST is ignored; a non-empty one overrides the DEVELOPMENT_MODE choice.
        if (!customHost.isNullOrEmpty()) {
            currentHost = customHost
        }
    }
}
