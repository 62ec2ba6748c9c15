package com.welsalia.common.data.bean

data class User(val packetId: Long? = null, val vip: Boolean = false)
