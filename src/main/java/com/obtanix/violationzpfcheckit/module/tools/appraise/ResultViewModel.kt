/*
 * Holds the valuation result as observable strings that the result layout binds to; they are
 * filled from the Bundle passed to onPauseBundle.
 */
package com.obtanix.violationzpfcheckit.module.tools.appraise

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.obtanix.violationzpfcheckit.module.base.MYBaseViewModel

class ResultViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * 车辆估价的值
     */
    val resultPrice = MutableLiveData<String>()
    val resultBrand = MutableLiveData<String>()
    val resultYear = MutableLiveData<String>()
    val resultKilometers = MutableLiveData<String>()
    /**
     * Each field reads its own key from the bundle; a missing key, or a null bundle, sets that
     * field to null.
     */
    override fun onPauseBundle(outState: Bundle?) {
        super.onPauseBundle(outState)
        resultPrice.value = outState?.getString("CAR_RESULT_PRICE")
        resultBrand.value = outState?.getString("CAR_RESULT_BRAND")
        resultYear.value = outState?.getString("CAR_RESULT_YEAR")
        resultKilometers.value = outState?.getString("CAR_RESULT_KILOMETERS")
    }
}
