// Stand-in for the ad SDK's factory SingleBindingFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package factories;

import ads.pipeline.DependencyFactory;
import ads.pipeline.Provider;

public final class SingleBindingFactory extends DependencyFactory {
    public SingleBindingFactory(Provider adapterProvider, int kind) {
        super(kind, adapterProvider);
    }
}
