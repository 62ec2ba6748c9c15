package app.download.model;

import org.json.JSONObject;

/**
 * Read access to a download's metadata; getExtra and getConfig return JSON blobs.
 */
public interface DownloadInfo {

    String getFileName();

    String getSavePath();

    void reset();

    void setTag(String id);

    boolean isCompleted();

    String getUrl();

    int getProgress();

    String getTag();

    JSONObject getExtra();

    String getKey();

    String getDescription();

    String getIconUrl();

    String getName();

    JSONObject getConfig();

    boolean isResumable();

    Object getPayload();

    String getVersion();

}
