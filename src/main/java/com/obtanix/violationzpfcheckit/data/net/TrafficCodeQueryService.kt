/*
 * Gives access to Api; every read of service calls genRetrofitClient and creates a new proxy.
 */
package com.obtanix.violationzpfcheckit.data.net

import app.net.AhzyApiConfig

class TrafficCodeQueryService : AhzyApiConfig() {
    val service: Api
        get() = genRetrofitClient().create(Api::class.java)
}
