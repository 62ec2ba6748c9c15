/*
 * Reports a phone-call request for the list item at a position.
 */
package com.obtanix.violationzpfcheckit.data.callback

//电话回调
interface CallPhoneCallback {
    fun call(position: Int)
}
