/*
 * Stateless string checks and display truncation; isNumber combines the integer and float tests.
 */
package com.gardevia.tianbaomes.common.util

object StringUtil {
    fun isEmptyOrZero(string: String?):Boolean{
        return string==null||"0"==string||string.isEmpty()
    }
    fun trimStrToView(string:String?,len:Int):String{
        if (string==null) return ""
        // Cuts to len-1 characters plus "...", so "abcdef" with len 4 becomes "abc...".
        return if (string.length>len) string.substring(0,len-1)+"..." else string
    }
    fun isNumber(string:String?):Boolean{
        return string != null && string != "" &&(isInteger(string) || isFloat(string))
    }
    fun isInteger(value:String):Boolean{
        return value.toIntOrNull() != null
    }
    fun isFloat(value:String):Boolean{
        // Any value ending in "." counts, even when toFloatOrNull rejects it.
        return value.endsWith(".") || value.toFloatOrNull() != null
    }
    fun isEnglishOrMathSymbols(input: String): Boolean {
        val regex = "^[a-zA-Z0-9+=\\-*&_#/]*$".toRegex()
        return regex.matches(input)
    }
}
