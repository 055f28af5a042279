package com.valtevio.clickphonelockscreen.adapter

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import com.bumptech.glide.b
import com.bumptech.glide.f_2
import com.bumptech.glide.g_2
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.valtevio.clickphonelockscreen.R
import com.valtevio.clickphonelockscreen.data.WallPageData
import com.valtevio.clickphonelockscreen.databinding.ItemWallPagerBinding
import com.valtevio.clickphonelockscreen.utils.GlideOptions

class WallPagerAdapter : BaseQuickAdapter<WallPageData,DataBindingHolder<ItemWallPagerBinding>>() {

    override fun g(holder: DataBindingHolder<ItemWallPagerBinding>, position: Int, item: WallPageData?) {
        holder.n.apply {
            // A null item leaves the recycled view showing its previous image.
            if (item != null) {
                val url = item.url
                val imageContext = ivWall.context
                // Skip loading when the hosting activity is already finishing
                if (!(imageContext is Activity && imageContext.isFinishing)) {
                    // Glide rejects loads for a destroyed activity, hence the check above.
                    val requestManager: g_2 = b.f(ivWall.context)
                    // The transformation is applied to every wallpaper load, not only some of
                    // them.
                    f_2<Drawable>(requestManager.n, requestManager, Drawable::class.java, requestManager.o)
                        .B(url)
                        .s(GlideOptions.transformation(), true)
                        .y(ivWall)
                }
            }
        }
    }

    override fun i(
        context: Context,
        viewType: Int,
        parent: ViewGroup
    ): DataBindingHolder<ItemWallPagerBinding> {
        return DataBindingHolder(R.layout.item_wall_pager, parent)
    }
}
