package app.match;

/**
 * An installed app's version code, and status 1 when it is installed (0 when not).
 */
public final class AppVersionInfo {
    public int versionCode;
    public int status;
}
