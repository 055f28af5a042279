package com.valtevio.clickphonelockscreen

import android.content.Intent
import android.os.Looper
import android.view.View
import com.valtevio.clickphonelockscreen.activity.MainActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.valtevio.clickphonelockscreen.databinding.ActivityMainBinding
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import java.time.Duration
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the app under Robolectric; each test starts from a fresh application. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun stopApp() {
        stopKoin()
    }

    /** The activity the manifest names as the launcher's entry. */
    fun launcherName(): String {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        return app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name
    }

    fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    fun MainActivity.screen() = getBinding() as ActivityMainBinding

    /** The page that the last tap on the home screen started, as its host activity shows it. */
    fun MainActivity.openedPage(): FragmentHostActivity =
        Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(this).nextStartedActivity).setup().get()

    fun FragmentActivity.dialog() = supportFragmentManager.fragments.filterIsInstance<DialogFragment>().singleOrNull()

    /** Taps like a user: the app drops taps closer than 400 ms to the previous one. */
    fun tap(view: View) {
        Thread.sleep(450)
        view.performClick()
        idle()
    }

    /** Lets the main thread run a frame at a time, waiting up to the given time for work of other threads. */
    fun idle(until: () -> Boolean = { true }, timeoutMillis: Long = 0) {
        val deadline = System.currentTimeMillis() + timeoutMillis
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (until()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < deadline)
    }
}
