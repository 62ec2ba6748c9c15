/*
 * Parcelable name and code pair shown per row by CityDetailAdapter.
 */
package com.elnevio.query.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InquiryCityDetail(
    val name: String,
    val code: String
) : Parcelable
