// Stand-in for the ad SDK's request module: not the real SDK; holds the ad configuration and options and makes listener entries on the default task executor.
package ads.pipeline;

import java.util.Collections;
import java.util.Set;

public abstract class BaseRequestModule {
    public final com.google.android.gms.internal.ads.a2_2 adConfiguration;
    public final ModuleOptions options;

    protected BaseRequestModule() {
        this(null, null);
    }

    protected BaseRequestModule(com.google.android.gms.internal.ads.a2_2 adConfiguration, ModuleOptions options) {
        this.adConfiguration = adConfiguration;
        this.options = options;
    }

    public static ListenerEntry viewListenerEntry(com.google.android.gms.internal.ads.v2_2 listener) {
        return new ListenerEntry(listener, TaskExecutors.DEFAULT);
    }

    public static ListenerEntry appStateListenerEntry(AppStateSource listener) {
        return new ListenerEntry(listener, TaskExecutors.DEFAULT);
    }

    public Set layoutListeners(LayoutSource layout) {
        return Collections.singleton(new ListenerEntry(layout, TaskExecutors.DEFAULT));
    }
}
