/*
 * Sets the library up and opens its main screen. init keeps the host application, registers the
 * Koin view and network modules, and loads the saved location from SpHelper into
 * CommonUtils.mLocation. Call it before startTodayOil, which opens TodayOilFragment.
 */
package com.garnetor.oil

import android.annotation.SuppressLint
import android.content.Context
import com.welsalia.common.BaseApplication
import com.garnetor.oil.di.AppModule
import com.garnetor.oil.fragment.TodayOilFragment
import com.garnetor.oil.util.CommonUtils
import com.garnetor.oil.util.SpHelper
import org.koin.core.context.loadKoinModules

object LibTruckOilApp {

    @SuppressLint("StaticFieldLeak")
    private lateinit var app: BaseApplication

    fun init(app: BaseApplication) {
        this.app = app
        // Anything resolved from AppModule through Koin needs this call to have run first.
        loadKoinModules(
            listOf(
                AppModule.viewModule,
                AppModule.netModule
            )
        )
        CommonUtils.mLocation = SpHelper.getLocation(app)
    }

    fun startTodayOil(context: Context) {
        TodayOilFragment.start(context)
    }
}
