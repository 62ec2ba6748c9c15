package com.pelnedor.vest8.module.measurement_management.height.result

import com.pelnedor.vest8.R
import com.rainy.dialog.CommonBindDialog

object DeviationTipsDialogConfigurer : Function1<CommonBindDialog, Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.OooOo0 = R.layout.pelnedor_vest8_dialog_deviation_tips
        // The float is handed to the dialog as given; its meaning depends on CommonBindDialog.
        dialog.OooOO0O(20.0f)
        dialog.OooOo00 = DeviationTipsBinder
    }

}
