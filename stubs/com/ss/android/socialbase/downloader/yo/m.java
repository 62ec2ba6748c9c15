package com.ss.android.socialbase.downloader.yo;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): a download's own settings.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class m {
}
