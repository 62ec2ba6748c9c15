package com.pelnedor.vest8.data.adapter

import android.app.Dialog
import android.view.View

/** Closes the dialog it was made for, when it is there. */
class DialogCloseListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
    }
}
