/*
 * Handles the length dialog's confirm button: it checks the typed text, then passes the length
 * with the view model's current unit to areaMeasureView and closes the dialog.
 */
package com.pelnedor.vest8.module.measurement_management.area

import android.app.Dialog
import android.view.View
import app.prefs.FragmentToaster
import com.pelnedor.vest8.databinding.PelnedorVest8DialogAreaLineLengthInputBinding
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentAreaMeasureBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class LengthInputConfirmListener(
    private val lengthBinding: PelnedorVest8DialogAreaLineLengthInputBinding,
    private val bindDialog: CommonBindDialog<PelnedorVest8DialogAreaLineLengthInputBinding>,
    private val fragment: AreaMeasureFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val input: String = lengthBinding.editText.getText().toString()
        // Empty input, input over 8 characters or input that is not a number is rejected with a
        // toast and the dialog stays open.
        if (input.length == 0 || input.length > 8 || input.toFloatOrNull() == null) {
            FragmentToaster.showToast(bindDialog, "请输入合适的长度")
            // The click is reported to analytics on the rejected path as well.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }
        // The check above has already proved the text parses, so toFloat does not throw here; for
        // example "12.5" with unit "cm" gives updateLineLength(12.5f, "cm").
        val length: Float = input.toFloat()
        // Unit is read at confirm time, so a spinner change made while the dialog was open
        // applies.
        val currentUnit: String = fragment.mViewModel.unit
        val binding: PelnedorVest8FragmentAreaMeasureBinding? =
            fragment.mViewBinding as PelnedorVest8FragmentAreaMeasureBinding?
        binding?.areaMeasureView!!.updateLineLength(length, currentUnit)
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
