/*
 * Receives billing-client connection callbacks and ignores both: setup completion only checks that
 * the result is non-null, and disconnection does nothing.
 */
package app.ui.actions;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import kotlin.jvm.internal.Intrinsics;

public final class BillingListener implements BillingClientStateListener {
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
