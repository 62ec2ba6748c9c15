/*
 * Stand-in for Android_CN_OAID's OAIDException (com.github.gzuliyujiang, not served): a failed
 * OAID query.
 */
package com.github.gzuliyujiang.oaid;

public class OAIDException extends Exception {
    public OAIDException(String message) {
        super(message);
    }

    public OAIDException(Throwable cause) {
        super(cause);
    }
}
