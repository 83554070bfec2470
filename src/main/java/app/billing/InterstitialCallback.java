/*
 * Reacts to full-screen events of an interstitial ad shown over a MainActivity. Impression,
 * showing and dismissal each set the config's interstitial flag to false, and dismissal also drops
 * the activity's interstitialAd so it is not shown again. Showing or failing to show closes the
 * activity's loading dialog.
 */
package app.billing;

import app.helpers.ContextHelpers;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity;

public final class InterstitialCallback extends FullScreenContentCallback {
    public final MainActivity activity;

    public InterstitialCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        ContextHelpers.getConfig(activity).setInterstitialAdsEnabled(false);
        activity.interstitialAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Any exception while closing the dialog is discarded.
        try {
            activity.loadingDialog.getDialog().dismiss();

        } catch (Exception e) {
        }
    }

    @Override
    public void onAdImpression() {
        ContextHelpers.getConfig(activity).setInterstitialAdsEnabled(false);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        try {
            ContextHelpers.getConfig(activity).setInterstitialAdsEnabled(false);
            activity.loadingDialog.getDialog().dismiss();
        } catch (Exception e) {
        }
    }
}
