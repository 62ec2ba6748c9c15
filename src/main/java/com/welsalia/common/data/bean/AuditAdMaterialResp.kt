package com.welsalia.common.data.bean

/** The ad material shown while the app is under the store's review. */
data class AuditAdMaterialResp(val imageUrl: String? = null, val linkUrl: String? = null)
