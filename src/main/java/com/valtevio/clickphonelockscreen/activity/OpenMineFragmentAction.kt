package com.valtevio.clickphonelockscreen.activity

import android.view.View
import com.welsalia.base.util.e_2
import com.valtevio.clickphonelockscreen.fragment.MineFragment

class OpenMineFragmentAction(private val activity: MainActivity) :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        // The view argument is unused; navigation depends only on the held activity.
        e_2.a(e_2.a_2.b(activity), MineFragment::class.java)
    }
}
