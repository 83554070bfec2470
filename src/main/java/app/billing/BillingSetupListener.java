/*
 * Reacts to the billing connection finishing setup for a MainActivity. When the result's a field
 * is 0, it reads existing in-app purchases to set the config's ads flag and AppConfig.isPurchased.
 * It then starts two asynchronous SKU detail queries: one for removead, answered by
 * SkuTypeListener, and one for removeadnosale, answered by NoSaleSkuListener. Any other value of a
 * leaves everything unchanged.
 */
package app.billing;

import app.helpers.ContextHelpers;

import com.android.billingclient.api.SkuDetailsParams;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity;

import config.AppConfig;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import listeners.NoSaleSkuListener;

public final class BillingSetupListener implements  com.android.billingclient.api.BillingClientStateListener {
    public final MainActivity activity;

    public BillingSetupListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBillingSetupFinished(com.android.billingclient.api.BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");


        if (billingResult.a == 0) {
            // Any exception here, such as a null client or purchase list failing checkNotNull, is
            // swallowed and leaves showAds and isPurchased as they were, and the SKU queries below
            // still run.
            try {
                com.android.billingclient.api.BillingClient client = activity.billingClient;
                Intrinsics.checkNotNull(client);

                Collection purchases = client.queryPurchases("inapp").getPurchasesList();
                Intrinsics.checkNotNull(purchases);
                boolean isEmpty = purchases.isEmpty();
                // Any in-app purchase at all counts as bought, so ads are turned off and
                // isPurchased is set, while an empty list turns ads back on.
                if (!isEmpty) {
                    ContextHelpers.getConfig(activity).setShowAds(false);
                    AppConfig.isPurchased = (true);
                } else {
                    ContextHelpers.getConfig(activity).setShowAds(true);
                    AppConfig.isPurchased = (false);
                }
            } catch (Exception e) {

            }
            ArrayList<String> removeAdSkus = new ArrayList<>();
            removeAdSkus.add("removead");
            // params.b receives its own copy of the SKU list, and a null client skips the query
            // without error.
            ArrayList<String> removeAdQuery = new ArrayList<>(removeAdSkus);
            com.android.billingclient.api.BillingClient client = activity.billingClient;
            if (client != null) {
                SkuDetailsParams params = new SkuDetailsParams();
                params.a = "inapp";
                params.b = removeAdQuery;
                client.querySkuDetailsAsync(params, SkuTypeListener.INSTANCE);
            }

            ArrayList<String> noSaleSkus = new ArrayList<>();

            noSaleSkus.add("removeadnosale");


            ArrayList<String> noSaleQuery = new ArrayList<>(noSaleSkus);
            com.android.billingclient.api.BillingClient noSaleClient = activity.billingClient;
            if (noSaleClient != null) {
                SkuDetailsParams params = new SkuDetailsParams();
                params.a = "inapp";
                params.b = noSaleQuery;
                noSaleClient.querySkuDetailsAsync(params, NoSaleSkuListener.INSTANCE);
            }


        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }


}
