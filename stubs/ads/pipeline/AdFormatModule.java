// Stand-in for the ad SDK's ad format module: not the real SDK; holds the format info and listener and pairs listeners with executors.
package ads.pipeline;

import java.util.Collections;
import java.util.Set;

public class AdFormatModule {
    public AdFormatModule() {
    }

    public com.google.android.gms.internal.ads.a2_2 formatInfo;
    public FormatListener formatListener = new FormatListener();

    public Set listenersFor(AdResultHub results) {
        return Collections.singleton(new ListenerEntry(results, AdExecutors.DEFAULT));
    }

    public static ListenerEntry videoListenerPair(com.google.android.gms.internal.ads.v2_2 listener) {
        return new ListenerEntry(listener, AdExecutors.DEFAULT);
    }

    public static ListenerEntry eventListenerPair(EventSource listener) {
        return new ListenerEntry(listener, AdExecutors.EVENT);
    }
}
