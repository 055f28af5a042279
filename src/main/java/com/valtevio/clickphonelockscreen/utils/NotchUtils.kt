package com.valtevio.clickphonelockscreen.utils

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.valtevio.clickphonelockscreen.R

fun Context.getNotchHeight(): Int {
    // Non-Activity contexts always report 0.
    if (this !is Activity) return 0
    var height = 0
    try {
        val hasNotch = try {
            f2.j_2.e(this)
        } catch (e: Exception) {
            e.toString()
            false
        }
        // A positive notch height wins; otherwise the value from f2.a_2 is used.
        if (hasNotch && notchHeight(this) > 0) {
            return notchHeight(this)
        }
        height = f2.a_2(this).a
    } catch (e: Exception) {
        e.toString()
    }

    // Stays 0 if an exception came before height was assigned.
    return height
}

/** 刘海高度，无刘海或出错时为 0 */
private fun notchHeight(activity: Activity): Int {
    try {
        if (!f2.j_2.e(activity)) return 0
        val statusBar = f2.a_2(activity)
        val cutout = f2.j_2.a(activity)
        // On API 28 and above, use the cutout inset: top in portrait, otherwise whichever side
        // inset is non-zero.
        if (Build.VERSION.SDK_INT >= 28 && cutout != null) {
            return when {
                activity.resources.configuration.orientation == 1 -> cutout.safeInsetTop
                cutout.safeInsetLeft == 0 -> cutout.safeInsetRight
                else -> cutout.safeInsetLeft
            }
        }
        var height = 0
        if (f2.j_2.d(activity)) {
            // Identifier 0 means the dimen does not exist, leaving height at 0.
            val identifier = activity.resources.getIdentifier("notch_height", "dimen", "android")
            if (identifier > 0) {
                height = activity.resources.getDimensionPixelSize(identifier)
            }
        }
        if (f2.j_2.b(activity)) {
            var size: IntArray? = intArrayOf(0, 0)
            try {
                val notchSizeUtil = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                size = notchSizeUtil.getMethod("getNotchSize").invoke(notchSizeUtil) as IntArray?
            } catch (e: Exception) {
            }
            // If reflection fails, size stays {0, 0}, so height becomes 0; a null return throws
            // and is caught below.
            height = size!![1]
        }
        val useMinHeight = f2.j_2.c(activity)
        val statusBarHeight = statusBar.a
        if (useMinHeight) {
            // Unit 1 is dp: 32 dp is 64 px at density 2, raised to the status bar height if that
            // is taller.
            height = TypedValue.applyDimension(1, 32f, activity.resources.displayMetrics).toInt()
            if (height < statusBarHeight) {
                height = statusBarHeight
            }
        }
        var heteromorphism = false
        try {
            heteromorphism = activity.packageManager
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism")
        } catch (e: Exception) {
        }
        if (heteromorphism) {
            // This feature overrides all earlier results: at least 80 px, or the status bar height
            // if larger.
            return if (80 < statusBarHeight) statusBarHeight else 80
        }
        return height
    } catch (e: Exception) {
        e.toString()
        // Any failure is treated as no notch.
        return 0
    }
}

/** 沉浸式状态栏 */
fun Activity.setImmersiveStatusBar() {
    // 配置需要单独设置的内容
    f2.f_2.k(this).apply {
        u.r = false
        u.n = ContextCompat.getColor(n, R.color.white)
        u.s = true
        u.p = if (d2.p_2.e() || Build.VERSION.SDK_INT >= 26) 0.0f else 0.2f
    }.e()
}
