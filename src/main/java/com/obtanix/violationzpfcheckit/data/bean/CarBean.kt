package com.obtanix.violationzpfcheckit.data.bean

import java.io.Serializable

data class CarBean(
    val content: List<Content>,
    val iv: String,
    val prefix: String
): Serializable {
    fun getMContent(): List<Content> {
        // Groups by initial, fills in iv/prefix and marks the first item of each group
        val groups = content.groupBy {
            it.initial
        }
        groups.entries.forEachIndexed { _, entry ->
            entry.value.mapIndexed { index, car ->
                car.iv = iv
                car.prefix = prefix
                // Only the first car of each initial group gets worldShow true; groups A:[a1,a2]
                // mark only a1.
                car.worldShow = index == 0
            }
        }
        // groupBy keeps first-seen order of initials, so output is grouped, not sorted.
        return groups.flatMap {
            it.value
        }
    }
}
