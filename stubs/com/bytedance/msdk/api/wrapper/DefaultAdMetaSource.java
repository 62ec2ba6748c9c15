package com.bytedance.msdk.api.wrapper;

import org.json.JSONObject;

/**
 * Stand-in for the GroMore mediation SDK (served by no registry): a mediated ad's meta values as a plain holder. It
 * keeps what it is given; a value that nothing sets (ad type, key, slot id, priority, status, version, config)
 * stays at its default, and no load is ever reported a success.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class DefaultAdMetaSource implements AdMetaSource {
    private int adIndex;
    private String adName;
    private JSONObject extras;
    private int adLevel;
    private String requestId;
    private int requestType;
    private int loadState;
    private int sortOrder;
    private int metaType;
    private String metaName;
    private int mediaType;

    @Override
    public int getAdType() {
        return 0;
    }

    @Override
    public String getAdKey() {
        return "";
    }

    @Override
    public void setAdIndex(int adIndex) {
        this.adIndex = adIndex;
    }

    @Override
    public void setAdName(String adName) {
        this.adName = adName;
    }

    @Override
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    @Override
    public String getAdSlotId() {
        return "";
    }

    @Override
    public void setAdLevel(int adLevel) {
        this.adLevel = adLevel;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public int getRequestType() {
        return requestType;
    }

    @Override
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    @Override
    public int getStatus() {
        return 0;
    }

    @Override
    public void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    @Override
    public boolean isLoadSuccess() {
        return false;
    }

    @Override
    public int getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public int getMetaType() {
        return metaType;
    }

    @Override
    public void setMetaType(int metaType) {
        this.metaType = metaType;
    }

    @Override
    public void setMetaName(String metaName) {
        this.metaName = metaName;
    }

    @Override
    public String getMetaVersion() {
        return null;
    }

    @Override
    public JSONObject getJsonConfig() {
        return null;
    }

    @Override
    public int getMediaType() {
        return mediaType;
    }

    @Override
    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }
}
