package com.ss.android.socialbase.downloader.u;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): a thread factory with named threads.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class b {
}
