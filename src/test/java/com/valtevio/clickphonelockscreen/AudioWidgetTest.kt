/*
 * Tests the three audio home-screen widget providers against Robolectric's shadow AppWidgetManager
 * and the app's widget database. Each test inserts a desk_widget row for a new widget. It then
 * drives the provider by calling onReceive directly with update, click or delete intents. idle
 * waits for the widget view or the shared AudioPlaybackHolder to change. Playback uses a shadow
 * MediaPlayer given a 60-second voice, and the holder's player, callback and path are reset after
 * each test because one object serves the whole process.
 */
package com.valtevio.clickphonelockscreen

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ContentValues
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.valtevio.clickphonelockscreen.clock.BigAudioWidget
import com.valtevio.clickphonelockscreen.data.db.AppWidgetDataBase
import com.valtevio.clickphonelockscreen.widget.AudioPlaybackHolder
import com.valtevio.clickphonelockscreen.widget.CenterAudioWidget
import com.valtevio.clickphonelockscreen.widget.SmallAudioWidget
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import org.robolectric.shadows.ShadowMediaPlayer

class AudioWidgetTest : AppTest() {
    /**
     * These are getters, so each test reads the application of its own run.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val manager get() = AppWidgetManager.getInstance(app)
    private val voice = "/data/voice/hello.mp3"

    @After
    fun releasePlayer() {
        // Releasing the player before nulling it frees the shadow player left over from a test
        // that played.
        AudioPlaybackHolder.player?.release()
        AudioPlaybackHolder.player = null
        AudioPlaybackHolder.callback = null
        AudioPlaybackHolder.currentPath = null
    }

    /** A widget of the provider on the desktop, with the row the app keeps for it. */
    private fun addWidget(provider: Class<out AppWidgetProvider>, type: Int, voicePath: String? = null): Int {
        val widgetId = shadowOf(manager).createWidget(provider, R.layout.layout_audio_widget_01)
        // the update of the new widget finds no row yet
        idle({ false }, 300)
        // The row is keyed by widgetId with the given type, and audioWidgetVoicePath stays null
        // unless a voice is passed.
        AppWidgetDataBase.dataBase.writableDatabase.insert("desk_widget", null, ContentValues().apply {
            put("widgetId", widgetId)
            put("widgetType", type)
            put("widgetName", "组件$type")
            put("title", "早安")
            put("widgetBgResName", "audio_widget_bg")
            put("widgetBgColorVal", "#FF8A3D")
            put("audioWidgetVoicePath", voicePath)
        })
        return widgetId
    }

    private fun send(provider: Class<out AppWidgetProvider>, intent: Intent) {
        // A fresh provider instance handles each intent, with onReceive called directly instead of
        // through a broadcast.
        provider.getDeclaredConstructor().newInstance().onReceive(app, intent)
    }

    private fun tapWidget(provider: Class<out AppWidgetProvider>, widgetId: Int) = send(provider,
        Intent("com.njwry.lingdong.widget.audio.action_click").putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))

    /** A widget with a voice, tapped once so that it plays. */
    private fun playingWidget(provider: Class<out AppWidgetProvider>, type: Int): Int {
        home()
        // Registers the voice path with a 60,000 ms duration and no preparation delay, so prepare
        // succeeds and playback does not end during the test.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val widgetId = addWidget(provider, type, voice)
        tapWidget(provider, widgetId)
        // Waits up to 5 s for the player to report that it is playing.
        idle({ AudioPlaybackHolder.player?.isPlaying == true }, 5_000)
        return widgetId
    }

    private fun view(widgetId: Int) = shadowOf(manager).getViewFor(widgetId)

    /**
     * The widget counts as playing when play_btn is visible; the idle state shows stop_btn
     * instead, as the first test checks.
     */
    private fun playing(widgetId: Int) = view(widgetId).findViewById<View>(R.id.play_btn).visibility == View.VISIBLE

    @Test
    fun eachLayoutTypeDrawsItsRow() {
        // Types 1, 2 and 3 pair with the small, center and big providers.
        for ((provider, type) in listOf(SmallAudioWidget::class.java to 1, CenterAudioWidget::class.java to 2, BigAudioWidget::class.java to 3)) {
            val widgetId = addWidget(provider, type)
            send(provider, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId)))
            idle({ view(widgetId).findViewById<TextView>(R.id.widget_name_tv).text.isNotEmpty() }, 5_000)
            val shown = view(widgetId)
            // type - 1 indexes the descriptions, so type 2 expects the middle one.
            assertEquals(listOf("小尺寸音频组件", "中尺寸音频组件", "大尺寸音频组件")[type - 1], shown.contentDescription)
            assertEquals("组件$type", shown.findViewById<TextView>(R.id.widget_name_tv).text.toString())
            assertEquals("早安", shown.findViewById<TextView>(R.id.title_tv).text.toString())
            assertTrue(shown.findViewById<ImageView>(R.id.widget_bg).drawable is BitmapDrawable)
            assertEquals(View.VISIBLE to View.GONE, shown.findViewById<View>(R.id.stop_btn).visibility to shown.findViewById<View>(R.id.play_btn).visibility)
        }
    }

    @Test
    fun aTapPlaysTheVoiceAndASecondTapStopsIt() {
        val widgetId = playingWidget(CenterAudioWidget::class.java, 2)
        assertEquals(voice, AudioPlaybackHolder.currentPath)
        assertTrue(playing(widgetId))

        Thread.sleep(50)
        tapWidget(CenterAudioWidget::class.java, widgetId)
        // The second tap must stop playback and then clear the holder's player and path.
        idle({ !playing(widgetId) }, 5_000)
        assertEquals(null, AudioPlaybackHolder.player)
        assertEquals(null, AudioPlaybackHolder.currentPath)
    }

    @Test
    fun aWidgetWithoutVoiceSaysSo() {
        home()
        val widgetId = addWidget(SmallAudioWidget::class.java, 1)
        tapWidget(SmallAudioWidget::class.java, widgetId)
        // Without a voice, the tap only shows a toast and creates no player.
        idle({ ShadowToast.getTextOfLatestToast() != null }, 5_000)
        assertEquals("当前组件您未设置背景语音~", ShadowToast.getTextOfLatestToast())
        assertEquals(null, AudioPlaybackHolder.player)
    }

    @Test
    fun removingAWidgetStopsPlaybackAndDeletesItsRow() {
        val widgetId = playingWidget(BigAudioWidget::class.java, 3)

        send(BigAudioWidget::class.java, Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        val dao = AppWidgetDataBase.dataBase.deskWidgetDao
        // Polls the row lookup for up to 5 s until it returns null.
        idle({ runBlocking { dao.selectByWidgetId(widgetId) } == null }, 5_000)
        assertEquals(null, runBlocking { dao.selectByWidgetId(widgetId) })
        // Deleting a widget while it plays must also stop playback and clear every holder field
        // checked here.
        assertEquals(null, AudioPlaybackHolder.player)
        assertEquals(null, AudioPlaybackHolder.callback)
        assertEquals(null, AudioPlaybackHolder.currentPath)
        assertTrue(!playing(widgetId))
    }
}
