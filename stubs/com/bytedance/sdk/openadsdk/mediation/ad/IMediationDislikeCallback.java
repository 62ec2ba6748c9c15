package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the dislike callback of a mediated ad.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface IMediationDislikeCallback {
    void onSelected(int p0, String p1);

    void onShow();

    void onCancel();
}
