/*
 * Unchecked exception whose message appends the offending expression fragment after the text.
 */
package com.bytedance.adsdk.error;

public class ExpressionException extends RuntimeException {

    public ExpressionException(String msg, String errArea) {
        super(msg + ",problem area:" + errArea);
    }
}
