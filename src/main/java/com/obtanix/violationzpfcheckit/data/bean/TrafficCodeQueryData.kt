/*
 * Mutable penalty record; @Parcelize generates its Parcelable code from these four string
 * properties, each defaulting to empty.
 */
package com.obtanix.violationzpfcheckit.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class TrafficCodeQueryData(
    var combinedPenalties: String = "", // 合并后的处罚信息
    var deductPoints: String = "", // 扣除的分数信息
    var illegalActs: String = "", // 违法行为描述
    var penalty: String = "" // 罚款金额信息
) : Parcelable
