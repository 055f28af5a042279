/*
 * Clock widget provider that hands every update straight to WidgetDispatcher, which draws each id
 * from its saved style.
 */
package com.valtevio.clickphonelockscreen.clock

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

/**
 * 小尺寸桌面时钟。
 */
class SmallClockWidget : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        WidgetDispatcher.update(context, appWidgetManager, appWidgetIds)
    }
}
