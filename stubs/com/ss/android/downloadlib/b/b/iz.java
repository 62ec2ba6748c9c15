package com.ss.android.downloadlib.b.b;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's download UI library (served by no registry): an HTTP request of the downloader.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class iz {
}
