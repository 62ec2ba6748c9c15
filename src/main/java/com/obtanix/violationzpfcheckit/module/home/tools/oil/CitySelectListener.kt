/*
 * Stores the chosen province under the SELECT_CITY preference, reads it back into the view model's
 * city, and requests oil-price data for it.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.oil

import app.prefs.getFragmentStringPref
import app.prefs.putFragmentPref

class CitySelectListener (private val fragment: OilFragment): (String) -> Unit {

    override fun invoke(province: String) {
        fragment.putFragmentPref("SELECT_CITY", province)
        fragment.mViewModel.city.value =  fragment.getFragmentStringPref("SELECT_CITY", "安徽")
        fragment.mViewModel.getHomeDate(fragment.mViewModel.city.value ?: "安徽")

    }
}
