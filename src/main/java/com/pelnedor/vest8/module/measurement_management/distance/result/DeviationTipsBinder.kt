/*
 * Runs as the deviation tips dialog's action: given its binding and Dialog, it gives the confirm
 * button a DialogCloseListener built for that Dialog.
 */
package com.pelnedor.vest8.module.measurement_management.distance.result

import android.app.Dialog
import com.pelnedor.vest8.data.adapter.DialogCloseListener
import com.pelnedor.vest8.databinding.PelnedorVest8DialogDeviationTipsBinding

object DeviationTipsBinder : (PelnedorVest8DialogDeviationTipsBinding, Dialog) -> Unit {
    override fun invoke(binding: PelnedorVest8DialogDeviationTipsBinding, dialog: Dialog) {
        binding.confirm.setOnClickListener(DialogCloseListener(dialog))
    }
}
