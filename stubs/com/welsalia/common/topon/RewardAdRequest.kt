/*
 * Ad stand-in (the maker's reward helper): placementId the placement, adSwitch the ad switch key, beforeShow what runs
 * before the ad, resultCallback the result callback, rewarded whether a reward arrived, rewardAdHelper the loader.
 */
package com.welsalia.common.topon

import androidx.activity.ComponentActivity
import com.welsalia.topon.module.reward.RewardAdHelper

class RewardAdRequest(
    val activity: ComponentActivity,
    val placementId: String,
    onStart: () -> Unit,
    val onEnd: () -> Unit
) {
    var rewarded: Boolean = false
    var resultCallback: ((Boolean) -> Unit)? = null
    val adSwitch: String? = placementId
    val beforeShow: (() -> Unit)? = onStart
    val rewardAdHelper: Lazy<RewardAdHelper> = lazy { RewardAdHelper() }
}
