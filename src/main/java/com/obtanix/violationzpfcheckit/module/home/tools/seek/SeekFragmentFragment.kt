package com.obtanix.violationzpfcheckit.module.home.tools.seek

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.obtanix.violationzpfcheckit.data.constant.LibViolationInquiryVest32IntentConstants
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentSeekFragmentBinding
import com.obtanix.violationzpfcheckit.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 题库首页：顺序练习、错题本、模拟考试和四门课程的入口。
 */
class SeekFragmentFragment :
    MYBaseFragment<ViolationInquiryVest32fragmentSeekFragmentBinding, SeekFragmentViewModel>() {

    override val mViewModel: SeekFragmentViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.toolsBack.setOnClickListener { onToolbarBackPress() }
        mViewBinding.tvExercise.setOnClickListener { open(ExerciseActivity::class.java) }
        mViewBinding.tvWrongQuestion.setOnClickListener { open(WrongQuestionActivity::class.java) }
        mViewBinding.tvExam.setOnClickListener { open(ExamActivity::class.java) }
        listOf(mViewBinding.tvCourse1, mViewBinding.tvCourse2, mViewBinding.tvCourse3, mViewBinding.tvCourse4)
            .forEachIndexed { i, entry -> entry.setOnClickListener { openCourse(6 + i) } }
    }

    fun open(page: Class<*>) {
        startActivity(Intent(requireContext(), page))
    }

    fun openCourse(type: Int) {
        startActivity(Intent(requireContext(), CourseActivity::class.java)
            .putExtra(LibViolationInquiryVest32IntentConstants.courseType, type))
    }
}
