package com.obtanix.violationzpfcheckit.module.home.tools.seek

import androidx.lifecycle.lifecycleScope
import app.helper.setNewList
import com.obtanix.violationzpfcheckit.data.adapter.DispatchObserver
import com.obtanix.violationzpfcheckit.data.adapter.ExamIndexAdapter
import com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity
import com.obtanix.violationzpfcheckit.data.bean.ExamScoreEntity
import com.obtanix.violationzpfcheckit.data.dialog.ExamResultDialog
import com.obtanix.violationzpfcheckit.data.dialog.ExamTipDialog
import com.obtanix.violationzpfcheckit.data.repository.QuestionRepository
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32activityExamBinding
import com.obtanix.violationzpfcheckit.module.base.BaseActivity
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 模拟考试：随机抽取 pageLimit 道题，每题限时作答；答错 maxWrongAnswers 道时询问是否继续，答完全部题目后给出成绩。
 */
class ExamActivity : BaseActivity<ViolationInquiryVest32activityExamBinding, ExamViewModel>() {
    private val koinViewModel: ExamViewModel by viewModel()
    private val indexAdapter = ExamIndexAdapter()

    override fun createViewModel(): ExamViewModel = koinViewModel

    override fun initData() {
        viewBinding.onClickListener = this
        viewBinding.viewModel = viewModel
    }

    override fun initListener() {
        viewModel.indexEntities.observe(this) { list ->
            indexAdapter.setNewList(list)
            ExamPagerInitializer(this, list).invoke(list.isNotEmpty())
        }
        viewModel.position.observe(this) { position ->
            viewBinding.vpExam.currentItem = position
            indexAdapter.setCurrentPosition(position)
        }
        // 第三道错题（loading）时询问是否继续考试，答完全部题目（finished）时给出成绩
        viewModel.loading.observe(this, ExamActivityFlagObserver { if (it == true) ExamTipDialog(ExamTipDialog.examFail, ExamResultHandler(this)).show(this) })
        viewModel.finished.observe(this, DispatchObserver(::showResult, 1))
    }

    override fun init() {
        viewBinding.rvExamIndex.adapter = indexAdapter
        ExamTipDialog(ExamTipDialog.examNote).show(this)
        lifecycleScope.launch {
            val ids = QuestionRepository().findRandomQuestionId(viewModel.pageLimit)
            viewModel.indexEntities.value = ids.mapIndexed { index, id -> ExamIndexEntity(index + 1, id) }
        }
    }

    private fun showResult(flag: Any?) {
        if (flag != true) return
        val list = viewModel.indexEntities.value ?: return
        val correct = list.count { it.status.value == 2 }
        val score = if (list.isEmpty()) 0 else correct * viewModel.passScore / list.size
        val wrong = list.count { it.status.value == 3 }
        val restart = RestartExamAction(this)
        ExamResultDialog(ExamScoreEntity(wrong < viewModel.maxWrongAnswers, correct, score)) { restart(it) }.show(this)
    }
}
