package com.obtanix.violationzpfcheckit.module.tools.appraise

import com.lljjcoder.Interface.OnCityItemClickListener

/** Hands the city picked in the region picker to the appraise page's view model. */
class CityWheelCallback(private val ownerFragment: AppraiseFragment) : OnCityItemClickListener() {
    override fun onSelected(province: String?, city: String?, district: String?) {
        ownerFragment.mViewModel.mCity.value = city
    }
}
