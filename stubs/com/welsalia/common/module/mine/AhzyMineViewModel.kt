/*
 * Stand-in for the maker's framework (com.welsalia.common): the view model of the mine page.
 */
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
