/*
 * Handles the answer to acknowledging a remove-ads purchase: a success marks the purchase in
 * AppConfig and turns off showAds in the stored config through the fragment's context.
 */
package listeners;

import android.content.Context;

import app.helpers.ContextHelpers;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.RemoveAdsFragment;

import config.AppConfig;

/**
 * An acknowledged remove-ads purchase turns the ads off.
 */
public final class AcknowledgeListener implements AcknowledgePurchaseResponseListener {
    public final RemoveAdsFragment fragment;

    public AcknowledgeListener(RemoveAdsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // Any code other than 0 (OK) leaves everything unchanged.
        if (billingResult.getResponseCode() != 0) {
            return;
        }
        AppConfig.isPurchased = true;
        // The next billing setup turns the ads off when the screen is already gone.
        Context context = fragment.getContext();
        // getContext is null once the fragment is detached.
        if (context != null) {
            ContextHelpers.getConfig(context).setShowAds(false);
        }
    }
}
