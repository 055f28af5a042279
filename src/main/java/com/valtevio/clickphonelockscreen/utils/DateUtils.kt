/*
 * Formats epoch milliseconds as yyyy-MM-dd in the default time zone.
 */
package com.valtevio.clickphonelockscreen.utils

import java.text.SimpleDateFormat
import java.util.Date

object DateUtils {
    fun formatDate(milliseconds: Long): String =
        SimpleDateFormat("yyyy-MM-dd").format(Date(milliseconds))
}
