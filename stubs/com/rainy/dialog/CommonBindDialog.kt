/*
 * Stand-in for the com.rainy.dialog library (not served), under the obfuscated member names its callers use:
 * F the layout, bound through data binding and handed to E with the dialog; the window takes the width s (px) or the
 * width ratio j(), the height ratio x, the bottom (B = 1) or centre placement, the dim amount h(), and A the cancel
 * mode (0 back and outside touch, 1 back only, 2 neither).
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
    var F: Int = 0
    var E: ((VB, Dialog?) -> Unit)? = null
    var x: Float = 0f
    var B: Int = 0
    var s: Int = 0
    var A: Int = 0
    private var widthRatio = 0f
    private var dimAmount = 0.5f

    fun j(ratio: Float) {
        widthRatio = ratio
    }

    fun h(amount: Float) {
        dimAmount = amount
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, F, container, false)
        E?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        isCancelable = A != 2
        dialog?.setCanceledOnTouchOutside(A == 0)
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        val width = when {
            s > 0 -> s
            widthRatio > 0f -> (metrics.widthPixels * widthRatio).toInt()
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        val height = if (x > 0f) (metrics.heightPixels * x).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, height)
        window.setGravity(if (B == 1) Gravity.BOTTOM else Gravity.CENTER)
        window.setDimAmount(dimAmount)
    }
}
