// Stand-in for the ad SDK's listener aggregator: not the real SDK; holds the values it is made with.
package ads.pipeline;

import com.google.android.gms.internal.ads.b7_2;

public final class ListenerAggregator {
    public final b7_2 entries;

    public ListenerAggregator(b7_2 entries) {
        this.entries = entries;
    }
}
