package com.ss.android.socialbase.downloader.impls;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): the downloader's init hook.
 * The hook runs at once, as the downloader here is ready when it is first asked for.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class au {
    public static void b(Runnable initTask) {
        initTask.run();
    }
}
