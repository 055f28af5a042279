/*
 * Shows interstitial and reward ads, each gated by an AppUtils ad switch; the reward path reports
 * its outcome through onResult.
 */
package com.valtevio.clickphonelockscreen.utils

import android.content.Context
import androidx.activity.ComponentActivity
import com.welsalia.common.util.AppUtils
import com.welsalia.topon.module.interstitial.InterstitialAdHelper

object AdDisplayHelper {
    fun showInterstitialAd(context: Context, switchKey: String) {
        // With the switch off this returns silently, and no caller is told.
        if (!AppUtils.isAdEnabled(switchKey)) return
        val helper = InterstitialAdHelper(context as ComponentActivity, InterstitialAdCallback(null, null))
        helper.show("YOUR_INTERSTITIAL_PLACEMENT_ID", null, NoopAction.instance)
    }
    fun showRewardAd(context: Context, switchKey: String, onResult: ((Boolean) -> Unit)?) {
        if (!AppUtils.isAdEnabled(switchKey)) {
            // A disabled switch counts as success, so callers proceed as if rewarded.
            onResult?.invoke(true)
            return
        }
        com.welsalia.common.topon.RewardAdRequest(context as ComponentActivity, switchKey, NoopAction.instance, NoopCallback.instance).run {
            // The result starts false and is forwarded to onResult when the request reports it.
            rewarded = false
            resultCallback = { onResult?.invoke(it) }
            val key = adSwitch
            // The request's own adSwitch is checked again; null means no gate.
            if (key == null || AppUtils.isAdEnabled(key)) {
                beforeShow?.invoke()
                rewardAdHelper.value.show(placementId, com.welsalia.common.topon.RewardAdListener(this, false, null))
            } else {
                // When gated off, true is reported once and the callback is cleared so it cannot
                // fire twice.
                resultCallback?.invoke(true)
                resultCallback = null
            }
        }
    }
}
