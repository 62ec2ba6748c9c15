package com.garnetor.oil.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @Description: 地区信息
 */
@Parcelize
data class Region (
    val code:String,
    val name:String,
    val list: List<Region>? = null,
    val group: String = "",
    val isLocal: Boolean = false,
    var suffix:String = ""
): Parcelable
