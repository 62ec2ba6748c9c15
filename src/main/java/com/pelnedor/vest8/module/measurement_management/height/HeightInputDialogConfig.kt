/*
 * For one HeightMeasureFragment, sets the height input layout, a zero width margin ratio and an
 * action. The action fills the field with the view model's height and wires confirm.
 */
package com.pelnedor.vest8.module.measurement_management.height

import com.pelnedor.vest8.R
import com.pelnedor.vest8.databinding.PelnedorVest8DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog

class HeightInputDialogConfig(private val fragment: HeightMeasureFragment) :
    (CommonBindDialog<PelnedorVest8DialogHeightInputBinding>) -> Unit{
    override fun invoke(dialog: CommonBindDialog<PelnedorVest8DialogHeightInputBinding>) {
        dialog.layoutId = R.layout.pelnedor_vest8_dialog_height_input
        dialog.widthMgRatio = 0f
        // The listener gets both the CommonBindDialog, used for the toast and pref, and the inner
        // Dialog it dismisses.
        dialog.action = { binding, alertDialog ->
            binding.editText.setText(fragment.mViewModel.height.value.toString())
            binding.confirm.setOnClickListener(
                HeightInputClickListener(
                    binding,
                    dialog,
                    fragment,
                    alertDialog
                )
            )
        }
    }
}
