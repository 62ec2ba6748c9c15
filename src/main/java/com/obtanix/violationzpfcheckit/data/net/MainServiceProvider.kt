/*
 * Gives access to MainApi, building a new proxy from genRetrofitClient on each read.
 */
package com.obtanix.violationzpfcheckit.data.net

import app.net.AhzyApiConfig

class MainServiceProvider : AhzyApiConfig() {
    val service: MainApi
        get() = genRetrofitClient().create(MainApi::class.java)
}
