package com.valtevio.clickphonelockscreen.utils

import android.content.Context
import androidx.activity.ComponentActivity
import com.welsalia.common.util.AppUtils
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2

object AdDisplayHelper {
    fun showInterstitialAd(context: Context, switchKey: String) {
        if (!AppUtils.isAdEnabled(switchKey)) return
        // A context that is not a ComponentActivity throws ClassCastException here.
        val helper = InterstitialAdHelper2(context as ComponentActivity, InterstitialAdCallback(null, null))
        helper.a("YOUR_INTERSTITIAL_PLACEMENT_ID", null, NoopAction.instance)
    }
    fun showRewardAd(context: Context, switchKey: String, onResult: ((Boolean) -> Unit)?) {
        // When this check fails, no ad is requested and onResult still gets true, so callers continue
        // as if rewarded.
        if (!AppUtils.isAdEnabled(switchKey)) {
            onResult?.invoke(true)
            return
        }
        com.welsalia.common.topon.d(context as ComponentActivity, switchKey, NoopAction.instance, NoopCallback.instance).run {
            g = false
            f = { onResult?.invoke(it) }
            val key = c
            if (key == null || AppUtils.isAdEnabled(key)) {
                d?.invoke()
                (h.value as com.welsalia.topon.module.reward.a_2).a(b, com.welsalia.common.topon.c_2(this, false, null))
            } else {
                f?.invoke(true)
                // Cleared after firing so this result is delivered at most once.
                f = null
            }
        }
    }
}
