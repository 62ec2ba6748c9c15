/*
 * Stand-in for the TopOn wrapper's GroMore splash ad page: there is no ad network here, so the page
 * closes at once, as after an ad that was shown and closed. Its callback is what a splash ad reports.
 */
package com.welsalia.topon.module.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.splash.SplashAdEventListener

class GroMoreSplashAdActivity : AppCompatActivity() {

    interface SplashCallback : SplashAdEventListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
