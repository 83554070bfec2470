// Stand-in for the ad SDK's TripleSwitchProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package provision;

import ads.pipeline.DependencyFactory;

public class TripleSwitchProvider extends DependencyFactory {
    public TripleSwitchProvider(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }
}
