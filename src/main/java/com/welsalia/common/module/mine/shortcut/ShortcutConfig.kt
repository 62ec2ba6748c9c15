package com.welsalia.common.module.mine.shortcut

/** The ad placements of the app's shortcut pages. */
data class ShortcutConfig(val placementId: String, val interstitialId: String, val nativeId: String)
