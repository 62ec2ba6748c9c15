package com.bytedance.sdk.openadsdk.mediation;

import android.os.Bundle;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the listener of an interstitial full-screen ad.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface IMediationInterstitialFullAdListener {
    void onAdShow();

    void onAdVideoBarClick();

    void onAdClose();

    void onVideoComplete();

    void onSkippedVideo();

    void onInterstitialFullShowFail(int p0, String p1);

    void onVideoError();

    void onAdOpened();

    void onAdLeftApplication();

    void onRewardVerify(Bundle p0);
}
