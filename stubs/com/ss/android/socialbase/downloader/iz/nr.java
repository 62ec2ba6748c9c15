package com.ss.android.socialbase.downloader.iz;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): the downloader's MIME type registry
 * (the types whose downloads are installed when done). The stand-in keeps no list: the engine opens the
 * installer on any finished download itself.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class nr {
    public static void b(String mimeType) {
    }
}
