package com.bytedance.sdk.openadsdk.bridge.dislike;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.function.Function;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): a feed ad on the plug-in side of the bridge. It keeps
 * the bridge function it is made with; no plug-in stands behind it, so it has no view, and a render tells the
 * render listener that it failed.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class FeedAdImpl implements TTFeedAd {
    private final Function<SparseArray<Object>, Object> bridge;
    private MediationExpressRenderListener renderListener;

    public FeedAdImpl(Function<SparseArray<Object>, Object> bridge) {
        this.bridge = bridge;
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    @Override
    public void render() {
        if (renderListener != null) renderListener.onRenderFail(null, "no ad behind the bridge", -1);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return () -> false;
    }
}
