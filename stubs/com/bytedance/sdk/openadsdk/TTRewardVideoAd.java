package com.bytedance.sdk.openadsdk;

import android.os.Bundle;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): a rewarded video ad.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface TTRewardVideoAd {
    interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean p0, int p1, String p2, int p3, String p4);

        void onRewardArrived(boolean p0, int p1, Bundle p2);

        void onSkippedVideo();
    }

    interface RewardAdPlayAgainController {
        void getPlayAgainCondition(int p0, com.bytedance.sdk.openadsdk.au.b.b.b.b.b p1);
    }
}
