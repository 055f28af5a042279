/*
 * Ad stand-in (the maker's TopOn ad module): a rewarded ad that has no ad to show here, so the listener is told the
 * user was not rewarded.
 */
package com.welsalia.topon.module.reward

import com.welsalia.common.topon.RewardAdListener

class RewardAdHelper {
    fun show(placementId: String, listener: RewardAdListener) {
        listener.onReward(false)
    }
}
