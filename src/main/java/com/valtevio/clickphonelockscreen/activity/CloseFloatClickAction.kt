/*
 * Click handler that calls EasyFloat.dismiss with a null tag, ignoring the clicked view.
 */
package com.valtevio.clickphonelockscreen.activity

import android.view.View
import com.lzf.easyfloat.EasyFloat

object CloseFloatClickAction :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        EasyFloat.dismiss(null, false)
    }
}
