package com.welsalia.topon.module.splash

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.splash.SplashAdSession

/** A splash ad may show only while its page is in the foreground, and is let go with the page. */
class SplashAdLifecycleObserver(private val session: SplashAdSession) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        session.showAllowed = true
    }

    override fun onPause(owner: LifecycleOwner) {
        session.showAllowed = false
    }

    override fun onDestroy(owner: LifecycleOwner) {
        session.splashAd = null
    }
}
