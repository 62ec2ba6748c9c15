/*
 * Holds the state for working through wrong questions: the index list, the current question, its
 * options and the answer tallies. submitAnswer grades the selected options against the stored
 * answer. It records status 2 for a correct answer or 3 for a wrong one on the question. It then
 * mirrors that status into the matching index entry so list views update. currentQuestion, options
 * and currentIndex must all be set before submitting.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.base.AhzyViewModel
import com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity
import com.obtanix.violationzpfcheckit.data.repository.QuestionRepository
import com.obtanix.violationzpfcheckit.data.room.Question
import com.obtanix.violationzpfcheckit.data.room.QuestionOption

class WrongQuestionViewModel(app: Application) : AhzyViewModel(app) {
    val repository by lazy { QuestionRepository() }
    val modeTitles = arrayOf("答题", "背题")
    val questionIndexList = MutableLiveData<List<ExamIndexEntity>>()//题目索引列表
    val currentIndex = MutableLiveData<Int>()//当前题目索引
    val currentQuestion = MutableLiveData<Question>()//当前题目
    val currentStatus = MutableLiveData(0)//当前题目答题状态
    val answerShown = MutableLiveData(false)
    val options = MutableLiveData<List<QuestionOption>>()
    val isAnswerVisible = MutableLiveData<Boolean>()//是否显示答案
    val hasWrongQuestions = MutableLiveData<Boolean>()// 是否有错题
    val correctCount = MutableLiveData(0)//正确数量
    /**
     * Keyed by question id, so answering the same question again replaces the earlier entry but
     * keeps its original insertion position.
     */
    val answeredQuestions = linkedMapOf<Long?, Question>()
    val wrongCount = MutableLiveData(0)//错误数量


    fun submitAnswer() {
        // Returns silently, grading nothing, if no question, index or options are loaded.
        if (currentQuestion.value == null) return
        //当前题目索引
        currentIndex.value ?: return
        val currentOptions = options.value ?: return

        val selectedAnswers = currentOptions.filter {
            it.isSelect.value == true
        }.joinToString("") { it.option }.uppercase()
        // Example: selecting B then A gives "BA", which is sorted to "AB", so the order of
        // selection does not affect the match.
        val selectedAnswer = selectedAnswers.toCharArray().sorted().joinToString("")
        //校验答案
        val isCorrect = selectedAnswer == currentQuestion.value!!.answer
        //保存用户答案和状态
        if (isCorrect) {
            currentQuestion.value!!.answerStatus = 2
            correctCount.value = (correctCount.value ?: 1) + 1
        } else {
            currentQuestion.value!!.answerStatus = 3
            wrongCount.value = (wrongCount.value ?: 1) + 1
        }
        //更新UI
        options.value = currentOptions
        currentStatus.value = currentQuestion.value!!.answerStatus
        val question = currentQuestion.value ?: return
        question.userAnswer = selectedAnswer
        question.answerStatus = currentStatus.value!!
        //已答题目列表
        answeredQuestions[currentQuestion.value!!.id] = currentQuestion.value!!
        //同步更新题目索引的状态
        questionIndexList.value?.let { list ->
            currentIndex.value?.let { index ->
                list[index].status.value = currentQuestion.value!!.answerStatus
            }
        }
    }
}
