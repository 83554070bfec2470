// Stand-in for the ad SDK's factory DispatcherFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import binding.ListFactory;

public final class DispatcherFactory extends DependencyFactory {
    public DispatcherFactory(ListFactory listFactory, Provider schedulerProvider) {
        super(0, listFactory, schedulerProvider);
    }

    public DispatcherFactory(Provider source, Provider contextProvider) {
        super(0, source, contextProvider);
    }
}
