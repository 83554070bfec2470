package app.billing;

import app.helpers.ContextHelpers;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity;

public final class InterstitialCallback extends b4.h_2 {
    public final MainActivity activity;

    public InterstitialCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
        ContextHelpers.getConfig(activity).setInterstitialAdsEnabled(false);
        activity.rewardAd = null;
    }

    @Override
    public void c(b4.a_2 adError) {
        try {
            activity.loadingDialog.getDialog().dismiss();

        } catch (Exception e) {
        }
    }

    @Override
    public void d() {
        ContextHelpers.getConfig(activity).setInterstitialAdsEnabled(false);
    }

    @Override
    public void e() {
        try {
            ContextHelpers.getConfig(activity).setInterstitialAdsEnabled(false);
            activity.loadingDialog.getDialog().dismiss();
        } catch (Exception e) {
        }
    }
}
