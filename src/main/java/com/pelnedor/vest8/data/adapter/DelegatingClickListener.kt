package com.pelnedor.vest8.data.adapter

import android.app.Dialog
import android.view.View

import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentTrafficCodeQueryBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Click listener whose behaviour is selected by [kind]; [first] and [second] hold the values the chosen branch needs.
 */
class DelegatingClickListener(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : View.OnClickListener {

    /**
     * Dispatches on kind: 0 runs a callback then cancels a dialog, 1 handles an adapter item
     * click, 2 forwards to the view's handler, and any other value forwards to the fragment's
     * handler.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // The casts are unchecked; a mismatched first or second for the given kind throws
                // ClassCastException at click time, not at construction.
                val function = first as () -> Unit
                val dialog = second as Dialog?
                function.invoke()
                // The dialog may be null, in which case only the callback runs; it runs before the
                // dialog is cancelled.
                dialog?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> {
                val viewHolder = first as BaseViewHolder
                val baseBinderAdapter = second as BaseBinderAdapter
                val bindingAdapterPosition = viewHolder.bindingAdapterPosition
                // -1 means the holder is no longer bound to a position, so the item lookup is
                // skipped but the click is still tracked.
                if (bindingAdapterPosition != -1) {
                    // Header rows shift adapter positions; with two headers, adapter position 5
                    // maps to data index 3.
                    val position = bindingAdapterPosition - baseBinderAdapter.headerLayoutCount
                    baseBinderAdapter.getItemBinder(viewHolder.itemViewType)
                    // getOrNull keeps an out-of-range index, such as a negative one from a header
                    // click, from throwing.
                    if (baseBinderAdapter.data.getOrNull(position) != null) {
                        // The item is only read here; no further handling follows.
                        baseBinderAdapter.data[position]
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            // The view's and the fragment's code-9 handlers are the click listeners they set on
            // tvCode9 themselves (each queries that code).
            2 -> (second as LibQueryViewTrafficCodeQueryBinding).tvCode9.performClick()
            else -> (second as ViolationInquiryVest32fragmentTrafficCodeQueryBinding).tvCode9.performClick()
        }
    }
}
