// Stand-in for the billing library's BillingResult: not the real library; a response code (field a) and a debug message.
package com.android.billingclient.api;

public final class BillingResult {
    /** The response code, one of BillingClient.BillingResponseCode. */
    public int a;
    public String b = "";

    public BillingResult() {
    }

    public BillingResult(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return b;
    }
}
