/*
 * Robolectric tests for the wallpaper gallery and its detail page, run against a local
 * WallpaperServer that is started before each test and stopped after it. The gallery shows five
 * category tabs, and each category's list fills with image URLs from the server; the fifth
 * category is expected to stay empty. Tapping an image starts the detail page with that image's
 * URL as an argument. On the detail page, setting the wallpaper applies the shown bitmap and
 * closes the page.
 */
package com.valtevio.clickphonelockscreen

import android.app.WallpaperManager
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.valtevio.clickphonelockscreen.adapter.CustomListViewPagerAdapter
import com.valtevio.clickphonelockscreen.view.WallPagerListView
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import wallpaper.WallpaperServer

class WallpaperTest : AppTest() {
    private lateinit var server: WallpaperServer

    @Before
    fun startServer() {
        // Port 0 lets the server take a free port, which url() reads back from server.port.
        server = WallpaperServer(0).also { it.useForApp() }
    }

    @After
    fun stopServer() {
        server.stop()
        // Clearing the networkconfig scheme, host and port system properties keeps later tests
        // from inheriting this server's address.
        listOf("scheme", "host", "port").forEach { System.clearProperty("networkconfig.$it") }
    }

    private fun url(name: String) = "http://127.0.0.1:${server.port}/images/$name"

    private fun openGallery(): FragmentHostActivity {
        val home = home()
        tap(home.screen().flWallPager)
        return home.openedPage()
    }

    private fun FragmentHostActivity.pages() =
        (findViewById<ViewPager>(R.id.view_pager).adapter as CustomListViewPagerAdapter).views.map { it as WallPagerListView }

    @Test
    fun eachCategoryShowsItsWallpapersAndAFailingOneStaysEmpty() {
        val gallery = openGallery()
        val tabs = gallery.findViewById<TabLayout>(R.id.tab_view)
        assertEquals(listOf("清新", "文字", "风景", "帅哥", "美女"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // This waits up to 10 000 ms for four pages to have items, not five, because the fifth
        // category (美女) is expected to fail and stay empty, so waiting for five would only time
        // out.
        idle({ gallery.pages().count { it.adapter!!.items.isNotEmpty() } == 4 }, 10_000)
        val urls = gallery.pages().map { page -> page.adapter!!.items.map { it.url } }
        assertEquals(
            listOf(
                listOf(url("fresh_1.png"), url("fresh_2.png"), url("fresh_3.png")),
                listOf(url("words_1.png"), url("words_2.png")),
                listOf(url("scenery_1.png"), url("scenery_2.png")),
                listOf(url("handsome_1.png")),
                emptyList()
            ),
            urls
        )
    }

    @Test
    fun tappingAWallpaperOpensItsDetailPage() {
        val gallery = openGallery()
        val first = gallery.pages()[0]
        idle({ first.adapter!!.items.isNotEmpty() }, 10_000)
        val list = first.getChildAt(0) as RecyclerView
        // At least two rows must be laid out before tapping row 1, which is fresh_2.png.
        idle({ list.childCount > 1 }, 5_000)
        tap(list.getChildAt(1))
        val started = shadowOf(gallery).nextStartedActivity
        // The detail page is a FragmentHostActivity that names its fragment class in
        // EXTRA_FRAGMENT and carries the image URL under "intent_image_url" in EXTRA_ARGUMENTS.
        assertEquals("com.valtevio.clickphonelockscreen.fragment.WallPagerSetFragment", started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(url("fresh_2.png"), started.getBundleExtra(FragmentHostActivity.EXTRA_ARGUMENTS)!!.getString("intent_image_url"))
    }

    @Test
    fun settingTheWallpaperAppliesTheImageAndClosesThePage() {
        home()
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, "com.valtevio.clickphonelockscreen.fragment.WallPagerSetFragment")
            .putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, Bundle().apply { putString("intent_image_url", url("scenery_1.png")) })
        // The detail page is launched directly with the same extras the gallery tap would use.
        val page = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        val image = page.findViewById<ImageView>(R.id.iv_wall)
        // This waits until the image has been downloaded and shown as a bitmap.
        idle({ image.drawable is BitmapDrawable }, 10_000)
        val shown = (image.drawable as BitmapDrawable).bitmap
        tap(page.findViewById(R.id.tv_set))
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
        val wallpaper = shadowOf(WallpaperManager.getInstance(page)).getBitmap(WallpaperManager.FLAG_SYSTEM)
        // Only the sizes are compared: the shadow WallpaperManager keeps the bitmap that was set,
        // and it must match the one shown.
        assertEquals(shown.width to shown.height, wallpaper!!.width to wallpaper.height)
    }
}
