/*
 * A function object that configures the height dialog before it is shown. It sets the layout and
 * width ratio and installs an action. That action prefills the edit text with the current height
 * and attaches HeightInputClickListener to the confirm button.
 */
package com.pelnedor.vest8.module.measurement_management.distance

import com.pelnedor.vest8.R
import com.pelnedor.vest8.databinding.PelnedorVest8DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog

class HeightInputDialogSetup(private val fragment: DistanceMeasureFragment) :
    (CommonBindDialog<PelnedorVest8DialogHeightInputBinding>) -> Unit {
    override fun invoke(
        dialog: CommonBindDialog<PelnedorVest8DialogHeightInputBinding>
    ) {
        dialog.layoutId = R.layout.pelnedor_vest8_dialog_height_input
        dialog.widthMgRatio = 20f
        dialog.action = { binding, inputDialog ->
            binding.editText.setText(fragment.mViewModel.heightLiveData.value.toString())
            binding.confirm.setOnClickListener(
                HeightInputClickListener(
                    binding, dialog, fragment, inputDialog
                )
            )
        }
    }
}
