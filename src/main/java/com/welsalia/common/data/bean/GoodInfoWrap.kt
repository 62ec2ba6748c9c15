package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A package as the VIP page lists it, with whether it is the chosen one. */
class GoodInfoWrap(val goodInfo: GoodInfo) {
    val select = ObservableBoolean(false)
}
