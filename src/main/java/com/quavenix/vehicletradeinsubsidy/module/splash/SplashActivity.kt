/*
 * Splash screen that hands the base splash flow one interstitial ad placement and shows its own
 * layout. On creation it sets the screen orientation, hides the system UI and copies each progress
 * value from the base class onto a progress bar. navigateToHome opens the home tab activity.
 */
package com.quavenix.vehicletradeinsubsidy.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.garnetor.oil.R
import com.quavenix.vehicletradeinsubsidy.module.home_tab.HomeTabActivity
import screen.ScreenSetupHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity: AhzySplashActivity()  {

    private var progressBar: ProgressBar? = null

    companion object {
        const val INITIAL_VALUE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_jiliao_splash
    }

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return listOf(AhzySplashActivity.AdConfig(arrayOf("YOUR_AD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL))
    }

    override fun onSplashFinished() {
    }

    override fun navigateToHome() {
        // CLEAR_TOP with SINGLE_TOP means that if the home tab activity is already in the back
        // stack, the activities above it are closed and that instance is reused rather than a new
        // one being created.
        ActivityRouter.with(this)
            .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
            .startActivity(HomeTabActivity::class.java, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenSetupHelper.setupScreenOrientation(this)
        ScreenSetupHelper.hideSystemUI(this)

        progressBar = findViewById<ProgressBar>(R.id.progress_bar)
        // The observer is tied to this activity's lifecycle, so progress updates stop once it is
        // destroyed.
        progressLiveData.observe(this, Observer {
            progressBar?.progress = it
        })
    }
}
