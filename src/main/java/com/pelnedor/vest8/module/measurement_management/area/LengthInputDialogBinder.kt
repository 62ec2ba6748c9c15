/*
 * Sets up the length dialog's views once they are bound: fills the unit spinner from the
 * fragment's labels, selects the current unit, and attaches the unit, cancel and confirm
 * listeners.
 */
package com.pelnedor.vest8.module.measurement_management.area

import android.app.Dialog
import android.widget.ArrayAdapter
import android.widget.Spinner
import com.pelnedor.vest8.R
import com.pelnedor.vest8.databinding.PelnedorVest8DialogAreaLineLengthInputBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 长度输入框
 */
class LengthInputDialogBinder(
    private val bindDialog: CommonBindDialog<PelnedorVest8DialogAreaLineLengthInputBinding>,
    private val fragment: AreaMeasureFragment
) : Function2<PelnedorVest8DialogAreaLineLengthInputBinding, Dialog?, Unit> {
    override fun invoke(binding: PelnedorVest8DialogAreaLineLengthInputBinding, dialog: Dialog?) {
        // 初始化Spinner
        val spinner: Spinner = binding.spinner
        val adapter: ArrayAdapter<String> = ArrayAdapter<String>(
            bindDialog.requireContext(),
            R.layout.pelnedor_vest8_item_spinner,
            fragment.unitNames
        )
        adapter.setDropDownViewResource(R.layout.pelnedor_vest8_item_spinner)
        spinner.setAdapter(adapter)

// 设置当前选中单位
        val currentUnitIndex: Int =
            fragment.unitSymbols.indexOf(fragment.mViewModel.unit)
        spinner.setSelection(currentUnitIndex)

// 设置单位选择监听
        spinner.setOnItemSelectedListener(UnitSpinnerListener(fragment))


// 设置取消按钮点击监听
        binding.cancel.setOnClickListener(CloseClickListener(dialog, 0))

// 设置确认按钮点击监听
        binding.confirm.setOnClickListener(
            LengthInputConfirmListener(
                binding,
                bindDialog,
                fragment,
                dialog
            )
        )
    }
}
