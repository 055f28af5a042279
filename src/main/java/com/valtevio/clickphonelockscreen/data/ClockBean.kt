package com.valtevio.clickphonelockscreen.data

import androidx.annotation.DrawableRes

/**
 * 一种桌面时钟样式：名称与预览图。
 */
data class ClockBean(val widgetName: String, @DrawableRes val widgetPreview: Int)
