/*
 * Routes a click by its integer type: 0 hands the clicked view to BaseAdapter.onItemViewClick for
 * the adapter in from; any other type removes the DragFrameLayout held in a Ref.ObjectRef from its
 * parent and records the click for analytics.
 */
package app.clicks

import android.view.View
import android.view.ViewGroup
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.common.widget.DragFrameLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class ClickDispatcher(val from: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val baseAdapter = from as BaseAdapter<*>
                BaseAdapter.onItemViewClick(baseAdapter, v)
            }

            else -> {
                val holder: Ref.ObjectRef<DragFrameLayout?> = from as Ref.ObjectRef<DragFrameLayout?>
                (holder.element?.parent as? ViewGroup)?.removeView(holder.element)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
