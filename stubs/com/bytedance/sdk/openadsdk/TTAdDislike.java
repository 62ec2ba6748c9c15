package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the dislike dialog of an ad.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface TTAdDislike {
    /** Told what the user did in the dislike dialog. */
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
