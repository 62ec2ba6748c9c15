package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): a feed (native) ad: its view, dislike and template rendering.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface TTFeedAd {
    View getAdView();

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    void setExpressRenderListener(MediationExpressRenderListener listener);

    /** Renders a template ad; the render listener is told when it is done. */
    void render();

    MediationNativeManager getMediationManager();

    /** The mediation data of a feed ad. */
    interface MediationNativeManager {
        boolean isExpress();
    }
}
