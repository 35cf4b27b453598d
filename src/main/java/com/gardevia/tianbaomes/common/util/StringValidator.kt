/*
 * Passes when every character is a letter, digit or _+-=* and the length reaches len.
 */
package com.gardevia.tianbaomes.common.util

object StringValidator {
    fun isLettersValid(password: String,len:Int):Boolean{
        val regex = "^[a-zA-Z0-9_+\\-=*]*$".toRegex()
        return regex.matches(password) && password.length >= len
    }
}
