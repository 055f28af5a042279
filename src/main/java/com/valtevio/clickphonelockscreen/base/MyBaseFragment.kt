/*
 * Base fragment that turns lazy init off and makes the activity's status bar immersive when its
 * view is initialized.
 */
package com.valtevio.clickphonelockscreen.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.valtevio.clickphonelockscreen.dialog.LoadingDialog
import com.valtevio.clickphonelockscreen.utils.setImmersiveStatusBar

abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {
    /**
     * Built on first access; requireContext throws if the fragment is not attached at that moment.
     */
    val loadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    final override fun isLazyInit() = false
    override fun initView(view: View, savedInstanceState: Bundle?) {
        requireActivity().setImmersiveStatusBar()
    }
}
