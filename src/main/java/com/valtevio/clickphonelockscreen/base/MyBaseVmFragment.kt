package com.valtevio.clickphonelockscreen.base

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.valtevio.clickphonelockscreen.R
import com.valtevio.clickphonelockscreen.dialog.LoadingDialog
import d2.p_2
import f2.b
import f2.f_2

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    val loadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    /**
     * Final, so subclasses cannot override this value.
     */
    final override fun h() = false

    override fun i(view: View, savedInstanceState: Bundle?) {
        // Base setup runs before the status bar is styled.
        super.i(view, savedInstanceState)

        val statusBar = f_2.k(requireActivity())
        val barParams: b = statusBar.u
        barParams.r = true
        if (!p_2.e()) {
            p_2.d()
        }
        val color = ContextCompat.getColor(statusBar.n, R.color.transparent)
        barParams.n = color
        barParams.s = true
        // Alpha 0.2 when the system check fails below API 26, otherwise fully clear
        barParams.p = if (!p_2.e() && Build.VERSION.SDK_INT < 26) 0.2f else 0.0f
        // Applies the settings, so every barParams field must be set before this call.
        statusBar.e()
    }
}
