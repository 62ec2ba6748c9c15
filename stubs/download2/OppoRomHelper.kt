/*
 * Stand-in for the device-ID (OAID) library's OPPO/OnePlus/realme supplier (Android_CN_OAID, served by no registry),
 * under the name and package the maker's build gave it. The maker's ID service is not rebuilt: it answers as the
 * library's default supplier, not supported, and asking it for the ID fails.
 */
package download2

import android.content.Context
import com.bumptech.glide.repackaged.com.google.common.collect.OooOO0O_2
import device.IdSupplier

class OppoRomHelper(context: Context?) : IdSupplier by OooOO0O_2()
