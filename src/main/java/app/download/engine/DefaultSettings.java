package app.download.engine;

import org.json.JSONObject;

import app.callback.JsonProvider;

/**
 * The download engine's settings when the host gives none: every switch keeps the default that
 * its reader names.
 */
public final class DefaultSettings implements JsonProvider {
    private final JSONObject settings = new JSONObject();

    @Override
    public JSONObject toJson() {
        return settings;
    }
}
