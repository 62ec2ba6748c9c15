/*
 * Shows one of two fixed exam messages chosen by type, either the exam rules or the failure
 * prompt, and passes the user's choice to the callback before dismissing.
 */
package com.obtanix.violationzpfcheckit.data.dialog

import android.graphics.Typeface

import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32dialogExamTipBinding
import com.obtanix.violationzpfcheckit.module.base.BaseDialog

/**
 * @Description: 考试相关提示
 */
class ExamTipDialog(
    private val type: Int = 1,
    private val onClickListener: (leave: Boolean) -> Unit = {},
) :
    BaseDialog<ViolationInquiryVest32dialogExamTipBinding>() {
    override fun initData() {
        binding.setOnClickListener(this)
        // Any type other than examNote (1) or examFail (2) matches neither branch, so the title
        // and text stay as the layout defines them.
        when (type) {
            examNote -> {
                //考试须知
                binding.tvTitle.text = "考试须知"
                binding.tvTitle.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)
                binding.tvDesc.text = "模拟官方考试，随机抽取20题\n" +
                        "每题答对5分，90以上合格\n" +
                        "每道题目的答题时间最长60秒\n" +
                        "答错或超时累计3题考试不合格"
            }

            examFail -> {
                binding.tvTitle.text = "提示"
                binding.tvTitle.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)
                binding.tvDesc.text = "答错或超时累计3题考试不合格，\n是否继续考试"
            }
        }
    }

    override fun initListener() {
    }

    // Cancel reports false and confirm reports true through the callback parameter named leave.
    fun onClickCancel() {
        onClickListener(false)
        dismiss()
    }

    fun onClickConfirm() {
        onClickListener(true)
        dismiss()
    }

    companion object {
        const val examNote = 1
        const val examFail = 2
    }
}
