// Stand-in for the ad SDK's logger: not the real SDK; writes to the Android log.
package ads.pipeline;

import android.util.Log;

public final class AdLogger {
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
