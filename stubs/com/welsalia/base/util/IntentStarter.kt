/*
 * Stand-in for the maker's framework (com.welsalia.base): starts an activity, or a fragment in FragmentHostActivity.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * startFragment passes the fragment's class name and arguments for FragmentHostActivity to create
 * it.
 */
class IntentStarter(private val activity: Activity) {
    fun startActivity(target: Class<*>, extras: Bundle?) {
        val intent = Intent(activity, target)
        extras?.let { intent.putExtras(it) }
        activity.startActivity(intent)
    }

    fun startFragment(fragment: Class<out Fragment>, arguments: Bundle? = null) {
        val intent = Intent(activity, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragment.name)
            .putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, arguments)
        activity.startActivity(intent)
    }

    companion object {
        fun from(activity: Activity) = IntentStarter(activity)
    }
}
