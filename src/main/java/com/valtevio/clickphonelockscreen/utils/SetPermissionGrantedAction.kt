/*
 * Sets the sp_screen_lock_permission flag that DeviceAdminHelper reads; once it is true, that
 * helper shows a toast instead of the dialog.
 */
package com.valtevio.clickphonelockscreen.utils

import android.content.Context
import com.valtevio.clickphonelockscreen.activity.MainActivity

class SetPermissionGrantedAction(
    activity: MainActivity
) : () -> Unit {
    private val context: Context = activity
    override fun invoke() {
        context.getPreferences().edit().putBoolean("sp_screen_lock_permission", true).apply()
    }
}
