/*
 * Shared listener for the removead SKU details query; it stores the first result's price text in
 * AppConfig.priceText and logs it.
 */
package app.billing;

import android.util.Log;

import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import config.AppConfig;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SkuTypeListener implements SkuDetailsResponseListener {
    public static final SkuTypeListener INSTANCE;

    static {
        INSTANCE = new SkuTypeListener();
    }
    @Override
    public final void onSkuDetailsResponse(com.android.billingclient.api.BillingResult billingResult, List skuDetailsList) {
        try {
            // A null or empty list, or any other failure, throws inside the try and is discarded,
            // so priceText keeps its previous value.
            Intrinsics.checkNotNull(skuDetailsList);

            String price = ((SkuDetails) skuDetailsList.get(0)).getPrice().toString();
            AppConfig.priceText = (price);

            Log.i("dasdasdasdasasdasd", ((SkuDetails) skuDetailsList.get(0)).getPrice().toString());
        } catch (Exception e) {

        }}
}
