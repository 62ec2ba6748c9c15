/*
 * Stand-in for the maker's store-advertising plugin (an ad SDK bridge), which can't run here: it
 * keeps the settings the app gives it and serves no ads.
 */
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    var app: Application? = null
        private set
    var serverUrl: String? = null
        private set
    var timeoutMillis: Long = 0L
        private set

    fun init(app: Application, serverUrl: String) {
        this.app = app
        this.serverUrl = serverUrl
    }

    fun setTimeout(timeoutMillis: Long) {
        this.timeoutMillis = timeoutMillis
    }
}
