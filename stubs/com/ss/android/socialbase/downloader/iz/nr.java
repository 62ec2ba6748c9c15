package com.ss.android.socialbase.downloader.iz;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): the downloader's MIME type registry.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class nr {
    public void b(String p0) {
    }
}
