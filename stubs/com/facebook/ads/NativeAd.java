// Stand-in for the native ad SDK's native ad: not the real SDK. It loads nothing from a network:
// loadAd reports, on the main looper, a load to its listener when the device is online and a
// network error when it is not. The texts are those of the placement.
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

public class NativeAd implements Ad {
    private final Context context;
    private final String placementId;
    private View registeredView;

    public NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (network != null && network.isConnected()) {
                config.listener.onAdLoaded(this);
            } else {
                config.listener.onError(this, new AdError(AdError.NETWORK_ERROR_CODE, "Network Error"));
            }
        });
    }

    public String getAdvertiserName() {
        return placementId;
    }

    public String getAdBodyText() {
        return placementId;
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getAdCallToAction() {
        return "Open";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public void registerViewForInteraction(View view, MediaView media, MediaView icon, List<View> clickableViews) {
        // This only records the view, whereas the SDK's version also makes the views clickable and
        // logs impressions, so onAdClicked and onLoggingImpression never come from this stub.
        registeredView = view;
    }

    public void unregisterView() {
        registeredView = null;
    }

    public View getRegisteredView() {
        return registeredView;
    }

    public static class LoadConfig {
        final NativeAdListener listener;

        LoadConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }

    public static class LoadConfigBuilder {
        private NativeAdListener listener;

        public LoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }
}
