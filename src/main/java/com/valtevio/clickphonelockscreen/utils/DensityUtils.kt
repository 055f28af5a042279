/*
 * Converts dp to whole pixels with the system density, rounding half up.
 */
package com.valtevio.clickphonelockscreen.utils

import android.content.res.Resources

/**
 * dp 与像素换算。
 */
object DensityUtils {
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
