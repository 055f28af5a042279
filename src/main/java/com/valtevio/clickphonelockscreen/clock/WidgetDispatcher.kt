/*
 * Draws each clock widget id from its saved row. An id without a saved row claims the pending
 * widgetEntity, which is then stored under that id, and an id with neither is skipped.
 */
package com.valtevio.clickphonelockscreen.clock

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import com.valtevio.clickphonelockscreen.data.db.AppWidgetDataBase
import com.valtevio.clickphonelockscreen.data.db.AppWidgetEntity

/**
 * 把时钟页选中的样式交给随后固定到桌面的时钟组件，并按各组件保存的样式绘制它们。
 */
object WidgetDispatcher {
    /**
     * Shared pending style; it is nulled after one insert, so only one new widget receives it.
     */
    var widgetEntity: AppWidgetEntity? = null

    fun update(context: Context, manager: AppWidgetManager, appWidgetIds: IntArray) {
        val dao = AppWidgetDataBase.dataBase.appWidgetDao
        for (appWidgetId in appWidgetIds) {
            // 新固定的组件取走时钟页交来的样式
            val entity = dao.selectByWidgetId(appWidgetId) ?: widgetEntity?.also {
                it.widgetId = appWidgetId
                dao.insert(it)
                widgetEntity = null
            } ?: continue
            // Style index 0 selects layout_clock_widget_01, because the number is zero-padded to
            // two digits.
            val layoutName = "layout_clock_widget_%02d".format(entity.widgetIconIndex + 1)
            val layoutId = context.resources.getIdentifier(layoutName, "layout", context.packageName)
            manager.updateAppWidget(appWidgetId, RemoteViews(context.packageName, layoutId))
        }
    }
}
