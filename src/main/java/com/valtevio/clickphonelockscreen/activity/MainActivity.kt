/*
 * Builds the home screen on top of AhzyMainActivity. initView shows the home interstitial, creates
 * the lock helper, and wires each entry of the bound layout to one of three actions: opening a
 * fragment page, locking the screen, or showing a floating lock button. The helper is created
 * before any listener is set, and both the lock icon and the floating view go through it. The
 * close-float label is shown when a floating window is requested and hidden again by that window's
 * dismiss callback.
 */
package com.valtevio.clickphonelockscreen.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.view.isVisible
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.App
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AppUtils
import com.valtevio.clickphonelockscreen.R
import com.valtevio.clickphonelockscreen.databinding.ActivityMainBinding
import com.valtevio.clickphonelockscreen.fragment.ClockFragment
import com.valtevio.clickphonelockscreen.fragment.MineFragment
import com.valtevio.clickphonelockscreen.fragment.NoteFragment
import com.valtevio.clickphonelockscreen.fragment.WallPaperFragment
import com.valtevio.clickphonelockscreen.utils.AdDisplayHelper
import com.valtevio.clickphonelockscreen.utils.DeviceAdminHelper
import com.valtevio.clickphonelockscreen.utils.setImmersiveStatusBar
import com.valtevio.clickphonelockscreen.utils.setOnSingleClickListener
import com.valtevio.clickphonelockscreen.vm.MainVm
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.OnInvokeView
import com.umeng.commonsdk.utils.UMUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 应用主界面，提供各功能入口。
 */
class MainActivity : AhzyMainActivity() {

    /**
     * 锁屏辅助对象。
     */
    var lockHelper: DeviceAdminHelper? = null

    /**
     * ViewModel 实例（惰性加载）
     */
    private val viewModel: MainVm by viewModel()

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * 绑定布局与数据
     */
    override fun initView(savedInstanceState: Bundle?) {
        setImmersiveStatusBar()

        // 展示插屏广告
        AdDisplayHelper.showInterstitialAd(this, "inter_home")
        // Kept in a field so the lock icon and the floating view share one instance; callers use
        // ?. so a null helper does nothing.
        lockHelper = DeviceAdminHelper(this);

        // getBinding returns the base type, so it is cast to this layout's binding.
        val contentBinding = getBinding() as ActivityMainBinding

        // Both hiding checks only act when AppUtils.isDebug() is true; otherwise both entries stay
        // visible. Upper-casing the channel lets "vivo" and "VIVO" match alike.
        if (AppUtils.isDebug()) {
            //隐藏定时入口
            val curChannel = UMUtils.getChannel(this)
            if ("VIVO" == curChannel.uppercase()) {
                contentBinding.flClock.visibility = View.GONE
            }
        }

        if (AppUtils.isDebug()) {
            //隐藏壁纸入口
            val curChannel = App.getChannel(this)
            if ("OPPO" == curChannel.uppercase()) {
                contentBinding.flWallPager.visibility = View.GONE
            }
        }

        // 便签
        contentBinding.flNote.setOnSingleClickListener {
            IntentStarter.from(this@MainActivity).startFragment(NoteFragment::class.java)
        }

        // 壁纸
        contentBinding.flWallPager.setOnSingleClickListener {
            IntentStarter.from(this@MainActivity).startFragment(WallPaperFragment::class.java)
        }

        // 定时
        contentBinding.flClock.setOnSingleClickListener {
            IntentStarter.from(this@MainActivity).startFragment(ClockFragment::class.java)
        }

        // 锁屏
        contentBinding.ivLock.setOnSingleClickListener {
            this@MainActivity.lockHelper?.lockScreenOrPrompt(this@MainActivity)
        }

        // 悬浮
        contentBinding.flFloat.setOnSingleClickListener {
            // Each tap builds and shows a floating window. It stays visible at all times, can be
            // dragged, and snaps to a horizontal edge after a drag. It starts at the end edge,
            // vertically centered, offset 200 on the y axis.
            EasyFloat.with(this@MainActivity)
                // 悬浮窗布局
                .setLayout(R.layout.view_float, object : OnInvokeView {
                    override fun invoke(view: View) {
                        // A tap on the floating view locks the screen through the same helper as
                        // the lock icon.
                        view.setOnClickListener {
                            this@MainActivity.lockHelper?.lockScreenOrPrompt(this@MainActivity)
                        }
                    }
                })
                .registerCallback {
                    // Runs when the floating window goes away, whether from the close label or
                    // otherwise, and hides the close label again.
                    dismiss {
                        (getBinding() as ActivityMainBinding).tvCloseFloat.isVisible = false
                    }
                }
                .setShowPattern(ShowPattern.ALL_TIME)
                .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                .setDragEnable(true)
                .setGravity(Gravity.END or Gravity.CENTER_VERTICAL, 0, 200)
                .setLayoutChangedGravity(Gravity.END)
                .show()
            (getBinding() as ActivityMainBinding).tvCloseFloat.isVisible =
                true
        }
        // 关闭悬浮
        contentBinding.tvCloseFloat.setOnSingleClickListener {
            // Dismissing the window fires the dismiss callback registered above, which hides this
            // label.
            EasyFloat.dismiss()
        }

        // 我的
        contentBinding.ivMine.setOnSingleClickListener {
            IntentStarter.from(this@MainActivity).startFragment(MineFragment::class.java)
        }
    }

}
