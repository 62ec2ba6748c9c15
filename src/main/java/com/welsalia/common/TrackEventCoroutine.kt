/*
 * Sends an analytics event of the given type through the AhzyApi resolved from Koin, and silently
 * discards any failure.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.TrackEventReq
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

suspend fun trackEventCoroutine(type: String, trackEventReq: TrackEventReq) {
    runCatching {
        val api: AhzyApi = KoinJavaComponent.get(AhzyApi::class.java, null, null)
        api.trackEvent(type, trackEventReq)
    }
}
