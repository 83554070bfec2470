// Stand-in for the billing library's internal result constants (they have no public name): not the real library.
package com.android.billingclient.api;

import com.android.billingclient.api.BillingClient.BillingResponseCode;

public final class BillingResults {
    public static final BillingResult g = new BillingResult(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support extra params.");
    public static final BillingResult h = new BillingResult(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support offer id tokens.");
    public static final BillingResult k = new BillingResult(BillingResponseCode.OK, "");
    public static final BillingResult l = new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected.");
    public static final BillingResult m = new BillingResult(BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.");
    public static final BillingResult n = new BillingResult(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support subscriptions.");
    public static final BillingResult o = new BillingResult(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support multi-item purchases.");

    private BillingResults() {
    }
}
