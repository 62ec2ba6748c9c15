package com.ss.android.socialbase.downloader.yo;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): the base listener of a download's events.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public abstract class b {
}
