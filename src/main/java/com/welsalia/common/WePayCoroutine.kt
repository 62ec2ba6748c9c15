/*
 * Requests a WePay order through the AhzyApi resolved from Koin, inside AhzyLib's auth check, and
 * reports the outcome to the callback as a success flag, a numeric code and a message. Every path
 * calls the callback with false: code 10001 once an order response is returned, and code 10000
 * when any exception is thrown, after it is logged and reported.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.base.net.exception.RetrofitException
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.AhzyApi
import logging.AppLogger
import org.koin.java.KoinJavaComponent

suspend fun wePayCoroutine(
    app: Application,
    goodId: Long,
    user: User,
    price: Double,
    reducedSwitch: Boolean?,
    extraInfo: Map<String, Any>,
    callback: (Boolean, Int, String?) -> Unit
) {
    try {
        // A Koin resolution failure here is caught below, the same as a network error.
        val api: AhzyApi = KoinJavaComponent.get(AhzyApi::class.java, null, null)
        val req = PayOrderReq(
            access_token = AhzyLib.getAccessToken(app),
            payType = null,
            goodId = goodId,
            packetId = user.packetId,
            originAmount = price,
            reducedSwitch = reducedSwitch,
            extraInfo = extraInfo
        )
        // On 401 the user is sent to log in again, on 424 the token is refreshed; the order is then requested again
        val resp = AhzyLib.runWithCheckAuth {
            api.createWePayOrder(req)
        }
        resp.signMap
        resp.outTradeNo
        callback(false, 10001, "please register wechat plugin first!!!")
    } catch (e: Exception) {
        AppLogger.e(e, "wepay error")
        AhzyLib.reportError("wepay", e)
        when (e) {
            is RetrofitException -> {
                // Uses the server's message from the parsed response body, and falls back to the
                // exception's own message when that is absent.
                if (e.commonResponse?.msg != null) {
                    callback(false, 10000, e.commonResponse?.msg)
                } else {
                    callback(false, 10000, e.message)
                }
            }

            else -> {
                callback(false, 10000, e.message)
            }
        }
    }
}
