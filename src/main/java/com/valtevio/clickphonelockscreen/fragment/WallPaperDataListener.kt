package com.valtevio.clickphonelockscreen.fragment

import com.valtevio.clickphonelockscreen.adapter.CustomListViewPagerAdapter
import com.valtevio.clickphonelockscreen.data.WallPageData
import com.valtevio.clickphonelockscreen.view.WallPagerListView
import com.valtevio.clickphonelockscreen.vm.WallPaperVm

class WallPaperDataListener(private val fragment: WallPaperFragment) : WallPaperVm.WallPaperCallback{

    /**
     * A null list is ignored. The title must be one of fragment.titles; its page is taken from the
     * pager's adapter, which holds one page per title in titles order, even before the pager lays
     * its pages out.
     */
    override fun onResult(result: List<WallPageData>?, title: String) {
        result?.let {
            ((fragment.getBinding().viewPager.adapter as CustomListViewPagerAdapter).views[fragment.titles.indexOf(title)] as WallPagerListView)
                .setData(it)
        }
    }
}
