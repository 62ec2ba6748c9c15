/*
 * Parcelable group of restriction entries under one type label, shown by CityInquiryAdapter.
 */
package com.elnevio.query.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize 
data class OtherType(
    val type: String,
    val list: List<RestrictionDetail>
): Parcelable
