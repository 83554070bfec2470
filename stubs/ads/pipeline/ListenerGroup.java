// Stand-in for the ad SDK's ListenerGroup: not the real SDK; holds the built listener entries.
package ads.pipeline;

import com.google.android.gms.internal.ads.b7_2;

public class ListenerGroup {
    public ListenerGroup() {
    }

    public b7_2 listeners;

    public ListenerGroup(b7_2 listeners) {
        this.listeners = listeners;
    }
}
