/*
 * Handles confirm in the height input dialog. It checks the typed text, then sets the fragment's
 * view model height and stores the same value with putFragmentPref under "height". Finally it
 * dismisses the dialog.
 */
package com.pelnedor.vest8.module.measurement_management.height

import android.app.Dialog
import android.view.View
import app.prefs.FragmentToaster
import app.prefs.putFragmentPref
import com.pelnedor.vest8.databinding.PelnedorVest8DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class HeightInputClickListener(
    private val binding: PelnedorVest8DialogHeightInputBinding,
    private val dialog: CommonBindDialog<PelnedorVest8DialogHeightInputBinding>,
    private val fragment: HeightMeasureFragment,
    private val alertDialog: Dialog?
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val text = binding.editText.text.toString()
        // Capping the length at eight characters keeps any all-digit entry, up to 99999999, within
        // Int range.
        if (text.isEmpty() || text.length > 8) {
            FragmentToaster.showToast(dialog, "请输入合适的数据")
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        fragment.mViewModel.height.value = text.toInt()
        dialog.putFragmentPref("height", fragment.mViewModel.height.value!!)
        // If alertDialog is null, nothing is dismissed.
        alertDialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
