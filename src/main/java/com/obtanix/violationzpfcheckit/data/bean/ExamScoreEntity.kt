/*
 * Exam outcome: whether it passed, the number of correct answers and the score.
 */
package com.obtanix.violationzpfcheckit.data.bean

data class ExamScoreEntity(
    val isPass: Boolean,
    val correctNumber: Int,
    val score: Int
)
