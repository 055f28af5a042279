/*
 * Returns true for null or zero-length text; text of only whitespace does not count as empty.
 */
package com.valtevio.clickphonelockscreen.utils

/**
 * 字符串判断。
 */
object StringUtils {
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()
}
