/*
 * Ad stand-in (the maker's reward listener), under the obfuscated name its callers use: hands the rewarded ad's
 * outcome to the helper's result callback once.
 */
package com.welsalia.common.topon

class c_2(private val helper: d, private val closeOnly: Boolean, private val extra: Any?) {
    fun onReward(rewarded: Boolean) {
        helper.g = rewarded
        helper.f?.invoke(rewarded)
        helper.f = null
        helper.onEnd()
    }
}
