package com.valtevio.clickphonelockscreen

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.valtevio.clickphonelockscreen.adapter.CustomListViewPagerAdapter
import com.valtevio.clickphonelockscreen.view.WallPagerListView
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import wallpaper.WallpaperServer
import java.io.File

/**
 * The start command (README): starts the wallpaper server replacement and points the app at it, launches the
 * manifest's launcher activity, lets the splash run out to the home screen, prints the texts on each screen and writes
 * target/home.png where native graphics draws it; then opens the wallpaper gallery from the home screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRunner {
    @Test
    fun start() {
        WallpaperServer(0).useForApp()
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcherName = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name
        println("launcher: $launcherName")
        @Suppress("UNCHECKED_CAST")
        val splash = Robolectric.buildActivity(Class.forName(launcherName) as Class<Activity>).setup().get()
        var shown = ""
        val deadline = System.currentTimeMillis() + 10_000
        while (!splash.isFinishing && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            val screen = texts(splash.window.decorView).joinToString(" | ")
            if (screen != shown) println("${splash.javaClass.simpleName}: $screen").also { shown = screen }
        }
        val next = shadowOf(splash).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val home = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        println("${home.javaClass.simpleName}: ${texts(home.window.decorView).joinToString(" | ")}")
        try {
            val root = home.window.decorView
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: target/home.png")
        } catch (e: Throwable) {
            println("no screenshot: $e")
        }
        Thread.sleep(450)
        home.findViewById<View>(R.id.fl_wall_pager).performClick()
        val opened = shadowOf(home).nextStartedActivity
        val gallery = Robolectric.buildActivity(FragmentHostActivity::class.java, opened).setup().get()
        val pages = (gallery.findViewById<ViewPager>(R.id.view_pager).adapter as CustomListViewPagerAdapter).views
        val loadedBy = System.currentTimeMillis() + 5_000
        while (pages.count { (it as WallPagerListView).adapter!!.items.isNotEmpty() } < 4 && System.currentTimeMillis() < loadedBy) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        println("gallery: ${texts(gallery.window.decorView).joinToString(" | ")}")
        pages.forEachIndexed { i, page -> println("  ${(gallery.findViewById<ViewPager>(R.id.view_pager).adapter!!).getPageTitle(i)}: ${(page as WallPagerListView).adapter!!.items.size} wallpapers") }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
