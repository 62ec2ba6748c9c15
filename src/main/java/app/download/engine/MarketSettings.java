package app.download.engine;

/**
 * Whether the market's install-finish check is on (read by InstallFinishListener).
 */
public final class MarketSettings {
    public static boolean enabled;

    private MarketSettings() {
    }
}
