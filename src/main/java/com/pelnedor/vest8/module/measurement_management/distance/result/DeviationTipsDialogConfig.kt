/*
 * Sets up the deviation tips dialog: its layout, a width margin ratio of 20, and
 * DeviationTipsBinder as the action run once the views are bound.
 */
package com.pelnedor.vest8.module.measurement_management.distance.result

import com.pelnedor.vest8.R
import com.pelnedor.vest8.databinding.PelnedorVest8DialogDeviationTipsBinding
import com.rainy.dialog.CommonBindDialog

object DeviationTipsDialogConfig : (CommonBindDialog<PelnedorVest8DialogDeviationTipsBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<PelnedorVest8DialogDeviationTipsBinding>) {
        dialog.layoutId = R.layout.pelnedor_vest8_dialog_deviation_tips
        dialog.widthMgRatio = 20f
        dialog.action = DeviationTipsBinder
    }

}
