package app.control;

/**
 * The download screens' controls (control.DownloadControl) under the name that app/link and
 * app/market import.
 */
public final class DownloadControl extends control.DownloadControl {
    private DownloadControl() {
    }
}
