/*
 * A dialog action that ignores its view and dialog; EMPTY_ACTION is one shared instance.
 */
package com.welsalia.permission

import android.app.Dialog
import android.view.View

class NoOpAction: (View, Dialog) -> Unit {
    override fun invoke(view: View, dialog: Dialog) {}

    companion object {
        val EMPTY_ACTION = NoOpAction()
    }
}
