/*
 * Builds a dialog from a ClockWidgetDialogConfigurer that carries the clock bean and the confirm
 * callback, and shows it on the given activity.
 */
package com.valtevio.clickphonelockscreen.dialog

import androidx.fragment.app.FragmentActivity
import com.valtevio.clickphonelockscreen.data.ClockBean

/**
 * 弹出时钟样式对话框。
 */
class DialogHelper {
    fun showClockSetDialog(activity: FragmentActivity, confirm: () -> Unit, clockBean: ClockBean) {
        com.rainy.dialog.DialogBuilder.build(ClockWidgetDialogConfigurer(clockBean, confirm)).show(activity)
    }
}
