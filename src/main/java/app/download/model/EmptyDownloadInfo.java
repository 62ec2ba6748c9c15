/*
 * Deprecated DownloadInfo whose getters all return null, false or 0, and whose reset and setTag do
 * nothing. Callers must handle null from each string and JSON getter. Both constructors produce
 * the same empty object.
 */
package app.download.model;

import org.json.JSONObject;

@Deprecated
public final class EmptyDownloadInfo implements DownloadInfo {

    /**
     * The builder is never read, so any Builder, including null, gives the same result.
     */
    public EmptyDownloadInfo(Builder builder) {
    }

    public EmptyDownloadInfo() {
    }

    @Override
    public String getLogExtra() {
        return null;
    }

    @Override
    public String getSavePath() {
        return null;
    }

    @Override
    public void reset() {

    }

    /**
     * The tag is discarded, so getTag still returns null afterwards.
     */
    @Override
    public void setTag(String id) {

    }

    @Override
    public boolean isCompleted() {
        return false;
    }

    @Override
    public String getDownloadUrl() {
        return null;
    }

    @Override
    public int getStatus() {
        return 0;
    }

    @Override
    public String getTag() {
        return null;
    }

    @Override
    public JSONObject getExtras() {
        return null;
    }

    @Override
    public String getMimeType() {
        return null;
    }

    @Override
    public String getEventId() {
        return null;
    }

    @Override
    public String getPackageName() {
        return null;
    }

    @Override
    public String getAppName() {
        return null;
    }

    @Override
    public JSONObject getFunnelJson() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public Object getPayload() {
        return null;
    }

    @Override
    public String getVersionName() {
        return null;
    }

    /**
     * Has no members; it exists only as the parameter type of the first constructor.
     */
    public static final class Builder {
    }
}
