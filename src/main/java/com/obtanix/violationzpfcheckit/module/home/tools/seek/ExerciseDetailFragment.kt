/*
 * Shows one practice question with its options, takes the user's answer and restores earlier
 * answers. The question, its option list and the answer status live in the activity-scoped
 * ExerciseViewModel. This fragment's own model holds only preview mode and the visibility flags
 * derived from it. When currentQuestion changes, the options with text are collected into options,
 * and that change refreshes the adapter.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import android.view.View
import androidx.fragment.app.activityViewModels
import com.welsalia.common.AppDialogConfig
import com.obtanix.violationzpfcheckit.data.adapter.ExamQuestionOptionAdapter
import com.obtanix.violationzpfcheckit.data.room.QuestionOption
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentExerciseDetailBinding
import com.obtanix.violationzpfcheckit.module.base.BaseFragment
import app.helper.setNewList
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * With previewMode true the question is shown read-only with its answer. With false the user can
 * answer it while answerStatus is 0.
 */
class ExerciseDetailFragment(val previewMode: Boolean) :
    BaseFragment<ViolationInquiryVest32fragmentExerciseDetailBinding, ExerciseDetailViewModel>() {
    override val mViewModel: ExerciseDetailViewModel by viewModel()
    /**
     * Scoped to the activity, so other fragments in it share this instance, unlike mViewModel.
     */
    val exerciseViewModel by activityViewModels<ExerciseViewModel>()
    private val optionAdapter by lazy { ExamQuestionOptionAdapter(this) }

    override fun init() {
        mViewModel.previewMode.value = previewMode
        // The page itself is filled only from the currentQuestion observer in initListener.
        exerciseViewModel.loadCurrentQuestion()
        viewBinding.rvOption.adapter = optionAdapter
        optionAdapter.setOnItemClickListener { adapter, view, position ->
            // An answered question and the preview page take no taps.
            if (exerciseViewModel.currentQuestion.value!!.answerStatus != 0 || previewMode) {
                return@setOnItemClickListener
            }
            // With no option list yet, the tap is dropped.
            val list = exerciseViewModel.options.value ?: return@setOnItemClickListener
            exerciseViewModel.answerVisible.value = true
            // Question type 2 (multiple choice) toggles the option and waits for the confirm
            // button; the others pick one option and are answered at once.
            if (exerciseViewModel.currentQuestion.value!!.questionType == 2) {
                list[position].isSelect.value = !list[position].isSelect.value!!
            } else {
                list.forEach { it.isSelect.value = false }
                list[position].isSelect.value = true
                exerciseViewModel.submitAnswer()
            }
        }
    }

    override fun initData() {
        viewBinding.onClickListener = this
        viewBinding.exerciseViewModel = exerciseViewModel
        viewBinding.viewModel = mViewModel
    }

    override fun initListener() {
        exerciseViewModel.currentQuestion.observe(this) { question ->
            question?.let {

                optionAdapter.setAnswerMode(previewMode)
                // Only options with non-empty text are listed, in order 1 to 4, so a question with
                // two filled options gives a list of size 2.
                val data = mutableListOf<QuestionOption>()
                val option1 = question.option1.optionStr
                val option2 = question.option2.optionStr
                val option3 = question.option3.optionStr
                val option4 = question.option4.optionStr
                if (question.option1.optionStr.isNotEmpty()) {
                    data.add(question.option1)
                }
                if (question.option2.optionStr.isNotEmpty()) {
                    data.add(question.option2)
                }
                if (question.option3.optionStr.isNotEmpty()) {
                    data.add(question.option3)
                }
                if (question.option4.optionStr.isNotEmpty()) {
                    data.add(question.option4)
                }
                // Setting options fires the options observer, which hands the list to the adapter.
                exerciseViewModel.options.value=data
                // For an answered question, each option whose option value is contained in
                // userAnswer is marked selected. List index i stands for option i+1, which holds
                // when the empty options come last.
                if (question.answerStatus != 0) {
                    if (question.userAnswer.contains(question.option1.option)) {
                        exerciseViewModel.options.value!![0].isSelect.value = true
                    }
                    if (question.userAnswer.contains(question.option2.option)) {
                        exerciseViewModel.options.value!![1].isSelect.value = true
                    }
                    if (question.userAnswer.contains(question.option3.option)) {
                        val options = exerciseViewModel.options.value
                        if (options != null && options.size > 2) {
                            options[2].isSelect.value = true
                        }
                    }
                    if (question.userAnswer.contains(question.option4.option)) {
                        val options = exerciseViewModel.options.value
                        if (options != null && options.size > 3) {
                            options[3].isSelect.value = true
                        }
                    }
                }
                // Both flags are recomputed for each new question from its type and answer status.
                mViewModel.updateFillVisibility(question)
                mViewModel.updateAnswerVisibility(question)
                // Each new question starts at the top of the scroll view.
                viewBinding.nsvRoot.scrollTo(0, 0)
                // Both branches hide tvAnswer; only the "test" channel also writes the correct
                // answer into it.
                if (AppDialogConfig.getChannelName(requireActivity()) == "test") {
                    viewBinding.tvAnswer.visibility = View.GONE
                    viewBinding.tvAnswer.text = "正确答案：" + question.answer
                } else {
                    viewBinding.tvAnswer.visibility = View.GONE

                }
            }
        }


        // When the answer status changes, the fill and answer flags are derived again for the
        // current question.
        exerciseViewModel.answerStatusLive.observe(this) {

            exerciseViewModel.currentQuestion.value?.let { mViewModel.updateAnswerVisibility(it) }
            exerciseViewModel.currentQuestion.value?.let { mViewModel.updateFillVisibility(it) }
        }

        // Each new option list reaches the adapter here. The right answer is passed first for
        // answered questions and in preview mode, then the list is swapped in and redrawn in full.
        exerciseViewModel.options.observe(this) {
            //答案模式
            if (exerciseViewModel.currentQuestion.value!!.answerStatus != 0) {
                optionAdapter.setRightAnswer(exerciseViewModel.currentQuestion.value!!.answer)
            }

            //预览模式
            if (previewMode) {
                optionAdapter.setPreviewMode(exerciseViewModel.currentQuestion.value!!.answer)
            }
            optionAdapter.setNewList(it)
            optionAdapter.notifyDataSetChanged()

        }

    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
