/*
 * Supplies the setup for the add-clock-widget dialog, passed to the dialog as a function. When
 * invoked, it sets the layout and an onBind block that shows the ClockBean's widget name and
 * preview image. The add button calls confirm and then closes the dialog, while the cancel image
 * only closes it.
 */
package com.valtevio.clickphonelockscreen.dialog

import android.app.Dialog
import com.valtevio.clickphonelockscreen.R
import com.valtevio.clickphonelockscreen.data.ClockBean
import com.valtevio.clickphonelockscreen.databinding.DialogClockWidgetBinding
import com.rainy.dialog.CommonBindDialog

class ClockWidgetDialogConfigurer(
    private val clockBean: ClockBean,
    private val confirm: () -> Unit
) : (CommonBindDialog<DialogClockWidgetBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogClockWidgetBinding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_clock_widget
            onBind = { binding: DialogClockWidgetBinding, dialog: Dialog? ->
                binding.tvWidgetName.text = clockBean.widgetName
                binding.imgClockPreview.setImageResource(clockBean.widgetPreview)
                binding.btnAdd.setOnClickListener {
                    // confirm runs first, while the dialog is still showing.
                    confirm()
                    dialog!!.dismiss()
                }
                binding.imgCancel.setOnClickListener {
                    dialog?.dismiss()
                }
            }
        }
    }
}
