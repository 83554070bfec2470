/*
 * Receives the outcome of loading an interstitial ad for a MainActivity. A loaded ad is stored on
 * the activity and the config's interstitial flag is set to true. An InterstitialCallback is
 * attached so that later show events clear the flag and the reference. A failed load only clears
 * interstitialAd.
 */
package app.billing;

import app.helpers.ContextHelpers;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        ContextHelpers.getConfig(activity).setInterstitialAdsEnabled(true);
        activity.interstitialAd = ad;
        ad.setFullScreenContentCallback( new InterstitialCallback(activity));
    }
}
