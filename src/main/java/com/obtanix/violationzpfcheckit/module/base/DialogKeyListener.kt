package com.obtanix.violationzpfcheckit.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * The fragment is held but never used when handling keys.
 */
class DialogKeyListener(val fragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {

    // Consumes the back key event, so the back key never dismisses the dialog.
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        return keyCode == KeyEvent.KEYCODE_BACK
    }
}
