package com.obtanix.violationzpfcheckit.data.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obtanix.violationzpfcheckit.R
import com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32itemExamIndexBinding

/**
 * 考试答题卡：每题一格，答对、答错由条目的 status 决定，当前题目高亮。
 */
class ExamIndexAdapter :
    BaseQuickAdapter<ExamIndexEntity, BaseDataBindingHolder<ViolationInquiryVest32itemExamIndexBinding>>(
        R.layout.violation_inquiry_vest32item_exam_index
    ) {

    private var currentPosition = -1

    fun setCurrentPosition(currentPosition: Int) {
        this.currentPosition = currentPosition
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseDataBindingHolder<ViolationInquiryVest32itemExamIndexBinding>, item: ExamIndexEntity) {
        val dataBinding = holder.dataBinding ?: return
        dataBinding.item = item
        dataBinding.tvIndex.text = item.index.toString()
        dataBinding.tvIndex.setTextColor(
            context.getColor(
                when {
                    currentPosition == getItemPosition(item) -> R.color.color_005DF9
                    item.status.value == 2 -> R.color.color_005DF9
                    item.status.value == 3 -> R.color.color_FF0000
                    else -> R.color.color_b8b8b8
                }
            )
        )
    }

    companion object {
        /** Hands a changed value to the page's callback. */
        fun onChanged(value: Any?, callback: (Any?) -> Unit) {
            callback(value)
        }
    }
}
