/*
 * Marks the exercise finished, then erases all stored user answers and wrong-question records.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

suspend fun clearAllAnswers(model:ExerciseViewModel){
    model.finished.value = true
    model.repository.clearAllUserAnswer()
    model.repository.clearAllWrongQuestion()
}
