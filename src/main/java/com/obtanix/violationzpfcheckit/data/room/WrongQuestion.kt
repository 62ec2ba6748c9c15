/*
 * A Room row recording a question id, timestamped, with its own key.
 */
package com.obtanix.violationzpfcheckit.data.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "wrong_question")
data class WrongQuestion(val questionId: Long): Serializable {

    /**
     * Zero lets Room generate the key when the row is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    var id:Long=0
    var createTime = System.currentTimeMillis()
}
