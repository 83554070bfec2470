// Stand-in for the billing library's internal result constants (they have no public name): not the real library.
package com.android.billingclient.api;

import com.android.billingclient.api.BillingClient.BillingResponseCode;

public final class BillingResults {
    public static final BillingResult EXTRA_PARAMS_NOT_SUPPORTED = new BillingResult(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support extra params.");
    public static final BillingResult OFFER_ID_TOKEN_NOT_SUPPORTED = new BillingResult(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support offer id tokens.");
    public static final BillingResult OK = new BillingResult(BillingResponseCode.OK, "");
    public static final BillingResult SERVICE_DISCONNECTED = new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected.");
    public static final BillingResult SERVICE_TIMEOUT = new BillingResult(BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.");
    public static final BillingResult SUBSCRIPTIONS_NOT_SUPPORTED = new BillingResult(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support subscriptions.");
    public static final BillingResult MULTI_ITEM_NOT_SUPPORTED = new BillingResult(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support multi-item purchases.");

    private BillingResults() {
    }
}
