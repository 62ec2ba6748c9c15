/*
 * Gathers static helpers. The main one picks a device ID supplier from the manufacturer, brand,
 * display string and system properties. It tries brand-specific helpers first, then falls back
 * through GenericRomHelper and OemRomHelper, and caches the result in a shared field so later
 * calls reuse it. The rest are converters that return 0, 0.0 or an empty string instead of
 * throwing, MIME and URI prefix checks, Activity and Fragment liveness checks, a Koin module
 * builder and an argument check.
 */
package app.util2

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Build
import android.text.TextUtils

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.RomUtil3
import com.bumptech.glide.repackaged.com.google.common.collect.OooOO0O_2

import device.IdSupplier

import app.download2.AsusRomHelper
import app.download2.ColorOsRomHelper
import app.download2.PrizeRomHelper
import app.download2.FreemeRomHelper
import app.download2.OemRomHelper
import app.download2.VivoRomHelper
import app.download2.SamsungRomHelper
import app.download2.XiaomiRomHelper
import app.download2.UiVersionRomHelper
import app.download2.HonorRomHelper
import app.download2.LenovoRomHelper
import app.download2.EmuiRomHelper
import download2.OppoRomHelper
import app.download2.GenericRomHelper
import app.download2.NubiaRomHelper
import app.download2.MeizuOaidProvider
import app.download2.FallbackRomHelper

import org.koin.core.module.Module as ModuleDefinition

object CommonUtils {

    /**
     * Shared by all callers; once set, getRomHelper returns it before reading any device info,
     * whatever context the later call passes.
     */
    @JvmField
    var cachedRomHelper: IdSupplier? = null

