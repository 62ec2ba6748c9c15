package com.welsalia.common.data.bean

data class PayOrderReq(
    val access_token: String?,
    val payType: String?,
    val goodId: Long,
    val packetId: Long?,
    val originAmount: Double,
    val reducedSwitch: Boolean?,
    val extraInfo: Map<String, Any>
)

/** The backend's answer to a new order: the parameters the pay SDK signs with, and the order number. */
data class PayOrderResp(val signMap: Map<String, String>? = null, val outTradeNo: String? = null)
