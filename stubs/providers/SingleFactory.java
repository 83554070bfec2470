// Stand-in for the ad SDK's factory SingleFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package providers;

import ads.pipeline.DependencyFactory;
import ads.pipeline.ValueProvider;

public final class SingleFactory extends DependencyFactory {
    public SingleFactory(ValueProvider signalListenersProvider, int kind) {
        super(kind, signalListenersProvider);
    }
}
