// Stand-in for the billing library's BillingFlowParams: not the real library; the fields of one purchase flow.
package com.android.billingclient.api;

import java.util.ArrayList;

public final class BillingFlowParams {
    /** Whether the flow has extra parameters beyond the items. */
    public boolean a;
    /** The obfuscated account id. */
    public String b;
    /** The old purchase token to replace. */
    public String c;
    /** The obfuscated profile id. */
    public String d;
    /** The proration mode. */
    public int e;
    /** The items to buy. */
    public ArrayList<SkuDetails> f;
    /** Whether the flow is for a VR device. */
    public boolean g;
}
