package com.valtevio.clickphonelockscreen.activity

import r3.a_2

class RegisterCloseFloatCallbackAction(private val activity: MainActivity) :
    Function1<a_2.a_3, Unit> {
    override fun invoke(it: a_2.a_3) {
        // Replaces any callback already stored in field a with a new hide action.
        it.a = HideCloseFloatAction(activity)
    }
}
