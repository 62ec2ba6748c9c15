package com.welsalia.common.common

import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/** Reports a tap on a named element to analytics. */
object ViewTrackUtils {
    @JvmStatic
    fun trackClick(view: View, name: String) {
        SensorsDataAPI.sharedInstance(view.context)
            .track("ViewClick", JSONObject().put("element_content", name).put("element_type", view.javaClass.simpleName))
    }
}
