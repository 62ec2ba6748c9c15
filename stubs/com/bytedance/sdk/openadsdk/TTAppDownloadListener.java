package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the listener of an ad's app download.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface TTAppDownloadListener {
    void onIdle();

    void onDownloadActive(long p0, long p1, String p2, String p3);

    void onDownloadPaused(long p0, long p1, String p2, String p3);

    void onDownloadFailed(long p0, long p1, String p2, String p3);

    void onDownloadFinished(long p0, String p1, String p2);

    void onInstalled(String p0, String p1);
}
