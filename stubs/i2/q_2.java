// Stand-in for the billing library's plain buy-intent call: not the real library; asks the stand-in store for a buy intent.
package i2;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.BillingClientImpl;

import java.util.concurrent.Callable;

public final class q_2 implements Callable<Bundle> {
    private final BillingClientImpl client;
    private final SkuDetails skuDetails;
    private final String skuType;

    public q_2(BillingClientImpl client, SkuDetails skuDetails, String skuType) {
        this.client = client;
        this.skuDetails = skuDetails;
        this.skuType = skuType;
    }

    @Override
    public Bundle call() {
        return client.buyIntent(skuDetails.b(), skuType, new Bundle());
    }
}
