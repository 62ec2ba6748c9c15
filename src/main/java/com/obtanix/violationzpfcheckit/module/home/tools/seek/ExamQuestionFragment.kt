/*
 * Shows one timed exam question: the view model loads the question, the fragment turns its
 * non-empty options into a list, and the user toggles choices until submission. A 60-second
 * countdown in the view model drives the progress ring and calls checkAnswer when it reaches zero.
 * checkAnswer marks the question as submitted, grades it and writes options and answerStatus
 * again, so the option list redraws with the correct answer and the status handler runs. Clicks
 * are ignored once submitted is true.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import android.graphics.Color
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.helper.setNewList
import com.welsalia.common.AppDialogConfig
import com.obtanix.violationzpfcheckit.data.adapter.ExamQuestionOptionAdapter
import com.obtanix.violationzpfcheckit.data.room.QuestionOption
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentExamQuestionBinding
import com.obtanix.violationzpfcheckit.module.base.BaseFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class ExamQuestionFragment : BaseFragment<
    ViolationInquiryVest32fragmentExamQuestionBinding,
    ExamQuestionViewModel
>() {

    override val mViewModel: ExamQuestionViewModel by viewModel()

    // Falls back to -1 when the fragment has no arguments, and that value is still passed to
    // loadQuestion.
    private val questionId by lazy {
        arguments?.getLong("questionId") ?: -1L
    }

    val adapter by lazy { ExamQuestionOptionAdapter(this@ExamQuestionFragment) }

    val examViewModel by activityViewModels<ExamViewModel>()

    override fun init() {
        viewModel.loadQuestion(questionId)

        viewBinding.rvOption.adapter = adapter
        // The ring's maximum equals timeLimit, so each countdown value maps one-to-one onto ring
        // progress.
        viewBinding.rpbProgress.setMax(viewModel.timeLimit)

        // 绑定选项点击的监听
        adapter.setOnItemClickListener { _, _, position ->
            // 检查当前题目是否已经提交，如果已提交则不允许再选答案
            if (viewModel.submitted.value == true) return@setOnItemClickListener

            val list = adapter.data
            if (list.isNullOrEmpty()) return@setOnItemClickListener

            // 根据状态切换选中效果
            list[position].apply { isSelect.value = isSelect.value != true }
            // Toggling does not clear the other options, so several can be selected at once for
            // multi-answer questions; only the tapped row is redrawn.
            adapter.notifyItemChanged(position)
            // 选过答案后确认按钮（绑定 loading）可点
            viewModel.loading.value = true
        }
    }

    override fun onResume() {
        super.onResume()
        // 恢复时，如果倒计时尚未开始则开始倒计时
        if (viewModel.countdown.value == viewModel.timeLimit) {
            // The countdown starts only while its value still equals timeLimit, so resuming after
            // ticks have begun does not restart it.
            viewModel.countdownStart()
        }
    }

    override fun initListener() {
        // 绑定题目
        viewModel.question.observe(this) { question ->
            if (question == null) return@observe

            // Options with an empty optionStr are dropped, so a question with two filled options
            // shows two rows; assigning options triggers the options observer below.
            viewModel.options.value = mutableListOf<QuestionOption>().apply {
                if (question.option1.optionStr.isNotEmpty()) {
                    add(question.option1)
                }
                if (question.option2.optionStr.isNotEmpty()) {
                    add(question.option2)
                }
                if (question.option3.optionStr.isNotEmpty()) {
                    add(question.option3)
                }
                if (question.option4.optionStr.isNotEmpty()) {
                    add(question.option4)
                }
            }

            if (AppDialogConfig.getChannel(requireActivity()) == "test") {
                viewBinding.tvAnswer.visibility = View.GONE
                viewBinding.tvAnswer.text = "正确答案：${question.answer}"
            } else {
                viewBinding.tvAnswer.visibility = View.GONE
            }
            // Each newly loaded question is shown scrolled back to the top.
            viewBinding.nsvRoot.scrollTo(0, 0)
        }

        // 绑定选项
        viewModel.options.observe(this) {
            // The question is always set before options, because options is written only by the
            // question observer and by checkAnswer. A non-zero answerStatus means the question has
            // been graded, so the adapter also receives the correct answer.
            if (viewModel.question.value!!.answerStatus != 0) {
                adapter.setRightAnswer(viewModel.question.value!!.answer)
            }
            adapter.setNewList(it)
            adapter.notifyDataSetChanged()
        }


        // 绑定倒计时
        viewModel.countdown.observe(this) {
            // The countdown value is shown as progress and as text, for example "42s".
            viewBinding.rpbProgress.setProgress(it, "${it}s")
            if (it <= 5) {
                viewBinding.rpbProgress.setRingProgressColor(Color.RED)
                viewBinding.rpbProgress.setTextColor(Color.RED)
            }
            // Reaching zero submits whatever options are selected at that moment.
            if (it <= 0) {
                viewModel.checkAnswer()
            }
        }

        // 绑定状态
        viewModel.answerStatus.observe(this) { status ->
            status ?: return@observe
            // The status is handled in a coroutine tied to this fragment's lifecycle.
            lifecycleScope.launch {
                StatusUpdateCoroutine(this@ExamQuestionFragment, status)
            }
        }
    }

    override fun initData() {
        // Gives the layout this fragment as click listener and the view model for data binding.
        viewBinding.setOnClickListener(this)
        viewBinding.setViewModel(viewModel)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
