/*
 * Stand-in for the maker's framework (com.welsalia.common): the application's debug state and ad switches.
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
}
