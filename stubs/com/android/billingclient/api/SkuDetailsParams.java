// Stand-in for the billing library's SkuDetailsParams: not the real library; the item type (a) and product ids (b) to ask for.
package com.android.billingclient.api;

import java.util.List;

public final class SkuDetailsParams {
    public String a;
    public List<String> b;
}
