/*
 * Stand-in for the maker's framework (com.welsalia.common): the application's debug state and ad switches;
 * isClockRewardAdEnabled() tells whether setting a clock needs a rewarded ad, which the clock styles show as a badge.
 */
package com.welsalia.common.util

import android.content.pm.ApplicationInfo
import com.welsalia.common.App
import org.koin.java.KoinJavaComponent
import android.app.Application

object AppUtils {
    fun isDebug(): Boolean {
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        return app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }

    fun isAdEnabled(switchKey: String): Boolean = App.adSwitches[switchKey] == true

    @JvmStatic
    fun isClockRewardAdEnabled(): Boolean = isAdEnabled("reward_clock_set")
}
