package com.valtevio.clickphonelockscreen.widget

import android.app.admin.DeviceAdminReceiver

/**
 * 设备管理接收器，锁屏需要它处于激活状态。
 */
class AdminReceiver : DeviceAdminReceiver()
