/*
 * Publishes the question at currentIndex for wrong-question review, using answeredQuestions as a
 * cache. A cached question keeps its saved answer status. Otherwise it is fetched from the
 * repository, reset to an empty answer with status 0, and cached.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import app.device.DeviceRomHelper

suspend fun WrongQuestionViewModel.LoadWrongQuestionCoroutine(viewModel : WrongQuestionViewModel) {
    val index = viewModel.currentIndex.value
    val indexList = viewModel.questionIndexList.value
    // Nothing is loaded until both LiveData values are set and the list has at least one entry.
    if (index == null || indexList == null) return
    if (indexList.isEmpty()) return

    DeviceRomHelper.logMessage("index = $index")
    if (viewModel.answeredQuestions[indexList[index].questionId] != null){
        viewModel.currentQuestion.value = viewModel.answeredQuestions[indexList[index].questionId]
        viewModel.currentStatus.value = viewModel.currentQuestion.value!!.answerStatus
        // Any nonzero status shows the answer, so a question answered earlier reopens with its
        // result visible.
        viewModel.answerShown.value = viewModel.currentQuestion.value!!.answerStatus != 0
        DeviceRomHelper.logMessage("从缓存中获取 id  =" + indexList[index].questionId)
    }else{
        val questionId = indexList[index].questionId
        // The !! throws if the repository returns no question for this id.
        val question = viewModel.repository.findQuestionById(questionId)!!
        DeviceRomHelper.logMessage("从数据库查询")
        question.userAnswer = ""
        question.answerStatus = 0
        viewModel.currentQuestion.value = question
        viewModel.currentStatus.value = 0
        viewModel.answerShown.value = false
        viewModel.answeredQuestions.put(viewModel.currentQuestion.value!!.id,viewModel.currentQuestion.value!!)
    }
}
