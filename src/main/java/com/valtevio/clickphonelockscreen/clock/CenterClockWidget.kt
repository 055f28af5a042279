/*
 * Widget provider whose updates are all handled by WidgetDispatcher, which draws each id from the
 * clock style saved for it.
 */
package com.valtevio.clickphonelockscreen.clock

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

/**
 * 中尺寸桌面时钟。
 */
class CenterClockWidget : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        WidgetDispatcher.update(context, appWidgetManager, appWidgetIds)
    }
}
