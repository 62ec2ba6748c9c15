package com.welsalia.common

import android.app.Application
import com.welsalia.common.common.SharedPrefsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal

/**
 * The library's application: starts Koin and runs the app's setup ([initApp]); the ad options load
 * ([loadAdOptions]) once the user has agreed to the privacy policy, at start or from the splash.
 */
abstract class BaseApplication : Application(), IAhzyParamsProvider, AppInfoProvider {

    abstract val adPosition: Array<String>

    abstract val storeType: StoreType

    override fun onCreate() {
        super.onCreate()
        initApp()
        if (SharedPrefsProvider.isAgreePrivacyPolicy(this)) {
            loadAdOptions {}
        }
    }

    /** Starts Koin, once for the process (a test stops it after each run). */
    open fun initApp() {
        startKoin { androidContext(this@BaseApplication) }
        LitePal.initialize(this)
        provideCustomConfig()
        provideExtraConfig()
    }

    abstract fun provideCustomConfig()

    abstract fun shortcutConfig(): ShortcutConfig

    abstract fun provideExtraConfig()

    /** Runs [adOptionLoadedCallback] (the ad option request and what follows it) off the caller. */
    open fun loadAdOptions(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch {
            runCatching { adOptionLoadedCallback() }.onFailure { AhzyLib.reportError("loadAdOptions", it) }
        }
    }
}
