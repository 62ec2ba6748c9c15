package com.ss.android.socialbase.downloader.downloader;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): the downloader's global components.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class qp {
}
