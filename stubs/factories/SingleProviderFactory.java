// Stand-in for the ad SDK's SingleProviderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package factories;

import ads.pipeline.DependencyFactory;

public class SingleProviderFactory extends DependencyFactory {
    public SingleProviderFactory(Object a, int b) {
        super(b, a);
    }
}
