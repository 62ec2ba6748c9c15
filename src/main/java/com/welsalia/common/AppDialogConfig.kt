package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.AhzyApi
import org.json.JSONObject
import org.koin.java.KoinJavaComponent

/**
 * The app-wide settings of the library: what the backend said about this app (switches, values,
 * the newest version), the ad plugin, the signed-in user and the dialogs' look.
 */
object AppDialogConfig {

    class AppConfig {
        var featureEnabled: Boolean = false
    }

    /** The update dialog's layout, top image and confirm button background; null keeps the library's. */
    class DialogStyle {
        var layoutRes: Int? = null
        var topImageRes: Int? = null
        var buttonBackgroundRes: Int? = null
    }

    val appConfig = AppConfig()

    val style = DialogStyle()

    val instance: AppDialogConfig get() = this

    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    /** Set once the ad options were requested after the privacy policy was agreed. */
    var adOptionLoaded: Boolean = false
        private set

    var updateInfo: UpdateInfo? = null

    /** The signed-in user, if any; only a sign-in sets it. */
    var user: User? = null

    /** The backend's on/off switches and string values for this app. */
    val switches: MutableMap<String, Boolean> = HashMap()
    val values: MutableMap<String, String> = HashMap()

    /** The VIP packages on sale, by package type, as the backend lists them. */
    val goodLists: MutableMap<String, List<GoodInfo>> = HashMap()

    fun getGoodList(adGroupId: String?, type: String): List<GoodInfo> = goodLists[type].orEmpty()

    /** Alipay's automatic renewal needs the Alipay SDK, which this build has not. */
    fun isAlipayRenewalSupported(context: Context): Boolean = false

    /** The packages among [ids] that Alipay would renew automatically: none without the Alipay SDK. */
    fun getAlipayRenewalIds(ids: List<Long>): List<Long> = emptyList()

    suspend fun requestAdOption(searchDemoListener: Any?, force: Boolean, hot: Boolean) {
        adOptionLoaded = storeAdvertisingPlugin != null
        if (!adOptionLoaded) return
        // The backend's answer for this app; a failed request leaves what was known
        val option = runCatching { KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getAppOption() }.getOrNull() ?: return
        option.goods?.let { goodLists.putAll(it) }
        option.switches?.let { switches.putAll(it) }
        option.values?.let { values.putAll(it) }
        option.updateInfo?.let { updateInfo = it }
    }

    fun prepareDialog(config: AppDialogConfig) {}

    /** VIP only with a signed-in user whose membership the backend confirmed. */
    fun isVip(context: Context?): Boolean = user?.vip == true

    fun isLoggedIn(context: Context): Boolean = AhzyLib.getAccessToken(context) != null

    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }

    fun getChannelName(context: Context): String = getChannel(context)

    fun getBrand(context: Context): String = Build.BRAND.lowercase()

    /** What the ad network said about the user who came through an ad; none here. */
    fun getAdUserInfo(): JSONObject? = null
}
