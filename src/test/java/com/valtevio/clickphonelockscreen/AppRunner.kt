/*
 * Drives one run from the launcher to the wallpaper gallery and prints what each screen shows.
 * Each wait polls live state through idle, which advances the main looper in 16 ms steps. texts
 * walks the visible view tree to collect the strings that are printed.
 */
package com.valtevio.clickphonelockscreen

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.valtevio.clickphonelockscreen.activity.MainActivity
import com.valtevio.clickphonelockscreen.adapter.CustomListViewPagerAdapter
import com.valtevio.clickphonelockscreen.view.WallPagerListView
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import wallpaper.WallpaperServer
import java.io.File

/**
 * The start command (README): starts the wallpaper server replacement and points the app at it, launches the
 * manifest's launcher activity, lets the splash run out to the home screen, prints the texts on each screen and writes
 * target/home.png where native graphics draws it; then opens the wallpaper gallery from the home screen.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRunner : AppTest() {
    @Test
    fun start() {
        WallpaperServer(0).useForApp()
        println("launcher: ${launcherName()}")
        @Suppress("UNCHECKED_CAST")
        val splash = Robolectric.buildActivity(Class.forName(launcherName()) as Class<Activity>).setup().get()
        var shown = ""
        idle({
            val screen = texts(splash.window.decorView).joinToString(" | ")
            // Prints only when the visible texts change, so each countdown step shows once; the
            // wait ends when the splash finishes or after 10 s.
            if (screen != shown) println("${splash.javaClass.simpleName}: $screen").also { shown = screen }
            splash.isFinishing
        }, 10_000)
        val next = shadowOf(splash).nextStartedActivity
        // The home activity is built from the intent the splash started, so it receives the same
        // extras.
        val home = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        println("${home.javaClass.simpleName}: ${texts(home.window.decorView).joinToString(" | ")}")
        try {
            val root = home.window.decorView
            // Sizes are raised to at least 1 because createBitmap rejects a zero width or height,
            // which a window that has not been laid out would give.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: target/home.png")
        } catch (e: Throwable) {
            println("no screenshot: $e")
        }
        tap(home.screen().flWallPager)
        val gallery = home.openedPage()
        val adapter = gallery.findViewById<ViewPager>(R.id.view_pager).adapter as CustomListViewPagerAdapter
        val pages = adapter.views.map { it as WallPagerListView }
        // Waits up to 5 s until all four gallery pages hold loaded wallpapers.
        idle({ pages.count { it.adapter!!.items.isNotEmpty() } == 4 }, 5_000)
        println("gallery: ${texts(gallery.window.decorView).joinToString(" | ")}")
        pages.forEachIndexed { i, page -> println("  ${adapter.getPageTitle(i)}: ${page.adapter!!.items.size} wallpapers") }
    }

    private fun texts(view: View): List<String> = when {
        // A hidden view hides its whole subtree. TextViews are checked before ViewGroups, empty
        // texts are dropped, and children are read in order.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
