/*
 * Stand-in for the maker's framework (com.welsalia.common): the application base. It configures, initialises
 * (starting Koin with the application), loads the ad options once the privacy agreement holds, then sets up.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutAdConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import privacy.PrivacyUtil

abstract class AhzyApplication : Application(), IAhzyParamsProvider {
    abstract fun getShortcutAdConfig(): ShortcutAdConfig

    abstract fun onConfigure()

    abstract fun getStoreType(): StoreType

    abstract fun onSetup()

    abstract fun getVersionCode(): Int

    override fun onCreate() {
        super.onCreate()
        onConfigure()
        initialize()
        if (PrivacyUtil.isAgreed(this)) {
            initAdOption {}
        }
        onSetup()
    }

    open fun initialize() {
        startKoin { androidContext(this@AhzyApplication) }
    }

    /** Loads the ad options (the ad switches of App) and then calls back. */
    open fun initAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }
}
