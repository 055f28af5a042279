/*
 * Resets one widget's buttons to the stopped state, with stop_btn shown and play_btn hidden, then
 * pushes that change through AppWidgetManager using the RemoteViews, context and widget id given
 * when it was built.
 */
package com.valtevio.clickphonelockscreen.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.view.View
import android.widget.RemoteViews
import com.valtevio.clickphonelockscreen.R

internal class PlaybackStopCallback(private val views: RemoteViews, private val context: Context, private val widgetId: Int) :
    AudioPlaybackHolder.PlaybackCallback {
    override fun onPlaybackComplete() {
        //重置按钮状态
        views.setViewVisibility(R.id.stop_btn, View.VISIBLE)
        views.setViewVisibility(R.id.play_btn, View.GONE)

        // 强制更新该小组件
        val appWidgetManager = AppWidgetManager.getInstance(context)
        appWidgetManager.updateAppWidget(widgetId, views)
    }

    /**
     * onWidgetClick calls this on the previous callback when a new tap replaces it; the reset is
     * the same as on completion.
     */
    override fun onStop() {
        //中断语音;重置按钮状态
        views.setViewVisibility(R.id.stop_btn, View.VISIBLE)
        views.setViewVisibility(R.id.play_btn, View.GONE)

        // 强制更新该小组件
        val appWidgetManager = AppWidgetManager.getInstance(context)
        appWidgetManager.updateAppWidget(widgetId, views)
    }
}
