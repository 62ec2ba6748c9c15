package com.garnetor.oil.data

/**
 * @Description: 今日油价-响应实体类
 */
data class TodayOilResponse (
    var msg:String = "",
    var code:String = "",
    var data:TodayOilData? = null
)
