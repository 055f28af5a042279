package com.valtevio.clickphonelockscreen.fragment

import com.valtevio.clickphonelockscreen.data.WallPageData
import com.valtevio.clickphonelockscreen.databinding.FragmentWallPaperBinding
import com.valtevio.clickphonelockscreen.view.WallPagerListView
import com.valtevio.clickphonelockscreen.vm.WallPaperVm

class WallPaperDataListener(private val fragment: WallPaperFragment) : WallPaperVm.WallPaperCallback{

    /**
     * A null list is ignored. The title must be one of fragment.titles, and child order must match
     * the titles order.
     */
    override fun onResult(list: List<WallPageData>?, title: String) {
        list?.let {
            ((fragment.getBinding() as FragmentWallPaperBinding).viewPager.getChildAt(fragment.titles.indexOf(title)) as WallPagerListView)
                .setData(it)
        }
    }
}
