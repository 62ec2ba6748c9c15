/*
 * Stand-ins for the device-ID (OAID) library's suppliers of the phone makers (Android_CN_OAID, served by no
 * registry), under the names the maker's build gave them in app.download2 (its Meizu supplier is the project's
 * MeizuOaidProvider). The makers' ID services are not rebuilt: each answers as the library's default supplier,
 * not supported, and asking it for the ID fails.
 */
package app.download2

import android.content.Context
import com.bumptech.glide.repackaged.com.google.common.collect.OooOO0O_2
import device.IdSupplier

class LenovoRomHelper(context: Context?) : IdSupplier by OooOO0O_2()
class NubiaRomHelper(context: Context?) : IdSupplier by OooOO0O_2()
class XiaomiRomHelper(context: Context?) : IdSupplier by OooOO0O_2()
class SamsungRomHelper(context: Context?) : IdSupplier by OooOO0O_2()
class VivoRomHelper(context: Context?) : IdSupplier by OooOO0O_2()
class AsusRomHelper(context: Context?) : IdSupplier by OooOO0O_2()
class HonorRomHelper(context: Context?) : IdSupplier by OooOO0O_2()
class EmuiRomHelper(context: Context?) : IdSupplier by OooOO0O_2()
class FallbackRomHelper(context: Context?) : IdSupplier by OooOO0O_2()
class ColorOsRomHelper(context: Context?) : IdSupplier by OooOO0O_2()
class PrizeRomHelper(context: Context?) : IdSupplier by OooOO0O_2()
class FreemeRomHelper(context: Context?) : IdSupplier by OooOO0O_2()
class UiVersionRomHelper(context: Context?) : IdSupplier by OooOO0O_2()
class GenericRomHelper(context: Context?) : IdSupplier by OooOO0O_2()
class OemRomHelper(context: Context?) : IdSupplier by OooOO0O_2()
