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
        activity.rewardAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd loaded) {
        InterstitialAd ad = (InterstitialAd) loaded;
        ContextHelpers.getConfig(activity).setInterstitialAdsEnabled(true);
        MainActivity mainActivity = activity;
        mainActivity.rewardAd = ad;
        ad.setFullScreenContentCallback( new InterstitialCallback(mainActivity));
    }
}
