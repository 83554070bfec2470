package app.billing;

import androidx.biometric.s_2;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity;

import config.AppConfig;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import listeners.NoSaleSkuListener;

public final class BillingSetupListener implements  i2.b_2 {
    public final MainActivity activity;

    public BillingSetupListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(i2.d_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");


        if (billingResult.a == 0) {
            try {
                com.android.billingclient.api.a_2 client = activity.billingClient;
                Intrinsics.checkNotNull(client);

                Collection purchases = client.a("inapp").a;
                Intrinsics.checkNotNull(purchases);
                boolean isEmpty = purchases.isEmpty();
                if (!isEmpty) {
                    s_2.c(activity).setShowAds(false);
                    AppConfig.isPurchased = (true);
                } else {
                    s_2.c(activity).setShowAds(true);
                    AppConfig.isPurchased = (false);
                }
            } catch (Exception e) {

            }
            ArrayList<String> removeAdSkus = new ArrayList<>();
            removeAdSkus.add("removead");
            ArrayList<String> removeAdQuery = new ArrayList<>(removeAdSkus);
            com.android.billingclient.api.a_2 client = activity.billingClient;
            if (client != null) {
                i2.g_2 params = new i2.g_2();
                params.a = "inapp";
                params.b = removeAdQuery;
                client.b(params, SkuTypeListener.INSTANCE);
            }

            ArrayList<String> noSaleSkus = new ArrayList<>();

            noSaleSkus.add("removeadnosale");


            ArrayList<String> noSaleQuery = new ArrayList<>(noSaleSkus);
            com.android.billingclient.api.a_2 noSaleClient = activity.billingClient;
            if (noSaleClient != null) {
                i2.g_2 params = new i2.g_2();
                params.a = "inapp";
                params.b = noSaleQuery;
                noSaleClient.b(params, NoSaleSkuListener.INSTANCE);
            }


        }
    }

    @Override
    public void b() {
    }


}
