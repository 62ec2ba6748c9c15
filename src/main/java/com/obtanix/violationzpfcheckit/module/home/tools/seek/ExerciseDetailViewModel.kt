/*
 * Derives which parts of the question page show, from preview mode and the question's type and
 * answer status.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.obtanix.violationzpfcheckit.data.room.Question

class ExerciseDetailViewModel(app: Application) : AhzyViewModel(app) {
    val previewMode = MutableLiveData(false)
    val fillVisible = MutableLiveData(false)
    val answerVisible = MutableLiveData(false)

    /**
     * Shows only for an unanswered type 2 question outside preview, e.g. type 2 with status 0.
     */
    fun updateFillVisibility(question: Question) {
        fillVisible.value = if ((previewMode.value == true) || question.questionType != 2) {
            false
        } else {
            question.answerStatus == 0
        }

    }

    /**
     * Preview always shows the answer; otherwise it appears once answerStatus is nonzero.
     */
    fun updateAnswerVisibility(question: Question) {
        if (previewMode.value == true) {
            answerVisible.value = true
        } else {
            answerVisible.value = question.answerStatus != 0
        }
    }


}
