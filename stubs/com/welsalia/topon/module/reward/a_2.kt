/*
 * Ad stand-in (the maker's TopOn ad module), under the obfuscated name its callers use: a rewarded ad that has no ad
 * to show here, so the listener is told the user was not rewarded.
 */
package com.welsalia.topon.module.reward

import com.welsalia.common.topon.c_2

class a_2 {
    fun a(placementId: String, listener: c_2) {
        listener.onReward(false)
    }
}
