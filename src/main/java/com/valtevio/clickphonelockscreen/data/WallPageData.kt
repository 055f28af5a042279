package com.valtevio.clickphonelockscreen.data

/**
 * 壁纸接口返回的一张壁纸。
 */
data class WallPageData(val url: String?)
