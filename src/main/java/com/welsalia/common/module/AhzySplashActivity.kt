package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.bindDialog
import com.welsalia.common.BaseApplication
import com.welsalia.common.common.SharedPrefsProvider
import com.welsalia.common.module.policy.PrivacyDialogBinder
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The splash: on first run the privacy policy must be agreed (disagreeing leaves the app); then the
 * ad options load, the progress runs, the splash ad shows, and the page hands over to the home.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** A splash ad: the placements to try and the kind of ad. */
    class AdConfig(val positions: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)

    val progressLiveData: LiveData<Int> get() = progress

    abstract fun getLayoutId(): Int

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun onSplashFinished()

    abstract fun navigateToHome()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (SharedPrefsProvider.isAgreePrivacyPolicy(this)) {
            runSplash()
        } else {
            bindDialog(PrivacyDialogBinder(this, null) { onPrivacyAgreed() }).show(this)
        }
    }

    private fun onPrivacyAgreed() {
        SharedPrefsProvider.setAgreePrivacyPolicy(this, true)
        (application as BaseApplication).loadAdOptions { runSplash() }
    }

    private fun runSplash() {
        lifecycleScope.launch {
            for (step in 1..PROGRESS_STEPS) {
                delay(PROGRESS_STEP_MILLIS)
                progress.value = step * 100 / PROGRESS_STEPS
            }
            showSplashAd()
        }
    }

    private fun showSplashAd() {
        val placement = getAdConfigs().firstOrNull()?.positions?.firstOrNull()
        if (placement == null || !AdSwitchUtil.isAdEnabled()) {
            finishSplash()
            return
        }
        InterstitialAdHelper.show(this, placement, null, null, false) { finishSplash() }
    }

    private fun finishSplash() {
        if (isFinishing) return
        onSplashFinished()
        navigateToHome()
        finish()
    }

    companion object {
        private const val PROGRESS_STEPS = 10
        private const val PROGRESS_STEP_MILLIS = 100L
    }
}
