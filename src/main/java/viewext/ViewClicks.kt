package viewext

import android.view.View
import ui.binding.DebouncedActionClickListener

/**
 * Runs [action] on a click of this view, dropping clicks within 500 ms of the last one that ran.
 * The one debounced click helper of the pages, reached under several names.
 */
fun View.bindClick(action: () -> Unit) {
    setOnClickListener(DebouncedActionClickListener(null, action))
}

fun View.setOnClick(action: () -> Unit) = bindClick(action)

fun View.setOnClickAction(action: () -> Unit) = bindClick(action)
