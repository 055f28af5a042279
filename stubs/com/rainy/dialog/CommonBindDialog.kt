/*
 * Stand-in for the com.rainy.dialog library (not served): the layout is bound through data binding and handed to
 * onBind with the dialog; the window takes the width widthPx or the width ratio, the height ratio, the bottom
 * (position = 1) or centre placement, the dim amount, and the cancel mode (0 back and outside touch, 1 back only,
 * 2 neither).
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {
    var layoutId: Int = 0
    var onBind: ((VB, Dialog?) -> Unit)? = null
    var heightRatio: Float = 0f
    var position: Int = 0
    var widthPx: Int = 0
    var cancelMode: Int = 0
    var widthRatio = 0f
    var dimAmount = 0.5f

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        onBind?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        isCancelable = cancelMode != 2
        dialog?.setCanceledOnTouchOutside(cancelMode == 0)
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        val width = when {
            widthPx > 0 -> widthPx
            widthRatio > 0f -> (metrics.widthPixels * widthRatio).toInt()
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        val height = if (heightRatio > 0f) (metrics.heightPixels * heightRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, height)
        window.setGravity(if (position == 1) Gravity.BOTTOM else Gravity.CENTER)
        window.setDimAmount(dimAmount)
    }
}
