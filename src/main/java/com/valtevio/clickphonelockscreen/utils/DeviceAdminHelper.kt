/*
 * Locks the screen through DevicePolicyManager when AdminReceiver is an active device admin, and
 * otherwise leads the user to grant that right. The prompt depends on the
 * sp_screen_lock_permission flag in the package preferences. While it is false, a dialog is built
 * with SetPermissionGrantedAction, which sets that flag, and RequestDeviceAdminAction, which opens
 * the system add-admin screen. Once the flag is set, only a toast is shown.
 */
package com.valtevio.clickphonelockscreen.utils

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.valtevio.clickphonelockscreen.activity.MainActivity
import com.valtevio.clickphonelockscreen.dialog.ActivityContextHolder
import com.valtevio.clickphonelockscreen.dialog.PermissionDialogConfigurer
import com.valtevio.clickphonelockscreen.widget.AdminReceiver
import com.rainy.dialog.BaseDialog
import toast.ToastUtils

class DeviceAdminHelper(private val appContext: Context) {
    val devicePolicyManager: DevicePolicyManager? =
        appContext.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
    val adminComponent: ComponentName? = ComponentName(appContext, AdminReceiver::class.java)
    /**
     * Exposed for RequestDeviceAdminAction, which casts it to BaseActivity, so this helper must be
     * built from such an activity.
     */
    val context: Context get() = appContext
    /** 检查权限设置，无控制权限则跳转设置 */
    fun lockScreenOrPrompt(activity: MainActivity) {
        // 已授权则直接锁屏
        val lockNow = devicePolicyManager?.let { dpm ->
            adminComponent?.takeIf { dpm.isAdminActive(it) }?.let {
                dpm.lockNow()
                true
            } ?: false
        } ?: false
        // Also reached when the service is missing.
        if (!lockNow) {
            val res = activity.getPreferences().getBoolean("sp_screen_lock_permission", false)
            // 以dialog形式引导申请权限
            if (!res) {
                val holder = ActivityContextHolder(activity)
                val dialog: BaseDialog = com.rainy.dialog.DialogBuilder.build(PermissionDialogConfigurer(
                    SetPermissionGrantedAction(activity),
                    RequestDeviceAdminAction(this)))
                dialog.show(holder.context as FragmentActivity)
            } else {
                ToastUtils.showToast(activity, "请前往设置启动设备管理应用权限")
            }
        }
    }

}
