/*
 * Stand-in for the UMeng SDK (not served): the channel is read from the manifest's UMENG_CHANNEL meta-data.
 */
package com.umeng.commonsdk.utils

import android.content.Context
import android.content.pm.PackageManager

object UMUtils {
    @JvmStatic
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("UMENG_CHANNEL") ?: ""
    }
}
