/*
 * Builds a new DialogHelper on the stored context on every call, so helpers never share a dialog.
 */
package com.elnevio.query.view

import android.content.Context
import com.elnevio.query.utils.DialogHelper

class DialogHelperFactory(private val context: Context)  : () -> DialogHelper {
    override fun invoke(): DialogHelper {
        return DialogHelper(context)
    }
}
