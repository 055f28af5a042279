/*
 * Stand-in for the maker's framework (com.welsalia.common): the splash base. It shows getLayoutId(); the splash ad
 * belongs to the ad stand-in and never shows, so isAdShowing stays false and the page's own countdown leads to toMain().
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    class AdPlacement(val placementId: String, val adType: TopOnGlobalCallBack.AdType, val scene: Array<String>)

    var isAdShowing = false

    abstract fun getLayoutId(): Int

    abstract fun getSplashPlacementId(): String

    abstract fun getAdPlacementList(): List<AdPlacement>

    abstract fun toMain()

    open fun onSplashAdShow(info: ATAdInfo?) {
        isAdShowing = info != null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
    }
}
