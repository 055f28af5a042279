package com.valtevio.clickphonelockscreen.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.camera.camera2.interop.h_2
import androidx.recyclerview.widget.GridLayoutManager

import com.valtevio.clickphonelockscreen.adapter.WallPagerAdapter
import com.valtevio.clickphonelockscreen.data.WallPageData
import com.valtevio.clickphonelockscreen.databinding.ViewWallPagerListBinding

@SuppressLint("ViewConstructor")
class WallPagerListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_INDEX
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Nullable in type, but init always assigns it before setData can run.
     */
    val adapter: WallPagerAdapter?

    init {
        val binding =
            ViewWallPagerListBinding.inflate(LayoutInflater.from(context), this, true)
        val wallPagerAdapter = WallPagerAdapter()
        adapter = wallPagerAdapter
        // Two columns per row.
        binding.rvWall.layoutManager =
            GridLayoutManager(context, 2)
        binding.rvWall.adapter = wallPagerAdapter
        wallPagerAdapter.listener = h_2(this, context)
    }

    /**
     * A null list is ignored and the current items stay shown.
     */
    fun setData(data: List<WallPageData>?) {
        data?.let {
            adapter?.submitList(it)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
