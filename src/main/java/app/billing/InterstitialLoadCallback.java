package app.billing;

import app.helpers.ContextHelpers;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity;

public final class InterstitialLoadCallback extends l4.b_2 {
    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void b(b4.i_2 loadAdError) {
        activity.rewardAd = null;
    }

    @Override
    public void c(Object loaded) {
        l4.a_2 ad = (l4.a_2) loaded;
        ContextHelpers.getConfig(activity).setInterstitialAdsEnabled(true);
        MainActivity mainActivity = activity;
        mainActivity.rewardAd = ad;
        ad.c( new InterstitialCallback(mainActivity));
    }
}
