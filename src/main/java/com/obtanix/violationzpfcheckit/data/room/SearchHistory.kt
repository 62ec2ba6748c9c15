/*
 * A Room row recording a keyword search tied to a question id.
 */
package com.obtanix.violationzpfcheckit.data.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "search_history")
data class SearchHistory(val questionId: Long,val keyword: String): Serializable {

    /**
     * Zero tells Room to assign a new key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id:Long=0
    /**
     * Stamped when the object is constructed, not when it is saved.
     */
    var createTime = System.currentTimeMillis()
}
