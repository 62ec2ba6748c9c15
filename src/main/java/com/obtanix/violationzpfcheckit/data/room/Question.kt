/*
 * Room entity for one quiz question with four options, the correct answer, an explanation, a
 * picture and a chapter. It also holds the user's stored answer and its status.
 */
package com.obtanix.violationzpfcheckit.data.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "question")
data class Question(
    val questionType: Int,
    val questionTypeName: String,
    val question: String,
    val option1: QuestionOption,
    val option2: QuestionOption,
    val option3: QuestionOption,
    val option4: QuestionOption,
    val answer: String,
    val explain: String,
    val pic: String,
    val chapterName: String
) : Serializable {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /**
     * These sit outside the constructor, so equals and hashCode ignore them and id;
     * QuestionDao.updateUserAnswer writes them.
     */
    var userAnswer: String = ""
    var answerStatus: Int = 0
}
