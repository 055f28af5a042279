/*
 * Ad stand-in (the maker's reward listener): hands the rewarded ad's outcome to the request's result callback once.
 */
package com.welsalia.common.topon

class RewardAdListener(private val request: RewardAdRequest, private val closeOnly: Boolean, private val extra: Any?) {
    fun onReward(rewarded: Boolean) {
        request.rewarded = rewarded
        request.resultCallback?.invoke(rewarded)
        request.resultCallback = null
        request.onEnd()
    }
}
