/*
 * Hosts the clock widget page. On view setup it shows an interstitial ad and binds itself and the
 * Koin-supplied ClockViewModel into the layout, which calls showClockSetDialog. Confirming that
 * dialog leads through a rewarded ad.
 */
package com.valtevio.clickphonelockscreen.fragment

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.valtevio.clickphonelockscreen.base.MyBaseVmFragment
import com.valtevio.clickphonelockscreen.databinding.FragmentWidgetsClockBinding
import com.valtevio.clickphonelockscreen.utils.AdDisplayHelper
import com.valtevio.clickphonelockscreen.vm.ClockViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ClockFragment : MyBaseVmFragment<FragmentWidgetsClockBinding, ClockViewModel>() {

    /**
     * Resolved lazily through Koin, and the same instance goes to both the base class and the
     * binding.
     */
    private val viewModel by viewModel<ClockViewModel>()

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Show interstitial when entering Clock page
        AdDisplayHelper.showInterstitialAd(requireContext(), "inter_clock")
        getBinding().apply {
            // Setting the lifecycle owner lets observable values in the layout refresh, and page
            // lets layout expressions call showClockSetDialog.
            lifecycleOwner = this@ClockFragment
            page = this@ClockFragment
            viewModel = this@ClockFragment.viewModel
            baseTitle.setTitle("桌面组件")
        }
    }

    fun showClockSetDialog(index: Int) {
        // The index must be within clockConfig.items, or the lookup throws before any dialog
        // opens. The chosen item feeds both the dialog and the reward callback.
        val clockBean = viewModel.clockConfig.items[index]
        // On confirm, a rewarded ad is shown before the clock is applied
        viewModel.dialogHelper.showClockSetDialog(requireActivity(), {
            AdDisplayHelper.showRewardAd(requireContext(), "reward_clock_set", ClockWidgetAddCallback(this, clockBean, index))
        }, clockBean)
    }

    companion object {
        const val initialIndex = 0
    }
}
