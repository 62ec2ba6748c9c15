/*
 * Saves the user's answer and status for the current question's id; throws if currentQuestion is
 * unset.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

suspend fun ExerciseViewModel.UpdateUserAnswerCoroutine(viewModel : ExerciseViewModel , userAnswer: String, answerStatus: Int) {
    viewModel.repository.updateUserAnswer(viewModel.currentQuestion.value!!.id, userAnswer, answerStatus)
}
