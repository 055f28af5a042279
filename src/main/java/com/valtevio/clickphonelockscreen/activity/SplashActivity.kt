/*
 * Runs the splash screen and declares the ad placements and scenes the base splash activity should
 * set up. A Timer ticks every 35 ms and, on the UI thread, adds 2 to a 0–100 countdown while
 * updating a progress bar and a seconds-left label. An uninterrupted run therefore takes 50 ticks,
 * about 1.75 s, before toMain. toMain stops the timer, opens MainActivity only when no ad is
 * showing, and finishes the page either way. A splash ad shown while ticks run resets the
 * countdown to 0.
 */
package com.valtevio.clickphonelockscreen.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AppUtils
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.valtevio.clickphonelockscreen.R
import splashad.SplashAdLoader
import statusbar.StatusBarUtil
import java.util.Timer
import java.util.TimerTask

/**
 * 启动页面。
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getSplashPlacementId(): String {
        return "SPLASH_PLACEMENT_ID"  // 开屏广告位 ID
    }

    /**
     * Each entry ties an ad unit and type to the scene names callers pass when showing ads;
     * MainActivity uses "inter_home" from the interstitial list.
     */
    val adPlacements: List<AdPlacement> = listOf(
        // 插屏广告位
        AdPlacement(
            placementId = "INTERSTITIAL_PLACEMENT_ID",
            adType = TopOnGlobalCallBack.AdType.INTERSTITIAL,
            scene = arrayOf(
                "inter_home",
                "inter_mine",
                "inter_clock",
                "inter_note",
                "inter_wall_pager"
            )
        ),

        // 激励广告位
        AdPlacement(
            placementId = "REWARD_PLACEMENT_ID",
            adType = TopOnGlobalCallBack.AdType.REWARD,
            scene = arrayOf("reward_note_save", "reward_clock_set", "reward_wall_pager_set")
        ),

        // 原生广告位
        AdPlacement(
            placementId = "",
            adType = TopOnGlobalCallBack.AdType.NATIVE,
            scene = emptyArray()
        ),
    )

    override fun getAdPlacementList(): List<AdPlacement> {
        return adPlacements
    }

    var progressBar: ProgressBar? = null
    var countdownText: TextView? = null
    var jumpEnabled = true
    /**
     * Progress from 0 to 100, changed only on the UI thread; each tick adds 2 and calls toMain
     * once it reaches 100.
     */
    var countdown = 0

    //计时器
    val timer = Timer()
    /**
     * A TimerTask can be scheduled only once, so each activity instance owns its own task and
     * Timer.
     */
    val tickTask: SplashTickTask = SplashTickTask(this)

    override fun toMain() {
        // The countdown stops here; a tick already queued finds the page finishing and opens nothing.
        timer.cancel()
        if (isFinishing) return
        // While an ad is still on screen, the page finishes without opening MainActivity.
        if (!isAdShowing) {
            // 跳转主页面
            countdown = 100
            jumpEnabled = true
            IntentStarter(this).startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    /**
     * If an ad is showing, countdown returns to 0, so running ticks restart the bar and need
     * another 50 before toMain. Otherwise the next splash ad is preloaded when the splash_ad
     * switch is on.
     */
    override fun onSplashAdShow(info: ATAdInfo?) {
        super.onSplashAdShow(info)
        if (!isAdShowing) {
            if (AppUtils.isAdEnabled("splash_ad")) {
                SplashAdLoader.preload(application, "SPLASH_PLACEMENT_ID")
            }
        } else {
            countdown = 0
            jumpEnabled = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setLightMode(this)

        progressBar = findViewById(R.id.progressBar)
        countdownText = findViewById(R.id.tv_countdown)

        // A delay of 0 runs the first tick at once, then every 35 ms.
        timer.schedule(tickTask, 0, 35)
    }

    class SplashTickTask(private val splashActivity: SplashActivity) : TimerTask() {

        @SuppressLint("SetTextI18n")
        override fun run() {
            // Timer calls run() on its own background thread; all reads and writes of countdown
            // and the views happen on the UI thread.
            splashActivity.runOnUiThread {
                val progress = splashActivity.countdown
                // Steps of 2 from 0 land exactly on 100, so the tick after the label shows "0.0"
                // calls toMain instead of advancing.
                if (progress < 100) {
                    splashActivity.countdown = progress + 2
                    splashActivity.progressBar?.progress = splashActivity.countdown
                    // The label counts down what remains: countdown 62 leaves 38, 38/25 = 1 and
                    // 38/5%5 = 2, which shows "1.2". At 100 it shows "0.0".
                    val wholeSecondDivisionCount = (100 - splashActivity.countdown) / 25
                    val fractionalDecimalPlace = (100 - splashActivity.countdown) / 5 % 5
                    splashActivity.countdownText?.text =
                        "$wholeSecondDivisionCount.${fractionalDecimalPlace}后进入主页面"
                } else {
                    splashActivity.toMain()
                }
            }
        }
    }
}
