/*
 * Binds the first tab's layout through MyBaseFragment, with initView deferring entirely to the
 * inherited setup.
 */
package com.valtevio.clickphonelockscreen.fragment

import android.os.Bundle
import android.view.View
import com.valtevio.clickphonelockscreen.base.MyBaseFragment
import com.valtevio.clickphonelockscreen.databinding.FragmentTab1Binding

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
    }
}
