package com.ss.android.downloadlib.b.b;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's download UI library (served by no registry): a request that the
 * downloader sends to the app store's remote service (app.ipc.RemoteServiceManager).
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class iz {
    public int type;
    public int flags;
    public String content;
}
