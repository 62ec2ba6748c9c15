package com.welsalia.common

/** The installed app's version, which the update check compares with the newest one. */
interface AppInfoProvider {
    val versionCode: Int
}
