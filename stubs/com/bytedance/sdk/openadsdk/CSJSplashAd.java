package com.bytedance.sdk.openadsdk;

import android.view.View;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): a loaded splash ad: its view, its show listener and its mediation data.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface CSJSplashAd {
    View getSplashView();

    void setSplashAdListener(SplashAdListener listener);

    MediationSplashManager getMediationManager();

    /** The mediation data of a splash ad. */
    interface MediationSplashManager {
        com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo getShowEcpm();
    }

    /** Told when the splash ad is shown, clicked and closed. */
    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
