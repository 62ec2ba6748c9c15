package com.obtanix.violationzpfcheckit.module.home.tools.seek

import com.obtanix.violationzpfcheckit.data.constant.LibViolationInquiryVest32IntentConstants
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32activityCourseBinding
import com.obtanix.violationzpfcheckit.module.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 课程：按 intent 中的 courseType（6～9）显示对应科目的学习内容。
 */
class CourseActivity : BaseActivity<ViolationInquiryVest32activityCourseBinding, CourseViewModel>() {
    private val koinViewModel: CourseViewModel by viewModel()

    override fun createViewModel(): CourseViewModel = koinViewModel

    override fun initData() {
        viewBinding.onClickListener = this
        viewBinding.viewModel = viewModel
    }

    override fun initListener() {
    }

    override fun init() {
        viewModel.select(intent.getIntExtra(LibViolationInquiryVest32IntentConstants.courseType, 6))
    }
}
