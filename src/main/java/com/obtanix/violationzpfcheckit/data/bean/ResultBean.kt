/*
 * Response wrapper whose code, msg and data payload all default to null.
 */
package com.obtanix.violationzpfcheckit.data.bean

data class ResultBean(
    val code: Int? = null,
    val msg: String? = null,
    val data: ResultDataBean? = null
)
