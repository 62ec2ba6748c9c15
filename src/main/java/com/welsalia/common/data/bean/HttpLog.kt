package com.welsalia.common.data.bean

data class HttpLog(
    val requestTime: Long,
    val requestContent: String,
    val responseTime: Long,
    val responseContent: String?
)
