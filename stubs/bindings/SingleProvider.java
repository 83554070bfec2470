// Stand-in for the ad SDK's SingleProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package bindings;

import ads.pipeline.DependencyFactory;

public class SingleProvider extends DependencyFactory {
    public SingleProvider(Object a, int b) {
        super(b, a);
    }
}
