/*
 * Ad stand-in (the maker's store advertising plugin): keeps its settings; no ad network is reached.
 */
package com.welsalia.advertising

import android.app.Application

class StoreAdvertising {
    var application: Application? = null
    var serverUrl: String? = null
    var timeoutMillis = 0L

    fun init(application: Application, serverUrl: String) {
        this.application = application
        this.serverUrl = serverUrl
    }

    fun setTimeout(timeoutMillis: Long) {
        this.timeoutMillis = timeoutMillis
    }
}
