package app.install;

import log.AppLogger;

/**
 * The install observer the engine falls back to when the host gives none: it logs each answer.
 */
public final class DefaultInstallListener implements InstallObserver {
    @Override
    public void onInstalled() {
        AppLogger.i("app installed");
    }

    @Override
    public void onNotInstalled() {
        AppLogger.i("app not installed");
    }
}
