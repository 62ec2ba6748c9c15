/*
 * Shows a finished exam's score from the given ExamScoreEntity and reports the user's choice
 * through one boolean callback: false for cancel, true for confirm, each followed by dismissal.
 */
package com.obtanix.violationzpfcheckit.data.dialog

import com.obtanix.violationzpfcheckit.data.bean.ExamScoreEntity
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32dialogExamResultBinding
import com.obtanix.violationzpfcheckit.module.base.BaseDialog

/**
 * @Description: 考试结果
 */
class ExamResultDialog(
    private val examScore: ExamScoreEntity,
    private val onClickListener: (pass: Boolean) -> Unit = {},
) : BaseDialog<ViolationInquiryVest32dialogExamResultBinding>() {

    // Touching outside does not close it, so the choice is left to the two buttons.
    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun initData() {
        binding.setOnClickListener(this)
        binding.examScoreEntity = examScore
    }

    override fun initListener() {
    }

    fun onClickCancel() {
        onClickListener(false)
        dismiss()
    }

    fun onClickConfirm() {
        onClickListener(true)
        dismiss()
    }
}
