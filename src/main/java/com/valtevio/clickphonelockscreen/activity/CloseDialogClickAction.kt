package com.valtevio.clickphonelockscreen.activity

import android.view.View
import q3.g_2

/**
 * Stateless singleton, so one instance can serve every click listener.
 */
object CloseDialogClickAction :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        // The clicked view is ignored; only the fixed arguments matter.
        g_2.a(null, false)
    }
}
