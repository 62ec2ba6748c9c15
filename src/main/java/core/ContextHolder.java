package core;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import app.monitor.SdkConfig;

/**
 * The host's monitoring settings with the application context they came with;
 * app.monitor.SdkInitializer.init keeps it as AppEnv.config. (app.picker.ContextHolder holds a
 * context alone, for the address loader.)
 */
public final class ContextHolder {
    public final Context context;
    public final SdkConfig config;

    public ContextHolder(Context context, SdkConfig config) {
        this.context = context;
        this.config = config;
    }

    /**
     * What each session report carries: the host's common parameters, then its app id ("aid"),
     * channel and version name.
     */
    public Map<String, Object> getSessionParams() {
        Map<String, Object> params = new LinkedHashMap<>();
        Map<String, Object> common = config.getCommonParams();
        if (common != null) {
            params.putAll(common);
        }
        params.put("aid", config.getAppId());
        params.put("channel", config.getChannel());
        params.put("version_name", config.getVersionName());
        return params;
    }
}
