package com.garnetor.oil.data

/**
 * @Description: 今日油价-实体类
 */
data class TodayOilData(
    val before_change_time: String = "",
    val next_change_time: String = "",
    val orderNo: String = "",
    val p0: P0? = null,
    val prov: String = "",
    val ret_code: Int = 0
)
