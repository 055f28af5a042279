/*
 * Shows wallpapers in five tabbed pages, one WallPagerListView per title, in a ViewPager whose
 * tabs are linked to it. Each title is requested from WallPaperVm, and results come back through
 * WallPaperDataListener, which finds the page by the title's index in titles. An interstitial ad
 * is shown when the view is created and again on every page selection.
 */
package com.valtevio.clickphonelockscreen.fragment

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.valtevio.clickphonelockscreen.adapter.CustomListViewPagerAdapter
import com.valtevio.clickphonelockscreen.base.MyBaseVmFragment
import com.valtevio.clickphonelockscreen.databinding.FragmentWallPaperBinding
import com.valtevio.clickphonelockscreen.utils.AdDisplayHelper
import com.valtevio.clickphonelockscreen.view.WallPagerListView
import com.valtevio.clickphonelockscreen.vm.WallPaperVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class WallPaperFragment : MyBaseVmFragment<FragmentWallPaperBinding, WallPaperVm>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Order matters: each title's index picks its tab, its page in the adapter and the page its
     * loaded data is routed to. Entries must stay unique, because indexOf returns the first match.
     */
    val titles = mutableListOf("清新", "文字", "风景", "帅哥", "美女")

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdDisplayHelper.showInterstitialAd(requireContext(), "inter_wall_pager")
        getBinding().baseTitle.setTitle("精选壁纸")

        val binding = getBinding()
        val list = ArrayList<View>()
        titles.forEachIndexed { i, title ->
            binding.tabView.getTabAt(i)?.text = title
            list.add(WallPagerListView(requireContext()))
        }
        binding.viewPager.apply{
            // All five pages are kept alive, so every page exists as a ViewPager child.
            offscreenPageLimit = list.count()
            adapter = CustomListViewPagerAdapter(list, titles)
        }
        binding.viewPager.addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener{
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int,
                                            positionOffset: Float,
                                            positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    AdDisplayHelper.showInterstitialAd(requireContext(), "inter_wall_pager")
                }
            })
        binding.tabView.setupWithViewPager(binding.viewPager)

        // The callback is replaced on each pass with an equivalent listener for this fragment. The
        // last one remains and routes every result by its title.
        for (title in titles) {
            viewModel.callback = WallPaperDataListener(this@WallPaperFragment)
            viewModel.loadWallPageList(title)
        }
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }
    private val viewModel: WallPaperVm by viewModel()
}
