/*
 * Renders the numbered index cells of an exercise. The cell at currentPosition gets a color_005DF9
 * background with white text. Every other cell gets a color_f1f1f1 background, with its text color
 * chosen from its status value.
 */
package com.obtanix.violationzpfcheckit.data.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obtanix.violationzpfcheckit.R
import com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32itemExerciseIndexBinding

class ExerciseIndexAdapter :
    BaseQuickAdapter<ExamIndexEntity, BaseDataBindingHolder<ViolationInquiryVest32itemExerciseIndexBinding>>(
        R.layout.violation_inquiry_vest32item_exercise_index
    ) {

    /**
     * While this is -1 no cell is highlighted. setCurrentPosition only stores the index, so
     * callers must notify the old and new items for the highlight to move.
     */
    private var currentPosition = -1

    fun setCurrentPosition(currentPosition: Int) {
        this.currentPosition = currentPosition
    }

    override fun convert(
        holder: BaseDataBindingHolder<ViolationInquiryVest32itemExerciseIndexBinding>,
        item: ExamIndexEntity
    ) {
        val dataBinding = holder.dataBinding ?: return
        dataBinding.item = item
        // The position comes from looking the item up in the data list, not from the holder. For
        // example, with currentPosition 3, only the fourth item in the data gets the filled
        // highlight.
        if (currentPosition == getItemPosition(item)) {
            dataBinding.tvIndex.shapeDrawableBuilder.apply {
                solidColor = context.getColor(R.color.color_005DF9)
                strokeColor = null
                intoBackground()
            }
            dataBinding.tvIndex.setTextColor(context.getColor(R.color.white))
        } else {
            dataBinding.tvIndex.shapeDrawableBuilder.apply {
                solidColor = context.getColor(R.color.color_f1f1f1)
                strokeColor = null
                intoBackground()
            }
            // Status 2 and status 3 each pick a distinct text color, and any other value falls
            // back to color_b8b8b8.
            when (item.status.value) {
                2 -> {
                    dataBinding.tvIndex.setTextColor(context.getColor(R.color.color_005DF9))
                }
                3 -> {
                    dataBinding.tvIndex.setTextColor(context.getColor(R.color.color_FF0000))
                }
                else -> {
                    dataBinding.tvIndex.setTextColor(context.getColor(R.color.color_b8b8b8))
                }
            }
        }

    }

}
