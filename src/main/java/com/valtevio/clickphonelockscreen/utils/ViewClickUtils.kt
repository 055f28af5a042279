/*
 * A null action clears the click listener; any other action is debounced.
 */
package com.valtevio.clickphonelockscreen.utils

import android.view.View

/**
 *  @desc: 执行带防抖的点击事件
 */

fun View.setOnSingleClickListener(action: ((View) -> Unit)?) {
    setOnClickListener(action?.let { OnSingleClickListener(it, this) })
}
