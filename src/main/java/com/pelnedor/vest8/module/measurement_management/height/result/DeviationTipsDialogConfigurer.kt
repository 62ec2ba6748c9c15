/*
 * Fills in a CommonBindDialog for the deviation tips: it sets the layout and width ratio, and
 * hands binding setup to DeviationTipsBinder, which wires the confirm button.
 */
package com.pelnedor.vest8.module.measurement_management.height.result

import com.pelnedor.vest8.R
import com.pelnedor.vest8.databinding.PelnedorVest8DialogDeviationTipsBinding
import com.rainy.dialog.CommonBindDialog

object DeviationTipsDialogConfigurer : Function1<CommonBindDialog<PelnedorVest8DialogDeviationTipsBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<PelnedorVest8DialogDeviationTipsBinding>) {
        dialog.layoutId = R.layout.pelnedor_vest8_dialog_deviation_tips
        dialog.widthMgRatio = 20.0f
        dialog.action = DeviationTipsBinder
    }

}
