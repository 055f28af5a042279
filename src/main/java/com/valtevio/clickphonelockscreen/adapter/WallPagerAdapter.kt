package com.valtevio.clickphonelockscreen.adapter

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.valtevio.clickphonelockscreen.R
import com.valtevio.clickphonelockscreen.data.WallPageData
import com.valtevio.clickphonelockscreen.databinding.ItemWallPagerBinding
import com.valtevio.clickphonelockscreen.utils.GlideOptions

class WallPagerAdapter : BaseQuickAdapter<WallPageData,DataBindingHolder<ItemWallPagerBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemWallPagerBinding>, position: Int, item: WallPageData?) {
        holder.binding.apply {
            // A null item leaves the recycled view showing its previous image.
            if (item != null) {
                val url = item.url
                val imageContext = ivWall.context
                // Skip loading when the hosting activity is already finishing
                if (!(imageContext is Activity && imageContext.isFinishing)) {
                    // Glide rejects loads for a destroyed activity, hence the check above.
                    // The transformation is applied to every wallpaper load, not only some of
                    // them.
                    Glide.with(ivWall.context)
                        .load(url)
                        .transform(GlideOptions.transformation())
                        .into(ivWall)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWallPagerBinding> {
        return DataBindingHolder(R.layout.item_wall_pager, parent)
    }
}
