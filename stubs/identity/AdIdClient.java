// Stand-in for the advertising-id client: not the real SDK; a random per-install id kept in the app's SharedPreferences, with its limit-tracking setting.
package identity;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import java.io.IOException;
import java.util.UUID;

public final class AdIdClient {
    private static final String PREFS = "ad_id_client";

    private AdIdClient() {}

    public static final class Info {
        public final String id;
        public final boolean limitTracking;

        public Info(String id, boolean limitTracking) {
            this.id = id;
            this.limitTracking = limitTracking;
        }
    }

    /** The stored id, made on first use. */
    public static synchronized Info getInfo(Context context) throws IOException, GooglePlayServicesNotAvailableException {
        // This never throws the declared IOException or GooglePlayServicesNotAvailableException,
        // and it does not refuse calls on the main thread. The Play services advertising-id client
        // does both: it throws when the service can't be reached and rejects main-thread calls.
        // The id here also comes from this app's own preferences, not from the device-wide
        // advertising id.
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("id", id).apply();
        }
        return new Info(id, prefs.getBoolean("limit_tracking", false));
    }
}
