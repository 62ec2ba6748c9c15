/*
 * Loads the question at the current index into the model, and resets its answer status to 0 and
 * hides its answer.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

suspend fun loadCurrentQuestion(model:ExerciseViewModel) {
    //当前题目索引
    val index = model.currentIndex.value ?: return
    //题目索引列表
    val indexList = model.indexList.value ?: return
    // With an empty list there is nothing to load, so the current question stays as it was.
    if (indexList.isEmpty()){
        return
    }
    //题目实体
    val question = model.repository.findQuestionById(indexList[index].questionId)
    model.currentQuestion.value = question
    model.answerStatusLive.value = 0
    model.answerVisible.value = false
}
