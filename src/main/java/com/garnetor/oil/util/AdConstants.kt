package com.garnetor.oil.util

/**
 * Ad slot ids start empty and are meant to be assigned at runtime before use.
 */
object AdConstants {
    var AD_POSITION_INTER = ""//插屏广告位
    var AD_POSITION_NATIVE = ""//原生广告
    var AD_POSITION_REWARD = ""//激励视频
    var AD_POSITION_MIX = ""//信息流
}
