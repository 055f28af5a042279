/*
 * Stand-in for the maker's framework (com.welsalia.common): the home activity base; it binds the app's
 * activity_main layout.
 */
package com.welsalia.common.module.main

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseActivity

abstract class AhzyMainActivity : BaseActivity<ViewDataBinding>() {
    override fun createBinding(): ViewDataBinding =
        DataBindingUtil.inflate(layoutInflater, resources.getIdentifier("activity_main", "layout", packageName), null, false)
}