    @JvmStatic
    fun getRomHelper(context: Context?): IdSupplier {
        var ctx = context
        // Non-Application contexts are swapped for their application context, so the helpers below
        // are given that rather than the caller's context.
        if (ctx != null && ctx !is Application) ctx = ctx.applicationContext

        cachedRomHelper?.let { return it }

        val manufacturer = Build.MANUFACTURER
        val brand = Build.BRAND
        val display = Build.DISPLAY

        // Every flag compares manufacturer or brand to fixed names, ignoring case; Meizu also
        // matches when the display string, upper-cased, contains FLYME.
        val isLenovo = manufacturer.equals("LENOVO", true)
                || brand.equals("LENOVO", true)
                || brand.equals("ZUK", true)
        val isMotorola = manufacturer.equals("MOTOLORA", true)
                || brand.equals("MOTOLORA", true)

        val isMeizu = manufacturer.equals("MEIZU", true)
                || brand.equals("MEIZU", true)
                || display.uppercase().contains("FLYME")
        val isNubia = manufacturer.equals("NUBIA", true)
                || brand.equals("NUBIA", true)
        val isXiaomi = manufacturer.equals("XIAOMI", true)
                || brand.equals("XIAOMI", true)
                || brand.equals("REDMI", true)
        val isBlackShark = manufacturer.equals("BLACKSHARK", true)
                || brand.equals("BLACKSHARK", true)
        val isSamsung = manufacturer.equals("SAMSUNG", true)
                || brand.equals("SAMSUNG", true)
        val isVivo = manufacturer.equals("VIVO", true)
                || brand.equals("VIVO", true)
        val isAsus = manufacturer.equals("ASUS", true)
                || brand.equals("ASUS", true)
        val isHuawei = manufacturer.equals("HUAWEI", true)
                || brand.equals("HUAWEI", true)
                || brand.equals("HONOR", true)
        val isOppo = manufacturer.equals("OPPO", true)
                || brand.equals("OPPO", true)
                || brand.equals("REALME", true)
                || manufacturer.equals("ONEPLUS", true)
                || brand.equals("ONEPLUS", true)

        var helper: IdSupplier? = null

        // Branches are tried in order, so a device matching several flags takes the first, e.g. a
        // Lenovo-branded device never reaches the Xiaomi check; Xiaomi and Vivo also match when
        // their ROM version property is non-empty.
        when {
            isLenovo || isMotorola -> helper = LenovoRomHelper(ctx)

            isMeizu -> helper = MeizuOaidProvider(ctx, 0)

            isNubia -> helper = NubiaRomHelper(ctx)

            isXiaomi || !TextUtils.isEmpty(RomUtil3.getSystemProperty("ro.miui.ui.version.name", ""))
                    || isBlackShark -> helper = XiaomiRomHelper(ctx)

            isSamsung -> helper = SamsungRomHelper(ctx)

            isVivo || !TextUtils.isEmpty(RomUtil3.getSystemProperty("ro.vivo.os.version", ""))
                    -> helper = VivoRomHelper(ctx)

            isAsus -> helper = AsusRomHelper(ctx)

            else -> {
                // Honor：独立品牌判断（必须在 EMUI 之前）
                val honorHelper = if (brand.equals("HONOR", true)) HonorRomHelper(ctx) else null

                helper = when {
                    // A HONOR brand gets HonorRomHelper only if it reports supported; otherwise
                    // isHuawei, which also covers HONOR, sends it to EmuiRomHelper.
                    honorHelper != null && honorHelper.isSupported -> honorHelper

                    isHuawei || !TextUtils.isEmpty(RomUtil3.getSystemProperty("ro.build.version.emui", "")) -> {
                        EmuiRomHelper(ctx)
                    }

                    isOppo || !TextUtils.isEmpty(RomUtil3.getSystemProperty("ro.build.version.opporom", "")) -> {
                        val oppoHelper = OppoRomHelper(ctx)
                        // An unsupported Oppo helper is swapped for FallbackRomHelper here instead
                        // of being left for the generic chain below.
                        if (oppoHelper.isSupported) oppoHelper else FallbackRomHelper(ctx)
                    }

                    else -> {
                        // Checks whether the named package is installed; any failure, including
                        // the not-found exception or a null context tripping the !!, counts as
                        // absent.
                        val hasClientProvider: Boolean = try {
                            ctx!!.packageManager.getPackageInfo("com.coolpad.deviceidsupport", 0)
                            true
                        } catch (e: Exception) {
                            false
                        }
                        when {
                            // If none of these match, helper stays null and the fallback chain
                            // below picks the supplier.
                            hasClientProvider -> ColorOsRomHelper(ctx)
                            RomUtil3.getSystemProperty("ro.odm.manufacturer", "").equals("PRIZE", true) -> PrizeRomHelper(ctx)
                            !TextUtils.isEmpty(RomUtil3.getSystemProperty("ro.build.freeme.label", "")) -> FreemeRomHelper(ctx)
                            !TextUtils.isEmpty(RomUtil3.getSystemProperty("ro.build.uiversion", "")) -> UiVersionRomHelper(ctx)
                            else -> null
                        }
                    }
                }
            }
        }

        // Caches the brand pick at once; it is overwritten below with the final choice.
        cachedRomHelper = helper

        // A null or unsupported pick falls to GenericRomHelper, then OemRomHelper, and finally an
        // OooOO0O_2 instance, which is used without a support check.
        if (helper == null || !helper.isSupported) {
            val generic = GenericRomHelper(ctx)
            helper = if (generic.isSupported) {
                generic
            } else {
                val oem = OemRomHelper(ctx)
                if (oem.isSupported) oem else OooOO0O_2()
            }
        }

        cachedRomHelper = helper
        return helper
    }


    /**
     * One shared empty Any array.
     */
    @JvmField
    val EMPTY_ARGS = arrayOf<Any>()


    /**
     * Builds a fresh Koin module, runs the declaration lambda with it as receiver so its
     * definitions register on it, and returns it.
     */
    @JvmStatic
    fun createModule(moduleDeclaration: ModuleDefinition.() -> Unit): ModuleDefinition {

        val module = ModuleDefinition(false, false)

        module.moduleDeclaration()

        return module
    }
    /**
     * 安全转Int
     */
    @JvmStatic
    fun toInt(obj: Any?): Int {
        // Drops everything from the last dot, so "12.7" gives 12 but "1.2.3" becomes "1.2" and
        // fails; null, empty, non-numeric or out-of-range text all yield 0.
        return try {
            val s = obj?.toString()?.trim() ?: ""
            val clean = if (s.contains(".")) {
                s.substring(0, s.lastIndexOf("."))
            } else {
                s
            }
            clean.toInt()
        } catch (e: Exception) {
            0
        }
    }


