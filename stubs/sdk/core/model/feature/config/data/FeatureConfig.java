package sdk.core.model.feature.config.data;

/**
 * Stand-in for the ad SDK's feature configuration (the oceanengine event SDK's remote
 * switches; served by no registry), as config.NodeConfigs builds its default: whether the
 * feature is on, three settings its caller leaves unset, and a count. Only the constructor that
 * the project calls; see README, Stand-ins, helpers.
 */
public final class FeatureConfig {
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int count;

    public FeatureConfig(boolean enabled, Object first, Object second, Object third, int count) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
    }
}
