/*
 * Sets up the angle tips dialog. As a function object, it sets the dialog's layout and width ratio
 * when it is applied to a CommonBindDialog.
 */
package com.pelnedor.vest8.module.angle

import com.pelnedor.vest8.R
import com.pelnedor.vest8.databinding.PelnedorVest8DialogAngleMeasureTipsBinding
import com.rainy.dialog.CommonBindDialog

object AngleTipsDialogConfig : (CommonBindDialog<PelnedorVest8DialogAngleMeasureTipsBinding>) -> Unit {
    override fun invoke(config: CommonBindDialog<PelnedorVest8DialogAngleMeasureTipsBinding>) {
        config.layoutId = R.layout.pelnedor_vest8_dialog_angle_measure_tips
        config.widthMgRatio = 16f
    }
}
