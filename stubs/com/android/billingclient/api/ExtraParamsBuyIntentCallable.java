// Stand-in for the billing library's internal buy-intent call with extra parameters (it has no public name): not the
// real library; asks the stand-in store for a buy intent, passing the flow's bundle.
package com.android.billingclient.api;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class ExtraParamsBuyIntentCallable implements Callable<Bundle> {
    private final BillingClientImpl client;
    private final int apiVersion;
    private final SkuDetails skuDetails;
    private final String skuType;
    private final BillingFlowParams flowParams;
    private final Bundle extras;

    public ExtraParamsBuyIntentCallable(BillingClientImpl client, int apiVersion, SkuDetails skuDetails, String skuType, BillingFlowParams flowParams, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.skuDetails = skuDetails;
        this.skuType = skuType;
        this.flowParams = flowParams;
        this.extras = extras;
    }

    @Override
    public Bundle call() {
        Bundle request = new Bundle(extras);
        request.putInt("apiVersion", apiVersion);
        request.putBoolean("vr", flowParams.g);
        return client.buyIntent(skuDetails.getSku(), skuType, request);
    }
}
