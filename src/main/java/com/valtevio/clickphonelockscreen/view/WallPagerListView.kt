/*
 * Shows wallpapers in a two-column grid and opens WallPagerSetFragment for the tapped item. The
 * adapter is created and attached in init. setData then pushes lists into it through submitList. A
 * tap passes the item's url under the key "intent_image_url".
 */
package com.valtevio.clickphonelockscreen.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager

import com.valtevio.clickphonelockscreen.adapter.WallPagerAdapter
import com.valtevio.clickphonelockscreen.data.WallPageData
import com.valtevio.clickphonelockscreen.databinding.ViewWallPagerListBinding
import com.valtevio.clickphonelockscreen.fragment.WallPagerSetFragment
import com.welsalia.base.util.IntentStarter

@SuppressLint("ViewConstructor")
class WallPagerListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_STYLE_ATTR
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Declared nullable but always assigned a non-null adapter in init.
     */
    val adapter: WallPagerAdapter?

    init {
        val binding =
            ViewWallPagerListBinding.inflate(LayoutInflater.from(context), this, true)
        val wallPagerAdapter = WallPagerAdapter()
        adapter = wallPagerAdapter
        binding.rvWall.layoutManager =
            GridLayoutManager(context, 2)
        binding.rvWall.adapter = wallPagerAdapter
        // 点击壁纸打开设置页
        wallPagerAdapter.setOnItemClickListener { itemAdapter, _, position ->
            val arguments = Bundle().apply { putString("intent_image_url", itemAdapter.getItem(position)?.url) }
            // This requires the view's context to be an Activity; any other context makes the cast
            // throw ClassCastException.
            IntentStarter.from(context as Activity).startFragment(WallPagerSetFragment::class.java, arguments)
        }
    }

    fun setData(data: List<WallPageData>?) {
        // A null list is ignored and the current items stay; an empty list clears the grid.
        data?.let {
            adapter?.submitList(it)
        }
    }

    companion object {
        const val DEFAULT_STYLE_ATTR = 0
    }
}
