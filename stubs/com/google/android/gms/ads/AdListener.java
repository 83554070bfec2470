// Stand-in for the mobile ads SDK's banner listener: not the real SDK.
package com.google.android.gms.ads;

public abstract class AdListener {
}
