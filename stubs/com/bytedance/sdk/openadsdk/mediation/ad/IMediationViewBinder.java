package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the view binder of a mediated native ad.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface IMediationViewBinder {
    int getSourceId();

    int getLayoutId();

    int getMainImageId();

    int getGroupImage3Id();

    int getTitleId();

    int getGroupImage1Id();

    int getMediaViewId();

    int getIconImageId();

    int getDecriptionTextId();

    int getLogoLayoutId();

    int getGroupImage2Id();

    int getCallToActionId();

    int getShakeViewContainerId();

    Object getExtras();
}
