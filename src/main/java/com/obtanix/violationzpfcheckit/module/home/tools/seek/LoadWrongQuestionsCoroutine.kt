/*
 * Extension that fills the wrong-question model from the repository, numbering entries from 1, and
 * restores the last viewed index from preferences, defaulting to 0.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity

import app.prefs.getIntPref

suspend fun WrongQuestionViewModel.loadWrongQuestions() {
    //从数据库获取错题列表
    val list = repository.findAllWrongQuestion().mapIndexed { index, question ->
        ExamIndexEntity(index + 1, question!!.questionId)
    }
    //更新索引列表
    questionIndexList.value = list
    // Set before currentIndex so that observers of the index already see the new list.
    hasWrongQuestions.value = list.isNotEmpty()
    //读取保存的当前题目索引，默认为0
    val index = mContext.getIntPref(0, "lastWrongQuestion")
    //更新当前题目索引
    currentIndex.value = index
}
