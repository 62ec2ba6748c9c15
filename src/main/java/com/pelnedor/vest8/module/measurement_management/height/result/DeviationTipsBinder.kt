/*
 * Wires the deviation tips dialog's confirm button so that a tap dismisses the dialog passed in
 * alongside the binding.
 */
package com.pelnedor.vest8.module.measurement_management.height.result

import android.app.Dialog
import com.pelnedor.vest8.databinding.PelnedorVest8DialogDeviationTipsBinding

object DeviationTipsBinder : Function2<PelnedorVest8DialogDeviationTipsBinding, Dialog?, Unit> {
    override fun invoke(binding: PelnedorVest8DialogDeviationTipsBinding, dialog: Dialog?) {
        binding.confirm.setOnClickListener(DismissClickListener(dialog, 0))
    }

}
