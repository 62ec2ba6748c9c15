package com.ss.android.socialbase.appdownloader.nr;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): notification permission checks.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class OooO_2 {
    public Object OooO0O0() {
        return null;
    }
}
