/*
 * Abstract base that only stores a private Android Context and declares nothing else.
 */
package com.gardevia.tianbaomes.common.ui

import android.content.Context

abstract class BasicMesFacade(private val context: Context) {
}
