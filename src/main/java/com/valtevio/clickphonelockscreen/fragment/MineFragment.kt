/*
 * Adapts the shared mine screen to this app. It hands the Koin-supplied TabMineVm to the base
 * class and returns a new bare TextView as the title. initView applies an immersive status bar,
 * shows an interstitial ad and sets this fragment as the layout's page. That last step casts the
 * base binding to FragmentMineBinding, so any other binding type throws ClassCastException.
 */
package com.valtevio.clickphonelockscreen.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.valtevio.clickphonelockscreen.databinding.FragmentMineBinding
import com.valtevio.clickphonelockscreen.utils.AdDisplayHelper
import com.valtevio.clickphonelockscreen.utils.setImmersiveStatusBar
import com.valtevio.clickphonelockscreen.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val tabMineViewModel by viewModel<TabMineVm>()

    override fun createViewModel(): BaseViewModel {
        return tabMineViewModel
    }

    /**
     * The TextView is created here rather than taken from the binding.
     */
    override fun createTitleView(): TextView {
        return TextView(requireContext())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        requireActivity().setImmersiveStatusBar()

        AdDisplayHelper.showInterstitialAd(requireContext(), "inter_mine")
        (getBinding() as FragmentMineBinding).page = this
    }

    companion object {
        const val defalutIndex = 0
    }
}
