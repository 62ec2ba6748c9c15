/*
 * Room access for the question and wrong_question tables: seeding questions, finding them by id,
 * text or keyword, listing ids in order or at random, and writing or clearing user answers.
 * Keyword search uses LIKE, so the caller supplies any % wildcards. The random pick returns fewer
 * ids than count when the table holds fewer rows.
 */
package com.obtanix.violationzpfcheckit.data.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface QuestionDao {

    @Insert
    suspend fun addQuestion(question: Question)

    /**
     * Empties wrong_question only; question rows keep their stored answers.
     */
    @Query("DELETE  FROM wrong_question")
    suspend fun clearAllWrongQuestion()

    @Query("update question set userAnswer = '',answerStatus=''")
    suspend fun clearAllUserAnswer()

    @Query("update question set userAnswer = '',answerStatus=''")
    suspend fun delALLUserAnswer()


    /**
     * Returns null on an empty table, so callers can test whether questions were already loaded.
     */
    @Query("SELECT * FROM question LIMIT 1 ")
    suspend fun questionListIsExist(): Question?

    @Query("SELECT * FROM question where question LIKE :keyword")
    suspend fun findQuestionByKeyword(keyword: String): List<Question>?

    @Query("SELECT * FROM question where question = :question")
    fun findQuestionByQuestion(question: String): List<Question>

    /**
     * Inserts the whole list in one call; because id defaults to 0, each row gets a new id.
     */
    @Insert
    suspend fun addQuestionList(questionList: List<Question>)

    @Insert
    suspend fun addWrongQuestion(wrongQuestion: WrongQuestion)


    @Query("SELECT * FROM wrong_question  ORDER BY id")
    suspend fun findAllWrongQuestion(): List<WrongQuestion>?

    @Query("SELECT * FROM question where id = :id ")
    suspend fun findQuestionById(id: Long): Question?

    @Query("SELECT id FROM question  ORDER BY id")
    suspend fun findAllQuestionId(): List<Long>?

    @Query("SELECT id FROM question  ORDER BY RANDOM() LIMIT :count")
    suspend fun findRandomQuestionId(count: Int): List<Long>?


    @Query("update question set userAnswer = :userAnswer,answerStatus=:answerStatus where id = :id")
    suspend fun updateUserAnswer(id: Long, userAnswer: String, answerStatus: Int)
}
