/*
 * Keeps all of SmallAudioWidget's behaviour except updates, which pass the ids to
 * AudioWidgetUpdater with layout type 3; the manager argument is unused.
 */
package com.valtevio.clickphonelockscreen.clock

import android.appwidget.AppWidgetManager
import android.content.Context
import com.valtevio.clickphonelockscreen.widget.AudioWidgetUpdater
import com.valtevio.clickphonelockscreen.widget.SmallAudioWidget

/**
 * 大尺寸音频组件：点击与删除同小尺寸组件，绘制时用大尺寸布局类型。
 */
class BigAudioWidget : SmallAudioWidget() {
    override fun onUpdate(context: Context, manager: AppWidgetManager?, appWidgetIds: IntArray?) {
        AudioWidgetUpdater.addWidgetComponent(context, 3, appWidgetIds)
    }
}
