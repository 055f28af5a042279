/*
 * Checks the app's start path. The launcher must be the splash, which shows its countdown and then
 * starts MainActivity exactly once. Backing out before the timer fires must start nothing and
 * cancel the timer. The title layout must show its text.
 */
package com.valtevio.clickphonelockscreen

import android.widget.TextView
import com.valtevio.clickphonelockscreen.activity.MainActivity
import com.valtevio.clickphonelockscreen.activity.SplashActivity
import com.valtevio.clickphonelockscreen.view.BaseTitleLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.TimerTask

class AppStartTest : AppTest() {
    @Test
    fun launcherSplashCountsUpThenOpensHome() {
        assertEquals(SplashActivity::class.java.name, launcherName())

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val texts = mutableSetOf<String>()
        idle({
            // Every distinct countdown text seen while polling is collected.
            texts += splash.findViewById<TextView>(R.id.tv_countdown).text.toString()
            splash.isFinishing
        }, 10_000)
        assertTrue(texts.toString(), "2.0后进入主页面" in texts)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // A further 300 ms with no new start shows that the home screen is not started twice.
        idle({ false }, 300)
        assertEquals(null, shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun leavingTheSplashEarlyEndsItsTimer() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.onBackPressedDispatcher.onBackPressed()
        idle({ false }, 2_500)
        assertEquals(null, shadowOf(splash).nextStartedActivity)
        // Scheduling on a cancelled java.util.Timer throws IllegalStateException, so a failure
        // here means the timer was cancelled.
        val cancelled = runCatching { splash.timer.schedule(object : TimerTask() { override fun run() {} }, 0) }.isFailure
        assertTrue(cancelled)
    }

    @Test
    fun titleLayoutShowsItsTitle() {
        val activity = home()
        val title = BaseTitleLayout(activity, null)
        title.setTitle("记事本")
        // The layout's root carries the base_title id.
        assertEquals(R.id.base_title, title.viewBinding.baseTitle.id)
        assertEquals("记事本", title.viewBinding.tvTitle.text.toString())
        assertEquals("一键锁屏", activity.getString(R.string.app_name))
    }
}
