package com.valtevio.clickphonelockscreen.vm

import android.app.Application

import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * 类描述：我的
 *
 */
class TabMineVm(app: Application) : AhzyMineViewModel(app)
