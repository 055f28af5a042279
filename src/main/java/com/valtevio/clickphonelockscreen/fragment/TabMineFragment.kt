/*
 * Mine tab built on AhzyMineFragment. It supplies only a Koin-injected TabMineVm as the base
 * ViewModel and a plain TextView as the title view, leaving layout and behavior to the parent
 * class.
 */
package com.valtevio.clickphonelockscreen.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.valtevio.clickphonelockscreen.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment(){

    private val viewModel: TabMineVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun createTitleView(): TextView {
        return TextView(requireContext())
    }
}
