package com.bytedance.sdk.openadsdk;

import android.view.View;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): a template-rendered native ad.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface TTNativeExpressAd {
    interface AdInteractionListener {
        void onAdClicked(View p0, int p1);

        void onAdShow(View p0, int p1);

        void onRenderFail(View p0, String p1, int p2);

        void onRenderSuccess(View p0, float p1, float p2);

        void onAdDismiss();
    }

    interface ExpressVideoAdListener {
        void onVideoLoad();

        void onVideoError(int p0, int p1);

        void onVideoAdStartPlay();

        void onVideoAdPaused();

        void onVideoAdContinuePlay();

        void onProgressUpdate(long p0, long p1);

        void onVideoAdComplete();

        void onClickRetry();
    }

    interface ExpressAdInteractionListener {
        void onAdClicked(View p0, int p1);

        void onAdShow(View p0, int p1);

        void onRenderFail(View p0, String p1, int p2);

        void onRenderSuccess(View p0, float p1, float p2);
    }
}
