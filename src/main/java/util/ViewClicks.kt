package util

import android.view.View
import viewext.bindClick

fun View.bindClickLifecycle(action: () -> Unit) = bindClick(action)
