// Stand-in for the ad SDK's factory ResourceFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import com.google.android.gms.internal.ads.w_2;

public final class ResourceFactory extends DependencyFactory {
    public ResourceFactory(AdModule lifecycleOwner, Provider contextProvider, Provider settingsProvider, Provider urlBuilderProvider, Provider packageNameProvider) {
        super(0, lifecycleOwner, contextProvider, settingsProvider, urlBuilderProvider, packageNameProvider);
    }

    public ResourceFactory(w_2 listenerSet, Provider contextProvider, Provider settingsProvider, Provider urlBuilderProvider, Provider clockProvider) {
        super(0, listenerSet, contextProvider, settingsProvider, urlBuilderProvider, clockProvider);
    }
}
