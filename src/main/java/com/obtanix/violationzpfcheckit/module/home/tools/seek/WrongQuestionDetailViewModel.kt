/*
 * Holds display flags for the wrong-question detail page; the fragment sets answerMode first, then
 * calls refreshAnswerState for each question or status change.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.obtanix.violationzpfcheckit.data.room.Question

class WrongQuestionDetailViewModel(app: Application) : AhzyViewModel(app) {
    val answerMode = MutableLiveData(false)
    val showAnswer = MutableLiveData(false)

    /**
     * 非答题模式下题目是否已作答
     */
    val answerStatusFlag = MutableLiveData(false)

    /**
     * 非答题模式、题型为 2 且未作答时为 true
     */
    fun refreshAnswerState(question: Question) {
        // For example, outside answer mode an unanswered type 2 question gives true, and answering
        // it gives false.
        showAnswer.value = answerMode.value != true &&
            question.questionType == 2 &&
            question.answerStatus == 0
    }
}
