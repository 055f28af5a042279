/*
 * Click handler that passes the activity to lockHelper.lockScreenOrPrompt, and does nothing while
 * lockHelper is null.
 */
package com.valtevio.clickphonelockscreen.activity

import android.view.View

class LockScreenClickAction(
    private val activity: MainActivity
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        activity.lockHelper?.run {
            lockScreenOrPrompt(activity)
        }
    }
}
