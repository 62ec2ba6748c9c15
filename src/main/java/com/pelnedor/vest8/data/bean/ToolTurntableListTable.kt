/*
 * A Parcelable LitePal-backed record with a type, prize name, color string and a priority that
 * defaults to 0.1.
 */
package com.pelnedor.vest8.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class ToolTurntableListTable(
    var type: Int = 0,
    var prizeName: String = "",        // 奖项名称
    var color: String = "",             // 颜色值
    var priority: Double = 0.1,         // 优先级
):LitePalSupport(), Parcelable
