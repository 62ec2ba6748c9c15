package com.ss.android.socialbase.downloader.b;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): the app's foreground/background state.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class b {
    public interface b_2 {
    }

    public interface qp {
    }
}
