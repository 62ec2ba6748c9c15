/*
 * Carries a download's event-reporting fields behind the DownloadInfo interface, with each method
 * reading or writing one field. NativeDownloadModel reads getTag, getSavePath and isCompleted into
 * eventTag, eventRefer and isV3Event. Its getEventInfo rebuilds an instance that sets only
 * eventTag, refer and v3Event, so the other fields keep their defaults.
 */
package app.download.model2;

import app.download.model.DownloadInfo;

import org.json.JSONObject;

public final class EventInfo implements DownloadInfo {


    public boolean enabled = true;
    public boolean v3Event = false;
    public String downloadUrl;
    public String versionName;
    public String mimeType;
    public String eventId;
    public String packageName;
    public String eventTag;
    public String refer;
    public String logExtra;
    public String appName;
    public int status;
    public JSONObject extras;
    /**
     * Being transient, payload is skipped by Java serialization and comes back null after
     * deserialization.
     */
    public transient Object payload;
    public JSONObject funnelJson;

    @Override
    public final String getLogExtra() {
        return logExtra;
    }

    @Override
    public final String getSavePath() {
        return refer;
    }

    /**
     * Sets status to 1, which getStatus then returns.
     */
    @Override
    public final void reset() {
        status = 1;
    }

    /**
     * Writes refer, the same field getSavePath returns.
     */
    @Override
    public final void setTag(String savePath) {
        refer = savePath;
    }

    /**
     * Returns v3Event, which the model copies into isV3Event.
     */
    @Override
    public final boolean isCompleted() {
        return v3Event;
    }

    @Override
    public final String getPackageName() {
        return packageName;
    }

    @Override
    public final int getStatus() {
        return status;
    }

    @Override
    public final String getTag() {
        return eventTag;
    }

    @Override
    public final JSONObject getFunnelJson() {
        return funnelJson;
    }

    @Override
    public final String getAppName() {
        return appName;
    }

    @Override
    public final String getEventId() {
        return eventId;
    }

    @Override
    public final String getMimeType() {
        return mimeType;
    }

    @Override
    public final String getDownloadUrl() {
        return downloadUrl;
    }

    @Override
    public final JSONObject getExtras() {
        return extras;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final Object getPayload() {
        return payload;
    }

    @Override
    public final String getVersionName() {
        return versionName;
    }

    /**
     * Creates a fresh EventInfo at construction; getEventInfo uses one per call.
     */
    public static final class EventInfoHolder {
        public final EventInfo info = new EventInfo();
    }
}
