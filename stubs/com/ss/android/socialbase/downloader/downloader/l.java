package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): the downloader (one per process).
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class l {
    public Object iz(Context p0) {
        return null;
    }

    public qp am(int p0) {
        return null;
    }
}
