/*
 * Base view-model fragment that runs the parent's initView first and then sets up the activity's
 * ImmersionBar. It asks for a dark status-bar font, a color_translate navigation bar with dark
 * icons, and a navigation bar alpha chosen by OS check and API level.
 */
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
import com.gyf.immersionbar.BarParams
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OSUtils

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    val loadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    /**
     * Final, so subclasses cannot override this to return true.
     */
    final override fun isLazyInit() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val statusBar = ImmersionBar.with(requireActivity())
        val barParams: BarParams = statusBar.barParams
        barParams.statusBarDarkFont = true
        if (!OSUtils.isMIUI6Later()) {
            OSUtils.isFlymeOS4Later()
        }
        val color = ContextCompat.getColor(requireActivity(), R.color.color_translate)
        barParams.navigationBarColor = color
        barParams.navigationBarDarkIcon = true
        // Alpha 0.2 when the system check fails below API 26, otherwise fully clear
        barParams.navigationBarAlpha = if (!OSUtils.isMIUI6Later() && Build.VERSION.SDK_INT < 26) 0.2f else 0.0f
        // The values set on barParams above take effect only when init applies them.
        statusBar.init()
    }
}
