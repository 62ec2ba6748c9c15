/*
 * Confirmation dialog for clearing practice records: the callback passed in runs only when the
 * user confirms, and both buttons close the dialog afterwards.
 */
package com.obtanix.violationzpfcheckit.data.dialog

import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32dialogClearExerciseHistoryBinding
import com.obtanix.violationzpfcheckit.module.base.BaseDialog

/**
 * @Description:清除练习记录
 */
class ClearExerciseHistoryDialog(private val onClickListener: () -> Unit) :
    BaseDialog<ViolationInquiryVest32dialogClearExerciseHistoryBinding>() {
    override fun initData() {
        // Registers this dialog with the binding as its click handler.
        binding.setOnClickListener(this)
    }

    override fun initListener() {
    }

    fun onClickCancel() {
        dismiss()
    }

    fun onClickConfirm() {
        onClickListener()
        dismiss()
    }
}
