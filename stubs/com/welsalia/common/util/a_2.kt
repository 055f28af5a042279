/*
 * Stand-in for the maker's framework (com.welsalia.common), under the obfuscated name its callers use: c() tells
 * whether the clock styles show the rewarded-ad badge, that is whether setting a clock needs a rewarded ad.
 */
package com.welsalia.common.util

object a_2 {
    @JvmStatic
    fun c(): Boolean = AppUtils.isAdEnabled("reward_clock_set")
}
