// Stand-in for the billing library's SkuDetailsResponseListener: not the real library.
package i2;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

public interface h_2 {
    void b(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
