/*
 * Works out how much top space an activity must leave for a screen cutout, and applies the app's
 * status and navigation bar style through ImmersionBar. getNotchHeight asks notchHeight for a
 * cutout size and falls back to the status bar height when that size is not positive. notchHeight
 * prefers the platform cutout insets on API 28 and up, then falls back to device checks. Both
 * functions catch exceptions and return 0.
 */
package com.valtevio.clickphonelockscreen.utils

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OSUtils
import com.valtevio.clickphonelockscreen.R

fun Context.getNotchHeight(): Int {
    // Contexts other than activities have no window to measure, so they get 0.
    if (this !is Activity) return 0
    var height = 0
    try {
        val hasNotch = try {
            com.gyf.immersionbar.NotchUtils.hasNotchScreen(this)
        } catch (e: Exception) {
            e.toString()
            false
        }
        // A positive notch height wins; otherwise the status bar height is used.
        if (hasNotch && notchHeight(this) > 0) {
            return notchHeight(this)
        }
        // Used when there is no notch or its height is 0; if this call throws, height stays 0.
        height = ImmersionBar.getStatusBarHeight(this)
    } catch (e: Exception) {
        e.toString()
    }

    return height
}

/** 刘海高度，无刘海或出错时为 0 */
private fun notchHeight(activity: Activity): Int {
    try {
        if (!com.gyf.immersionbar.NotchUtils.hasNotchScreen(activity)) return 0
        val statusBar = ImmersionBar.getStatusBarHeight(activity)
        val cutout = if (Build.VERSION.SDK_INT >= 28) activity.window.decorView.rootWindowInsets?.displayCutout else null
        // On API 28+, orientation 1 (portrait) uses the top inset; otherwise the side inset is
        // used, the right one when the left is 0.
        if (Build.VERSION.SDK_INT >= 28 && cutout != null) {
            return when {
                activity.resources.configuration.orientation == 1 -> cutout.safeInsetTop
                cutout.safeInsetLeft == 0 -> cutout.safeInsetRight
                else -> cutout.safeInsetLeft
            }
        }
        // Older APIs, or insets not yet attached, land here; each device check below may overwrite
        // height, so a later match wins.
        var height = 0
        if (OSUtils.isXiaoMi()) {
            val identifier = activity.resources.getIdentifier("notch_height", "dimen", "android")
            if (identifier > 0) {
                height = activity.resources.getDimensionPixelSize(identifier)
            }
        }
        if (OSUtils.isHuaWei()) {
            // Starts as zeros so a failed reflective lookup gives 0; a null result makes size!!
            // throw, and the outer catch returns 0.
            var size: IntArray? = intArrayOf(0, 0)
            try {
                val notchSizeUtil = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                size = notchSizeUtil.getMethod("getNotchSize").invoke(notchSizeUtil) as IntArray?
            } catch (e: Exception) {
            }
            height = size!![1]
        }
        val useMinHeight = OSUtils.isVivo()
        val statusBarHeight = statusBar
        if (useMinHeight) {
            // This is 32 dp in pixels, floored at the status bar height: at density 3 it is 96,
            // raised to 100 if the status bar is 100.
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
            // This feature overrides every branch above: the result is the larger of the status
            // bar height and 80 pixels.
            return if (80 < statusBarHeight) statusBarHeight else 80
        }
        return height
    } catch (e: Exception) {
        e.toString()
        return 0
    }
}

/** 沉浸式状态栏 */
fun Activity.setImmersiveStatusBar() {
    // 配置需要单独设置的内容
    ImmersionBar.with(this).apply {
        // Light status bar text over a white navigation bar with dark icons; navigation alpha is 0
        // on API 26+ or when isMIUI6Later holds, else 0.2.
        barParams.statusBarDarkFont = false
        barParams.navigationBarColor = ContextCompat.getColor(this@setImmersiveStatusBar, R.color.white)
        barParams.navigationBarDarkIcon = true
        barParams.navigationBarAlpha = if (OSUtils.isMIUI6Later() || Build.VERSION.SDK_INT >= 26) 0.0f else 0.2f
    }.init()
}
