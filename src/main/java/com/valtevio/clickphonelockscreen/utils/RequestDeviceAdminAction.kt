/*
 * Opens the system screen for activating AdminReceiver as device admin, with the app name as the
 * explanation.
 */
package com.valtevio.clickphonelockscreen.utils

import android.app.admin.DevicePolicyManager
import android.content.Intent
import com.welsalia.base.arch.BaseActivity
import com.valtevio.clickphonelockscreen.R

class RequestDeviceAdminAction(
    private val helper: DeviceAdminHelper
) : () -> Unit {
    override fun invoke() {
        // Started with request code 1, so the outcome arrives in that activity's onActivityResult;
        // helper.context must be a BaseActivity.
        val intent = Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN).apply {
            putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, helper.adminComponent)
            putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, helper.context.getString(R.string.app_name))
        }
        (helper.context as BaseActivity<*>).startActivityForResult(intent, 1)
    }
}
