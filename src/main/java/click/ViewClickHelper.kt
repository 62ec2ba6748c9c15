package click

import android.view.View
import viewext.bindClick

object ViewClickHelper {
    @JvmStatic
    fun bind(view: View, action: () -> Unit) = view.bindClick(action)
}
