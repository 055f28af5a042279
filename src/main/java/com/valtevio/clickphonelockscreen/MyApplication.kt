/*
 * Configures the application on top of AhzyApplication. It points the network settings at a fixed
 * HTTPS host and loads the app's Koin modules. Once privacy consent exists, it installs the store
 * advertising plugin and both payment plugins into the shared App object, then hands over to the
 * base ad setup. The startup handler only runs inside the callback given to the base initAdOption,
 * after the caller's own callback.
 */
package com.valtevio.clickphonelockscreen

import android.app.Application
import com.welsalia.advertising.StoreAdvertising
import com.welsalia.common.AhzyApplication
import com.welsalia.common.App
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutAdConfig
import com.welsalia.common.plugin.IFuiouPayPlugin
import com.welsalia.common.plugin.IFuiouWePayPlugin
import di.AppModules
import network.NetworkConfig
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import pay.PayPlugin
import privacy.PrivacyUtil
import startup.StartupHandler
import wepay.WePayPlugin

class MyApplication : AhzyApplication() {
    override fun getShortcutAdConfig(): ShortcutAdConfig {
        return ShortcutAdConfig("SPLASH_PLACEMENT_ID", "INTERSTITIAL_PLACEMENT_ID", "")
    }

    override fun onConfigure() {

    }

    /**
     * Throws before touching App when the privacy policy is not yet agreed, so no plugin gets
     * registered. The Application is resolved through Koin, so a Koin context providing it must
     * already exist.
     */
    override fun initAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        val storeAdvertisingPlugin = StoreAdvertising()
        val application = KoinJavaComponent.inject<Application>(Application::class.java).value
        if (!PrivacyUtil.isAgreed(application)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        App.storeAdvertisingPlugin = storeAdvertisingPlugin
        (application as IAhzyParamsProvider).isDebug()
        App.storeAdvertisingPlugin?.init(application, "https://app-api.example")
        // The value is in milliseconds, so 5000L is five seconds.
        App.storeAdvertisingPlugin?.setTimeout(5000L)

        //注册支付插件
        val payPlugin = PayPlugin()
        App.fuiouPayPlugin = payPlugin
        payPlugin.setPayEnv(IFuiouPayPlugin.PayEnv.PROD)
        val wePayPlugin = WePayPlugin()
        App.fuiouWePayPlugin = wePayPlugin
        wePayPlugin.setPayEnv(IFuiouWePayPlugin.PayEnv.PROD)

        // The base class decides when this block runs; inside it the caller's callback always
        // completes before App.startup is called.
        super.initAdOption {
            adOptionLoadedCallback()
            App.startup(StartupHandler(), false)
        }
    }

    override fun getStoreType(): StoreType {
        return StoreType.ERMA
    }

    override fun onSetup() {
    }

    override fun initialize() {
        // Assigned before super.initialize, so the values are already in place when the base setup
        // runs.
        NetworkConfig.scheme = "https"
        NetworkConfig.host = "app-api.example"
        NetworkConfig.port = 443

        super.initialize()
        val moduleList = listOf(AppModules.appModule, AppModules.viewModelModule)

        // loadKoinModules only adds to a Koin context that has already been started.
        loadKoinModules(moduleList)

        App.storeAdvertisingConfig.isMain = true
    }


    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun isDebug() {
    }
}
