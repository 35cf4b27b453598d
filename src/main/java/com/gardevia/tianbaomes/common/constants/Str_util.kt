/*
 * Shortens text to its first len characters plus "..."; text no longer than len comes back
 * unchanged.
 */
package com.gardevia.tianbaomes.common.constants

@Suppress("SpellCheckingInspection")
fun trimForView(string: String, len: Int): String {
    return if (string.length > len) {
        string.substring(0, len) + "..."
    } else {
        string
    }
}
