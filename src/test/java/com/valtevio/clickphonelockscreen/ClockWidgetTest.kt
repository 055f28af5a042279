/*
 * Robolectric tests for the clock-style page: they open it from the home screen's clock tile, tap
 * a style cell, press add in the dialog it shows, and then check which widget provider got pinned,
 * the toast, the activity result and what a widget draws. pin sets pin support on the shadow
 * AppWidgetManager before tapping, and openClocks can tag the launch with a widget id so the page
 * acts as that widget's configuration. update imitates the system's update broadcast.
 * WidgetDispatcher.widgetEntity is static state: add fills it, and the first update broadcast
 * empties it.
 */
package com.valtevio.clickphonelockscreen

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.valtevio.clickphonelockscreen.clock.CenterClockWidget
import com.valtevio.clickphonelockscreen.clock.SmallClockWidget
import com.valtevio.clickphonelockscreen.clock.WidgetDispatcher
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ClockWidgetTest : AppTest() {
    /** The clock page from the home screen, or as the configuration of the desktop widget widgetId. */
    private fun openClocks(widgetId: Int? = null): FragmentHostActivity {
        val home = home()
        tap(home.screen().flClock)
        // peekNextStartedActivity leaves the started intent queued, unlike nextStartedActivity, so
        // the extra added here stays on the same intent the page is then opened from.
        widgetId?.let { shadowOf(home).peekNextStartedActivity().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, it) }
        return home.openedPage()
    }

    /** The cell of the clock style at index: the one that holds its name. */
    private fun FragmentHostActivity.cell(index: Int): View {
        val found = ArrayList<View>()
        // FIND_VIEWS_WITH_TEXT matches text that contains the search string, ignoring case. The
        // names count from 1 while index counts from 0, so index 2 looks for "时钟样式3".
        window.decorView.findViewsWithText(found, "时钟样式${index + 1}", View.FIND_VIEWS_WITH_TEXT)
        // single() throws unless exactly one view matched. The cell is taken to be the parent of
        // the name's TextView.
        return found.single().parent as View
    }

    /** Adds the style at index from the clock page, on a desktop that does or does not support pinning. */
    private fun pin(index: Int, supported: Boolean, widgetId: Int? = null): Pair<FragmentHostActivity, AppWidgetManager> {
        val page = openClocks(widgetId)
        val manager = AppWidgetManager.getInstance(page)
        // This is set before the add tap, so the add sees the support chosen here.
        shadowOf(manager).setRequestPinAppWidgetSupported(supported)
        tap(page.cell(index))
        tap(page.dialog()!!.requireView().findViewById(R.id.btn_add))
        return page to manager
    }

    /** The update broadcast the system sends to a widget provider. */
    private fun update(provider: Class<out AppWidgetProvider>, widgetId: Int) {
        val app = RuntimeEnvironment.getApplication()
        // AppWidgetProvider.onReceive turns ACTION_APPWIDGET_UPDATE with EXTRA_APPWIDGET_IDS into
        // an onUpdate call for those ids. A fresh provider instance is used each time, so nothing
        // carries over between calls through the provider object.
        provider.getDeclaredConstructor().newInstance().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .setComponent(ComponentName(app, provider)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId)))
        idle()
    }

    @Test
    fun aCellOpensTheDialogWithItsNameAndPreview() {
        val page = openClocks()
        assertEquals("桌面组件", page.findViewById<TextView>(R.id.tv_title).text.toString())
        tap(page.cell(2))
        val dialog = page.dialog()!!.requireView()
        assertEquals("时钟样式3", dialog.findViewById<TextView>(R.id.tv_widget_name).text.toString())
        // The shadow drawable records the resource it was loaded from, so this checks that the
        // preview for index 2 comes from img_clock_preview3.
        assertEquals(R.drawable.img_clock_preview3, shadowOf(dialog.findViewById<ImageView>(R.id.img_clock_preview).drawable).createdFromResId)
    }

    @Test
    fun addPinsTheProviderOfTheStyleAndItDrawsTheStyle() {
        val (page, manager) = pin(2, supported = true)
        val entity = WidgetDispatcher.widgetEntity!!
        // The entity keeps the zero-based index 2, while its name and icon use the 1-based number
        // 3.
        assertEquals(2 to "时钟样式3", entity.widgetIconIndex to entity.widgetName)
        assertEquals("img_clock_preview3", entity.widgetIconName)
        assertEquals("添加后，若桌面没显示请通过桌面添加", ShadowToast.getTextOfLatestToast())
        assertTrue(!page.isFinishing)
        // single() requires the pin request to have left exactly one widget for CenterClockWidget.
        val widgetId = manager.getAppWidgetIds(ComponentName(page, CenterClockWidget::class.java)).single()

        update(CenterClockWidget::class.java, widgetId)
        // The first update broadcast has consumed the entity the add left behind.
        assertEquals(null, WidgetDispatcher.widgetEntity)
        // getViewFor gives the view the shadow manager built from the widget's RemoteViews; its
        // background is the style's colour.
        assertEquals(0xFF2FB36A.toInt(), (shadowOf(manager).getViewFor(widgetId).background as ColorDrawable).color)

        // The second update runs with widgetEntity already null and must still draw the same
        // background, so the widget's look cannot rely on the entity staying set.
        update(CenterClockWidget::class.java, widgetId)
        assertEquals(0xFF2FB36A.toInt(), (shadowOf(manager).getViewFor(widgetId).background as ColorDrawable).color)
    }

    @Test
    fun addAsAWidgetsConfigurationHandsItsIdBack() {
        // Passing id 7 makes the page a widget's configuration rather than a plain page opened
        // from the home screen.
        val (page, _) = pin(2, supported = true, widgetId = 7)
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // The default of 0 makes a missing id extra fail instead of matching.
        assertEquals(7, shadowOf(page).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
    }

    @Test
    fun oddStylesPinTheSmallProvider() {
        // Index 5 is odd counting from 0 (its name is "时钟样式6"). Unlike index 2, it must land on
        // SmallClockWidget only.
        val (page, manager) = pin(5, supported = true)
        assertEquals(1, manager.getAppWidgetIds(ComponentName(page, SmallClockWidget::class.java)).size)
        assertEquals(0, manager.getAppWidgetIds(ComponentName(page, CenterClockWidget::class.java)).size)
    }

    @Test
    fun withoutPinSupportNothingIsPinned() {
        val (page, manager) = pin(2, supported = false)
        assertEquals(0, manager.getAppWidgetIds(ComponentName(page, CenterClockWidget::class.java)).size)
        // Without pin support there is no toast at all, not even the hint shown after a successful
        // pin.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        assertTrue(!page.isFinishing)
    }
}
