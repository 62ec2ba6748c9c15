package settings;

/**
 * The download engine's settings made for the test switch "test_jump_market_failed"
 * (AppGlobals.downloadSettings); they hold no values of their own.
 */
public final class DownloadSettings {
    public DownloadSettings(Builder builder) {
    }

    public static final class Builder {
    }
}
