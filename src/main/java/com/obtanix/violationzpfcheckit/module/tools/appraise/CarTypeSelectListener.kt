/*
 * Handles the confirm button of the car-type dialog. It reads the wheel's current position and
 * uses it to index both carTypeNames and the view model's contents. Then it writes the chosen name
 * to mCarBrand and the trimmed minPrice to newCarPrice, and closes the dialog.
 */
package com.obtanix.violationzpfcheckit.module.tools.appraise

import android.app.Dialog
import android.view.View
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32dialogCarTypeBinding
import logger.AppLogger

class CarTypeSelectListener(
    private val carTypeNames: List<String?>,
    private val dialog: Dialog?,
    private val ownerFragment: AppraiseFragment,
    private val carTypeBinding: ViolationInquiryVest32dialogCarTypeBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // With no names there is no entry to index, so the dialog is only closed.
        if (carTypeNames.isEmpty()) {
            dialog?.dismiss()
        } else {
            // Position 2, for example, takes the third name here and the third Content's minPrice
            // below, which relies on both lists having the same order and length.
            ownerFragment.mViewModel.mCarBrand.value =
                carTypeNames[carTypeBinding.carWheel.wheelView.currentPosition]

            ownerFragment.mViewModel.apply {
                // The text before "万" is kept, so "12.5万" becomes "12.5". A null minPrice leaves the price empty.
                newCarPrice.value = contents[carTypeBinding.carWheel.wheelView.currentPosition].minPrice?.split(Regex("万"))?.get(0)

                AppLogger.logd("均价---》${newCarPrice.value}")
                dialog?.dismiss()
            }
        }
    }
}
