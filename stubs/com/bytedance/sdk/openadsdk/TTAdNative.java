package com.bytedance.sdk.openadsdk;

import java.util.List;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the ad loader that the ad manager makes for an activity.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface TTAdNative {
    /** Loads a splash ad; the listener hears of it on the main thread. */
    void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout);

    /** Loads feed ads; the listener hears of them on the main thread. */
    void loadFeedAd(AdSlot slot, FeedAdListener listener);

    interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    interface FeedAdListener {
        void onError(int p0, String p1);

        void onFeedAdLoad(List<TTFeedAd> p0);
    }

    interface NativeExpressAdListener {
        void onError(int p0, String p1);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> p0);
    }

    interface NativeAdListener {
        void onError(int p0, String p1);

        void onNativeAdLoad(List<TTNativeAd> p0);
    }

    interface RewardVideoAdListener {
        void onError(int p0, String p1);

        void onRewardVideoAdLoad(TTRewardVideoAd p0);

        void onRewardVideoCached(TTRewardVideoAd p0);

        void onRewardVideoCached();
    }

    interface FullScreenVideoAdListener {
        void onError(int p0, String p1);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd p0);

        void onFullScreenVideoCached(TTFullScreenVideoAd p0);

        void onFullScreenVideoCached();
    }

    interface DrawFeedAdListener {
        void onError(int p0, String p1);

        void onDrawFeedAdLoad(List<TTDrawFeedAd> p0);
    }
}
