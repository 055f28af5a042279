/*
 * Holds the main activity, exposed only as a plain Context, for code that needs one.
 */
package com.valtevio.clickphonelockscreen.dialog

import android.content.Context
import com.valtevio.clickphonelockscreen.activity.MainActivity

class ActivityContextHolder(mContext: MainActivity) {
    val context: Context
    init {
        context = mContext
    }
}
