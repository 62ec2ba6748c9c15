package com.ss.android.socialbase.downloader.f;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): the downloader's log.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class b {
}
