package com.welsalia.common.data.bean

data class TrackEventReq(val event: String, val properties: Map<String, Any?> = emptyMap())