    /**
     * 安全转Long
     */
    @JvmStatic
    fun toLong(obj: Any?): Long {
        // Same truncation as toInt but parsed as Long, e.g. "3000000000.9" gives 3000000000;
        // unparseable input gives 0L.
        return try {
            val s = obj?.toString()?.trim() ?: ""
            val clean = if (s.contains(".")) {
                s.substring(0, s.lastIndexOf("."))
            } else {
                s
            }
            clean.toLong()
        } catch (e: Exception) {
            0L
        }
    }


    /**
     * 安全转Double
     */
    @JvmStatic
    fun toDouble(obj: String?): Double {
        return try {
            // Null input gives 0.0 through the elvis; malformed text throws NumberFormatException,
            // which is caught and also gives 0.0.
            obj?.toString()?.trim()?.toDouble() ?: 0.0
        } catch (e: Exception) {
            0.0
        }
    }


    /**
     * 数字安全转String
     */
    @JvmStatic
    fun toText(obj: Number?): String {
        return try {
            // A null number trips the !!, and the caught exception yields an empty string.
            obj!!.toString()
        } catch (e: Exception) {
            ""
        }
    }


    /**
     * 判断是否是网络地址
     */
    @JvmStatic
    fun isHttpUrl(path: String?): Boolean {
        if (TextUtils.isEmpty(path)) return false
        return path!!.startsWith("http") || path.startsWith("https")
    }


    /**
     * 判断是否是 ContentUri
     */
    @JvmStatic
    fun isContentUri(path: String?): Boolean {
        if (TextUtils.isEmpty(path)) return false
        return path!!.startsWith("content://")
    }


    /**
     * 图片判断
     */
    @JvmStatic
    fun isImageMime(mime: String?): Boolean {
        return mime != null && mime.startsWith("image")
    }


    /**
     * 音频判断
     */
    @JvmStatic
    fun isAudioMime(mime: String?): Boolean {
        return mime != null && mime.startsWith("audio")
    }


    /**
     * 视频判断
     */
    @JvmStatic
    fun isVideoMime(mime: String?): Boolean {
        return mime != null && mime.startsWith("video")
    }


    /**
     * 根据 mime 判断媒体类型
     */
    @JvmStatic
    fun mediaTypeOf(mime: String?): Int {

        // 1：图片，2：视频，3：音频
        if (TextUtils.isEmpty(mime)) return 1

        // Null or empty mime counts as an image (1); e.g. "video/mp4" gives 2, "audio/aac" gives
        // 3, anything else 1.
        return when {
            mime!!.startsWith("video") -> 2
            mime.startsWith("audio") -> 3
            else -> 1
        }
    }


    /**
     * 判断 gif
     */
    @JvmStatic
    fun isGifMime(mime: String?): Boolean {

        // Exact match on these two spellings only; other casings such as "Image/Gif" return false.
        return mime != null && (
                mime == "image/gif" ||
                        mime == "image/GIF"
                )
    }


    /**
     * 判断 bmp
     */
    @JvmStatic
    fun isBmpMime(mime: String?): Boolean {

        if (TextUtils.isEmpty(mime)) return false

        return mime!!.startsWith("image/bmp") ||
                mime.startsWith("image/x-ms-bmp") ||
                mime.startsWith("image/vnd.wap.wbmp")
    }


    /**
     * Activity 是否已经销毁
     */
    @JvmStatic
    fun isActivityDead(activity: Activity?): Boolean {

        return if (activity == null) {
            true
        } else {
            activity.isFinishing || activity.isDestroyed
        }
    }


    /**
     * Fragment 是否不存在
     */
    @JvmStatic
    fun isFragmentAbsent(
        activity: FragmentActivity?,
        tag: String?): Boolean
    {

        // A null, finishing or destroyed activity returns false, so a dead activity never reports
        // the fragment as absent.
        if (isActivityDead(activity)) return false

        val fragment = activity!!.supportFragmentManager.findFragmentByTag(tag)

        return fragment == null
    }


    /**
     * 判断 Uri 是否 media store
     */
    @JvmStatic
    fun isMediaStoreUri(uri: Uri?): Boolean {

        // Needs both scheme "content" and authority "media", compared exactly and
        // case-sensitively; a null uri gives false.
        return uri != null
                && "content" == uri.scheme
                && "media" == uri.authority
    }


    /**
     * 简单 Guava checkArgument
     */
    @JvmStatic
    fun checkArgument(expression: Boolean) {

        if (!expression) {
            // Thrown without a message.
            throw IllegalArgumentException()
        }
    }

}
