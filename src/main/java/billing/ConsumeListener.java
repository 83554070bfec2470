/*
 * Reacts to the result of consuming a purchase. Only response code 0, the billing library's OK,
 * turns showAds back on in SettingsStore and clears AppConfig.isPurchased; any other code changes
 * nothing.
 */
package billing;

import app.helpers.ContextHelpers;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity;

import config.AppConfig;

/**
 * A consumed remove-ads purchase is no longer owned, so the ads come back.
 */
public final class ConsumeListener implements ConsumeResponseListener {
    public final MainActivity activity;
    public final int requestCode;

    public ConsumeListener(MainActivity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        if (billingResult.getResponseCode() == 0) {
            // setShowAds saves through SharedPreferences apply, so the value outlives this
            // process.
            ContextHelpers.getConfig(activity).setShowAds(true);
            AppConfig.isPurchased = false;
        }
    }
}
