/*
 * Stand-in for the TopOn ad SDK wrapper's global callback: the ad kinds the app names.
 */
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, NATIVE, REWARD }
}
