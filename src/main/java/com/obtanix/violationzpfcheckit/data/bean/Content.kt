/*
 * Holds one car model entry read from JSON and keyed by id for lists; iv, prefix and worldShow are
 * skipped by Moshi and set later by CarBean.
 */
package com.obtanix.violationzpfcheckit.data.bean

import com.welsalia.base.arch.list.KeyedItem
import com.squareup.moshi.Json
import java.io.Serializable
import kotlin.text.replace
import kotlin.text.toFloatOrNull

data class Content(
    val id: Int? = null,
    val initial: String? = null,
    val manufacture: String? = null,
    val maxPrice: String? = null,
    val mid: Int? = null,
    val minPrice: String? = null,
    val name: String? = null,
    val picture: String? = null,
    @Json(ignore = true)
    var iv: String? = null,
    @Json(ignore = true)
    var prefix: String? = null,
    @Json(ignore = true)
    var worldShow:Boolean=false
) : KeyedItem, Serializable {
    /**
     * A null id maps to key 0, so all entries without an id share one key.
     */
    override fun getKey(): Any {
        return id ?: 0
    }

    /**
     * Parses a price such as "12.5万" to 12.5; a null price, one without 万 or an unparsable number
     * gives 0.
     */
    val maxEx: Float
        get() = if (maxPrice?.contains("万") == true) (maxPrice?.replace("万", "")?.toFloatOrNull() ?: 0f) else 0f

    val minEx: Float
        get() = if (minPrice?.contains("万") == true) (minPrice?.replace("万", "")?.toFloatOrNull() ?: 0f) else 0f
}
