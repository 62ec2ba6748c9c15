package com.qq.e.comm.util;

/**
 * Stand-in for Tencent's GDT (Youlianghui) ad SDK (served by no registry): an ad error: a code and a message.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class AdError {
    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
