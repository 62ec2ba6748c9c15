package com.welsalia.common.data.bean

/** The newest version as the backend describes it, and how strongly to ask for the update. */
data class UpdateInfo(
    val versionCode: Int,
    val content: String?,
    val url: String?,
    val installPackageSwitch: Boolean = false,
    val forceStatus: Boolean = false,
    val lowerLimit: Int? = null,
    val upperLimit: Int? = null,
    val recommendStatus: Boolean = false,
    val remindCount: Int = 0
)
