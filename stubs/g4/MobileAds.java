// Stand-in for the mobile ads SDK's entry point: not the real SDK; initialising does nothing
// but report the status to the listener.
package g4;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
