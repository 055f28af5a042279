/*
 * Click handler that ignores the clicked view and asks an IntentStarter built from the activity to
 * start MineFragment.
 */
package com.valtevio.clickphonelockscreen.activity

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.valtevio.clickphonelockscreen.fragment.MineFragment

class OpenMineFragmentAction(private val activity: MainActivity) :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        IntentStarter.from(activity).startFragment(MineFragment::class.java)
    }
}
