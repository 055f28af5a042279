/*
 * Creates one ClockConfig and one DialogHelper per view model instance, shared by every caller
 * that gets this instance.
 */
package com.valtevio.clickphonelockscreen.vm

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel
import com.valtevio.clickphonelockscreen.clock.ClockConfig
import com.valtevio.clickphonelockscreen.dialog.DialogHelper

class ClockViewModel(app: Application) : AhzyViewModel(app) {
    val clockConfig = ClockConfig()
    val dialogHelper = DialogHelper()
}
