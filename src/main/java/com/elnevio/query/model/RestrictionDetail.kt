/*
 * Parcelable restriction entry; RestrictionDetailAdapter shows its rule, time and zone, but
 * numbers its rows by position instead of using title.
 */
package com.elnevio.query.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize data class RestrictionDetail (
    /**
     * 名字
     */
    val title: String,

    /**
     * 时间
     */
    val time: String,

    /**
     * 规则
     */
    val rule: String,

    /**
     * 区域
     */
    val zone: String
): Parcelable
