// Stand-in for the native ad SDK's ad-choices view: not the real SDK; an empty view.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdOptionsView extends LinearLayout {
    public AdOptionsView(Context context, NativeAd ad, NativeAdLayout adLayout) {
        super(context);
    }
}
