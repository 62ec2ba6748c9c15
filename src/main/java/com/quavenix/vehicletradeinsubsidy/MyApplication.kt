/*
 * Sets up the app at launch. It points AdShapeConfig at the backend and runs the base
 * initialisation. It then loads each library's Koin modules after filling in the ad positions that
 * library reads, forces light mode and prepares the violation database. Last, it registers
 * activity callbacks that hand the listed pages to ActivityAdLauncher. Ad options load separately
 * through loadAdOptions, which refuses to run before the privacy policy is agreed, installs the
 * store advertising plugin and then defers to the base loader.
 */
package com.quavenix.vehicletradeinsubsidy

import adconfig.AdConfig
import admodules.AdModules
import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AppDialogConfig
import com.welsalia.common.BaseApplication
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.SharedPrefsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.welsalia.common.module.web.WebPageFragment
import com.elnevio.query.ui.RestrictInquiryFragment
import com.elnevio.query.utils.StringConstants
import com.obtanix.violationzpfcheckit.data.constant.LibViolationInquiryVest32AdConstants
import com.obtanix.violationzpfcheckit.module.home.LibViolationInquiryVest32HomeFragment
import com.obtanix.violationzpfcheckit.widget.AppViewModel
import com.garnetor.oil.LibTruckOilApp
import com.quavenix.vehicletradeinsubsidy.util.RegAdActivityCallbacks
import commonmodules.CommonModules
import modules.ModuleLoader
import app.di.KoinModules
import app.net.AdShapeConfig
import app.di3.AppModules
import org.koin.java.KoinJavaComponent
import querymodules.QueryModules
import app.searchad.SearchAdPresenter
import violationlib.ViolationLib
import violationmodules.ViolationModules

class MyApplication : BaseApplication() {
    override val adPosition: Array<String> get() = arrayOf("is_hot")
    override val storeType: StoreType get() = StoreType.ERMA
    /**
     * Read from the installed package's PackageInfo on every access rather than cached.
     */
    override val versionCode: Int get() = this.packageManager.getPackageInfo(packageName, 0).versionCode

    override fun initApp() {
        // The endpoint parts are assigned before super.initApp() and before all module loading;
        // the port string converts to 443.
        AdShapeConfig.scheme = "https"
        AdShapeConfig.host = "backend.example"
        AdShapeConfig.port = "443".toInt()

        super.initApp()

        AppDialogConfig.appConfig.featureEnabled = true
        ModuleLoader.loadModules(listOf(CommonModules.mainModule, CommonModules.extraModule))
        // This app's own pages have their view models in Koin modules too.
        ModuleLoader.loadModules(listOf(AppModules.networkModule, AppModules.viewModelModule))
        // The device tools' view models
        ModuleLoader.loadModules(listOf(KoinModules.viewModelModule, KoinModules.emptyModule))

        // Light theme regardless of the system's night setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        AdConfig.rewardId = ""
        ModuleLoader.loadModules(listOf(AdModules.mainModule, AdModules.extraModule))

        ViolationLib.app = this
        // Filled in ahead of loading ViolationModules, in the same set-then-load order used for
        // the ad and query modules.
        LibViolationInquiryVest32AdConstants.AD_POSITION_INTER = "YOUR_INTERSTITIAL_PLACEMENT_ID"
        LibViolationInquiryVest32AdConstants.AD_POSITION_REWARD = ""
        LibViolationInquiryVest32AdConstants.AD_POSITION_NATIVE = "YOUR_NATIVE_PLACEMENT_ID"
        ModuleLoader.loadModules(listOf(ViolationModules.mainModule, ViolationModules.extraModule))
        // Built straight from AndroidViewModelFactory, so the instance belongs to no
        // ViewModelStore; it exists here only to call initDatabase().
        val model = ViewModelProvider.AndroidViewModelFactory.getInstance(this).create(AppViewModel::class.java)
        model.initDatabase()

        LibTruckOilApp.init(this)

        StringConstants.adPositionInter = "YOUR_INTERSTITIAL_PLACEMENT_ID"
        ModuleLoader.loadModules(listOf(QueryModules.mainModule, QueryModules.extraModule))

        // Pages on which the matched callback shows an ad
        val list = listOf(
            WebPageFragment::class.java,
            LibViolationInquiryVest32HomeFragment::class.java,
            RestrictInquiryFragment::class.java
        )
        // The callbacks receive the page classes above together with ActivityAdLauncher.instance
        // as the action to run.
        registerActivityLifecycleCallbacks(RegAdActivityCallbacks(list, ActivityAdLauncher.instance))
    }

    override fun provideCustomConfig() {
    }

    override fun shortcutConfig(): ShortcutConfig {
        return ShortcutConfig("YOUR_PLACEMENT_ID", "YOUR_INTERSTITIAL_PLACEMENT_ID", "YOUR_NATIVE_PLACEMENT_ID")
    }

    override fun provideExtraConfig() {
    }

    override val isDebug: Boolean
        get() = false

    override fun loadAdOptions(adOptionLoadedCallback: suspend () -> Unit) {
        val pluginTmp = StoreAdvertisingPlugin()
        // The Application comes from Koin rather than this, and it must implement
        // IAhzyParamsProvider for the cast below.
        val app: Application = KoinJavaComponent.get(Application::class.java, null, null)
        // Fails with a Throwable before the plugin is assigned, so
        // AppDialogConfig.storeAdvertisingPlugin is left as it was when consent is missing.
        if (!SharedPrefsProvider.isAgreePrivacyPolicy(app)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        AppDialogConfig.storeAdvertisingPlugin = pluginTmp
        (app as IAhzyParamsProvider).isDebug
        AppDialogConfig.storeAdvertisingPlugin?.init(app, "https://backend.example")
        // Timeout of 5000 ms, that is five seconds.
        AppDialogConfig.storeAdvertisingPlugin?.setTimeout(5000L)

        // The base loader gets a wrapper that requests the ad option with SearchAdPresenter before
        // the caller's callback runs.
        super.loadAdOptions {
            AppDialogConfig.requestAdOption(SearchAdPresenter(), false, false)
            adOptionLoadedCallback()
        }
    }
}
