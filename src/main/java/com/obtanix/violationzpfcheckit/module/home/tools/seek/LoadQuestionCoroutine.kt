package com.obtanix.violationzpfcheckit.module.home.tools.seek

// Coroutine for loading a question by ID
internal suspend fun LoadQuestionCoroutine(model: ExamQuestionViewModel, id: Long) {
    // The question is published only after the lookup returns.
    val question = model.repository.findQuestionById(id)
    model.question.value = question
}
