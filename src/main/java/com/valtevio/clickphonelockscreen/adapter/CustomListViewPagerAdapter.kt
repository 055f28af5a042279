/*
 * Pager adapter over a fixed list of prebuilt page views with matching titles. Each page's view is
 * its own key object: it is added to the container when the page is instantiated and removed when
 * the page is destroyed.
 */
package com.valtevio.clickphonelockscreen.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class CustomListViewPagerAdapter(
    mViews: ArrayList<View>,
    val titles: List<String>
) : PagerAdapter() {
    val views: List<View> = mViews

    override fun getCount(): Int {
        return views.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        // titles needs at least as many entries as views, or this index throws.
        return titles[position]
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        try {
            container.removeView(views[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun instantiateItem(group: ViewGroup, position: Int): Any {
        return try {
            group.addView(views[position])
            views[position]
        } catch (e: Exception) {
            e.printStackTrace()
            // The placeholder is never one of the page views, so isViewFromObject never matches it
            // to a page view.
            View(group.context)
        }
    }
}
