/*
 * Configures the dialog before it is shown: its layout, a width ratio of 0.9, and
 * LengthInputDialogBinder as the bind listener that wires the bound views.
 */
package com.pelnedor.vest8.module.measurement_management.area

import com.pelnedor.vest8.R
import com.pelnedor.vest8.databinding.PelnedorVest8DialogAreaLineLengthInputBinding
import com.rainy.dialog.CommonBindDialog

class LengthInputDialogInitializer(private val fragment: AreaMeasureFragment) :
    Function1<CommonBindDialog<PelnedorVest8DialogAreaLineLengthInputBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<PelnedorVest8DialogAreaLineLengthInputBinding>) {
        dialog.mLayoutId = R.layout.pelnedor_vest8_dialog_area_line_length_input
        dialog.setWidthRatio(0.9f)
        dialog.setMOnBindViewListener(LengthInputDialogBinder(dialog, fragment))
    }
}
