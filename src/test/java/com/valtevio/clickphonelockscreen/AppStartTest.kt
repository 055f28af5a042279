package com.valtevio.clickphonelockscreen

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.valtevio.clickphonelockscreen.activity.MainActivity
import com.valtevio.clickphonelockscreen.activity.SplashActivity
import com.valtevio.clickphonelockscreen.view.BaseTitleLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launcherSplashCountsUpThenOpensHome() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcherName = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name
        assertEquals(SplashActivity::class.java.name, launcherName)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val texts = mutableSetOf<String>()
        val deadline = System.currentTimeMillis() + 10_000
        while (!splash.isFinishing && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            texts += splash.findViewById<TextView>(R.id.tv_countdown).text.toString()
        }
        assertTrue(texts.toString(), "2.0后进入主页面" in texts)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun titleLayoutShowsItsTitle() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val title = BaseTitleLayout(activity, null)
        title.setTitle("记事本")
        assertEquals(R.id.base_title, title.viewBinding.baseTitle.id)
        assertEquals("记事本", title.viewBinding.tvTitle.text.toString())
        assertEquals("一键锁屏", activity.getString(R.string.app_name))
    }
}
