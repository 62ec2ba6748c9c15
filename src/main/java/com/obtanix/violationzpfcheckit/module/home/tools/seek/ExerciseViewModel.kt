/*
 * Holds the practice screen's LiveData state: the answer card, the current index and question, its
 * options, and the correct and wrong tallies. Loading runs in viewModelScope through the coroutine
 * functions it launches. submitAnswer grades the selected options against the current question,
 * updates the counters and the answer-card entry, and then saves the answer in the background. It
 * needs currentQuestion and options to be loaded first and does nothing until both are set.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.module.base.AhzyViewModel
import com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity
import com.obtanix.violationzpfcheckit.data.repository.QuestionRepository
import com.obtanix.violationzpfcheckit.data.room.Question
import com.obtanix.violationzpfcheckit.data.room.QuestionOption
import kotlinx.coroutines.launch

/**
 * 刷题模块vm
 */
class ExerciseViewModel(app: Application) : AhzyViewModel(app) {

    val tabTitles = arrayOf("答题", "背题")

    // 获取题库信息的仓库
    val repository: QuestionRepository by lazy { QuestionRepository() }

    // 答题卡信息
    val indexList = MutableLiveData<List<ExamIndexEntity>>()
    val currentIndex = MutableLiveData(0)

    // 当前题目信息
    val currentQuestion = MutableLiveData<Question>()

    // 答题状态相关
    val answerStatusLive = MutableLiveData(0)
    val correctCount = MutableLiveData(0)
    val wrongCount = MutableLiveData(0)

    val answerVisible = MutableLiveData(false)

    // 选项列表
    val options = MutableLiveData<List<QuestionOption>>()

    val finished = MutableLiveData<Boolean>()

    var mode = 1

    val bookmarked = MutableLiveData(false)

    // 切题计数：每切换 5 题发出一次 periodicSwitchEvent
    var switchCount = 0
    val periodicSwitchEvent = MutableLiveData<Boolean>()

    /** 加载答题卡（题目索引、上次进度）：见 LoadExerciseIndexCoroutine */
    fun loadExerciseIndexCoroutine() = viewModelScope.launch { LoadExerciseIndexCoroutine(this@ExerciseViewModel) }

    /** 加载当前索引的题目：见 LoadCurrentQuestionCoroutine */
    fun loadCurrentQuestion() = viewModelScope.launch { loadCurrentQuestion(this@ExerciseViewModel) }

    fun submitAnswer() {
        val question = currentQuestion.value ?: return
        val optionList = options.value ?: return
        // Builds a sorted uppercase key from the selection. For example, selected options "C" and
        // "a" give "Ca", then "CA", then "AC". It is compared with question.answer as plain text,
        // so a match needs the answer stored in the same sorted uppercase form.
        val selectedOptions = optionList
            .filter { it.isSelect.value == true }
            .joinToString("") { it.option }
            .uppercase()
            .toCharArray()
            .sorted()
            .joinToString("")

        if (selectedOptions == question.answer) {
            // A status of 2 marks a correct answer and 3 a wrong one. The same value is pushed to
            // answerStatusLive and the answer card.
            question.answerStatus = 2
            correctCount.value = (correctCount.value ?: 0) + 1
        } else {
            question.answerStatus = 3
            wrongCount.value = (wrongCount.value ?: 0) + 1

            val questionId = question.id
            viewModelScope.launch {
                addWrongQuestion(questionId, this@ExerciseViewModel)
            }
        }

        // Assigning the same list again makes observers redraw the options with the graded state.
        options.value = optionList
        answerStatusLive.value = question.answerStatus

        // The answer-card entry is updated only when both indexList and currentIndex hold values.
        indexList.value?.let { entities ->
            currentIndex.value?.let { index ->
                entities[index].status.value = question.answerStatus
            }
        }

        // The status is read into a local before launching, so the coroutine gets the value just
        // graded.
        val answerStatus = question.answerStatus
        viewModelScope.launch {
            UpdateUserAnswerCoroutine(this@ExerciseViewModel, selectedOptions, answerStatus)
        }
    }

}
