package com.bytedance.msdk.api.wrapper;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.internal.slot.MediationAdSlot;

import java.util.Map;

/**
 * Stand-in for the GroMore mediation SDK (served by no registry): the per-load values of a mediated ad.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface AdDelegate {
    int getPlatformId();

    SparseArray<Object> getParams();

    Map<String, Object> getLocalExtras();

    MediationAdSlot getAdSlot();

    void setAdType(int adType);

    void setStatus(int status);

    void setBidId(String bidId);

    boolean isReady();

    boolean isBidding();

    boolean isClosed();

    boolean isLoaded();

    boolean isClickable();

    boolean isShowing();

    boolean isRewarded();

    boolean isValid();

    int getAdCount();

    int getFloorPrice();

    int getAdPosition();

    int getLoadTimes();

    int getTimeout();

    int getErrorCode();

    float getEcpm();

    float getScore();

    String getExtraInfo();

    String getAdPlatform();

    String getAdTag();

    String getAdSource();

    String getAdUnitId();

    String getVideoUrl();

    String getNetworkName();
}
