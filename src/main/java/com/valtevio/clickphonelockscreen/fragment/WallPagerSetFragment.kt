/*
 * Previews a wallpaper image and applies it after a rewarded ad. The image URL comes from the
 * "intent_image_url" argument. Glide loads it as a transformed bitmap into the ImageView, and the
 * loaded bitmap is also kept in wallpaperBitmap. Tapping the set button shows the reward ad and,
 * on success, hands that stored bitmap to WallpaperManager.
 */
package com.valtevio.clickphonelockscreen.fragment

import android.app.Activity
import android.app.WallpaperManager
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.valtevio.clickphonelockscreen.base.MyBaseFragment
import com.valtevio.clickphonelockscreen.databinding.FragmentWallPagerSetBinding
import com.valtevio.clickphonelockscreen.utils.AdDisplayHelper
import com.valtevio.clickphonelockscreen.utils.GlideOptions
import com.valtevio.clickphonelockscreen.utils.ImageLoadTarget
import com.valtevio.clickphonelockscreen.utils.setOnSingleClickListener
import toast.ToastUtils

class WallPagerSetFragment : MyBaseFragment<FragmentWallPagerSetBinding>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    // 存储下载好的 Bitmap 对象
    private var wallpaperBitmap: Bitmap? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val binding = getBinding()

        val imageUrl = arguments?.getString("intent_image_url") ?: ""

        binding.ivWall.let { iv ->
            val ivContext = iv.context
            // 所在 Activity 已结束时不加载
            if (!(ivContext is Activity && ivContext.isFinishing)) {
                // Loading is asynchronous, so wallpaperBitmap stays null until the ImageLoadTarget
                // callback delivers the bitmap.
                Glide.with(iv.context)
                    .asBitmap()
                    .load(imageUrl)
                    .transform(GlideOptions.bitmapTransformation())
                    .into(ImageLoadTarget(iv) { bitmap ->
                        wallpaperBitmap = bitmap
                    })
            }
        }

        binding.tvSet.setOnSingleClickListener {
            AdDisplayHelper.showRewardAd(requireContext(), "reward_wall_pager_set") { success ->
                if (success) {
                    // Any exception from setting the wallpaper is printed and reported with a
                    // failure toast, and the page stays open. Only a successful set closes it.
                    try {
                        WallpaperManager.getInstance(context).setBitmap(wallpaperBitmap)
                        ToastUtils.showToast(this, "设置成功")
                        finishPage()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ToastUtils.showToast(this, "设置壁纸失败")
                    }
                }
            }
        }
    }
}
