/*
 * Stand-in for the maker's framework (com.welsalia.common): the application-wide plugins and settings.
 */
package com.welsalia.common

import android.content.Context
import com.welsalia.advertising.StoreAdvertising
import com.umeng.commonsdk.utils.UMUtils
import com.welsalia.common.plugin.IFuiouPayPlugin
import com.welsalia.common.plugin.IFuiouWePayPlugin
import startup.StartupHandler

object App {
    var storeAdvertisingPlugin: StoreAdvertising? = null
    var fuiouPayPlugin: IFuiouPayPlugin? = null
    var fuiouWePayPlugin: IFuiouWePayPlugin? = null

    /** The ad switches by scene ("inter_home", "reward_note_save", ...); this build's ad configuration is empty. */
    val adSwitches = mutableMapOf<String, Boolean>()

    val storeAdvertisingConfig = StoreAdvertisingConfig()

    class StoreAdvertisingConfig {
        var isMain = false
    }

    fun startup(handler: StartupHandler, delayed: Boolean) {
        handler.start(delayed)
    }

    fun getChannel(context: Context): String = UMUtils.getChannel(context)
}
