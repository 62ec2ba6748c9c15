package app.install;

/**
 * Told whether an app the market was opened for got installed.
 */
public interface InstallObserver {
    void onInstalled();

    void onNotInstalled();
}
