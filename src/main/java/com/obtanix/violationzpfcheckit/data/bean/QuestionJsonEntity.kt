/*
 * Immutable record of one question: its type, text, four options, answer, explanation, picture and
 * chapter name.
 */
package com.obtanix.violationzpfcheckit.data.bean

data class QuestionJsonEntity(
    val questionType: Int,
    val question: String,
    val option1: String,
    val option2: String,
    val option3: String,
    val option4: String,
    val answer: String,
    val explain: String,
    val pic: String,
    val chapterName: String
)
