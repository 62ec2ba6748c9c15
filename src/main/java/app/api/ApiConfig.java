/*
 * Holds the API base address, read at construction from ServerSetting.url with a fixed default
 * passed in.
 */
package app.api;

import app.net.ServerSetting;
import net.BaseApiConfig;

import org.jetbrains.annotations.NotNull;

/**
 * API config
 */
public final class ApiConfig extends BaseApiConfig {
    @NotNull
    public final String baseUrl;

    public ApiConfig() {
        baseUrl = ServerSetting.url("https://app-api.example/");
    }
}
