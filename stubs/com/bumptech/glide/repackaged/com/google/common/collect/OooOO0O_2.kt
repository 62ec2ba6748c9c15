/*
 * Stand-in for the device-ID (OAID) library's default supplier (Android_CN_OAID, served by no registry), under the
 * name and package the maker's build gave it: the one used where the phone's maker offers no ID service. It
 * supports nothing, and asking it for the ID fails.
 */
package com.bumptech.glide.repackaged.com.google.common.collect

import device.IdCallback
import device.IdSupplier

class OooOO0O_2 : IdSupplier {
    override fun isSupported(): Boolean = false

    override fun init(callback: IdCallback) = callback.onFail()
}
