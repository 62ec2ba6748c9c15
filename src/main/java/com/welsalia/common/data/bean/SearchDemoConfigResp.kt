package com.welsalia.common.data.bean

/** What the search demo page shows, as the backend configures it. */
data class SearchDemoConfigResp(val title: String? = null, val items: List<String> = emptyList())
