/*
 * Receives the details query for the no-sale item and keeps its price text in
 * AppConfig.fakePriceText.
 */
package listeners;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import config.AppConfig;

import java.util.List;

/**
 * Keeps the price of the "removeadnosale" item, the full price shown next to the sale price.
 */
public final class NoSaleSkuListener implements SkuDetailsResponseListener {
    /**
     * One shared instance; the listener holds no state of its own.
     */
    public static final NoSaleSkuListener INSTANCE = new NoSaleSkuListener();

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
        // A null or empty list keeps the previous text; only the first entry is read.
        if (skuDetailsList != null && !skuDetailsList.isEmpty()) {
            AppConfig.fakePriceText = skuDetailsList.get(0).getPrice();
        }
    }
}
