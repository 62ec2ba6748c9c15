/*
 * Holds the appraisal form state as LiveData fields for the bound layout. mCity and mCarBrand
 * start with prompt text, and the other fields start empty. The fragment fills contents from the
 * car list, and CarTypeSelectListener reads it by wheel position.
 */
package com.obtanix.violationzpfcheckit.module.tools.appraise

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obtanix.violationzpfcheckit.data.bean.Content
import com.obtanix.violationzpfcheckit.data.net.Api
import com.obtanix.violationzpfcheckit.module.base.MYBaseViewModel

class AppraiseViewModel(app: Application, val api: Api) : MYBaseViewModel(app) {
    /** 城市名称*/
    val mCity = MutableLiveData("请选择城市")

    /** 车辆类别*/
    val mCarBrand = MutableLiveData("请选择")

    /** 品牌*/
    val carBrandName = MutableLiveData<String>()
    /** 车型*/
    val carModelName = MutableLiveData<String>()
    /** 车龄*/
    val mUseYear = MutableLiveData<String>()
    /** 平均价*/
    val newCarPrice = MutableLiveData<String>()
    /** 购入价格（万元）*/
    val mBuyCarPrices = MutableLiveData<String>()
    /** 行驶里程（万公里）*/
    val mKilometers = MutableLiveData<String>()

    /**
     * The order must match the names given to the car-type wheel, because the selected index is
     * reused here.
     */
    var contents: List<Content> = listOf()
}
