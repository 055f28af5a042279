/*
 * Stand-in for the maker's framework (com.welsalia.base): hands a title-bar widget's click on to its page.
 */
package com.welsalia.base.arch

import android.app.Activity
import android.content.Context
import android.view.View

class TitleBarClickListener(private val context: Context, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (action == ACTION_BACK) (context as? Activity)?.onBackPressed()
    }

    companion object {
        const val ACTION_BACK = 2
    }
}
