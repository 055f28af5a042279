/*
 * Robolectric tests that the app's pages open, from the home screen or through IntentStarter, and
 * show their fixed texts. page() picks the app's own fragment out of the host activity, and
 * texts() collects the TextViews that contain any of four fixed strings.
 */
package com.valtevio.clickphonelockscreen

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.valtevio.clickphonelockscreen.databinding.FragmentMineBinding
import com.valtevio.clickphonelockscreen.fragment.DeskComponentFragment
import com.valtevio.clickphonelockscreen.fragment.MineFragment
import com.valtevio.clickphonelockscreen.fragment.Tab1Fragment
import com.valtevio.clickphonelockscreen.fragment.TabMineFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PagesTest : AppTest() {
    /**
     * The filter keeps only fragments whose class is in the app's package, so fragments from other
     * packages in the host are ignored. single() fails if there is not exactly one.
     */
    private fun FragmentHostActivity.page() = supportFragmentManager.fragments.single { it.javaClass.name.startsWith("com.valtevio") }

    private fun Fragment.texts(): List<String> {
        val found = ArrayList<View>()
        // Matches are appended in the order of the search strings, not the layout. A view
        // containing two of the strings is collected twice, and each match is cast to TextView.
        for (text in listOf("我的", "一键锁屏", "首页", "桌面组件")) requireView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.map { (it as TextView).text.toString() }
    }

    @Test
    fun minePageOpensFromTheHomeScreen() {
        val home = home()
        tap(home.screen().ivMine)
        val mine = home.openedPage().page() as MineFragment
        assertEquals(listOf("我的", "一键锁屏"), mine.texts())
        // The binding's page variable must be the fragment itself.
        assertSame(mine, (mine.getBinding() as FragmentMineBinding).page)
    }

    @Test
    fun theOtherPagesOpenThroughIntentStarter() {
        val home = home()
        for ((page, texts) in listOf(
            TabMineFragment::class.java to listOf("我的", "一键锁屏"),
            Tab1Fragment::class.java to listOf("首页"),
            DeskComponentFragment::class.java to listOf("桌面组件")
        )) {
            // Each round opens a new host activity, and openedPage returns the one just started.
            IntentStarter.from(home).startFragment(page)
            val shown = home.openedPage().page()
            assertEquals(page, shown.javaClass)
            assertEquals(texts, shown.texts())
        }
    }
}
