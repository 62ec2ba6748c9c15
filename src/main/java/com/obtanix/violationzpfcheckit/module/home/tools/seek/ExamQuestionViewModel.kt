/*
 * Holds the state of one exam question: the question, its options, a countdown, whether it was
 * submitted and its graded status. The fragment reads and observes these values. countdownStart
 * resets and runs the timer, and checkAnswer turns the selected options into an answer string and
 * compares it with the stored one.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.module.base.AhzyViewModel
import com.obtanix.violationzpfcheckit.data.repository.QuestionRepository
import com.obtanix.violationzpfcheckit.data.room.Question
import com.obtanix.violationzpfcheckit.data.room.QuestionOption
import kotlinx.coroutines.launch

/**
 * 题目 ViewModel
 */
class ExamQuestionViewModel(
    app: Application,
) : AhzyViewModel(app) {
    val repository by lazy { QuestionRepository() }

    val question = MutableLiveData<Question>()
    val loading = MutableLiveData<Boolean>(false)

    // 答题限制时间
    val timeLimit = 60

    // 倒计时
    val countdown = MutableLiveData<Int>(timeLimit)

    /**
     * 选项
     */
    val options = MutableLiveData<List<QuestionOption>>()

    /**
     * 是否已经提交了答案
     */
    val submitted = MutableLiveData<Boolean>(false)

    /**
     * 答题状态
     */
    val answerStatus = MutableLiveData<Int?>(null)

    /**
     * 加载题目
     */
    fun loadQuestion(questionId: Long) {
        // The load runs in viewModelScope.
        viewModelScope.launch { LoadQuestionCoroutine(this@ExamQuestionViewModel, questionId) }
    }

    /**
     * 倒计时
     */
    fun countdownStart() = viewModelScope.launch {
        // The countdown is reset to the full limit before the countdown coroutine runs.
        countdown.value = timeLimit
        CountdownCoroutine(this@ExamQuestionViewModel)
    }

    /**
     * 校验是否和正确答案一致
     */
    fun checkAnswer() {
        // If the question or the options are missing, nothing is submitted.
        val question = question.value ?: return
        val options = options.value ?: return
        // This is set first, so the fragment's click handler refuses any further toggles.
        submitted.value = true

        // Selected letters are joined, uppercased and sorted; choosing "c" then "a" gives "CA",
        // then "AC", which must exactly equal question.answer.
        val selectedAnswer = mutableListOf<QuestionOption>().apply {
            options.forEach { if (it.isSelect.value == true) add(it) }
        }
            .joinToString("") { it.option }
            .uppercase()
            .toCharArray()
            .sorted()
            .joinToString("")

        // 正确答案
        val rightAnswer = question.answer

        // 是否与正确答案一致
        val isMaybeRightAnswer = selectedAnswer == rightAnswer

        // 2 means correct and 3 means wrong.
        question.answerStatus = if (isMaybeRightAnswer) 2 else 3
        // Writing the same list again fires the options observer, so the adapter redraws with the
        // now non-zero answerStatus.
        this.options.value = options
        answerStatus.setValue(question.answerStatus)
    }
}
