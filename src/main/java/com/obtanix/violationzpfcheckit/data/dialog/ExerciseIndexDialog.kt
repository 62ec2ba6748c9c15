/*
 * Bottom-aligned question index. The caller passes the question list, current position and right
 * and wrong counts to show, which copies them into fields before the base show runs. initData then
 * pushes those fields into the binding and the adapter. Tapping an item reports its position and
 * closes the dialog. Calling the base show directly leaves the fields at their defaults or earlier
 * values.
 */
package com.obtanix.violationzpfcheckit.data.dialog

import android.view.Gravity
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.obtanix.violationzpfcheckit.data.adapter.ExerciseIndexAdapter
import com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32dialogExerciseIndexBinding
import com.obtanix.violationzpfcheckit.module.base.BaseDialog

import app.helper.setNewList

/**
 * @Description: 题目索引
 */
class ExerciseIndexDialog(
    private val onItemClickListener: (position: Int) -> Unit,
) :
    BaseDialog<ViolationInquiryVest32dialogExerciseIndexBinding>() {

    /**
     * Owned copy of the question list, refilled on each show so later changes to the caller's list
     * do not reach the adapter.
     */
    private val examIndexList = mutableListOf<ExamIndexEntity>()
    private var currentIndex = 0
    private var rightNumber = 0
    private var wrongNumber = 0

    private val exerciseIndexAdapter: ExerciseIndexAdapter by lazy {
        ExerciseIndexAdapter()
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return true
    }

    override fun setGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.BOTTOM
    }


    override fun setSize(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun initData() {
        binding.currentIndex = currentIndex
        binding.rightNumber = rightNumber
        binding.wrongNumber = wrongNumber
        binding.totalNumber = examIndexList.size
        binding.onClickListener = this@ExerciseIndexDialog
        binding.rvExerciseIndex.adapter = exerciseIndexAdapter
        exerciseIndexAdapter.setCurrentPosition(currentIndex)
        exerciseIndexAdapter.setNewList(examIndexList)
    }


    override fun initListener() {
        exerciseIndexAdapter.setOnItemClickListener { _, _, position ->
            onItemClickListener(position)
            dismiss()
        }
    }

    fun close() {
        dismiss()
    }

    fun show(
        examIndexList: List<ExamIndexEntity>,
        currentIndex: Int,
        rightNumber: Int,
        wrongNumber: Int,
        activity: AppCompatActivity,
    ) {
        this.currentIndex = currentIndex
        this.rightNumber = rightNumber
        this.wrongNumber = wrongNumber
        // Cleared before adding, so repeated shows replace the list rather than append to it.
        this.examIndexList.clear()
        this.examIndexList.addAll(examIndexList)
        super.show(activity)
    }
}
