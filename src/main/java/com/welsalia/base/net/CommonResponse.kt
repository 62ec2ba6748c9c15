package com.welsalia.base.net

/** The wrapper the maker's backend puts around every answer. */
data class CommonResponse(
    val code: Int = 0,
    val msg: String? = null,
    val data: Any? = null
)
