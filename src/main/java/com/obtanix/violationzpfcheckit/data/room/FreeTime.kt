/*
 * Room row in free_time that records a type, a date string and a time value.
 */
package com.obtanix.violationzpfcheckit.data.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "free_time")
data class FreeTime(val type: Int, val date: String, val time: Int) : Serializable {
    /**
     * Zero marks the id as unset, so Room assigns a new one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var createTime = System.currentTimeMillis()
}
