package app.wifi;

import app.download.record.NativeDownloadModel;

/**
 * Told when a download is to wait for Wi-Fi before it goes on.
 */
public interface WaitWifiCallback {
    void onWaitWifi(NativeDownloadModel record);
}
