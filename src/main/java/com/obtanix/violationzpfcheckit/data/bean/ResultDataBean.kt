/*
 * Holds seven nullable string fields, all defaulting to null, so any can be omitted when
 * constructing.
 */
package com.obtanix.violationzpfcheckit.data.bean

data class ResultDataBean(
    val prov: String? = null,
    val po: String? = null,
    val p89: String? = null,
    val p92: String? = null,
    val p95: String? = null,
    val p98: String? = null,
    val time: String? = null
)
