/*
 * Binds the desk component layout through MyBaseFragment and adds no behaviour beyond the
 * inherited view setup.
 */
package com.valtevio.clickphonelockscreen.fragment

import android.os.Bundle
import android.view.View
import com.valtevio.clickphonelockscreen.base.MyBaseFragment
import com.valtevio.clickphonelockscreen.databinding.FragmentDeskComponentBinding

class DeskComponentFragment : MyBaseFragment<FragmentDeskComponentBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
    }
}
