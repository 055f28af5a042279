/*
 * Hides the activity's tvCloseFloat view by setting it GONE through the binding cast to
 * ActivityMainBinding.
 */
package com.valtevio.clickphonelockscreen.activity

import android.view.View
import com.valtevio.clickphonelockscreen.databinding.ActivityMainBinding

class HideCloseFloatAction(private val activity: MainActivity) :
    Function0<Unit> {
    override fun invoke() {
        (activity.getBinding() as ActivityMainBinding).tvCloseFloat.visibility = View.GONE
    }
}
