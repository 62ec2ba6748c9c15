import android.view.View
import viewext.bindClick

/** The debounced click helper of [viewext.bindClick], as these pages import it. */
object ViewClickHelper {
    fun View.bind(action: () -> Unit) = bindClick(action)

    object ClickBinder {
        @JvmStatic
        fun setOnceClickListener(view: View, action: () -> Unit) = view.bindClick(action)
    }
}
