package com.garnetor.oil.viewmodel

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.garnetor.oil.api.TodayOilApi
import com.garnetor.oil.data.TodayOilData
import com.garnetor.oil.util.CommonUtils

/**
 * Today's fuel prices of the saved region's province; a failed request hands null to the page.
 */
class TodayOilVm(app: Application, private val api: TodayOilApi) : BaseViewModel(app) {

    fun getTodayOil(cb: (TodayOilData?) -> Unit) {
        execute { api.getTeDayAll(CommonUtils.mLocation.group).data }
            .onSuccess { cb(it) }
            .onError { cb(null) }
    }
}
