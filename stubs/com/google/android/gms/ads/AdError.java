// Stand-in for the mobile ads SDK's AdError: not the real SDK; an error code and message.
package com.google.android.gms.ads;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
