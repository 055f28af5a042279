package com.valtevio.clickphonelockscreen.activity

import android.view.View
import q3.g_2

object DismissDialogClickAction :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        // Makes the same call as CloseDialogClickAction; the clicked view is ignored.
        g_2.a(null, false)
    }
}
