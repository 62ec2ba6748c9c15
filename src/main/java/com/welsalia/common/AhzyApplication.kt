package com.welsalia.common

/** The library's application under its other name. */
typealias AhzyApplication = BaseApplication
