/*
 * Shows loading, error or empty placeholder views over an activity's or fragment's content.
 * showPageState finds a host layout, removes any earlier state view, then inflates or reuses the
 * layout for the new state, adds it and fills in its message, retry button and click tracking.
 * Builder supplies the layouts, the shared view id and the retry listener.
 */
package app.pagestate

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import logging.AppLogger

class PageStateController(val builder: Builder) {

    /**
     * Inflated state views keyed by layout resource id, so each layout is inflated once per
     * controller and then reused.
     */
    val viewCache = SparseArray<View>(3)

    fun showPageState(newState: PageState) {
        val component = builder.component
        var hostLayout: ViewGroup? = null
        val result: Any? = when (component) {
            is BaseActivity<*> -> {
                // Falls back from the builder's container to appContent, then to the window's
                // content view.
                hostLayout =
                    component.findViewById<ViewGroup>(builder.containerId)
                        ?: component.findViewById<ViewGroup>(R.id.appContent)
                        ?: component.findViewById<ViewGroup>(android.R.id.content)
                component
            }
            is Fragment -> {
                val view = component.view
                if (view != null) {
                    val layout =
                        view.findViewById<ViewGroup>(R.id.appPageStateContainer)
                            ?: view.findViewById<ViewGroup>(R.id.appContent)
                    // Without either container the fragment's root is used; it becomes null if the
                    // root is not a ViewGroup, which then fails the type check below.
                    hostLayout = (layout ?: view) as? ViewGroup
                    component.requireActivity()
                } else {
                    null
                }
            }
            else -> null
        }
        // A missing context logs both messages before giving up
        val path: Pair<ViewGroup?, Context?> = (if (result == null) {
            AppLogger.logger.log("Content is null")
            null
        } else if (hostLayout is FrameLayout || hostLayout is ConstraintLayout || hostLayout is RelativeLayout) {
            Pair(hostLayout, result as? Context)
        } else throw RuntimeException("${component.javaClass.name}, Host layout must be FrameLayout or ConstraintLayout or RelativeLayout"))
            ?: run {
                AppLogger.logger.log("Can't find host")
                return
            }


        val host = path.first!!
        val context = path.second!!
        // oldState is always NORMAL, so a NORMAL request only clears the current state view and
        // returns.
        val oldState = PageStateType.NORMAL

        removeStateView(host)
        if (oldState == newState.type) {
            return
        }

        // NORMAL has already returned, so every type other than LOADING and ERROR shows the empty
        // layout.
        val layoutId = when (newState.type) {
            PageStateType.LOADING -> builder.loadingLayout
            PageStateType.ERROR -> builder.errorLayout
            else -> builder.emptyLayout
        }
        val view = viewCache[layoutId] ?: run {

            // attachToRoot is false so the host builds the layout params without adding the view
            // yet; the id lets removeStateView find it again.
            val inflate = LayoutInflater.from(context).inflate(layoutId, host, false)
            inflate.id = builder.stateViewId
            viewCache.put(layoutId, inflate)
            inflate
        }

        host.addView(view)
        builder.background?.let { view.setBackgroundResource(it) }

        // The explicit message wins over the throwable's; if both are null a reused view keeps its
        // previous text.
        val msgView = view.findViewById<TextView>(R.id.state_view_msg)
        (newState.message ?: newState.throwable?.message)?.let { msg ->
            msgView?.let { tv -> tv.text = msg }
        }

        if (newState.type == PageStateType.ERROR) {
            view.findViewById<View?>(R.id.state_view_bt_retry)?.setOnClickListener(builder.retryListener)
        }

        if (builder.trackClicks) {
            // Setting a listener also makes the root clickable, so taps on the placeholder are
            // consumed instead of reaching views beneath it.
            view.setOnClickListener {
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }

    }

    /**
     * findViewById searches the whole subtree, but removeView detaches only a direct child of
     * viewGroup.
     */
    fun removeStateView(viewGroup: ViewGroup) {
        val stateView = viewGroup.findViewById<View>(builder.stateViewId)
        viewGroup.removeView(stateView)
    }

    class Builder(val component: Any, onRetryClickListener: View.OnClickListener) {

        @LayoutRes
        val loadingLayout = R.layout.base_layout_loading

        @LayoutRes
        var emptyLayout = R.layout.base_layout_empty

        @LayoutRes
        val errorLayout = R.layout.base_layout_error

        val retryListener: View.OnClickListener = onRetryClickListener

        @DrawableRes
        val background: Int? = null

        val stateViewId = R.id.state_view
        val containerId = R.id.appPageStateContainer
        val trackClicks = true
    }
}
