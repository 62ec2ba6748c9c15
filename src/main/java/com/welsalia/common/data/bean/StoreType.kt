package com.welsalia.common.data.bean

/** The app store the build is published in. */
enum class StoreType { ERMA }
