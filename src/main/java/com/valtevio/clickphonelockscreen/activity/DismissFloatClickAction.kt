package com.valtevio.clickphonelockscreen.activity

import android.view.View
import com.lzf.easyfloat.EasyFloat

object DismissFloatClickAction :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        // Makes the same call as CloseFloatClickAction; the clicked view is ignored.
        EasyFloat.dismiss(null, false)
    }
}
