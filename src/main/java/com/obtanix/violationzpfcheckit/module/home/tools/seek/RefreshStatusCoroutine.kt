/*
 * Sets each index entry's status from its stored question's answerStatus, using 0 when the
 * question is not found.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity

suspend fun refreshStatus(it:List<ExamIndexEntity>,model:ExerciseViewModel){
    it.forEach { question ->
        question.status.value = model.repository.findQuestionById(question.questionId)?.answerStatus ?: 0
    }
}
