/*
 * Debounces clicks using one timestamp shared by every instance, across all views.
 */
package com.valtevio.clickphonelockscreen.utils

import android.view.View

private var lastClickTime = 0L

internal class OnSingleClickListener(
    private val action: (View) -> Unit,
    private val view: View
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val currentTime = System.currentTimeMillis()
        // Clicks at 1000 and 1300 ms: the second is dropped, while one at 1450 runs.
        if (currentTime - lastClickTime in 1L..<400L) return
        lastClickTime = currentTime
        action(view)
    }
}
