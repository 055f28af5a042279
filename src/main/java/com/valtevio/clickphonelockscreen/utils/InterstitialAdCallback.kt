/*
 * Runs onClose and then onCloseWithAd when the ad closes, skipping either one if it is null.
 */
package com.valtevio.clickphonelockscreen.utils

import com.welsalia.topon.module.interstitial.InterstitialAdHelper

/**
 * 插屏广告关闭时的回调。
 */
class InterstitialAdCallback(private val onClose: (() -> Unit)?, private val onCloseWithAd: (() -> Unit)?) :
    InterstitialAdHelper.Listener {
    override fun onAdClose() {
        onClose?.invoke()
        onCloseWithAd?.invoke()
    }
}
