package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the render listener of a mediated template ad.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface MediationExpressRenderListener {
    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View p0, float p1, float p2, boolean p3);

    void onRenderFail(View p0, String p1, int p2);
}
