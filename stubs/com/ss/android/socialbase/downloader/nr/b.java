package com.ss.android.socialbase.downloader.nr;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): its download error (BaseException): an error code and message.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class b extends Exception {
    private final int errorCode;

    public b(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int b() {
        return errorCode;
    }
}
