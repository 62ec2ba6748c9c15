package com.garnetor.oil.data

/**
 * @Description: 今日油价-油价变化实体类
 */
data class P0(
    var change: String = "",
    var change_before_price: String = "",
    var change_percent: String = "",
    var price: String = ""
)
