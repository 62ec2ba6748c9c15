package com.welsalia.common.data.bean

/** A VIP package on sale. */
data class GoodInfo(
    val id: Long,
    val name: String? = null,
    val originalPrice: Double? = null,
    val realPrice: Double? = null,
    var discountPrice: Double? = null,
    val angleCopy: String? = null,
    val bottomCopy: String? = null,
    val isAlipayRenewal: Boolean = false,
    val reducedSwitch: Boolean? = null,
    val renewalScene: String? = null,
    val selectedSwitch: Boolean? = null
)
