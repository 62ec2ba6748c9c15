package com.bytedance.msdk.api.wrapper;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.mediation.internal.slot.MediationAdSlot;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the GroMore mediation SDK (served by no registry): a mediated ad's per-load values over the plug-in's
 * value set. No ad network stands behind it: it keeps its platform id, its value set (as the params), its local
 * extras and what it is given; it reports no loaded, shown or rewarded ad, and every other value is its default.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class PluginAdDelegate implements AdDelegate {
    private final int platformId;
    private final PluginValueSet values;
    private final Map<String, Object> localExtras = new ConcurrentHashMap<>();
    private int adType;
    private int status;
    private String bidId;

    public PluginAdDelegate(int platformId, PluginValueSet values) {
        this.platformId = platformId;
        this.values = values == null ? new PluginValueSet(null) : values;
    }

    @Override
    public int getPlatformId() {
        return platformId;
    }

    @Override
    public SparseArray<Object> getParams() {
        return values.sparseArray();
    }

    @Override
    public Map<String, Object> getLocalExtras() {
        return localExtras;
    }

    @Override
    public MediationAdSlot getAdSlot() {
        return null;
    }

    @Override
    public void setAdType(int adType) {
        this.adType = adType;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public void setBidId(String bidId) {
        this.bidId = bidId;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isBidding() {
        return false;
    }

    @Override
    public boolean isClosed() {
        return false;
    }

    @Override
    public boolean isLoaded() {
        return false;
    }

    @Override
    public boolean isClickable() {
        return false;
    }

    @Override
    public boolean isShowing() {
        return false;
    }

    @Override
    public boolean isRewarded() {
        return false;
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public int getAdCount() {
        return 0;
    }

    @Override
    public int getFloorPrice() {
        return 0;
    }

    @Override
    public int getAdPosition() {
        return 0;
    }

    @Override
    public int getLoadTimes() {
        return 0;
    }

    @Override
    public int getTimeout() {
        return 0;
    }

    @Override
    public int getErrorCode() {
        return 0;
    }

    @Override
    public float getEcpm() {
        return 0;
    }

    @Override
    public float getScore() {
        return 0;
    }

    @Override
    public String getExtraInfo() {
        return "";
    }

    @Override
    public String getAdPlatform() {
        return "";
    }

    @Override
    public String getAdTag() {
        return "";
    }

    @Override
    public String getAdSource() {
        return "";
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public String getVideoUrl() {
        return "";
    }

    @Override
    public String getNetworkName() {
        return "";
    }
}
