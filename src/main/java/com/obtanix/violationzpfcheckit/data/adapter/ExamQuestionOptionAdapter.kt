/*
 * Binds each answer option row of a question. The option item, lifecycle owner and preview flag go
 * to data binding, and the row background and result icon are chosen from the stored right-answer
 * string. Callers switch modes through setAnswerMode, setRightAnswer or setPreviewMode and must
 * refresh the list themselves, since none of these setters notifies the adapter.
 */
package com.obtanix.violationzpfcheckit.data.adapter

import android.graphics.Color
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obtanix.violationzpfcheckit.R
import com.obtanix.violationzpfcheckit.data.room.QuestionOption
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32itemQuestionOptionBinding

/**
 * 答题详情选项页
 */
class ExamQuestionOptionAdapter(
    private val lifecycleOwner: LifecycleOwner,
) :
    BaseQuickAdapter<QuestionOption, BaseDataBindingHolder<ViolationInquiryVest32itemQuestionOptionBinding>>(
        R.layout.violation_inquiry_vest32item_question_option
    ) {

    /**
     * An empty string means no result is shown, so every row renders plain white with its result
     * icon hidden.
     */
    private var rightAnswer = ""

    private var isPreview = false

    /**
     * Also clears any stored right answer, so switching modes always starts with every row
     * unmarked until setRightAnswer is called.
     */
    fun setAnswerMode(isPreview: Boolean) {
        this.isPreview = isPreview
        rightAnswer = ""
    }

    fun setRightAnswer(rightAnswer: String) {
        this.rightAnswer = rightAnswer
    }

    /**
     * Sets preview mode and the answer together, so rows are marked right or wrong on the next
     * bind without a separate setRightAnswer call.
     */
    fun setPreviewMode(rightAnswer: String) {
        isPreview = true
        this.rightAnswer = rightAnswer
    }

    override fun convert(
        holder: BaseDataBindingHolder<ViolationInquiryVest32itemQuestionOptionBinding>,
        item: QuestionOption
    ) {
        // A holder without a binding is skipped and its row keeps whatever it last showed.
        val dataBinding = holder.dataBinding ?: return

        dataBinding.item = item
        dataBinding.lifecycleOwner = lifecycleOwner
        dataBinding.isPreview = isPreview
        if (rightAnswer.isEmpty()) {
            dataBinding.ivResult.visibility = View.INVISIBLE
            dataBinding.slRoot.shapeDrawableBuilder.apply {
                solidColor = Color.WHITE
                strokeColor = null
                intoBackground()
            }
            dataBinding.ivResult.visibility = View.INVISIBLE
        } else {
            // Matching is a containment check on the whole answer string, so a multi-option answer
            // such as "AB" marks both option A and option B correct. Every other option gets the
            // error icon, whether or not it was picked.
            if (rightAnswer.contains(item.option)) {
                dataBinding.slRoot.shapeDrawableBuilder.apply {
                    solidColor = context.getColor(R.color.color_e3f9f1)
                    strokeColor = null
                    intoBackground()
                }
                dataBinding.ivResult.visibility = View.VISIBLE
                dataBinding.ivResult.setImageResource(R.drawable.violation_inquiry_vest32icon_exam_index_correct)
            } else {
                dataBinding.slRoot.shapeDrawableBuilder.apply {
                    solidColor = context.getColor(R.color.color_ffe1e1)
                    strokeColor = null
                    intoBackground()
                }
                dataBinding.ivResult.visibility = View.VISIBLE
                dataBinding.ivResult.setImageResource(R.drawable.violation_inquiry_vest32icon_exam_index_error)
            }
        }
    }

}
