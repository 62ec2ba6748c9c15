/*
 * Declares the read view of a download record: ids, event and URL fields, JSON blocks, and the
 * task, event info and config objects. NativeDownloadModel implements it and rebuilds those three
 * objects from its fields on each call.
 */
package app.download.record;

import java.util.List;

import app.download.model.DownloadInfo;
import app.download.model.DownloadTask;
import app.download.model.TaskConfig;

import org.json.JSONObject;

public interface DownloadRecord {
    long getId();
    long getExtValue();
    int getDownloadId();
    DownloadTask getDownloadTask();
    DownloadInfo getEventInfo();
    TaskConfig getTaskConfig();
    boolean isAd();
    boolean isV3Event();
    String getLogExtra();
    String getPackageName();
    int getFunnelType();
    String getDownloadUrl();
    String getOpenUrl();
    JSONObject getExtraJson();
    JSONObject getPayloadJson();
    List<String> getUrlList();
    String getEventTag();
    String getEventRefer();
    JSONObject getExtras();
    boolean isEnableNewActivity();
    Object getExtraPayload();
    int getStatusCode();

    JSONObject getEventJson();
}
