package com.ss.android.socialbase.downloader.k;

import java.util.Map;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): the listener of a response's headers.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface g {
    /** The response's headers (name to value); null when the request failed. */
    void b(Map<String, String> headers);
}
