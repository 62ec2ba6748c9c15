/*
 * Wraps a question id in a WrongQuestion record and saves it through the model's repository.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import com.obtanix.violationzpfcheckit.data.room.WrongQuestion

suspend fun addWrongQuestion(questionId: Long,model: ExerciseViewModel) {
    val wrongQuestion = WrongQuestion(questionId)
    model.repository.addWrongQuestion(wrongQuestion)
}
