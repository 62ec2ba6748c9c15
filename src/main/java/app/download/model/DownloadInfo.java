package app.download.model;

import org.json.JSONObject;

/**
 * A download's event settings (tag, refer, v3 flag ...); getExtras and getFunnelJson return JSON
 * blobs. The names are those that its implementation (model2.EventInfo) writes.
 */
public interface DownloadInfo {

    String getLogExtra();

    String getSavePath();

    void reset();

    void setTag(String id);

    boolean isCompleted();

    String getDownloadUrl();

    int getStatus();

    String getTag();

    JSONObject getExtras();

    String getMimeType();

    String getEventId();

    String getPackageName();

    String getAppName();

    JSONObject getFunnelJson();

    boolean isEnabled();

    Object getPayload();

    String getVersionName();

}
