/*
 * Click listener that, for kind 0, runs the lambda in first and cancels the Dialog in second, and
 * otherwise clicks the tvQuery view of the binding in second.
 */
package com.pelnedor.vest8.data.adapter

import android.app.Dialog
import android.view.View

import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DelegatingClickListenerSimple(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Any nonzero kind forwards the click, and second must then be that binding type or the
        // cast throws.
        if (kind != 0) {
            // The view's query handler is the click listener it sets on tvQuery itself.
            (second as LibQueryViewTrafficCodeQueryBinding).tvQuery.performClick()
        } else {
            val function = first as () -> Unit
            val dialog = second as Dialog?
            function.invoke()
            // A null dialog is not cancelled, and click tracking is reported only in this branch.
            dialog?.cancel()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
