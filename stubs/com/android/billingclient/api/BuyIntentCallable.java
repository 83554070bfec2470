// Stand-in for the billing library's internal plain buy-intent call (it has no public name): not the real library;
// asks the stand-in store for a buy intent.
package com.android.billingclient.api;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BuyIntentCallable implements Callable<Bundle> {
    private final BillingClientImpl client;
    private final SkuDetails skuDetails;
    private final String skuType;

    public BuyIntentCallable(BillingClientImpl client, SkuDetails skuDetails, String skuType) {
        this.client = client;
        this.skuDetails = skuDetails;
        this.skuType = skuType;
    }

    @Override
    public Bundle call() {
        return client.buyIntent(skuDetails.getSku(), skuType, new Bundle());
    }
}
