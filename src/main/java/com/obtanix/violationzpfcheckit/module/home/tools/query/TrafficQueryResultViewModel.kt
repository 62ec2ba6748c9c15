package com.obtanix.violationzpfcheckit.module.home.tools.query

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.obtanix.violationzpfcheckit.data.bean.TrafficCodeQueryData
import com.obtanix.violationzpfcheckit.data.constant.LibViolationInquiryVest32IntentConstants
import com.obtanix.violationzpfcheckit.module.base.MYBaseViewModel

/**
 * Holds the looked-up violation code that the query page hands on as the page's argument.
 */
class TrafficQueryResultViewModel(app: Application) : MYBaseViewModel(app) {

    val result = MutableLiveData<TrafficCodeQueryData?>()

    override fun onPauseBundle(outState: Bundle?) {
        super.onPauseBundle(outState)
        result.value = outState?.getParcelable(LibViolationInquiryVest32IntentConstants.INTENT_CAR_QUERY_RESULT)
    }
}
