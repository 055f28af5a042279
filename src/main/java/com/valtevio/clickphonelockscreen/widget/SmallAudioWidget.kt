/*
 * Follows the same provider flow as CenterAudioWidget and shares the one AudioPlaybackHolder
 * player with it. onReceive lets the base class dispatch first; a deletion broadcast then stops
 * and frees playback and deletes the widget's row, while any other action goes to
 * AudioWidgetUpdater.onWidgetClick. The class is open, so subclasses inherit this routing, and
 * onUpdate registers ids under the value 1.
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
open class SmallAudioWidget : AppWidgetProvider() {

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        val requestWidgetId: Int? = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)
        AppLogger.logger.log("###AppWidgetProvider###=>onReceive：${requestWidgetId}  action:${intent?.action}")
        if (intent?.action != null && TextUtils.equals(intent.action, AppWidgetManager.ACTION_APPWIDGET_DELETED)) {

            val mp = AudioPlaybackHolder.player
            if (mp != null) {
                mp.stop()
                mp.release()
                AudioPlaybackHolder.player = null
            }
            // The listener is told to stop only after the player is gone, and is then cleared so
            // it cannot be called again.
            AudioPlaybackHolder.callback?.onStop()
            AudioPlaybackHolder.callback = null
            // Cleared without comparing it to the deleted id, since the single player has just
            // been torn down; with no current file, the next tap on any widget plays.
            AudioPlaybackHolder.activeWidgetId = null
            AudioPlaybackHolder.currentPath = null

            // The row is looked up by requestWidgetId; if no row matches, nothing is deleted.
            MainScope().launch {
                val deskWidgetEntity = AppWidgetDataBase.dataBase.deskWidgetDao.selectByWidgetId(requestWidgetId)
                if (deskWidgetEntity != null) {
                    AppWidgetDataBase.dataBase.deskWidgetDao.delete(deskWidgetEntity)
                }
            }

        } else {
            // Reached for every non-deletion action, including the update and enable broadcasts
            // already dispatched by super.onReceive.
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

        // Runs after super.onUpdate; appWidgetIds is passed through unchanged and may be null.
        AudioWidgetUpdater.addWidgetComponent(context, 1, appWidgetIds)
    }
}
