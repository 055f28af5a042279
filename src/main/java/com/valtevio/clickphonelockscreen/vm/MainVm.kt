/*
 * Adds no members; it only passes the Application on to AhzyViewModel.
 */
package com.valtevio.clickphonelockscreen.vm

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel

class MainVm(app: Application) : AhzyViewModel(app)
