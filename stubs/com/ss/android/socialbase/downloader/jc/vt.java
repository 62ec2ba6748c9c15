package com.ss.android.socialbase.downloader.jc;

import android.content.Context;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): package checks.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class vt {
    public Object b(Context p0, String p1, String p2) {
        return null;
    }
}
