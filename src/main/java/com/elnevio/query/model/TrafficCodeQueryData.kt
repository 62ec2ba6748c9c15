/*
 * Parcelable traffic code query result made of four text fields; each has a default, so any can be
 * omitted.
 */
package com.elnevio.query.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize 
data class TrafficCodeQueryData (
    /**
     * 合并处罚
     */
    val combinedPenalties: String = "",

    /**
     * 扣减分值
     */
    val deductPoints: String = "",

    /**
     * 违法行为
     */
    val illegalActs: String = "",

    /**
     * 处罚
     */
    val penalty: String = ""
): Parcelable
