/*
 * Observer that passes each changed value, possibly null, straight to its handler lambda.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import androidx.lifecycle.Observer

class ChangeObserver(val type: Int, val handler: (Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(t: Any?) {
        //各类型均直接转发变化值
        handler(t)
    }
}
