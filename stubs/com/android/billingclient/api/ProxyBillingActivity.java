// Stand-in for the billing library's ProxyBillingActivity: not the real library; the stand-in store hands out no buy
// intent, so there is nothing to show and the activity ends at once, cancelled.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the library's, this shows no purchase screen and simply ends cancelled.
        setResult(RESULT_CANCELED);
        finish();
    }
}
