package config;

import app.net.ServerSetting;

import sdk.core.model.feature.config.data.FeatureConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the SDK's node and feature configuration as static state; the single instance carries no
 * fields of its own.
 */
public final class NodeConfigs {
    public static final String configUrl = ServerSetting.url("https://lf-event-manager.oceanengine.com/obj/oceanus-project/android_sdk_conf.json");
    public static final NodeConfigs instance = new NodeConfigs();
    /**
     * Used when no node config has been loaded: disabled, with a 200 ms timeout.
     */
    public static final NodeConfig defaultNodeConfig = new NodeConfig(false, 200L);
    public static final FeatureConfig defaultFeatureConfig = new FeatureConfig(false, null, null, null, 15);
    @NotNull
    public static FeatureConfig activeFeatureConfig = defaultFeatureConfig;
    /**
     * Stays -1 until an update is recorded, so any value of zero or above means a load has
     * happened.
     */
    public static volatile long lastUpdateTime = -1L;

    public static final class NodeConfig {
        public final boolean enabled;
        public final long timeoutMillis;

        @Override
        @NotNull
        public String toString() {
            return "INodeConfig(enable=" + this.enabled + ", timeout=" + this.timeoutMillis + ")";
        }

        /**
         * Mask 3 sets both defaults, so this yields enabled=false and timeout=200, equal to
         * defaultNodeConfig.
         */
        public NodeConfig() {
            this(false, 0L, 3);
        }

        public NodeConfig(boolean enabled, long timeoutMillis) {
            this.enabled = enabled;
            this.timeoutMillis = timeoutMillis;
        }

        // Each set bit of defaultsMask replaces the matching argument with its default value
        public NodeConfig(boolean enabled, long timeoutMillis, int defaultsMask) {
            // Bit 1 forces enabled to false and bit 2 forces the timeout to 200; for example, mask
            // 2 with (true, 50) gives (true, 200).
            this((defaultsMask & 1) != 0 ? false : enabled, (defaultsMask & 2) != 0 ? 200L : timeoutMillis);
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this != obj) {
                if (obj instanceof NodeConfig) {
                    NodeConfig other = (NodeConfig) obj;
                    return enabled == other.enabled && timeoutMillis == other.timeoutMillis;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Must stay consistent with equals, which compares only these two fields.
            int enabledHash = this.enabled ? 1 : 0;
            return (enabledHash * 31) + Long.hashCode(this.timeoutMillis);
        }
    }
}
