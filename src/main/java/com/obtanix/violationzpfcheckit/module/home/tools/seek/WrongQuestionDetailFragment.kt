/*
 * Shows one wrong question from a view model shared with the host activity and lets the user
 * answer it by tapping options. init copies the answer-mode flag into the page's own view model,
 * starts loading in the shared model's scope, and wires option taps to write isSelect and, for
 * single-choice questions, call submitAnswer. In initListener, each new current question is split
 * into a list of its non-empty options, and earlier selections are restored. Writing that list
 * fires the options observer, which passes the correct answer and the list to the adapter. Status
 * changes only refresh the page's answer state.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import app.helper.setNewList
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import com.welsalia.common.ChannelUtil
import com.obtanix.violationzpfcheckit.data.adapter.ExamQuestionOptionAdapter
import com.obtanix.violationzpfcheckit.data.room.QuestionOption
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentWrongQuestionDetailBinding
import com.obtanix.violationzpfcheckit.module.base.BaseFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 错题详情 Fragment，展示当前错题及其选项。
 * answerMode 为 true 时选项进入预览模式并标出正确答案。
 */
class WrongQuestionDetailFragment(private val answerMode: Boolean) :
    BaseFragment<ViolationInquiryVest32fragmentWrongQuestionDetailBinding, WrongQuestionDetailViewModel>() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * Scoped to the activity, so every fragment of that activity reads and writes the same current
     * question, options and status.
     */
    val sharedViewModel by activityViewModels<WrongQuestionViewModel>()
    private val optionAdapter by lazy { ExamQuestionOptionAdapter(this) }
    override val mViewModel: WrongQuestionDetailViewModel by viewModel()

    override fun init() {
        // Must run before the observers fire, because refreshAnswerState and answerStatusFlag both
        // read answerMode.value.
        mViewModel.answerMode.value = answerMode
        // Runs in the shared model's scope rather than this fragment's, so the load is not
        // cancelled with this fragment.
        sharedViewModel.viewModelScope.launch {
            sharedViewModel.LoadWrongQuestionCoroutine(sharedViewModel)
        }
        viewBinding.rvOption.adapter = optionAdapter
        optionAdapter.setOnItemClickListener { adapter, view, position ->
            // An answered question and the answer page take no taps.
            if (sharedViewModel.currentQuestion.value!!.answerStatus != 0 || answerMode) {
                return@setOnItemClickListener
            }
            // A tap that arrives before options exist is ignored.
            val list = sharedViewModel.options.value ?: return@setOnItemClickListener
            sharedViewModel.answerShown.value = true
            // Question type 2 (multiple choice) toggles the option and waits for the confirm
            // button; the others pick one option and are answered at once.
            if (sharedViewModel.currentQuestion.value!!.questionType == 2) {
                list[position].isSelect.value = !list[position].isSelect.value!!
            } else {
                // Clearing every option first keeps exactly one selected before the answer is
                // submitted.
                list.forEach { it.isSelect.value = false }
                list[position].isSelect.value = true
                sharedViewModel.submitAnswer()
            }
        }
    }

    override fun initData() {
        viewBinding.onClickListener = this
        viewBinding.viewModel = mViewModel
        viewBinding.wrongQuestionViewModel = sharedViewModel
    }

    override fun initListener() {
        sharedViewModel.currentQuestion.observe(this) {
            optionAdapter.setAnswerMode(answerMode)
            val mutableList: ArrayList<QuestionOption> = ArrayList()
            //只添加内容非空的选项
            if (it.option1.optionStr.isNotEmpty()) {
                mutableList.add(it.option1)
            }
            if (it.option2.optionStr.isNotEmpty()) {
                mutableList.add(it.option2)
            }
            if (it.option3.optionStr.isNotEmpty()) {
                mutableList.add(it.option3)
            }
            if (it.option4.optionStr.isNotEmpty()) {
                mutableList.add(it.option4)
            }
            // Assigning here fires the options observer below; the selections restored afterwards
            // still show, since each isSelect is its own LiveData.
            sharedViewModel.options.value = mutableList
            if (it.answerStatus != 0) {
                // For an answered question, each option whose option value appears in userAnswer
                // is marked, e.g. a userAnswer containing option1's and option3's values selects
                // indexes 0 and 2.
                if (it.userAnswer.contains(it.option1.option)) {
                    sharedViewModel.options.value!![0].isSelect.value = true
                }
                if (it.userAnswer.contains(it.option2.option)) {
                    sharedViewModel.options.value!![1].isSelect.value = true
                }
                if (it.userAnswer.contains(it.option3.option)) {
                    // The size check keeps index 2 in range when only two options had text.
                    if ((sharedViewModel.options.value?.size ?: 0) > 2)
                        sharedViewModel.options.value!![2].isSelect.value = true
                }
                if (it.userAnswer.contains(it.option4.option)) {
                    if ((sharedViewModel.options.value?.size ?: 0) > 3)
                        sharedViewModel.options.value!![3].isSelect.value = true
                }
            }
            mViewModel.refreshAnswerState(it)
            // True only outside answer mode and only once the question has been answered.
            mViewModel.answerStatusFlag.value = mViewModel.answerMode.value != true && it.answerStatus != 0
            // Each new question starts from the top of the scroll view.
            viewBinding.nsvRoot.scrollTo(0, 0)
            if (ChannelUtil.getChannel(requireActivity()) == "test") {
                viewBinding.tvAnswer.visibility = View.GONE
                viewBinding.tvAnswer.text = "正确答案：${it.answer}"
            } else {
                viewBinding.tvAnswer.visibility = View.GONE
            }
        }
        sharedViewModel.currentStatus.observe(this) {
            // A status change before any question is loaded is skipped.
            val question = sharedViewModel.currentQuestion.value ?: return@observe
            mViewModel.refreshAnswerState(question)
        }
        sharedViewModel.options.observe(this) {
            // The correct answer is handed to the adapter before the list, so answered questions
            // are drawn with it.
            if (sharedViewModel.currentQuestion.value!!.answerStatus != 0) {
                optionAdapter.setRightAnswer(sharedViewModel.currentQuestion.value!!.answer)
            }
            if (answerMode) optionAdapter.setPreviewMode(sharedViewModel.currentQuestion.value!!.answer)
            optionAdapter.setNewList(it)
            optionAdapter.notifyDataSetChanged()
        }
    }
}
