/*
 * Home-screen widget provider that plays audio through the single player held in
 * AudioPlaybackHolder, which SmallAudioWidget shares. Each broadcast first goes through the base
 * class dispatch, and then onReceive splits it. A deletion broadcast tears down the shared
 * playback state and removes the widget's stored row, while every other broadcast is handed to
 * AudioWidgetUpdater.onWidgetClick. onUpdate registers the new ids with AudioWidgetUpdater under
 * the value 2.
 */
package com.valtevio.clickphonelockscreen.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.valtevio.clickphonelockscreen.data.db.AppWidgetDataBase
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.AppLogger

/**
 * Implementation of App Widget functionality.
 * 音频播放
 */
class CenterAudioWidget : AppWidgetProvider() {

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // Falls back to 0 when the extra is absent, and is null only when intent is null, which
        // the deletion branch rules out.
        val requestWidgetId: Int? = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)

        if (intent?.action != null && TextUtils.equals(intent.action, AppWidgetManager.ACTION_APPWIDGET_DELETED)) {
            val mp = AudioPlaybackHolder.player
            if (mp != null) {
                // The player is stopped, then released and dropped, so no later call can reach a
                // released player.
                mp.stop()
                mp.release()
                AudioPlaybackHolder.player = null
            }
            AudioPlaybackHolder.callback?.onStop()
            AudioPlaybackHolder.callback = null
            AudioPlaybackHolder.activeWidgetId = null
            AudioPlaybackHolder.currentPath = null
            // The row lookup and removal run as a coroutine so onReceive returns at once; nothing
            // awaits or cancels it.
            MainScope().launch {
                val deskWidgetEntity = AppWidgetDataBase.dataBase.deskWidgetDao.selectByWidgetId(requestWidgetId)
                if (deskWidgetEntity != null) {
                    AppWidgetDataBase.dataBase.deskWidgetDao.delete(deskWidgetEntity)
                }
            }

        } else {
            AudioWidgetUpdater.onWidgetClick(context, intent)
        }
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        AppLogger.logger.log("###AppWidgetProvider###=>onDeleted")
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AppLogger.logger.log("###AppWidgetProvider###=>onDisabled")
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        AppLogger.logger.log("###AppWidgetProvider###=>onEnabled")
    }


    override fun onUpdate(context: Context, manager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, manager, appWidgetIds)

        AppLogger.logger.log("###AppWidgetProvider###=>onUpdate")

        AudioWidgetUpdater.addWidgetComponent(context, 2, appWidgetIds)
    }
}
