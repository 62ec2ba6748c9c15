package com.welsalia.common.data.bean

/** What the backend says about this app: its VIP packages by type, switches, values and newest version. */
data class AppOptionResp(
    val goods: Map<String, List<GoodInfo>>? = null,
    val switches: Map<String, Boolean>? = null,
    val values: Map<String, String>? = null,
    val updateInfo: UpdateInfo? = null
)
