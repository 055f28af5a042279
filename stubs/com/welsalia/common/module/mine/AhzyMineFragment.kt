/*
 * Stand-in for the maker's framework (com.welsalia.common): the mine page. It binds the app's fragment_mine layout
 * and puts the page's title view at its top.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {
    abstract fun createTitleView(): TextView

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, resources.getIdentifier("fragment_mine", "layout", requireContext().packageName), container, false)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val title = createTitleView()
        title.text = "我的"
        (getBinding().root as ViewGroup).addView(title, 0)
    }
}
