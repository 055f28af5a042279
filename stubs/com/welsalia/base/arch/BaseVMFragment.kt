/*
 * Stand-in for the maker's framework (com.welsalia.base): a BaseFragment that creates its view model before the page
 * sets up its views.
 */
package com.welsalia.base.arch

import android.view.View
import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {
    abstract fun createViewModel(): BaseViewModel

    override fun setUp(view: View) {
        createViewModel()
        super.setUp(view)
    }
}
