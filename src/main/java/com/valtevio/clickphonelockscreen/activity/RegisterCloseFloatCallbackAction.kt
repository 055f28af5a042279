package com.valtevio.clickphonelockscreen.activity

import com.lzf.easyfloat.interfaces.FloatCallbacks

class RegisterCloseFloatCallbackAction(private val activity: MainActivity) :
    Function1<FloatCallbacks.Builder, Unit> {
    override fun invoke(it: FloatCallbacks.Builder) {
        // Replaces any dismiss callback already registered with a new hide action.
        it.dismiss(HideCloseFloatAction(activity))
    }
}
