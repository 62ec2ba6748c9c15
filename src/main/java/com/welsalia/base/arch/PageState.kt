package com.welsalia.base.arch

enum class PageStateType { NORMAL, LOADING, EMPTY, ERROR }

/** What a page shows instead of (or over) its content. */
data class PageState(val type: PageStateType, val message: String? = null, val throwable: Throwable? = null)
