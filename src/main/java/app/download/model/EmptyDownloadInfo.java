package app.download.model;

import org.json.JSONObject;

/**
 * Placeholder info: every getter returns null, false or 0, so callers must handle null strings and
 * JSON.
 */
@Deprecated
public final class EmptyDownloadInfo implements DownloadInfo {

    /**
     * The builder argument is ignored; both constructors yield identical empty objects.
     */
    public EmptyDownloadInfo(Builder builder) {
    }

    public EmptyDownloadInfo() {
    }

    @Override
    public String getFileName() {
        return null;
    }

    @Override
    public String getSavePath() {
        return null;
    }

    /**
     * reset and setTag do nothing, so getTag stays null after setTag.
     */
    @Override
    public void reset() {

    }

    @Override
    public void setTag(String id) {

    }

    @Override
    public boolean isCompleted() {
        return false;
    }

    @Override
    public String getUrl() {
        return null;
    }

    @Override
    public int getProgress() {
        return 0;
    }

    @Override
    public String getTag() {
        return null;
    }

    @Override
    public JSONObject getExtra() {
        return null;
    }

    @Override
    public String getKey() {
        return null;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public JSONObject getConfig() {
        return null;
    }

    @Override
    public boolean isResumable() {
        return false;
    }

    @Override
    public Object getPayload() {
        return null;
    }

    @Override
    public String getVersion() {
        return null;
    }

    /**
     * Has no fields or methods.
     */
    public static final class Builder {
    }
}
