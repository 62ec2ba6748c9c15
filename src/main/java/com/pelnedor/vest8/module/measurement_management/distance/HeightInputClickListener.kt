/*
 * Handles the confirm button of the height dialog. Text that is empty or longer than eight
 * characters triggers a toast and returns with the dialog left open. Any other text is parsed into
 * the view model's height, saved under "height", and the dialog is dismissed.
 */
package com.pelnedor.vest8.module.measurement_management.distance

import android.app.Dialog
import android.view.View
import app.prefs.FragmentToaster
import app.prefs.putFragmentPref
import com.pelnedor.vest8.databinding.PelnedorVest8DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class HeightInputClickListener(
    val binding: PelnedorVest8DialogHeightInputBinding,
    val dialog: CommonBindDialog<PelnedorVest8DialogHeightInputBinding>,
    val fragment: DistanceMeasureFragment,
    val inputDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val text = binding.editText.text.toString()
        // The eight-character cap keeps any all-digit input at or below 99999999, which fits in an
        // Int.
        if (text.isEmpty() || text.length > 8) {
            FragmentToaster.toast(dialog, "请输入合适的数据")
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        fragment.mViewModel.heightLiveData.value = Integer.parseInt(text)
        // The !! holds because the value was assigned on the previous line.
        dialog.putFragmentPref(
            "height", fragment.mViewModel.heightLiveData.value!!
        )
        inputDialog?.dismiss()
        // Click tracking runs on both the rejected and accepted paths.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
