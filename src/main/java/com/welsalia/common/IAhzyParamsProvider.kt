package com.welsalia.common

/** What the library asks of the app about its build. */
interface IAhzyParamsProvider {
    val isDebug: Boolean
}
