/*
 * Turns a successful result into a clock widget pin request. It builds an AppWidgetEntity from the
 * ClockBean and clock type, stores it in WidgetDispatcher, then asks the launcher to pin either
 * CenterClockWidget or SmallClockWidget, passing a broadcast PendingIntent that fires when pinning
 * completes. If the hosting activity was started with a valid widget id, that id is filled through
 * BigAudioWidget.onUpdate and returned as RESULT_OK before the activity finishes. Otherwise the
 * user is told to add the widget from the home screen.
 */
package com.valtevio.clickphonelockscreen.fragment

import android.app.Activity
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Build
import com.valtevio.clickphonelockscreen.clock.BigAudioWidget
import com.valtevio.clickphonelockscreen.clock.CenterClockWidget
import com.valtevio.clickphonelockscreen.clock.SmallClockWidget
import com.valtevio.clickphonelockscreen.clock.WidgetDispatcher
import com.valtevio.clickphonelockscreen.data.ClockBean
import com.valtevio.clickphonelockscreen.data.db.AppWidgetEntity
import toast.ToastUtils

/**
 * 结果为 true 时创建时钟小组件并请求固定到桌面
 */
class ClockWidgetAddCallback (
    private val fragment: ClockFragment,
    private val clockBean: ClockBean,
    private val clockType: Int
) : (Boolean) -> Unit {

    override fun invoke(success: Boolean) {
        // A false result does nothing: no entity is stored and no toast is shown.
        if (success) {

            val entity = AppWidgetEntity().also {
                it.widgetName = clockBean.widgetName
                it.widgetIconIndex = clockType
                it.widgetIconName = fragment.resources.getResourceEntryName(clockBean.widgetPreview)
                // 大小组件设置
                it.widgetKind = 2
                // Even clock types map to widgetType 2 and odd ones to 1. For example, clockType 3
                // gives 3 % 2 = 1, so widgetType 1, which later selects SmallClockWidget.
                it.widgetType = if (clockType % 2 == 0) 2 else 1
            }

            val appWidgetManager = AppWidgetManager.getInstance(fragment.requireContext())

            // 向 Widget 传递 AppWidgetEntity
            WidgetDispatcher.widgetEntity = entity

            // The entity is already stored in WidgetDispatcher at this point, so it stays set even
            // below Android O or when pinning is unsupported.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val pinnedWidgetCallbackIntent = Intent().apply{ action = "com.gzswc.desktopp.module.clock.create_widget_success" }
                // Both branches use request code 1001 and the same action. Up to Android R the
                // broadcast is one-shot.
                val successCallback = when (Build.VERSION.SDK_INT) {
                    // 用于通知添加完成且成功的回调
                    in Build.VERSION_CODES.O..Build.VERSION_CODES.R -> PendingIntent.getBroadcast(
                        fragment.requireContext(),
                        1001,
                        pinnedWidgetCallbackIntent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )

                    else -> PendingIntent.getBroadcast(
                        fragment.requireContext(),
                        1001,
                        pinnedWidgetCallbackIntent,
                        PendingIntent.FLAG_IMMUTABLE
                    )
                }
                val clockpanel = ComponentName(fragment.requireContext(), SmallClockWidget::class.java)

                // 根据需求进行添加小组件
                if (entity.widgetType == 2) {
                    val squareWidget = ComponentName(fragment.requireContext(), CenterClockWidget::class.java)
                    // If the launcher cannot pin widgets, the method returns silently and skips
                    // the toasts and activity result below.
                    if (appWidgetManager?.isRequestPinAppWidgetSupported != true) {
                        return
                    }
                    appWidgetManager.requestPinAppWidget(squareWidget, null, successCallback)
                } else {
                    if (appWidgetManager?.isRequestPinAppWidgetSupported != true) {
                        return
                    }
                    appWidgetManager.requestPinAppWidget(clockpanel, null, successCallback)
                }

                // The result is null when the activity intent carries no widget id, or only the invalid one.
                val appWidgetId  = fragment.requireActivity().intent.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
                    ?.takeIf { it != AppWidgetManager.INVALID_APPWIDGET_ID }


                // This runs right after the pin request is sent, without waiting for the success
                // broadcast.
                if (appWidgetId == null){
                    ToastUtils.showToast(fragment, "添加后，若桌面没显示请通过桌面添加")
                } else {

                    val widget = BigAudioWidget()
                    widget.onUpdate(fragment.requireContext(), AppWidgetManager.getInstance(fragment.requireContext()), intArrayOf(appWidgetId))

                    ToastUtils.showToast(fragment, "添加成功")
                    fragment.requireActivity().setResult(Activity.RESULT_OK, Intent().apply {
                        putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,  appWidgetId)
                    })
                    fragment.requireActivity().finish()
                }
            } else {
                ToastUtils.showToast(fragment, "您当前的设备不支持小组件添加")
            }
        }
    }
}
