package com.bytedance.msdk.api.wrapper;

import org.json.JSONObject;

/**
 * Stand-in for the GroMore mediation SDK (served by no registry): the sort, request and state values of a mediated ad.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface AdMetaSource {
    int getAdType();

    String getAdKey();

    void setAdIndex(int adIndex);

    void setAdName(String adName);

    void setExtras(JSONObject extras);

    String getAdSlotId();

    void setAdLevel(int adLevel);

    int getPriority();

    int getRequestType();

    void setRequestId(String requestId);

    void setRequestType(int requestType);

    int getStatus();

    void setLoadState(int loadState);

    boolean isLoadSuccess();

    int getSortOrder();

    void setSortOrder(int sortOrder);

    int getMetaType();

    void setMetaType(int metaType);

    void setMetaName(String metaName);

    String getMetaVersion();

    JSONObject getJsonConfig();

    int getMediaType();

    void setMediaType(int mediaType);
}
